package com.zennenor.android.redx.rp;

import b.a.c.u;
import b.a.c.w0;

public final class RpType {

  /**
   * Numbers are single bits, so several functions can be carried OR-ed into one int. For example,
   * PAN_TILT | ZOOM | PRESET_MOVE = 1 + 2 + 32 = 35. Only single-bit values map back to a
   * constant, so forNumber(35) returns null and a combined mask has to be tested bit by bit with
   * the *_VALUE constants.
   */
  public enum PtzFunction
      implements w0.c_2 {
    /**
     * <code>PTZ_FUNCTION_NONE = 0;</code>
     */
    PTZ_FUNCTION_NONE(0),
    /**
     * <code>PTZ_FUNCTION_PAN_TILT = 1;</code>
     */
    PTZ_FUNCTION_PAN_TILT(1),
    /**
     * <code>PTZ_FUNCTION_ZOOM = 2;</code>
     */
    PTZ_FUNCTION_ZOOM(2),
    /**
     * <code>PTZ_FUNCTION_FOCUS = 4;</code>
     */
    PTZ_FUNCTION_FOCUS(4),
    /**
     * <code>PTZ_FUNCTION_IRIS = 8;</code>
     */
    PTZ_FUNCTION_IRIS(8),
    /**
     * <code>PTZ_FUNCTION_PRESET_SETUP = 16;</code>
     */
    PTZ_FUNCTION_PRESET_SETUP(16),
    /**
     * <code>PTZ_FUNCTION_PRESET_MOVE = 32;</code>
     */
    PTZ_FUNCTION_PRESET_MOVE(32),
    /**
     * <code>PTZ_FUNCTION_OSD_MENU = 64;</code>
     */
    PTZ_FUNCTION_OSD_MENU(64),
    /**
     * <code>PTZ_FUNCTION_ADVANCED = 128;</code>
     */
    PTZ_FUNCTION_ADVANCED(128),
    /**
     * <code>PTZ_FUNCTION_FOCUS_ONEPUSH = 256;</code>
     */
    PTZ_FUNCTION_FOCUS_ONEPUSH(256),
    /**
     * <code>PTZ_FUNCTION_OSD_MENU_OFF_NONE = 512;</code>
     */
    PTZ_FUNCTION_OSD_MENU_OFF_NONE(512),
    /**
     * <code>PTZ_FUNCTION_VELOCITY_MOVE = 16384;</code>
     */
    PTZ_FUNCTION_VELOCITY_MOVE(16384),
    /**
     * UNRECOGNIZED stands for a number this enum has no constant for. It carries -1, which no real
     * value uses, and it must stay the last constant because VALUES and the descriptor lookups
     * index by position.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PTZ_FUNCTION_NONE = 0;</code>
     */
    public static final int PTZ_FUNCTION_NONE_VALUE = 0;
    /**
     * <code>PTZ_FUNCTION_PAN_TILT = 1;</code>
     */
    public static final int PTZ_FUNCTION_PAN_TILT_VALUE = 1;
    /**
     * <code>PTZ_FUNCTION_ZOOM = 2;</code>
     */
    public static final int PTZ_FUNCTION_ZOOM_VALUE = 2;
    /**
     * <code>PTZ_FUNCTION_FOCUS = 4;</code>
     */
    public static final int PTZ_FUNCTION_FOCUS_VALUE = 4;
    /**
     * <code>PTZ_FUNCTION_IRIS = 8;</code>
     */
    public static final int PTZ_FUNCTION_IRIS_VALUE = 8;
    /**
     * <code>PTZ_FUNCTION_PRESET_SETUP = 16;</code>
     */
    public static final int PTZ_FUNCTION_PRESET_SETUP_VALUE = 16;
    /**
     * <code>PTZ_FUNCTION_PRESET_MOVE = 32;</code>
     */
    public static final int PTZ_FUNCTION_PRESET_MOVE_VALUE = 32;
    /**
     * <code>PTZ_FUNCTION_OSD_MENU = 64;</code>
     */
    public static final int PTZ_FUNCTION_OSD_MENU_VALUE = 64;
    /**
     * <code>PTZ_FUNCTION_ADVANCED = 128;</code>
     */
    public static final int PTZ_FUNCTION_ADVANCED_VALUE = 128;
    /**
     * <code>PTZ_FUNCTION_FOCUS_ONEPUSH = 256;</code>
     */
    public static final int PTZ_FUNCTION_FOCUS_ONEPUSH_VALUE = 256;
    /**
     * <code>PTZ_FUNCTION_OSD_MENU_OFF_NONE = 512;</code>
     */
    public static final int PTZ_FUNCTION_OSD_MENU_OFF_NONE_VALUE = 512;
    /**
     * <code>PTZ_FUNCTION_VELOCITY_MOVE = 16384;</code>
     */
    public static final int PTZ_FUNCTION_VELOCITY_MOVE_VALUE = 16384;


    /**
     * Throws for UNRECOGNIZED rather than returning -1, so the sentinel never gets written out as
     * a real value.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PtzFunction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number without a case, including combined bit masks and -1. Callers
     * must handle null, since UNRECOGNIZED is never returned from here.
     */
    public static PtzFunction forNumber(int value) {
      switch (value) {
        case 0: return PTZ_FUNCTION_NONE;
        case 1: return PTZ_FUNCTION_PAN_TILT;
        case 2: return PTZ_FUNCTION_ZOOM;
        case 4: return PTZ_FUNCTION_FOCUS;
        case 8: return PTZ_FUNCTION_IRIS;
        case 16: return PTZ_FUNCTION_PRESET_SETUP;
        case 32: return PTZ_FUNCTION_PRESET_MOVE;
        case 64: return PTZ_FUNCTION_OSD_MENU;
        case 128: return PTZ_FUNCTION_ADVANCED;
        case 256: return PTZ_FUNCTION_FOCUS_ONEPUSH;
        case 512: return PTZ_FUNCTION_OSD_MENU_OFF_NONE;
        case 16384: return PTZ_FUNCTION_VELOCITY_MOVE;
        // The gap between 512 and 16384 is not filled, so bits such as 1024 or 8192 also fall
        // through to null.
        default: return null;
      }
    }

    /**
     * The map only delegates to forNumber, so it gives the same null result for unknown numbers.
     */
    public static w0.d<PtzFunction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        PtzFunction> internalValueMap =
          new w0.d<PtzFunction>() {
            public PtzFunction findValueByNumber(int number) {
              return PtzFunction.forNumber(number);
            }
          };

    public final u.f
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor value is looked up by ordinal(), not by number, so declaration order must
      // match the descriptor. With PTZ_FUNCTION_VELOCITY_MOVE at ordinal 11, this returns the
      // twelfth descriptor value even though its number is 16384.
      return getDescriptor().m().get(ordinal());
    }
    public final u.e
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final u.e
        getDescriptor() {
      // Position 12 in the enclosing file descriptor's enum list is tied to this type. Adding or
      // reordering enum types in the enclosing descriptor shifts this index and silently binds
      // PtzFunction to another type's values.
      return RpType.getDescriptor().m().get(12);
    }

    /**
     * values() is cached once because each call allocates a new array.
     */
    private static final PtzFunction[] VALUES = values();

    public static PtzFunction valueOf(
        u.f desc) {
      // The comparison is by reference, so a descriptor for a different enum type is rejected even
      // if its index would be in range.
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED instead of indexing VALUES, which would
      // otherwise throw.
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // Indexing VALUES by the descriptor's index assumes the enum constants are declared in the
      // same order as the descriptor's values, with UNRECOGNIZED last. Reordering, inserting or
      // removing a constant without matching the descriptor returns the wrong constant or throws
      // ArrayIndexOutOfBoundsException.
      return VALUES[desc.j()];
    }

    private final int value;

    private PtzFunction(int value) {
      this.value = value;
    }
  }

  /**
   * Numbers fall into two runs, 0 to 9 and 101 to 104, and they are plain codes rather than bit
   * flags. Any number between the runs, such as 10 or 100, returns null from forNumber.
   */
  public enum RemoteSupport
      implements w0.c_2 {
    /**
     * <code>REMOTE_SUPPORT_PUSH_NOTIFICATION = 0;</code>
     */
    REMOTE_SUPPORT_PUSH_NOTIFICATION(0),
    /**
     * <code>REMOTE_SUPPORT_EVENT_SEARCH = 1;</code>
     */
    REMOTE_SUPPORT_EVENT_SEARCH(1),
    /**
     * <code>REMOTE_SUPPORT_AUDIO = 2;</code>
     */
    REMOTE_SUPPORT_AUDIO(2),
    /**
     * <code>REMOTE_SUPPORT_AUDIO_SYNC = 3;</code>
     */
    REMOTE_SUPPORT_AUDIO_SYNC(3),
    /**
     * <code>REMOTE_SUPPORT_ALARMOUT = 4;</code>
     */
    REMOTE_SUPPORT_ALARMOUT(4),
    /**
     * <code>REMOTE_SUPPORT_ALARMOUT_BEEP = 5;</code>
     */
    REMOTE_SUPPORT_ALARMOUT_BEEP(5),
    /**
     * <code>REMOTE_SUPPORT_PASSWORD_REISSUE = 6;</code>
     */
    REMOTE_SUPPORT_PASSWORD_REISSUE(6),
    /**
     * <code>REMOTE_SUPPORT_REMOTE_UPGRADE = 7;</code>
     */
    REMOTE_SUPPORT_REMOTE_UPGRADE(7),
    /**
     * <code>REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_IN = 8;</code>
     */
    REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_IN(8),
    /**
     * <code>REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_OUT = 9;</code>
     */
    REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_OUT(9),
    /**
     * <code>REMOTE_SUPPORT_PTZ_VELOCITY_MOVE = 101;</code>
     */
    REMOTE_SUPPORT_PTZ_VELOCITY_MOVE(101),
    /**
     * <code>REMOTE_SUPPORT_AUTHORITY_AUDIO = 102;</code>
     */
    REMOTE_SUPPORT_AUTHORITY_AUDIO(102),
    /**
     * <code>REMOTE_SUPPORT_AUTHORITY_ALARM_OUT_CONTROL = 103;</code>
     */
    REMOTE_SUPPORT_AUTHORITY_ALARM_OUT_CONTROL(103),
    /**
     * <code>REMOTE_SUPPORT_RECORD_DUAL_TRACK = 104;</code>
     */
    REMOTE_SUPPORT_RECORD_DUAL_TRACK(104),
    /**
     * UNRECOGNIZED must remain the final constant, for the same ordinal-based lookups as in
     * PtzFunction.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REMOTE_SUPPORT_PUSH_NOTIFICATION = 0;</code>
     */
    public static final int REMOTE_SUPPORT_PUSH_NOTIFICATION_VALUE = 0;
    /**
     * <code>REMOTE_SUPPORT_EVENT_SEARCH = 1;</code>
     */
    public static final int REMOTE_SUPPORT_EVENT_SEARCH_VALUE = 1;
    /**
     * <code>REMOTE_SUPPORT_AUDIO = 2;</code>
     */
    public static final int REMOTE_SUPPORT_AUDIO_VALUE = 2;
    /**
     * <code>REMOTE_SUPPORT_AUDIO_SYNC = 3;</code>
     */
    public static final int REMOTE_SUPPORT_AUDIO_SYNC_VALUE = 3;
    /**
     * <code>REMOTE_SUPPORT_ALARMOUT = 4;</code>
     */
    public static final int REMOTE_SUPPORT_ALARMOUT_VALUE = 4;
    /**
     * <code>REMOTE_SUPPORT_ALARMOUT_BEEP = 5;</code>
     */
    public static final int REMOTE_SUPPORT_ALARMOUT_BEEP_VALUE = 5;
    /**
     * <code>REMOTE_SUPPORT_PASSWORD_REISSUE = 6;</code>
     */
    public static final int REMOTE_SUPPORT_PASSWORD_REISSUE_VALUE = 6;
    /**
     * <code>REMOTE_SUPPORT_REMOTE_UPGRADE = 7;</code>
     */
    public static final int REMOTE_SUPPORT_REMOTE_UPGRADE_VALUE = 7;
    /**
     * <code>REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_IN = 8;</code>
     */
    public static final int REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_IN_VALUE = 8;
    /**
     * <code>REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_OUT = 9;</code>
     */
    public static final int REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_OUT_VALUE = 9;
    /**
     * <code>REMOTE_SUPPORT_PTZ_VELOCITY_MOVE = 101;</code>
     */
    public static final int REMOTE_SUPPORT_PTZ_VELOCITY_MOVE_VALUE = 101;
    /**
     * <code>REMOTE_SUPPORT_AUTHORITY_AUDIO = 102;</code>
     */
    public static final int REMOTE_SUPPORT_AUTHORITY_AUDIO_VALUE = 102;
    /**
     * <code>REMOTE_SUPPORT_AUTHORITY_ALARM_OUT_CONTROL = 103;</code>
     */
    public static final int REMOTE_SUPPORT_AUTHORITY_ALARM_OUT_CONTROL_VALUE = 103;
    /**
     * <code>REMOTE_SUPPORT_RECORD_DUAL_TRACK = 104;</code>
     */
    public static final int REMOTE_SUPPORT_RECORD_DUAL_TRACK_VALUE = 104;


    /**
     * Throws for UNRECOGNIZED, so the -1 sentinel cannot leak out as a number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RemoteSupport valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside the listed cases, including -1. UNRECOGNIZED is never
     * produced here.
     */
    public static RemoteSupport forNumber(int value) {
      switch (value) {
        case 0: return REMOTE_SUPPORT_PUSH_NOTIFICATION;
        case 1: return REMOTE_SUPPORT_EVENT_SEARCH;
        case 2: return REMOTE_SUPPORT_AUDIO;
        case 3: return REMOTE_SUPPORT_AUDIO_SYNC;
        case 4: return REMOTE_SUPPORT_ALARMOUT;
        case 5: return REMOTE_SUPPORT_ALARMOUT_BEEP;
        case 6: return REMOTE_SUPPORT_PASSWORD_REISSUE;
        case 7: return REMOTE_SUPPORT_REMOTE_UPGRADE;
        case 8: return REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_IN;
        case 9: return REMOTE_SUPPORT_AUDIO_EXTRA_CHANNEL_OUT;
        case 101: return REMOTE_SUPPORT_PTZ_VELOCITY_MOVE;
        case 102: return REMOTE_SUPPORT_AUTHORITY_AUDIO;
        case 103: return REMOTE_SUPPORT_AUTHORITY_ALARM_OUT_CONTROL;
        case 104: return REMOTE_SUPPORT_RECORD_DUAL_TRACK;
        default: return null;
      }
    }

    public static w0.d<RemoteSupport>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        RemoteSupport> internalValueMap =
          new w0.d<RemoteSupport>() {
            public RemoteSupport findValueByNumber(int number) {
              return RemoteSupport.forNumber(number);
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
      // Index 11 in the enclosing descriptor's enum list identifies RemoteSupport. It must stay in
      // step with the descriptor's ordering of enum types, like the 12, 10, 9 and 8 used by the
      // sibling enums.
      return RpType.getDescriptor().m().get(11);
    }

    private static final RemoteSupport[] VALUES = values();

    public static RemoteSupport valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // Depends on the declaration order matching the descriptor, including the jump from 9 to
      // 101, because lookup is positional and not by number.
      return VALUES[desc.j()];
    }

    private final int value;

    private RemoteSupport(int value) {
      this.value = value;
    }
  }

  /**
   * Zero maps to CAMERA_STATE_UNKNOWN, so a field left at zero reads as unknown rather than as any
   * active state. The remaining numbers are sparse codes grouped in tens, not bit flags.
   */
  public enum CameraState
      implements w0.c_2 {
    CAMERA_STATE_UNKNOWN(0),
    /**
     * <code>CAMERA_STATE_ACTIVE = 1;</code>
     */
    CAMERA_STATE_ACTIVE(1),
    /**
     * <code>CAMERA_STATE_INACTIVE = 11;</code>
     */
    CAMERA_STATE_INACTIVE(11),
    /**
     * <code>CAMERA_STATE_VIDEO_LOSS = 12;</code>
     */
    CAMERA_STATE_VIDEO_LOSS(12),
    /**
     * <code>CAMERA_STATE_NONE = 13;</code>
     */
    CAMERA_STATE_NONE(13),
    /**
     * <code>CAMERA_STATE_NOT_CONNECTED = 14;</code>
     */
    CAMERA_STATE_NOT_CONNECTED(14),
    /**
     * <code>CAMERA_STATE_COVERT1 = 21;</code>
     */
    CAMERA_STATE_COVERT1(21),
    /**
     * <code>CAMERA_STATE_COVERT2 = 22;</code>
     */
    CAMERA_STATE_COVERT2(22),
    /**
     * <code>CAMERA_STATE_SEARCH = 101;</code>
     */
    CAMERA_STATE_SEARCH(101),
    /**
     * UNRECOGNIZED is kept last so that ordinal-based descriptor lookup stays aligned.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int CAMERA_STATE_UNKNOWN_VALUE = 0;
    /**
     * <code>CAMERA_STATE_ACTIVE = 1;</code>
     */
    public static final int CAMERA_STATE_ACTIVE_VALUE = 1;
    /**
     * <code>CAMERA_STATE_INACTIVE = 11;</code>
     */
    public static final int CAMERA_STATE_INACTIVE_VALUE = 11;
    /**
     * <code>CAMERA_STATE_VIDEO_LOSS = 12;</code>
     */
    public static final int CAMERA_STATE_VIDEO_LOSS_VALUE = 12;
    /**
     * <code>CAMERA_STATE_NONE = 13;</code>
     */
    public static final int CAMERA_STATE_NONE_VALUE = 13;
    /**
     * <code>CAMERA_STATE_NOT_CONNECTED = 14;</code>
     */
    public static final int CAMERA_STATE_NOT_CONNECTED_VALUE = 14;
    /**
     * <code>CAMERA_STATE_COVERT1 = 21;</code>
     */
    public static final int CAMERA_STATE_COVERT1_VALUE = 21;
    /**
     * <code>CAMERA_STATE_COVERT2 = 22;</code>
     */
    public static final int CAMERA_STATE_COVERT2_VALUE = 22;
    /**
     * <code>CAMERA_STATE_SEARCH = 101;</code>
     */
    public static final int CAMERA_STATE_SEARCH_VALUE = 101;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CameraState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only the nine listed numbers resolve. Gaps such as 2 to 10 or 15 to 20 return null.
     */
    public static CameraState forNumber(int value) {
      switch (value) {
        case 0: return CAMERA_STATE_UNKNOWN;
        case 1: return CAMERA_STATE_ACTIVE;
        case 11: return CAMERA_STATE_INACTIVE;
        case 12: return CAMERA_STATE_VIDEO_LOSS;
        case 13: return CAMERA_STATE_NONE;
        case 14: return CAMERA_STATE_NOT_CONNECTED;
        case 21: return CAMERA_STATE_COVERT1;
        case 22: return CAMERA_STATE_COVERT2;
        case 101: return CAMERA_STATE_SEARCH;
        default: return null;
      }
    }

    public static w0.d<CameraState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        CameraState> internalValueMap =
          new w0.d<CameraState>() {
            public CameraState findValueByNumber(int number) {
              return CameraState.forNumber(number);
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
      // Index 10 in the enclosing descriptor's enum list identifies CameraState. A change in the
      // descriptor's enum order must be mirrored here.
      return RpType.getDescriptor().m().get(10);
    }

    private static final CameraState[] VALUES = values();

    public static CameraState valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // The lookup is positional, so the sparse numbers must not be confused with array indexes.
      // For example, CAMERA_STATE_SEARCH has number 101 but ordinal 8.
      return VALUES[desc.j()];
    }

    private final int value;

    private CameraState(int value) {
      this.value = value;
    }
  }

  /**
   * Zero is DEVICE_TYPE_DVR, not an unknown marker, so an unset zero field reads as a DVR.
   * DEVICE_TYPE_UNKNOWN is a distinct code, 999.
   */
  public enum DeviceType
      implements w0.c_2 {
    DEVICE_TYPE_DVR(0),
    DEVICE_TYPE_VIDEO_ENCODER(1),
    DEVICE_TYPE_IP_CAMERA(3),
    DEVICE_TYPE_HYBRIDDVR(6),
    DEVICE_TYPE_NVR(7),
    DEVICE_TYPE_MOBILE(8),
    DEVICE_TYPE_CAMERA(100),
    DEVICE_TYPE_INEX(900),
    DEVICE_TYPE_UNKNOWN(999),
    /**
     * UNRECOGNIZED is kept last and carries -1, which is distinct from DEVICE_TYPE_UNKNOWN's 999.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DEVICE_TYPE_DVR = 0;</code>
     */
    public static final int DEVICE_TYPE_DVR_VALUE = 0;
    /**
     * <code>DEVICE_TYPE_VIDEO_ENCODER = 1;</code>
     */
    public static final int DEVICE_TYPE_VIDEO_ENCODER_VALUE = 1;
    /**
     * <code>DEVICE_TYPE_IP_CAMERA = 3;</code>
     */
    public static final int DEVICE_TYPE_IP_CAMERA_VALUE = 3;
    /**
     * <code>DEVICE_TYPE_HYBRIDDVR = 6;</code>
     */
    public static final int DEVICE_TYPE_HYBRIDDVR_VALUE = 6;
    /**
     * <code>DEVICE_TYPE_NVR = 7;</code>
     */
    public static final int DEVICE_TYPE_NVR_VALUE = 7;
    /**
     * <code>DEVICE_TYPE_MOBILE = 8;</code>
     */
    public static final int DEVICE_TYPE_MOBILE_VALUE = 8;
    /**
     * <code>DEVICE_TYPE_CAMERA = 100;</code>
     */
    public static final int DEVICE_TYPE_CAMERA_VALUE = 100;
    /**
     * <code>DEVICE_TYPE_INEX = 900;</code>
     */
    public static final int DEVICE_TYPE_INEX_VALUE = 900;
    /**
     * <code>DEVICE_TYPE_UNKNOWN = 999;</code>
     */
    public static final int DEVICE_TYPE_UNKNOWN_VALUE = 999;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DeviceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers such as 2, 4, 5 and 9 to 99 have no constant and return null.
     */
    public static DeviceType forNumber(int value) {
      switch (value) {
        case 0: return DEVICE_TYPE_DVR;
        case 1: return DEVICE_TYPE_VIDEO_ENCODER;
        case 3: return DEVICE_TYPE_IP_CAMERA;
        case 6: return DEVICE_TYPE_HYBRIDDVR;
        case 7: return DEVICE_TYPE_NVR;
        case 8: return DEVICE_TYPE_MOBILE;
        case 100: return DEVICE_TYPE_CAMERA;
        case 900: return DEVICE_TYPE_INEX;
        case 999: return DEVICE_TYPE_UNKNOWN;
        default: return null;
      }
    }

    public static w0.d<DeviceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        DeviceType> internalValueMap =
          new w0.d<DeviceType>() {
            public DeviceType findValueByNumber(int number) {
              return DeviceType.forNumber(number);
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
      // Index 9 in the enclosing descriptor's enum list identifies DeviceType. A change in the
      // descriptor's enum order must be mirrored here.
      return RpType.getDescriptor().m().get(9);
    }

    private static final DeviceType[] VALUES = values();

    public static DeviceType valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // VALUES holds ten entries, ordinals 0 to 9. A descriptor index at or past 10 would throw
      // here, so the descriptor and the constants must list the same values.
      return VALUES[desc.j()];
    }

    private final int value;

    private DeviceType(int value) {
      this.value = value;
    }
  }

  /**
   * The number 2 is skipped, so the numbers are not contiguous. forNumber(2) returns null, and
   * each ordinal past RENDER_MODE_LINES is one less than its number.
   */
  public enum RenderMode
      implements w0.c_2 {
    /**
     * <code>RENDER_MODE_POINTS = 0;</code>
     */
    RENDER_MODE_POINTS(0),
    /**
     * <code>RENDER_MODE_LINES = 1;</code>
     */
    RENDER_MODE_LINES(1),
    /**
     * <code>RENDER_MODE_LINE_STRIP = 3;</code>
     */
    RENDER_MODE_LINE_STRIP(3),
    /**
     * <code>RENDER_MODE_TRIANGLES = 4;</code>
     */
    RENDER_MODE_TRIANGLES(4),
    /**
     * <code>RENDER_MODE_TRIANGLE_STRIP = 5;</code>
     */
    RENDER_MODE_TRIANGLE_STRIP(5),
    /**
     * UNRECOGNIZED is kept last so that ordinal-based lookups stay aligned with the descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RENDER_MODE_POINTS = 0;</code>
     */
    public static final int RENDER_MODE_POINTS_VALUE = 0;
    /**
     * <code>RENDER_MODE_LINES = 1;</code>
     */
    public static final int RENDER_MODE_LINES_VALUE = 1;
    /**
     * <code>RENDER_MODE_LINE_STRIP = 3;</code>
     */
    public static final int RENDER_MODE_LINE_STRIP_VALUE = 3;
    /**
     * <code>RENDER_MODE_TRIANGLES = 4;</code>
     */
    public static final int RENDER_MODE_TRIANGLES_VALUE = 4;
    /**
     * <code>RENDER_MODE_TRIANGLE_STRIP = 5;</code>
     */
    public static final int RENDER_MODE_TRIANGLE_STRIP_VALUE = 5;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RenderMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0, 1, 3, 4 and 5 resolve; every other number, including 2 and -1, returns null.
     */
    public static RenderMode forNumber(int value) {
      switch (value) {
        case 0: return RENDER_MODE_POINTS;
        case 1: return RENDER_MODE_LINES;
        case 3: return RENDER_MODE_LINE_STRIP;
        case 4: return RENDER_MODE_TRIANGLES;
        case 5: return RENDER_MODE_TRIANGLE_STRIP;
        default: return null;
      }
    }

    public static w0.d<RenderMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        RenderMode> internalValueMap =
          new w0.d<RenderMode>() {
            public RenderMode findValueByNumber(int number) {
              return RenderMode.forNumber(number);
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
      // Index 8 in the enclosing descriptor's enum list identifies RenderMode. A change in the
      // descriptor's enum order must be mirrored here.
      return RpType.getDescriptor().m().get(8);
    }

    private static final RenderMode[] VALUES = values();

    public static RenderMode valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // Because 2 is skipped, RENDER_MODE_TRIANGLES has ordinal 3 but number 4. Only the
      // descriptor index may be used here, never getNumber().
      return VALUES[desc.j()];
    }

    private final int value;

    private RenderMode(int value) {
      this.value = value;
    }
  }

}
