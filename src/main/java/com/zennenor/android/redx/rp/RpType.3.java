package com.zennenor.android.redx.rp;

import b.a.c.u;
import b.a.c.w0;

/**
 * Holds the protobuf enums of the RedX schema. Each nested enum finds its type through a fixed
 * index into RpType.getDescriptor().m(), so those indices and each enum's declaration order have
 * to stay in step with that list.
 */
public final class RpType {

	//----------------------------------------------------------------------
	// no frame type
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  no frame 상태에서 play를 클라이언트가 전달 받았을때 클라이언트에서 별도 처리를 위해 사용된다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.NoFrameType}
	 */
	public enum NoFrameType
			implements w0.c_2 {
		/**
		 * <pre>
		 * 프레임이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_NOT_FOUND = 0;</code>
		 */
		NO_FRAME_TYPE_NOT_FOUND(0),
		/**
		 * <pre>
		 * begin-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE = 1;</code>
		 */
		NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE(1),
		/**
		 * <pre>
		 * begin-of-scope 프레임을 재생하완료하여 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED = 2;</code>
		 */
		NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED(2),
		/**
		 * <pre>
		 * end-of-scope 프레임을 재생완료하여 이전 국면이 종료되고 다음 국면이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED = 3;</code>
		 */
		NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED(3),
		/**
		 * <pre>
		 * end-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE = 4;</code>
		 */
		NO_FRAME_TYPE_END_OUT_OF_SCOPE(4),
		/**
		 * UNRECOGNIZED is declared last so the real constants keep ordinals 0..4.
		 * getValueDescriptor() uses the ordinal as an index, and UNRECOGNIZED itself is refused
		 * there.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * 프레임이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_NOT_FOUND = 0;</code>
		 */
		public static final int NO_FRAME_TYPE_NOT_FOUND_VALUE = 0;
		/**
		 * <pre>
		 * begin-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE = 1;</code>
		 */
		public static final int NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_VALUE = 1;
		/**
		 * <pre>
		 * begin-of-scope 프레임을 재생하완료하여 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED = 2;</code>
		 */
		public static final int NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED_VALUE = 2;
		/**
		 * <pre>
		 * end-of-scope 프레임을 재생완료하여 이전 국면이 종료되고 다음 국면이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED = 3;</code>
		 */
		public static final int NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED_VALUE = 3;
		/**
		 * <pre>
		 * end-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE = 4;</code>
		 */
		public static final int NO_FRAME_TYPE_END_OUT_OF_SCOPE_VALUE = 4;

		/**
		 * Returns the wire number, e.g. NO_FRAME_TYPE_END_OUT_OF_SCOPE gives 4. UNRECOGNIZED has
		 * no number of its own, so asking for it throws instead of handing back -1.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static NoFrameType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps a wire number to a constant, or returns null for any number outside 0..4. It never
		 * returns UNRECOGNIZED, so callers must check for null themselves.
		 */
		public static NoFrameType forNumber(int value) {
			switch (value) {
				case 0:
					return NO_FRAME_TYPE_NOT_FOUND;
				case 1:
					return NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE;
				case 2:
					return NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED;
				case 3:
					return NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED;
				case 4:
					return NO_FRAME_TYPE_END_OUT_OF_SCOPE;
				default:
					return null;
			}
		}

		/**
		 * This is the number-to-constant lookup handed to the w0 layer. It delegates to forNumber,
		 * so it also yields null for unknown numbers.
		 */
		public static w0.d<NoFrameType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				NoFrameType> internalValueMap =
				new w0.d<NoFrameType>() {
					public NoFrameType findValueByNumber(int number) {
						return NoFrameType.forNumber(number);
					}
				};

		/**
		 * Looks up this constant's entry by ordinal. Reordering the constants would hand back
		 * another constant's entry without any error.
		 */
		public final u.f
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().m().get(ordinal());
		}

		public final u.e
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e
		getDescriptor() {
			// Index 49 in RpType's list belongs to NoFrameType. The sibling enums use 48, 47, 46,
			// 45 and 44, so inserting an entry ahead of these shifts every one of them.
			return RpType.getDescriptor().m().get(49);
		}

		/**
		 * values() copies the array on each call, so it is cached once for valueOf(u.f).
		 */
		private static final NoFrameType[] VALUES = values();

		/**
		 * Accepts desc only when its k() is the same instance as this type's descriptor; anything
		 * else throws IllegalArgumentException.
		 */
		public static NoFrameType valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// When j() is -1, the result is UNRECOGNIZED rather than an index into VALUES, which
			// would throw.
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			// Any other j() is treated as a position in declaration order. The order of the
			// constants must therefore match the order of the descriptor's values.
			return VALUES[desc.j()];
		}

		private final int value;

		private NoFrameType(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// aciton-ack packet recv에 대해 app-layer packet processing 우선순위 설정
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  action-ack packet에 대한 nc별 mq 처리가 필요할때 사용된다.
	 *  nc은 자신에게 할당된 mq size와 아래 order정책에 따라서 publish 여부를 결정한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ActionAckPriority}
	 */
	public enum ActionAckPriority
			implements w0.c_2 {
		/**
		 * <code>ACTION_ACK_PRIORITY_LOWEST = 0;</code>
		 */
		ACTION_ACK_PRIORITY_LOWEST(0),
		/**
		 * <code>ACTION_ACK_PRIORITY_LOW = 10;</code>
		 */
		ACTION_ACK_PRIORITY_LOW(10),
		/**
		 * <code>ACTION_ACK_PRIORITY_NORMAL = 20;</code>
		 */
		ACTION_ACK_PRIORITY_NORMAL(20),
		/**
		 * <code>ACTION_ACK_PRIORITY_HIGH = 30;</code>
		 */
		ACTION_ACK_PRIORITY_HIGH(30),
		/**
		 * <pre>
		 * size-down는 big-size 처리하고 있거나, onvif-dup처리 중이기 때문에 highest가 필요하다.
		 * client는 iFrame 획득을 위해서 ACTION_ACK_PRIORITY_HIGHEST로 요청해야 한다.
		 * </pre>
		 *
		 * <code>ACTION_ACK_PRIORITY_HIGHEST = 40;</code>
		 */
		ACTION_ACK_PRIORITY_HIGHEST(40),
		/**
		 * ACTION_ACK_PRIORITY_UNDEFINED shares the number -1 with UNRECOGNIZED. The two still
		 * differ: UNDEFINED.getNumber() returns -1, while UNRECOGNIZED.getNumber() throws.
		 */
		ACTION_ACK_PRIORITY_UNDEFINED(-1),
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>ACTION_ACK_PRIORITY_LOWEST = 0;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_LOWEST_VALUE = 0;
		/**
		 * <code>ACTION_ACK_PRIORITY_LOW = 10;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_LOW_VALUE = 10;
		/**
		 * <code>ACTION_ACK_PRIORITY_NORMAL = 20;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_NORMAL_VALUE = 20;
		/**
		 * <code>ACTION_ACK_PRIORITY_HIGH = 30;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_HIGH_VALUE = 30;
		/**
		 * <pre>
		 * size-down는 big-size 처리하고 있거나, onvif-dup처리 중이기 때문에 highest가 필요하다.
		 * client는 iFrame 획득을 위해서 ACTION_ACK_PRIORITY_HIGHEST로 요청해야 한다.
		 * </pre>
		 *
		 * <code>ACTION_ACK_PRIORITY_HIGHEST = 40;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_HIGHEST_VALUE = 40;
		/**
		 * Here -1 is a real value, so a value of -1 read from the wire must not be treated as
		 * "unrecognized".
		 */
		public static final int ACTION_ACK_PRIORITY_UNDEFINED_VALUE = -1;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ActionAckPriority valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * The valid numbers are spaced by 10 (0, 10, 20, 30, 40) plus -1. A number in between,
		 * such as 25, returns null and is not rounded to a nearby priority.
		 */
		public static ActionAckPriority forNumber(int value) {
			switch (value) {
				case 0:
					return ACTION_ACK_PRIORITY_LOWEST;
				case 10:
					return ACTION_ACK_PRIORITY_LOW;
				case 20:
					return ACTION_ACK_PRIORITY_NORMAL;
				case 30:
					return ACTION_ACK_PRIORITY_HIGH;
				case 40:
					return ACTION_ACK_PRIORITY_HIGHEST;
				// Only ACTION_ACK_PRIORITY_UNDEFINED is returned for -1. UNRECOGNIZED can never
				// come out of forNumber.
				case -1:
					return ACTION_ACK_PRIORITY_UNDEFINED;
				default:
					return null;
			}
		}

		public static w0.d<ActionAckPriority>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ActionAckPriority> internalValueMap =
				new w0.d<ActionAckPriority>() {
					public ActionAckPriority findValueByNumber(int number) {
						return ActionAckPriority.forNumber(number);
					}
				};

		public final u.f
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().m().get(ordinal());
		}

		public final u.e
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e
		getDescriptor() {
			// Index 48 in RpType's list belongs to ActionAckPriority.
			return RpType.getDescriptor().m().get(48);
		}

		private static final ActionAckPriority[] VALUES = values();

		public static ActionAckPriority valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.j()];
		}

		private final int value;

		private ActionAckPriority(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// action-ack packet타입
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  onvif module에서 element별 recv time요청을 위해 action-ack프레임을 사용된다.
	 *  request-confirm, response-confirm패킷에 따라서 pts 재생 위치를 조정한다.
	 *  request-forward, response-forward는 forwarding과 관련된 처리를 수행한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ActionAckType}
	 */
	public enum ActionAckType
			implements w0.c_2 {
		/**
		 * <code>ACTION_ACK_TYPE_UNKNOWN = 0;</code>
		 */
		ACTION_ACK_TYPE_UNKNOWN(0),
		/**
		 * <code>ACTION_ACK_TYPE_REQ_CONFIRM = 1;</code>
		 */
		ACTION_ACK_TYPE_REQ_CONFIRM(1),
		/**
		 * <code>ACTION_ACK_TYPE_RSP_CONFIRM = 2;</code>
		 */
		ACTION_ACK_TYPE_RSP_CONFIRM(2),
		/**
		 * <code>ACTION_ACK_TYPE_REQ_FORWARD = 3;</code>
		 */
		ACTION_ACK_TYPE_REQ_FORWARD(3),
		/**
		 * <code>ACTION_ACK_TYPE_RSP_FORWARD = 4;</code>
		 */
		ACTION_ACK_TYPE_RSP_FORWARD(4),
		/**
		 * UNRECOGNIZED is kept last so that ordinals 0..4 line up with the descriptor's values.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>ACTION_ACK_TYPE_UNKNOWN = 0;</code>
		 */
		public static final int ACTION_ACK_TYPE_UNKNOWN_VALUE = 0;
		/**
		 * <code>ACTION_ACK_TYPE_REQ_CONFIRM = 1;</code>
		 */
		public static final int ACTION_ACK_TYPE_REQ_CONFIRM_VALUE = 1;
		/**
		 * <code>ACTION_ACK_TYPE_RSP_CONFIRM = 2;</code>
		 */
		public static final int ACTION_ACK_TYPE_RSP_CONFIRM_VALUE = 2;
		/**
		 * <code>ACTION_ACK_TYPE_REQ_FORWARD = 3;</code>
		 */
		public static final int ACTION_ACK_TYPE_REQ_FORWARD_VALUE = 3;
		/**
		 * <code>ACTION_ACK_TYPE_RSP_FORWARD = 4;</code>
		 */
		public static final int ACTION_ACK_TYPE_RSP_FORWARD_VALUE = 4;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ActionAckType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * ACTION_ACK_TYPE_UNKNOWN (0) is a real, mapped value. Only numbers outside 0..4 give
		 * null.
		 */
		public static ActionAckType forNumber(int value) {
			switch (value) {
				case 0:
					return ACTION_ACK_TYPE_UNKNOWN;
				case 1:
					return ACTION_ACK_TYPE_REQ_CONFIRM;
				case 2:
					return ACTION_ACK_TYPE_RSP_CONFIRM;
				case 3:
					return ACTION_ACK_TYPE_REQ_FORWARD;
				case 4:
					return ACTION_ACK_TYPE_RSP_FORWARD;
				default:
					return null;
			}
		}

		public static w0.d<ActionAckType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ActionAckType> internalValueMap =
				new w0.d<ActionAckType>() {
					public ActionAckType findValueByNumber(int number) {
						return ActionAckType.forNumber(number);
					}
				};

		public final u.f
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().m().get(ordinal());
		}

		public final u.e
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e
		getDescriptor() {
			// Index 47 in RpType's list belongs to ActionAckType.
			return RpType.getDescriptor().m().get(47);
		}

		private static final ActionAckType[] VALUES = values();

		public static ActionAckType valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.j()];
		}

		private final int value;

		private ActionAckType(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// export data type
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  NC의 백업 Archive File 생성 시 사용자의 요청에 따라 NC의 일부 정보를
	 *  제외하고 Archive 파일을 생성하기 위해 사용된다. EXPORT_DATA_TYPE_RM5는
	 *  RecorderManager MK3 호환, EXPORT_DATA_TYPE_RM3는 RecorderManager MK2 이전
	 *  버전과 호환되는 데이터를 의미한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ExportDataType}
	 */
	public enum ExportDataType
			implements w0.c_2 {
		/**
		 * <pre>
		 * RecorderManager MK3
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM5 = 0;</code>
		 */
		EXPORT_DATA_TYPE_RM5(0),
		/**
		 * <pre>
		 * RecorderManager MK2 이전 버전
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM3 = 1;</code>
		 */
		EXPORT_DATA_TYPE_RM3(1),
		/**
		 * <pre>
		 * PlayManager 가 관리하는 NC 의 설정 값
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_PC = 2;</code>
		 */
		EXPORT_DATA_TYPE_PC(2),
		/**
		 * <pre>
		 * 미지원
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_NOT_SUPPORT = 3;</code>
		 */
		EXPORT_DATA_TYPE_NOT_SUPPORT(3),
		/**
		 * UNRECOGNIZED is kept last so that ordinals 0..3 line up with the descriptor's values.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * RecorderManager MK3
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM5 = 0;</code>
		 */
		public static final int EXPORT_DATA_TYPE_RM5_VALUE = 0;
		/**
		 * <pre>
		 * RecorderManager MK2 이전 버전
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM3 = 1;</code>
		 */
		public static final int EXPORT_DATA_TYPE_RM3_VALUE = 1;
		/**
		 * <pre>
		 * PlayManager 가 관리하는 NC 의 설정 값
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_PC = 2;</code>
		 */
		public static final int EXPORT_DATA_TYPE_PC_VALUE = 2;
		/**
		 * <pre>
		 * 미지원
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_NOT_SUPPORT = 3;</code>
		 */
		public static final int EXPORT_DATA_TYPE_NOT_SUPPORT_VALUE = 3;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ExportDataType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * The number 0 maps to EXPORT_DATA_TYPE_RM5, so a field left at 0 reads as RM5, not as
		 * "not supported". EXPORT_DATA_TYPE_NOT_SUPPORT must be set explicitly as 3.
		 */
		public static ExportDataType forNumber(int value) {
			switch (value) {
				case 0:
					return EXPORT_DATA_TYPE_RM5;
				case 1:
					return EXPORT_DATA_TYPE_RM3;
				case 2:
					return EXPORT_DATA_TYPE_PC;
				case 3:
					return EXPORT_DATA_TYPE_NOT_SUPPORT;
				default:
					return null;
			}
		}

		public static w0.d<ExportDataType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ExportDataType> internalValueMap =
				new w0.d<ExportDataType>() {
					public ExportDataType findValueByNumber(int number) {
						return ExportDataType.forNumber(number);
					}
				};

		public final u.f
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().m().get(ordinal());
		}

		public final u.e
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e
		getDescriptor() {
			// Index 46 in RpType's list belongs to ExportDataType.
			return RpType.getDescriptor().m().get(46);
		}

		private static final ExportDataType[] VALUES = values();

		public static ExportDataType valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.j()];
		}

		private final int value;

		private ExportDataType(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// import result
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  Archive File 을 NC에 가져오기(Import) 요청 시
	 *  ImportResult를 함께 전달하여 Import 처리 동작들에 대한
	 *  실제 결과를 판단할 수 있도록 한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ImportResult}
	 */
	public enum ImportResult
			implements w0.c_2 {
		/**
		 * <pre>
		 * 정상 처리
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_SUCCESS = 0;</code>
		 */
		IMPORT_RESULT_SUCCESS(0),
		/**
		 * <pre>
		 * No data found, 가져올 데이터가 없는 경우
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_DATA = 1;</code>
		 */
		IMPORT_RESULT_NO_DATA(1),
		/**
		 * <pre>
		 * 입출력 오류
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FILE_IO_ERROR = -11;</code>
		 */
		IMPORT_RESULT_FILE_IO_ERROR(-11),
		/**
		 * <pre>
		 * Archive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ARCHIVE = -10;</code>
		 */
		IMPORT_RESULT_FAILED_ARCHIVE(-10),
		/**
		 * <pre>
		 * Unarchive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_UNARCHIVE = -9;</code>
		 */
		IMPORT_RESULT_FAILED_UNARCHIVE(-9),
		/**
		 * <pre>
		 * 압축 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_COMPRESS = -8;</code>
		 */
		IMPORT_RESULT_FAILED_COMPRESS(-8),
		/**
		 * <pre>
		 * 압축 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECOMPRESS = -7;</code>
		 */
		IMPORT_RESULT_FAILED_DECOMPRESS(-7),
		/**
		 * <pre>
		 * 암호화 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ENCRYPT = -6;</code>
		 */
		IMPORT_RESULT_FAILED_ENCRYPT(-6),
		/**
		 * <pre>
		 * 암호 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECRYPT = -5;</code>
		 */
		IMPORT_RESULT_FAILED_DECRYPT(-5),
		/**
		 * <pre>
		 * 길이 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_LENGH = -4;</code>
		 */
		IMPORT_RESULT_MISMATCH_LENGH(-4),
		/**
		 * <pre>
		 * 태그 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_TAG = -3;</code>
		 */
		IMPORT_RESULT_MISMATCH_TAG(-3),
		/**
		 * <pre>
		 * data 인증 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_UNVERIFIED = -2;</code>
		 */
		IMPORT_RESULT_UNVERIFIED(-2),
		/**
		 * <pre>
		 * data 무결성 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_INTEGRITY = -1;</code>
		 */
		IMPORT_RESULT_NO_INTEGRITY(-1),
		/**
		 * IMPORT_RESULT_NO_INTEGRITY also uses -1, so UNRECOGNIZED is not unique by number. It
		 * stays last so that ordinals 0..12 line up with the descriptor's values.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * 정상 처리
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_SUCCESS = 0;</code>
		 */
		public static final int IMPORT_RESULT_SUCCESS_VALUE = 0;
		/**
		 * <pre>
		 * No data found, 가져올 데이터가 없는 경우
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_DATA = 1;</code>
		 */
		public static final int IMPORT_RESULT_NO_DATA_VALUE = 1;
		/**
		 * <pre>
		 * 입출력 오류
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FILE_IO_ERROR = -11;</code>
		 */
		public static final int IMPORT_RESULT_FILE_IO_ERROR_VALUE = -11;
		/**
		 * <pre>
		 * Archive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ARCHIVE = -10;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_ARCHIVE_VALUE = -10;
		/**
		 * <pre>
		 * Unarchive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_UNARCHIVE = -9;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_UNARCHIVE_VALUE = -9;
		/**
		 * <pre>
		 * 압축 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_COMPRESS = -8;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_COMPRESS_VALUE = -8;
		/**
		 * <pre>
		 * 압축 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECOMPRESS = -7;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_DECOMPRESS_VALUE = -7;
		/**
		 * <pre>
		 * 암호화 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ENCRYPT = -6;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_ENCRYPT_VALUE = -6;
		/**
		 * <pre>
		 * 암호 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECRYPT = -5;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_DECRYPT_VALUE = -5;
		/**
		 * <pre>
		 * 길이 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_LENGH = -4;</code>
		 */
		public static final int IMPORT_RESULT_MISMATCH_LENGH_VALUE = -4;
		/**
		 * <pre>
		 * 태그 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_TAG = -3;</code>
		 */
		public static final int IMPORT_RESULT_MISMATCH_TAG_VALUE = -3;
		/**
		 * <pre>
		 * data 인증 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_UNVERIFIED = -2;</code>
		 */
		public static final int IMPORT_RESULT_UNVERIFIED_VALUE = -2;
		/**
		 * <pre>
		 * data 무결성 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_INTEGRITY = -1;</code>
		 */
		public static final int IMPORT_RESULT_NO_INTEGRITY_VALUE = -1;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ImportResult valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Failures are negative, from -11 to -1, while 0 and 1 are non-failure outcomes. A check
		 * such as "value < 0 means error" covers every failure here, and NO_DATA (1) is not one of
		 * them.
		 */
		public static ImportResult forNumber(int value) {
			switch (value) {
				case 0:
					return IMPORT_RESULT_SUCCESS;
				case 1:
					return IMPORT_RESULT_NO_DATA;
				case -11:
					return IMPORT_RESULT_FILE_IO_ERROR;
				case -10:
					return IMPORT_RESULT_FAILED_ARCHIVE;
				case -9:
					return IMPORT_RESULT_FAILED_UNARCHIVE;
				case -8:
					return IMPORT_RESULT_FAILED_COMPRESS;
				case -7:
					return IMPORT_RESULT_FAILED_DECOMPRESS;
				case -6:
					return IMPORT_RESULT_FAILED_ENCRYPT;
				case -5:
					return IMPORT_RESULT_FAILED_DECRYPT;
				case -4:
					return IMPORT_RESULT_MISMATCH_LENGH;
				case -3:
					return IMPORT_RESULT_MISMATCH_TAG;
				case -2:
					return IMPORT_RESULT_UNVERIFIED;
				// The number -1 decodes to IMPORT_RESULT_NO_INTEGRITY, never to UNRECOGNIZED.
				case -1:
					return IMPORT_RESULT_NO_INTEGRITY;
				default:
					return null;
			}
		}

		public static w0.d<ImportResult>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ImportResult> internalValueMap =
				new w0.d<ImportResult>() {
					public ImportResult findValueByNumber(int number) {
						return ImportResult.forNumber(number);
					}
				};

		public final u.f
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// The ordinal follows declaration order (SUCCESS, NO_DATA, then -11 up to -1), not
			// numeric order. The descriptor's value list must follow that same order.
			return getDescriptor().m().get(ordinal());
		}

		public final u.e
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e
		getDescriptor() {
			// Index 45 in RpType's list belongs to ImportResult.
			return RpType.getDescriptor().m().get(45);
		}

		private static final ImportResult[] VALUES = values();

		public static ImportResult valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			// The value from j() indexes declaration order, so ordinal 2 is
			// IMPORT_RESULT_FILE_IO_ERROR (-11), not a value numbered 2.
			return VALUES[desc.j()];
		}

		private final int value;

		private ImportResult(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// charset
	//----------------------------------------------------------------------
	public enum Charset
			implements w0.c_2 {
		/**
		 * <code>KOREAN = 0;</code>
		 */
		KOREAN(0),
		/**
		 * <code>ENGLISH = 1;</code>
		 */
		ENGLISH(1),
		/**
		 * <code>JAPANESE = 2;</code>
		 */
		JAPANESE(2),
		/**
		 * <code>WESTERN = 3;</code>
		 */
		WESTERN(3),
		/**
		 * <code>CENTRAL_EUROPEAN = 4;</code>
		 */
		CENTRAL_EUROPEAN(4),
		/**
		 * <code>ARABIC = 5;</code>
		 */
		ARABIC(5),
		/**
		 * <code>BALTIC = 6;</code>
		 */
		BALTIC(6),
		/**
		 * <code>CYRILLIC = 7;</code>
		 */
		CYRILLIC(7),
		/**
		 * <code>GREEK = 8;</code>
		 */
		GREEK(8),
		/**
		 * <code>HEBREW = 9;</code>
		 */
		HEBREW(9),
		/**
		 * <code>THAI = 10;</code>
		 */
		THAI(10),
		/**
		 * <code>TURKISH = 11;</code>
		 */
		TURKISH(11),
		/**
		 * <code>VIETNAMESE = 12;</code>
		 */
		VIETNAMESE(12),
		/**
		 * <code>CHINESE_SIMPLIFIED = 13;</code>
		 */
		CHINESE_SIMPLIFIED(13),
		/**
		 * <code>CHINESE_TRADITIONAL = 14;</code>
		 */
		CHINESE_TRADITIONAL(14),
		/**
		 * UNRECOGNIZED is kept last so that ordinals 0..14 line up with the descriptor's values,
		 * which here also equal the numbers.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>KOREAN = 0;</code>
		 */
		public static final int KOREAN_VALUE = 0;
		/**
		 * <code>ENGLISH = 1;</code>
		 */
		public static final int ENGLISH_VALUE = 1;
		/**
		 * <code>JAPANESE = 2;</code>
		 */
		public static final int JAPANESE_VALUE = 2;
		/**
		 * <code>WESTERN = 3;</code>
		 */
		public static final int WESTERN_VALUE = 3;
		/**
		 * <code>CENTRAL_EUROPEAN = 4;</code>
		 */
		public static final int CENTRAL_EUROPEAN_VALUE = 4;
		/**
		 * <code>ARABIC = 5;</code>
		 */
		public static final int ARABIC_VALUE = 5;
		/**
		 * <code>BALTIC = 6;</code>
		 */
		public static final int BALTIC_VALUE = 6;
		/**
		 * <code>CYRILLIC = 7;</code>
		 */
		public static final int CYRILLIC_VALUE = 7;
		/**
		 * <code>GREEK = 8;</code>
		 */
		public static final int GREEK_VALUE = 8;
		/**
		 * <code>HEBREW = 9;</code>
		 */
		public static final int HEBREW_VALUE = 9;
		/**
		 * <code>THAI = 10;</code>
		 */
		public static final int THAI_VALUE = 10;
		/**
		 * <code>TURKISH = 11;</code>
		 */
		public static final int TURKISH_VALUE = 11;
		/**
		 * <code>VIETNAMESE = 12;</code>
		 */
		public static final int VIETNAMESE_VALUE = 12;
		/**
		 * <code>CHINESE_SIMPLIFIED = 13;</code>
		 */
		public static final int CHINESE_SIMPLIFIED_VALUE = 13;
		/**
		 * <code>CHINESE_TRADITIONAL = 14;</code>
		 */
		public static final int CHINESE_TRADITIONAL_VALUE = 14;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Charset valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * The numbers are contiguous from 0 to 14, so each number equals its constant's ordinal.
		 * Anything outside that range returns null.
		 */
		public static Charset forNumber(int value) {
			switch (value) {
				case 0:
					return KOREAN;
				case 1:
					return ENGLISH;
				case 2:
					return JAPANESE;
				case 3:
					return WESTERN;
				case 4:
					return CENTRAL_EUROPEAN;
				case 5:
					return ARABIC;
				case 6:
					return BALTIC;
				case 7:
					return CYRILLIC;
				case 8:
					return GREEK;
				case 9:
					return HEBREW;
				case 10:
					return THAI;
				case 11:
					return TURKISH;
				case 12:
					return VIETNAMESE;
				case 13:
					return CHINESE_SIMPLIFIED;
				case 14:
					return CHINESE_TRADITIONAL;
				default:
					return null;
			}
		}

		public static w0.d<Charset>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				Charset> internalValueMap =
				new w0.d<Charset>() {
					public Charset findValueByNumber(int number) {
						return Charset.forNumber(number);
					}
				};

		public final u.f
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			return getDescriptor().m().get(ordinal());
		}

		public final u.e
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e
		getDescriptor() {
			// Index 44 in RpType's list belongs to Charset.
			return RpType.getDescriptor().m().get(44);
		}

		private static final Charset[] VALUES = values();

		public static Charset valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.j()];
		}

		private final int value;

		private Charset(int value) {
			this.value = value;
		}

	}

}
