package com.zennenor.android.redx.rp;

import b.a.c.u;
import b.a.c.w0;

/**
 * Holds the enum types tied to this file's descriptor. Every enum maps wire numbers to constants
 * and back.
 */
public final class RpType
{
	/**
	 * Wire-number enum for OEM kinds. Numbers are sparse, ranging from 0 up to 1013, so ordinal
	 * and number differ for every constant except the first.
	 */
	public enum REDOem implements w0.c_2
	{
		RED_OEM_TYPE1(0), RED_OEM_REVO(22), RED_OEM_COSTAR(29), RED_OEM_S1(34), RED_OEM_IDIS(41), 
		RED_OEM_ULC(44), RED_OEM_TBEYE(49), RED_OEM_JSS(50), RED_OEM_KTBIZ(1010), RED_OEM_GLNTA(1013), 
		UNRECOGNIZED(-1);

		public static final int RED_OEM_TYPE1_VALUE = 0;
		public static final int RED_OEM_REVO_VALUE = 22;
		public static final int RED_OEM_COSTAR_VALUE = 29;
		public static final int RED_OEM_S1_VALUE = 34;
		public static final int RED_OEM_IDIS_VALUE = 41;
		public static final int RED_OEM_ULC_VALUE = 44;
		public static final int RED_OEM_TBEYE_VALUE = 49;
		public static final int RED_OEM_JSS_VALUE = 50;
		public static final int RED_OEM_KTBIZ_VALUE = 1010;
		public static final int RED_OEM_GLNTA_VALUE = 1013;
		private static final REDOem[] VALUES;
		/**
		 * Lookup hook built on forNumber, so it also yields null for unknown numbers.
		 */
		private static final w0.d<REDOem> internalValueMap = new w0.d<REDOem>() {
			@Override
			public REDOem findValueByNumber(int number) {
				return REDOem.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			// UNRECOGNIZED has no wire number. Its -1 is a placeholder, so asking for it throws
			// rather than returning -1.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Same as forNumber and kept only for older callers.
		 */
		@Deprecated
		public static REDOem valueOf(int value) {
			return forNumber(value);
		}

		public static REDOem forNumber(int value) {
			switch (value) {
				case 0:
					return RED_OEM_TYPE1;
				case 22:
					return RED_OEM_REVO;
				case 29:
					return RED_OEM_COSTAR;
				case 34:
					return RED_OEM_S1;
				case 41:
					return RED_OEM_IDIS;
				case 44:
					return RED_OEM_ULC;
				case 49:
					return RED_OEM_TBEYE;
				case 50:
					return RED_OEM_JSS;
				case 1010:
					return RED_OEM_KTBIZ;
				case 1013:
					return RED_OEM_GLNTA;
				default:
					// Unknown numbers give null, not UNRECOGNIZED. Callers must null-check the
					// result of forNumber and valueOf(int).
					return null;
			}
		}

		public static w0.d<REDOem> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Throws IllegalStateException for UNRECOGNIZED, while getNumber throws
		 * IllegalArgumentException for the same case.
		 */
		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			// Uses ordinal() to pick the value descriptor, so declaration order must match the
			// descriptor's value list.
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			// Each nested enum takes a fixed slot in the file descriptor's enum list. REDOem is
			// slot 0, and changing these indexes binds an enum to another type's descriptor.
			return (u.e) RpType.getDescriptor().m().get(0);
		}

		public static REDOem valueOf(u.f desc) {
			// Rejects a descriptor from any other enum type, compared by reference.
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			// Indexes VALUES by the descriptor's j(), so enum constant order must match the order
			// of values in the descriptor. Reordering or inserting a constant here returns the
			// wrong value.
			return VALUES[desc.j()];
		}

		private REDOem(int value) {
			this.value = value;
		}

		static {
			// Cached once so valueOf(u.f) does not copy the array on every call.
			VALUES = values();
		}
	}

	/**
	 * Wire-number enum of image formats, descriptor slot 1.
	 */
	public enum ImageFormat implements w0.c_2
	{
		IMAGE_FORMAT_YUV420(0), IMAGE_FORMAT_RGB32(1), IMAGE_FORMAT_RGB24(2), IMAGE_FORMAT_RGB565(3),
		/**
		 * Numbers skip 4, so ordinal and number differ for IMAGE_FORMAT_NV12 (ordinal 4, number
		 * 5).
		 */
		IMAGE_FORMAT_NV12(5), UNRECOGNIZED(-1);

		public static final int IMAGE_FORMAT_YUV420_VALUE = 0;
		public static final int IMAGE_FORMAT_RGB32_VALUE = 1;
		public static final int IMAGE_FORMAT_RGB24_VALUE = 2;
		public static final int IMAGE_FORMAT_RGB565_VALUE = 3;
		public static final int IMAGE_FORMAT_NV12_VALUE = 5;
		private static final ImageFormat[] VALUES;
		private static final w0.d<ImageFormat> internalValueMap = new w0.d<ImageFormat>() {
			@Override
			public ImageFormat findValueByNumber(int number) {
				return ImageFormat.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static ImageFormat valueOf(int value) {
			return forNumber(value);
		}

		public static ImageFormat forNumber(int value) {
			switch (value) {
				case 0:
					return IMAGE_FORMAT_YUV420;
				case 1:
					return IMAGE_FORMAT_RGB32;
				case 2:
					return IMAGE_FORMAT_RGB24;
				case 3:
					return IMAGE_FORMAT_RGB565;
				case 5:
					return IMAGE_FORMAT_NV12;
				default:
					// Number 4 has no constant, so forNumber(4) returns null along with any other
					// unlisted value.
					return null;
			}
		}

		public static w0.d<ImageFormat> internalGetValueMap() {
			return internalValueMap;
		}

		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			return (u.e) RpType.getDescriptor().m().get(1);
		}

		public static ImageFormat valueOf(u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			return VALUES[desc.j()];
		}

		private ImageFormat(int value) {
			this.value = value;
		}

		static {
			VALUES = values();
		}
	}

	/**
	 * Wire-number enum of address kinds, descriptor slot 2. It includes a negative valid number.
	 */
	public enum AddressType implements w0.c_2
	{
		/**
		 * ADDRESS_TYPE_UNKNOWN and UNRECOGNIZED both carry -1. forNumber(-1) returns
		 * ADDRESS_TYPE_UNKNOWN, never UNRECOGNIZED, and getNumber() throws only for UNRECOGNIZED.
		 */
		ADDRESS_TYPE_IPV4(0), ADDRESS_TYPE_UNKNOWN(-1), ADDRESS_TYPE_FEN(1), ADDRESS_TYPE_IPV6(5),
		ADDRESS_TYPE_LOCAL(11), UNRECOGNIZED(-1);

		public static final int ADDRESS_TYPE_IPV4_VALUE = 0;
		public static final int ADDRESS_TYPE_UNKNOWN_VALUE = -1;
		public static final int ADDRESS_TYPE_FEN_VALUE = 1;
		public static final int ADDRESS_TYPE_IPV6_VALUE = 5;
		public static final int ADDRESS_TYPE_LOCAL_VALUE = 11;
		private static final AddressType[] VALUES;
		private static final w0.d<AddressType> internalValueMap = new w0.d<AddressType>() {
			@Override
			public AddressType findValueByNumber(int number) {
				return AddressType.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static AddressType valueOf(int value) {
			return forNumber(value);
		}

		public static AddressType forNumber(int value) {
			switch (value) {
				case 0:
					return ADDRESS_TYPE_IPV4;
				case -1:
					return ADDRESS_TYPE_UNKNOWN;
				case 1:
					return ADDRESS_TYPE_FEN;
				case 5:
					return ADDRESS_TYPE_IPV6;
				case 11:
					return ADDRESS_TYPE_LOCAL;
				default:
					return null;
			}
		}

		public static w0.d<AddressType> internalGetValueMap() {
			return internalValueMap;
		}

		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			return (u.e) RpType.getDescriptor().m().get(2);
		}

		public static AddressType valueOf(u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			// A descriptor index of -1 maps to UNRECOGNIZED. This is separate from
			// ADDRESS_TYPE_UNKNOWN, whose wire number is also -1.
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			return VALUES[desc.j()];
		}

		private AddressType(int value) {
			this.value = value;
		}

		static {
			VALUES = values();
		}
	}

	/**
	 * Wire-number enum of image types, descriptor slot 4.
	 */
	public enum ImageType implements w0.c_2
	{
		IMAGE_TYPE_NORMAL(0), IMAGE_TYPE_FISHEYE(1), UNRECOGNIZED(-1);

		public static final int IMAGE_TYPE_NORMAL_VALUE = 0;
		public static final int IMAGE_TYPE_FISHEYE_VALUE = 1;
		private static final ImageType[] VALUES;
		private static final w0.d<ImageType> internalValueMap = new w0.d<ImageType>() {
			@Override
			public ImageType findValueByNumber(int number) {
				return ImageType.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static ImageType valueOf(int value) {
			return forNumber(value);
		}

		public static ImageType forNumber(int value) {
			switch (value) {
				case 0:
					return IMAGE_TYPE_NORMAL;
				case 1:
					return IMAGE_TYPE_FISHEYE;
				default:
					return null;
			}
		}

		public static w0.d<ImageType> internalGetValueMap() {
			return internalValueMap;
		}

		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			// ImageType uses slot 4 and ScanType uses slot 3, so slot order is not declaration
			// order in this file.
			return (u.e) RpType.getDescriptor().m().get(4);
		}

		public static ImageType valueOf(u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			return VALUES[desc.j()];
		}

		private ImageType(int value) {
			this.value = value;
		}

		static {
			VALUES = values();
		}
	}

	/**
	 * Wire-number enum of scan kinds, descriptor slot 3. Numbers are sparse: 0, 1, 6 and 46.
	 */
	public enum ScanType implements w0.c_2
	{
		SCAN_TYPE_LOCAL(0), SCAN_TYPE_IPV4(1), SCAN_TYPE_FEN(6), SCAN_TYPE_IPV6(46), UNRECOGNIZED(-1);

		public static final int SCAN_TYPE_LOCAL_VALUE = 0;
		public static final int SCAN_TYPE_IPV4_VALUE = 1;
		public static final int SCAN_TYPE_FEN_VALUE = 6;
		public static final int SCAN_TYPE_IPV6_VALUE = 46;
		private static final ScanType[] VALUES;
		private static final w0.d<ScanType> internalValueMap = new w0.d<ScanType>() {
			@Override
			public ScanType findValueByNumber(int number) {
				return ScanType.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static ScanType valueOf(int value) {
			return forNumber(value);
		}

		public static ScanType forNumber(int value) {
			switch (value) {
				case 0:
					return SCAN_TYPE_LOCAL;
				case 1:
					return SCAN_TYPE_IPV4;
				case 6:
					return SCAN_TYPE_FEN;
				case 46:
					return SCAN_TYPE_IPV6;
				default:
					return null;
			}
		}

		public static w0.d<ScanType> internalGetValueMap() {
			return internalValueMap;
		}

		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			// Slot 3, while ImageType, declared before this enum, takes slot 4.
			return (u.e) RpType.getDescriptor().m().get(3);
		}

		public static ScanType valueOf(u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			return VALUES[desc.j()];
		}

		private ScanType(int value) {
			this.value = value;
		}

		static {
			VALUES = values();
		}
	}

	/**
	 * Wire-number enum of defog modes, descriptor slot 5. It includes a negative valid number.
	 */
	public enum DefogMode implements w0.c_2
	{
		/**
		 * DEFOG_MODE_OFF is -1 and shares that number with UNRECOGNIZED. forNumber(-1) resolves to
		 * DEFOG_MODE_OFF.
		 */
		DEFOG_MODE_AUTO(0), DEFOG_MODE_OFF(-1), DEFOG_MODE_DEHAZE(1), DEFOG_MODE_LOWLIGHT(2), UNRECOGNIZED(-1);

		public static final int DEFOG_MODE_AUTO_VALUE = 0;
		public static final int DEFOG_MODE_OFF_VALUE = -1;
		public static final int DEFOG_MODE_DEHAZE_VALUE = 1;
		public static final int DEFOG_MODE_LOWLIGHT_VALUE = 2;
		private static final DefogMode[] VALUES;
		private static final w0.d<DefogMode> internalValueMap = new w0.d<DefogMode>() {
			@Override
			public DefogMode findValueByNumber(int number) {
				return DefogMode.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static DefogMode valueOf(int value) {
			return forNumber(value);
		}

		public static DefogMode forNumber(int value) {
			// Case -1 is listed before 0, unlike the declaration order. Switch order does not
			// affect the result, but the constant order above still drives ordinal() and VALUES.
			switch (value) {
				case -1:
					return DEFOG_MODE_OFF;
				case 0:
					return DEFOG_MODE_AUTO;
				case 1:
					return DEFOG_MODE_DEHAZE;
				case 2:
					return DEFOG_MODE_LOWLIGHT;
				default:
					return null;
			}
		}

		public static w0.d<DefogMode> internalGetValueMap() {
			return internalValueMap;
		}

		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			return (u.e) RpType.getDescriptor().m().get(5);
		}

		public static DefogMode valueOf(u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			return VALUES[desc.j()];
		}

		private DefogMode(int value) {
			this.value = value;
		}

		static {
			VALUES = values();
		}
	}

	/**
	 * Wire-number enum of decode modes, descriptor slot 6. Numbers run 0 to 5 with no gaps, so
	 * ordinal equals number here.
	 */
	public enum DecodeMode implements w0.c_2
	{
		DECODE_MODE_NONE(0), DECODE_MODE_SW(1), DECODE_MODE_H264_SW(2), DECODE_MODE_H264_HW(3),
		DECODE_MODE_HEVC_SW(4), DECODE_MODE_HEVC_HW(5), UNRECOGNIZED(-1);

		public static final int DECODE_MODE_NONE_VALUE = 0;
		public static final int DECODE_MODE_SW_VALUE = 1;
		public static final int DECODE_MODE_H264_SW_VALUE = 2;
		public static final int DECODE_MODE_H264_HW_VALUE = 3;
		public static final int DECODE_MODE_HEVC_SW_VALUE = 4;
		public static final int DECODE_MODE_HEVC_HW_VALUE = 5;
		private static final DecodeMode[] VALUES;
		private static final w0.d<DecodeMode> internalValueMap = new w0.d<DecodeMode>() {
			@Override
			public DecodeMode findValueByNumber(int number) {
				return DecodeMode.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static DecodeMode valueOf(int value) {
			return forNumber(value);
		}

		public static DecodeMode forNumber(int value) {
			switch (value) {
				case 0:
					return DECODE_MODE_NONE;
				case 1:
					return DECODE_MODE_SW;
				case 2:
					return DECODE_MODE_H264_SW;
				case 3:
					return DECODE_MODE_H264_HW;
				case 4:
					return DECODE_MODE_HEVC_SW;
				case 5:
					return DECODE_MODE_HEVC_HW;
				default:
					return null;
			}
		}

		public static w0.d<DecodeMode> internalGetValueMap() {
			return internalValueMap;
		}

		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			return (u.e) RpType.getDescriptor().m().get(6);
		}

		public static DecodeMode valueOf(u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			return VALUES[desc.j()];
		}

		private DecodeMode(int value) {
			this.value = value;
		}

		static {
			VALUES = values();
		}
	}

	/**
	 * Wire-number enum of video codecs, descriptor slot 7. Numbers run 0 to 7 with no gaps, so
	 * ordinal equals number here.
	 */
	public enum VideoCodecType implements w0.c_2
	{
		VIDEO_CODEC_TYPE_UNKNOWN(0), VIDEO_CODEC_TYPE_MJPEG(1), VIDEO_CODEC_TYPE_MLJPEG(2),
		VIDEO_CODEC_TYPE_MPEG4(3), VIDEO_CODEC_TYPE_H264(4), VIDEO_CODEC_TYPE_BITMAP(5),
		VIDEO_CODEC_TYPE_MPXPEG(6), VIDEO_CODEC_TYPE_HEVC(7), UNRECOGNIZED(-1);

		public static final int VIDEO_CODEC_TYPE_UNKNOWN_VALUE = 0;
		public static final int VIDEO_CODEC_TYPE_MJPEG_VALUE = 1;
		public static final int VIDEO_CODEC_TYPE_MLJPEG_VALUE = 2;
		public static final int VIDEO_CODEC_TYPE_MPEG4_VALUE = 3;
		public static final int VIDEO_CODEC_TYPE_H264_VALUE = 4;
		public static final int VIDEO_CODEC_TYPE_BITMAP_VALUE = 5;
		public static final int VIDEO_CODEC_TYPE_MPXPEG_VALUE = 6;
		public static final int VIDEO_CODEC_TYPE_HEVC_VALUE = 7;
		private static final VideoCodecType[] VALUES;
		private static final w0.d<VideoCodecType> internalValueMap = new w0.d<VideoCodecType>() {
			@Override
			public VideoCodecType findValueByNumber(int number) {
				return VideoCodecType.forNumber(number);
			}
		};
		private final int value;

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		@Deprecated
		public static VideoCodecType valueOf(int value) {
			return forNumber(value);
		}

		public static VideoCodecType forNumber(int value) {
			switch (value) {
				case 0:
					return VIDEO_CODEC_TYPE_UNKNOWN;
				case 1:
					return VIDEO_CODEC_TYPE_MJPEG;
				case 2:
					return VIDEO_CODEC_TYPE_MLJPEG;
				case 3:
					return VIDEO_CODEC_TYPE_MPEG4;
				case 4:
					return VIDEO_CODEC_TYPE_H264;
				case 5:
					return VIDEO_CODEC_TYPE_BITMAP;
				case 6:
					return VIDEO_CODEC_TYPE_MPXPEG;
				case 7:
					return VIDEO_CODEC_TYPE_HEVC;
				default:
					return null;
			}
		}

		public static w0.d<VideoCodecType> internalGetValueMap() {
			return internalValueMap;
		}

		public final u.f getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
			}
			return (u.f) getDescriptor().m().get(ordinal());
		}

		public final u.e getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e getDescriptor() {
			return (u.e) RpType.getDescriptor().m().get(7);
		}

		public static VideoCodecType valueOf(u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
			}

			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}

			return VALUES[desc.j()];
		}

		private VideoCodecType(int value) {
			this.value = value;
		}

		static {
			VALUES = values();
		}
	}
}
