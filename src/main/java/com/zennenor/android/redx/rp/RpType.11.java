package com.zennenor.android.redx.rp;

import b.a.c.u;
import b.a.c.w0;

public final class RpType {
  /**
   * <pre>
   **** Starts : Self Guard ****
   * </pre>
   */
  public enum SelfGuardResult
      implements w0.c_2 {
    /**
     * <code>SELF_GUARD_RESULT_FAIL_UNKNOWN = 0;</code>
     */
    SELF_GUARD_RESULT_FAIL_UNKNOWN(0),
    /**
     * <code>SELF_GUARD_RESULT_SUCCESS = 1;</code>
     */
    SELF_GUARD_RESULT_SUCCESS(1),
    /**
     * <code>SELF_GUARD_RESULT_FAIL_NO_AUTHORITY = 2;</code>
     */
    SELF_GUARD_RESULT_FAIL_NO_AUTHORITY(2),
    /**
     * <code>SELF_GUARD_RESULT_FAIL_UNSUPPORTED = 3;</code>
     */
    SELF_GUARD_RESULT_FAIL_UNSUPPORTED(3),
    /**
     * <code>SELF_GUARD_RESULT_FAIL_DOOR_NOT_CLOSED = 4;</code>
     */
    SELF_GUARD_RESULT_FAIL_DOOR_NOT_CLOSED(4),
    /**
     * Stands for a result value that this build does not know. forNumber never returns it; only
     * valueOf with a descriptor of position -1 does.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SELF_GUARD_RESULT_FAIL_UNKNOWN = 0;</code>
     */
    public static final int SELF_GUARD_RESULT_FAIL_UNKNOWN_VALUE = 0;
    /**
     * <code>SELF_GUARD_RESULT_SUCCESS = 1;</code>
     */
    public static final int SELF_GUARD_RESULT_SUCCESS_VALUE = 1;
    /**
     * <code>SELF_GUARD_RESULT_FAIL_NO_AUTHORITY = 2;</code>
     */
    public static final int SELF_GUARD_RESULT_FAIL_NO_AUTHORITY_VALUE = 2;
    /**
     * <code>SELF_GUARD_RESULT_FAIL_UNSUPPORTED = 3;</code>
     */
    public static final int SELF_GUARD_RESULT_FAIL_UNSUPPORTED_VALUE = 3;
    /**
     * <code>SELF_GUARD_RESULT_FAIL_DOOR_NOT_CLOSED = 4;</code>
     */
    public static final int SELF_GUARD_RESULT_FAIL_DOOR_NOT_CLOSED_VALUE = 4;


    public final int getNumber() {
      // UNRECOGNIZED has no real number. Its -1 is a placeholder and must never be reported as a
      // result code.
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
    public static SelfGuardResult valueOf(int value) {
      // Kept for older callers. It behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    public static SelfGuardResult forNumber(int value) {
      switch (value) {
        case 0: return SELF_GUARD_RESULT_FAIL_UNKNOWN;
        case 1: return SELF_GUARD_RESULT_SUCCESS;
        case 2: return SELF_GUARD_RESULT_FAIL_NO_AUTHORITY;
        case 3: return SELF_GUARD_RESULT_FAIL_UNSUPPORTED;
        case 4: return SELF_GUARD_RESULT_FAIL_DOOR_NOT_CLOSED;
        // Any number outside 0..4 gives null, not UNRECOGNIZED, so callers must check for null
        // before use.
        default: return null;
      }
    }

    public static w0.d<SelfGuardResult>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant map handed to generic code. It inherits forNumber's null for unknown
     * numbers.
     */
    private static final w0.d<
        SelfGuardResult> internalValueMap =
          new w0.d<SelfGuardResult>() {
            @Override
            public SelfGuardResult findValueByNumber(int number) {
              return SelfGuardResult.forNumber(number);
            }
          };

    /**
     * Throws IllegalStateException, unlike getNumber, which throws IllegalArgumentException for
     * the same UNRECOGNIZED case.
     */
    public final u.f
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor list is indexed by ordinal. This works only while the constants stay in the
      // same order as the declared values, and UNRECOGNIZED is excluded above because it is last
      // and has no entry.
      return getDescriptor().m().get(ordinal());
    }
    public final u.e
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final u.e
        getDescriptor() {
      // Position 29 in RpType's enum list. This is the highest index used here, and it has to
      // change if another enum type is inserted ahead of this one.
      return RpType.getDescriptor().m().get(29);
    }

    /**
     * Cached once so that descriptor lookups do not copy the array that values() returns on every
     * call.
     */
    private static final SelfGuardResult[] VALUES = values();

    public static SelfGuardResult valueOf(
        u.f desc) {
      // Reference equality is used: a descriptor from any other enum type is rejected even if its
      // position is in range.
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A position of -1 marks a value that is not known to this build. It maps to UNRECOGNIZED so
      // that unknown input survives instead of indexing VALUES out of range.
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // This relies on the descriptor's position matching the constant's ordinal. Here the two
      // agree with the numbers 0..4 as well.
      return VALUES[desc.j()];
    }

    private final int value;

    private SelfGuardResult(int value) {
      this.value = value;
    }
  }

  /**
   * Commands sent for self guard. 0 is START, so an unset command field reads as START.
   */
  public enum SelfGuardCommand
      implements w0.c_2 {
    /**
     * <code>SELF_GUARD_COMMAND_START = 0;</code>
     */
    SELF_GUARD_COMMAND_START(0),
    /**
     * <code>SELF_GUARD_COMMAND_STOP = 1;</code>
     */
    SELF_GUARD_COMMAND_STOP(1),
    /**
     * <code>SELF_GUARD_COMMAND_SUBSCRIBE = 2;</code>
     */
    SELF_GUARD_COMMAND_SUBSCRIBE(2),
    /**
     * <code>SELF_GUARD_COMMAND_UNSUBSCRIBE = 3;</code>
     */
    SELF_GUARD_COMMAND_UNSUBSCRIBE(3),
    /**
     * <code>SELF_GUARD_COMMAND_QUERY_STATUS = 4;</code>
     */
    SELF_GUARD_COMMAND_QUERY_STATUS(4),
    /**
     * <code>SELF_GUARD_COMMAND_FORCED_START = 5;</code>
     */
    SELF_GUARD_COMMAND_FORCED_START(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SELF_GUARD_COMMAND_START = 0;</code>
     */
    public static final int SELF_GUARD_COMMAND_START_VALUE = 0;
    /**
     * <code>SELF_GUARD_COMMAND_STOP = 1;</code>
     */
    public static final int SELF_GUARD_COMMAND_STOP_VALUE = 1;
    /**
     * <code>SELF_GUARD_COMMAND_SUBSCRIBE = 2;</code>
     */
    public static final int SELF_GUARD_COMMAND_SUBSCRIBE_VALUE = 2;
    /**
     * <code>SELF_GUARD_COMMAND_UNSUBSCRIBE = 3;</code>
     */
    public static final int SELF_GUARD_COMMAND_UNSUBSCRIBE_VALUE = 3;
    /**
     * <code>SELF_GUARD_COMMAND_QUERY_STATUS = 4;</code>
     */
    public static final int SELF_GUARD_COMMAND_QUERY_STATUS_VALUE = 4;
    /**
     * <code>SELF_GUARD_COMMAND_FORCED_START = 5;</code>
     */
    public static final int SELF_GUARD_COMMAND_FORCED_START_VALUE = 5;


    public final int getNumber() {
      // Throws rather than returning -1, so an unknown command cannot be sent back out as a
      // number.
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
    public static SelfGuardCommand valueOf(int value) {
      return forNumber(value);
    }

    public static SelfGuardCommand forNumber(int value) {
      switch (value) {
        case 0: return SELF_GUARD_COMMAND_START;
        case 1: return SELF_GUARD_COMMAND_STOP;
        case 2: return SELF_GUARD_COMMAND_SUBSCRIBE;
        case 3: return SELF_GUARD_COMMAND_UNSUBSCRIBE;
        case 4: return SELF_GUARD_COMMAND_QUERY_STATUS;
        case 5: return SELF_GUARD_COMMAND_FORCED_START;
        // Numbers above 5 or below 0 give null. FORCED_START at 5 is the highest known command.
        default: return null;
      }
    }

    public static w0.d<SelfGuardCommand>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        SelfGuardCommand> internalValueMap =
          new w0.d<SelfGuardCommand>() {
            @Override
            public SelfGuardCommand findValueByNumber(int number) {
              return SelfGuardCommand.forNumber(number);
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
      // Position 28 in RpType's enum list, next below SelfGuardResult at 29.
      return RpType.getDescriptor().m().get(28);
    }

    private static final SelfGuardCommand[] VALUES = values();

    public static SelfGuardCommand valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor's position equals the ordinal here. The numbers also run 0..5, so both
      // readings agree for now.
      return VALUES[desc.j()];
    }

    private final int value;

    private SelfGuardCommand(int value) {
      this.value = value;
    }
  }

  /**
   * Audio codec identifiers. 0 is UNKNOWN, and 255 is a separate marker set apart from the codec
   * run 1..14.
   */
  public enum AudioCodec
      implements w0.c_2 {
    /**
     * <code>AUDIO_CODEC_UNKNOWN = 0;</code>
     */
    AUDIO_CODEC_UNKNOWN(0),
    /**
     * <code>AUDIO_CODEC_ADPCM = 1;</code>
     */
    AUDIO_CODEC_ADPCM(1),
    /**
     * <code>AUDIO_CODEC_L16 = 2;</code>
     */
    AUDIO_CODEC_L16(2),
    /**
     * <code>AUDIO_CODEC_G723 = 3;</code>
     */
    AUDIO_CODEC_G723(3),
    /**
     * <code>AUDIO_CODEC_G726 = 4;</code>
     */
    AUDIO_CODEC_G726(4),
    /**
     * <code>AUDIO_CODEC_G711_ULAW = 5;</code>
     */
    AUDIO_CODEC_G711_ULAW(5),
    /**
     * <code>AUDIO_CODEC_G711_ALAW = 6;</code>
     */
    AUDIO_CODEC_G711_ALAW(6),
    /**
     * <code>AUDIO_CODEC_ISP1000 = 7;</code>
     */
    AUDIO_CODEC_ISP1000(7),
    /**
     * <code>AUDIO_CODEC_ADPCM4BIT = 8;</code>
     */
    AUDIO_CODEC_ADPCM4BIT(8),
    /**
     * <code>AUDIO_CODEC_ADPCMF = 9;</code>
     */
    AUDIO_CODEC_ADPCMF(9),
    /**
     * <code>AUDIO_CODEC_G721 = 10;</code>
     */
    AUDIO_CODEC_G721(10),
    /**
     * <code>AUDIO_CODEC_AAC = 11;</code>
     */
    AUDIO_CODEC_AAC(11),
    /**
     * <code>AUDIO_CODEC_AAC_INT = 12;</code>
     */
    AUDIO_CODEC_AAC_INT(12),
    /**
     * <code>AUDIO_CODEC_PCM = 13;</code>
     */
    AUDIO_CODEC_PCM(13),
    /**
     * <code>AUDIO_CODEC_G726_8K = 14;</code>
     */
    AUDIO_CODEC_G726_8K(14),
    /**
     * <code>CODEC_UNRESTRICTED = 255;</code>
     */
    CODEC_UNRESTRICTED(255),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIO_CODEC_UNKNOWN = 0;</code>
     */
    public static final int AUDIO_CODEC_UNKNOWN_VALUE = 0;
    /**
     * <code>AUDIO_CODEC_ADPCM = 1;</code>
     */
    public static final int AUDIO_CODEC_ADPCM_VALUE = 1;
    /**
     * <code>AUDIO_CODEC_L16 = 2;</code>
     */
    public static final int AUDIO_CODEC_L16_VALUE = 2;
    /**
     * <code>AUDIO_CODEC_G723 = 3;</code>
     */
    public static final int AUDIO_CODEC_G723_VALUE = 3;
    /**
     * <code>AUDIO_CODEC_G726 = 4;</code>
     */
    public static final int AUDIO_CODEC_G726_VALUE = 4;
    /**
     * <code>AUDIO_CODEC_G711_ULAW = 5;</code>
     */
    public static final int AUDIO_CODEC_G711_ULAW_VALUE = 5;
    /**
     * <code>AUDIO_CODEC_G711_ALAW = 6;</code>
     */
    public static final int AUDIO_CODEC_G711_ALAW_VALUE = 6;
    /**
     * <code>AUDIO_CODEC_ISP1000 = 7;</code>
     */
    public static final int AUDIO_CODEC_ISP1000_VALUE = 7;
    /**
     * <code>AUDIO_CODEC_ADPCM4BIT = 8;</code>
     */
    public static final int AUDIO_CODEC_ADPCM4BIT_VALUE = 8;
    /**
     * <code>AUDIO_CODEC_ADPCMF = 9;</code>
     */
    public static final int AUDIO_CODEC_ADPCMF_VALUE = 9;
    /**
     * <code>AUDIO_CODEC_G721 = 10;</code>
     */
    public static final int AUDIO_CODEC_G721_VALUE = 10;
    /**
     * <code>AUDIO_CODEC_AAC = 11;</code>
     */
    public static final int AUDIO_CODEC_AAC_VALUE = 11;
    /**
     * <code>AUDIO_CODEC_AAC_INT = 12;</code>
     */
    public static final int AUDIO_CODEC_AAC_INT_VALUE = 12;
    /**
     * <code>AUDIO_CODEC_PCM = 13;</code>
     */
    public static final int AUDIO_CODEC_PCM_VALUE = 13;
    /**
     * <code>AUDIO_CODEC_G726_8K = 14;</code>
     */
    public static final int AUDIO_CODEC_G726_8K_VALUE = 14;
    /**
     * <code>CODEC_UNRESTRICTED = 255;</code>
     */
    public static final int CODEC_UNRESTRICTED_VALUE = 255;


    public final int getNumber() {
      // UNRECOGNIZED stands for a codec number this build does not know. Asking for its number
      // throws.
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
    public static AudioCodec valueOf(int value) {
      return forNumber(value);
    }

    public static AudioCodec forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_CODEC_UNKNOWN;
        case 1: return AUDIO_CODEC_ADPCM;
        case 2: return AUDIO_CODEC_L16;
        case 3: return AUDIO_CODEC_G723;
        case 4: return AUDIO_CODEC_G726;
        case 5: return AUDIO_CODEC_G711_ULAW;
        case 6: return AUDIO_CODEC_G711_ALAW;
        case 7: return AUDIO_CODEC_ISP1000;
        case 8: return AUDIO_CODEC_ADPCM4BIT;
        case 9: return AUDIO_CODEC_ADPCMF;
        case 10: return AUDIO_CODEC_G721;
        case 11: return AUDIO_CODEC_AAC;
        case 12: return AUDIO_CODEC_AAC_INT;
        case 13: return AUDIO_CODEC_PCM;
        case 14: return AUDIO_CODEC_G726_8K;
        // The one value outside the dense 0..14 run. Numbers 15 through 254 return null, not
        // UNRECOGNIZED.
        case 255: return CODEC_UNRESTRICTED;
        default: return null;
      }
    }

    public static w0.d<AudioCodec>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        AudioCodec> internalValueMap =
          new w0.d<AudioCodec>() {
            @Override
            public AudioCodec findValueByNumber(int number) {
              return AudioCodec.forNumber(number);
            }
          };

    public final u.f
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal and number agree for 0..14 but part ways at CODEC_UNRESTRICTED, which has ordinal
      // 15 and number 255. Only the ordinal matches the descriptor list.
      return getDescriptor().m().get(ordinal());
    }
    public final u.e
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final u.e
        getDescriptor() {
      // Position 27 in RpType's enum list. It must move with any change to the order of enum types
      // there.
      return RpType.getDescriptor().m().get(27);
    }

    private static final AudioCodec[] VALUES = values();

    public static AudioCodec valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // CODEC_UNRESTRICTED has number 255 but position 15, so this lookup uses the descriptor's
      // position and never its number.
      return VALUES[desc.j()];
    }

    private final int value;

    private AudioCodec(int value) {
      this.value = value;
    }
  }

  /**
   * Capture kinds. 0 is SITE_IMAGE, so an unset field reads as a site image capture.
   */
  public enum CaptureType
      implements w0.c_2 {
    /**
     * <code>CAPTURE_TYPE_SITE_IMAGE = 0;</code>
     */
    CAPTURE_TYPE_SITE_IMAGE(0),
    /**
     * <code>CAPTURE_TYPE_ONE_LAYOUT = 1;</code>
     */
    CAPTURE_TYPE_ONE_LAYOUT(1),
    /**
     * <code>CAPTURE_TYPE_MULTI_LAYOUT = 2;</code>
     */
    CAPTURE_TYPE_MULTI_LAYOUT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>CAPTURE_TYPE_SITE_IMAGE = 0;</code>
     */
    public static final int CAPTURE_TYPE_SITE_IMAGE_VALUE = 0;
    /**
     * <code>CAPTURE_TYPE_ONE_LAYOUT = 1;</code>
     */
    public static final int CAPTURE_TYPE_ONE_LAYOUT_VALUE = 1;
    /**
     * <code>CAPTURE_TYPE_MULTI_LAYOUT = 2;</code>
     */
    public static final int CAPTURE_TYPE_MULTI_LAYOUT_VALUE = 2;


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
    public static CaptureType valueOf(int value) {
      return forNumber(value);
    }

    public static CaptureType forNumber(int value) {
      switch (value) {
        case 0: return CAPTURE_TYPE_SITE_IMAGE;
        case 1: return CAPTURE_TYPE_ONE_LAYOUT;
        case 2: return CAPTURE_TYPE_MULTI_LAYOUT;
        // Only 0..2 are known. Anything else gives null.
        default: return null;
      }
    }

    public static w0.d<CaptureType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        CaptureType> internalValueMap =
          new w0.d<CaptureType>() {
            @Override
            public CaptureType findValueByNumber(int number) {
              return CaptureType.forNumber(number);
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
      // Position 26 in RpType's enum list.
      return RpType.getDescriptor().m().get(26);
    }

    private static final CaptureType[] VALUES = values();

    public static CaptureType valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // Position and number are both 0..2 here, but only the position is used.
      return VALUES[desc.j()];
    }

    private final int value;

    private CaptureType(int value) {
      this.value = value;
    }
  }

  /**
   * Quality levels ordered from LOW (0) to VERY_HIGH (3). An unset field reads as LOW.
   */
  public enum ImageQuality
      implements w0.c_2 {
    /**
     * <code>IMAGE_QUALITY_LOW = 0;</code>
     */
    IMAGE_QUALITY_LOW(0),
    /**
     * <code>IMAGE_QUALITY_NORMAL = 1;</code>
     */
    IMAGE_QUALITY_NORMAL(1),
    /**
     * <code>IMAGE_QUALITY_HIGH = 2;</code>
     */
    IMAGE_QUALITY_HIGH(2),
    /**
     * <code>IMAGE_QUALITY_VERY_HIGH = 3;</code>
     */
    IMAGE_QUALITY_VERY_HIGH(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>IMAGE_QUALITY_LOW = 0;</code>
     */
    public static final int IMAGE_QUALITY_LOW_VALUE = 0;
    /**
     * <code>IMAGE_QUALITY_NORMAL = 1;</code>
     */
    public static final int IMAGE_QUALITY_NORMAL_VALUE = 1;
    /**
     * <code>IMAGE_QUALITY_HIGH = 2;</code>
     */
    public static final int IMAGE_QUALITY_HIGH_VALUE = 2;
    /**
     * <code>IMAGE_QUALITY_VERY_HIGH = 3;</code>
     */
    public static final int IMAGE_QUALITY_VERY_HIGH_VALUE = 3;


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
    public static ImageQuality valueOf(int value) {
      return forNumber(value);
    }

    public static ImageQuality forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_QUALITY_LOW;
        case 1: return IMAGE_QUALITY_NORMAL;
        case 2: return IMAGE_QUALITY_HIGH;
        case 3: return IMAGE_QUALITY_VERY_HIGH;
        // Only 0..3 are known. A quality above VERY_HIGH gives null, not a clamped value.
        default: return null;
      }
    }

    public static w0.d<ImageQuality>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        ImageQuality> internalValueMap =
          new w0.d<ImageQuality>() {
            @Override
            public ImageQuality findValueByNumber(int number) {
              return ImageQuality.forNumber(number);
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
      // Position 25 in RpType's enum list.
      return RpType.getDescriptor().m().get(25);
    }

    private static final ImageQuality[] VALUES = values();

    public static ImageQuality valueOf(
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

    private ImageQuality(int value) {
      this.value = value;
    }
  }

  /**
   * 0 is ON, so an unset stream type field reads as ON, not OFF.
   */
  public enum StreamType
      implements w0.c_2 {
    /**
     * <code>STREAM_TYPE_ON = 0;</code>
     */
    STREAM_TYPE_ON(0),
    /**
     * <code>STREAM_TYPE_OFF = 1;</code>
     */
    STREAM_TYPE_OFF(1),
    /**
     * <code>STREAM_TYPE_OPAQUE = 2;</code>
     */
    STREAM_TYPE_OPAQUE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STREAM_TYPE_ON = 0;</code>
     */
    public static final int STREAM_TYPE_ON_VALUE = 0;
    /**
     * <code>STREAM_TYPE_OFF = 1;</code>
     */
    public static final int STREAM_TYPE_OFF_VALUE = 1;
    /**
     * <code>STREAM_TYPE_OPAQUE = 2;</code>
     */
    public static final int STREAM_TYPE_OPAQUE_VALUE = 2;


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
    public static StreamType valueOf(int value) {
      return forNumber(value);
    }

    public static StreamType forNumber(int value) {
      switch (value) {
        case 0: return STREAM_TYPE_ON;
        case 1: return STREAM_TYPE_OFF;
        case 2: return STREAM_TYPE_OPAQUE;
        // Only 0..2 are known. Anything else gives null.
        default: return null;
      }
    }

    public static w0.d<StreamType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        StreamType> internalValueMap =
          new w0.d<StreamType>() {
            @Override
            public StreamType findValueByNumber(int number) {
              return StreamType.forNumber(number);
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
      // Position 24 in RpType's enum list.
      return RpType.getDescriptor().m().get(24);
    }

    private static final StreamType[] VALUES = values();

    public static StreamType valueOf(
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

    private StreamType(int value) {
      this.value = value;
    }
  }

  /**
   * Authority codes are grouped in hundreds: 400s for live, PTZ and audio, 500s for search, 600
   * for event search, and 800 for alarm out. They are not contiguous.
   */
  public enum ServiceUserAuthority
      implements w0.c_2 {
    /**
     * <code>SERVICE_USER_AUTHORITY_BASE = 0;</code>
     */
    SERVICE_USER_AUTHORITY_BASE(0),
    /**
     * <code>SERVICE_USER_AUTHORITY_LIVE = 400;</code>
     */
    SERVICE_USER_AUTHORITY_LIVE(400),
    /**
     * <code>SERVICE_USER_AUTHORITY_PTZ = 401;</code>
     */
    SERVICE_USER_AUTHORITY_PTZ(401),
    /**
     * <code>SERVICE_USER_AUTHORITY_AUDIO_IN = 402;</code>
     */
    SERVICE_USER_AUTHORITY_AUDIO_IN(402),
    /**
     * <code>SERVICE_USER_AUTHORITY_AUDIO_OUT = 403;</code>
     */
    SERVICE_USER_AUTHORITY_AUDIO_OUT(403),
    /**
     * <code>SERVICE_USER_AUTHORITY_SEARCH = 500;</code>
     */
    SERVICE_USER_AUTHORITY_SEARCH(500),
    /**
     * <code>SERVICE_USER_AUTHORITY_SEARCH_AUDIO = 507;</code>
     */
    SERVICE_USER_AUTHORITY_SEARCH_AUDIO(507),
    /**
     * <code>SERVICE_USER_AUTHORITY_EVENT_SEARCH = 600;</code>
     */
    SERVICE_USER_AUTHORITY_EVENT_SEARCH(600),
    /**
     * <code>SERVICE_USER_AUTHORITY_ALARM_OUT_CONTROL = 800;</code>
     */
    SERVICE_USER_AUTHORITY_ALARM_OUT_CONTROL(800),
    /**
     * Stands for an authority code unknown to this build. It is reached only through a descriptor
     * whose position is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SERVICE_USER_AUTHORITY_BASE = 0;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_BASE_VALUE = 0;
    /**
     * <code>SERVICE_USER_AUTHORITY_LIVE = 400;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_LIVE_VALUE = 400;
    /**
     * <code>SERVICE_USER_AUTHORITY_PTZ = 401;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_PTZ_VALUE = 401;
    /**
     * <code>SERVICE_USER_AUTHORITY_AUDIO_IN = 402;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_AUDIO_IN_VALUE = 402;
    /**
     * <code>SERVICE_USER_AUTHORITY_AUDIO_OUT = 403;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_AUDIO_OUT_VALUE = 403;
    /**
     * <code>SERVICE_USER_AUTHORITY_SEARCH = 500;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_SEARCH_VALUE = 500;
    /**
     * <code>SERVICE_USER_AUTHORITY_SEARCH_AUDIO = 507;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_SEARCH_AUDIO_VALUE = 507;
    /**
     * <code>SERVICE_USER_AUTHORITY_EVENT_SEARCH = 600;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_EVENT_SEARCH_VALUE = 600;
    /**
     * <code>SERVICE_USER_AUTHORITY_ALARM_OUT_CONTROL = 800;</code>
     */
    public static final int SERVICE_USER_AUTHORITY_ALARM_OUT_CONTROL_VALUE = 800;


    public final int getNumber() {
      // UNRECOGNIZED has no authority code of its own. Asking for its number throws.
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
    public static ServiceUserAuthority valueOf(int value) {
      return forNumber(value);
    }

    public static ServiceUserAuthority forNumber(int value) {
      switch (value) {
        case 0: return SERVICE_USER_AUTHORITY_BASE;
        case 400: return SERVICE_USER_AUTHORITY_LIVE;
        case 401: return SERVICE_USER_AUTHORITY_PTZ;
        case 402: return SERVICE_USER_AUTHORITY_AUDIO_IN;
        case 403: return SERVICE_USER_AUTHORITY_AUDIO_OUT;
        case 500: return SERVICE_USER_AUTHORITY_SEARCH;
        case 507: return SERVICE_USER_AUTHORITY_SEARCH_AUDIO;
        case 600: return SERVICE_USER_AUTHORITY_EVENT_SEARCH;
        case 800: return SERVICE_USER_AUTHORITY_ALARM_OUT_CONTROL;
        // Numbers inside a group but not listed, such as 404 or 501, give null just like numbers
        // outside every group.
        default: return null;
      }
    }

    public static w0.d<ServiceUserAuthority>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final w0.d<
        ServiceUserAuthority> internalValueMap =
          new w0.d<ServiceUserAuthority>() {
            @Override
            public ServiceUserAuthority findValueByNumber(int number) {
              return ServiceUserAuthority.forNumber(number);
            }
          };

    public final u.f
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The list is indexed by ordinal, not by number, because the numbers here are sparse (0,
      // 400, 401, ... 800). Asking for position 400 would fail, while ordinal 1 gives the LIVE
      // entry.
      return getDescriptor().m().get(ordinal());
    }
    public final u.e
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final u.e
        getDescriptor() {
      // Position 23 in the file-level enum list belongs to this type. The positions count down
      // from 29 to 23 through this class, so adding or moving an enum type in RpType shifts every
      // one of these indices.
      return RpType.getDescriptor().m().get(23);
    }

    private static final ServiceUserAuthority[] VALUES = values();

    public static ServiceUserAuthority valueOf(
        u.f desc) {
      if (desc.k() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.j() == -1) {
        return UNRECOGNIZED;
      }
      // Index by position, not by wire number: SEARCH_AUDIO carries 507 but sits at position 6, so
      // VALUES[6] is the right entry. Reordering the constants would break this lookup even if
      // every number stayed the same.
      return VALUES[desc.j()];
    }

    private final int value;

    private ServiceUserAuthority(int value) {
      this.value = value;
    }
  }

}
