package com.zennenor.android.redx.rp;

import b.a.c.u;
import b.a.c.w0;

/**
 * Holds the enums of this protocol as nested types. Each enum finds its descriptor by a fixed
 * position in the list that m() returns on RpType's own descriptor, so the five enums depend on
 * positions 39 to 43 not moving.
 */
public final class RpType {

    /**
     * Protobuf enum {@code RpType.ConfigKey}
     */
    public enum ConfigKey
            implements w0.c_2 {
        /**
         * <code>CONFIG_KEY_SET_IMAGE_FORMAT = 0;</code>
         */
        CONFIG_KEY_SET_IMAGE_FORMAT(0),
        /**
         * <code>CONFIG_KEY_SET_LOW_DATA_MODE = 1;</code>
         */
        CONFIG_KEY_SET_LOW_DATA_MODE(1),
        /**
         * <code>CONFIG_KEY_SET_DUAL_STREAM_PRIORITY = 2;</code>
         */
        CONFIG_KEY_SET_DUAL_STREAM_PRIORITY(2),
        /**
         * <code>CONFIG_KEY_SET_MAX_FRAME_WIDTH = 3;</code>
         */
        CONFIG_KEY_SET_MAX_FRAME_WIDTH(3),
        /**
         * <code>CONFIG_KEY_SET_MAX_FRAME_HEIGHT = 4;</code>
         */
        CONFIG_KEY_SET_MAX_FRAME_HEIGHT(4),
        /**
         * <code>CONFIG_KEY_SET_DEVICE_ID = 10;</code>
         */
        CONFIG_KEY_SET_DEVICE_ID(10),
        /**
         * <code>CONFIG_KEY_SET_INITIAL_MOVE_TO_MODE = 11;</code>
         */
        CONFIG_KEY_SET_INITIAL_MOVE_TO_MODE(11),
        /**
         * <code>CONFIG_KEY_SET_HW_DECODE_H264 = 100;</code>
         */
        CONFIG_KEY_SET_HW_DECODE_H264(100),
        /**
         * <code>CONFIG_KEY_SET_HW_DECODE_HEVC = 101;</code>
         */
        CONFIG_KEY_SET_HW_DECODE_HEVC(101),
        /**
         * <code>CONFIG_KEY_SET_HW_H264_MAX_WIDTH = 102;</code>
         */
        CONFIG_KEY_SET_HW_H264_MAX_WIDTH(102),
        /**
         * <code>CONFIG_KEY_SET_HW_H264_MAX_HEIGHT = 103;</code>
         */
        CONFIG_KEY_SET_HW_H264_MAX_HEIGHT(103),
        /**
         * <code>CONFIG_KEY_SET_HW_HEVC_MAX_WIDTH = 104;</code>
         */
        CONFIG_KEY_SET_HW_HEVC_MAX_WIDTH(104),
        /**
         * <code>CONFIG_KEY_SET_HW_HEVC_MAX_HEIGHT = 105;</code>
         */
        CONFIG_KEY_SET_HW_HEVC_MAX_HEIGHT(105),
        /**
         * <code>CONFIG_KEY_SET_VIDEO_QUALITY_LIMIT = 106;</code>
         */
        CONFIG_KEY_SET_VIDEO_QUALITY_LIMIT(106),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>CONFIG_KEY_SET_IMAGE_FORMAT = 0;</code>
         */
        public static final int CONFIG_KEY_SET_IMAGE_FORMAT_VALUE = 0;
        /**
         * <code>CONFIG_KEY_SET_LOW_DATA_MODE = 1;</code>
         */
        public static final int CONFIG_KEY_SET_LOW_DATA_MODE_VALUE = 1;
        /**
         * <code>CONFIG_KEY_SET_DUAL_STREAM_PRIORITY = 2;</code>
         */
        public static final int CONFIG_KEY_SET_DUAL_STREAM_PRIORITY_VALUE = 2;
        /**
         * <code>CONFIG_KEY_SET_MAX_FRAME_WIDTH = 3;</code>
         */
        public static final int CONFIG_KEY_SET_MAX_FRAME_WIDTH_VALUE = 3;
        /**
         * <code>CONFIG_KEY_SET_MAX_FRAME_HEIGHT = 4;</code>
         */
        public static final int CONFIG_KEY_SET_MAX_FRAME_HEIGHT_VALUE = 4;
        /**
         * <code>CONFIG_KEY_SET_DEVICE_ID = 10;</code>
         */
        public static final int CONFIG_KEY_SET_DEVICE_ID_VALUE = 10;
        /**
         * <code>CONFIG_KEY_SET_INITIAL_MOVE_TO_MODE = 11;</code>
         */
        public static final int CONFIG_KEY_SET_INITIAL_MOVE_TO_MODE_VALUE = 11;
        /**
         * <code>CONFIG_KEY_SET_HW_DECODE_H264 = 100;</code>
         */
        public static final int CONFIG_KEY_SET_HW_DECODE_H264_VALUE = 100;
        /**
         * <code>CONFIG_KEY_SET_HW_DECODE_HEVC = 101;</code>
         */
        public static final int CONFIG_KEY_SET_HW_DECODE_HEVC_VALUE = 101;
        /**
         * <code>CONFIG_KEY_SET_HW_H264_MAX_WIDTH = 102;</code>
         */
        public static final int CONFIG_KEY_SET_HW_H264_MAX_WIDTH_VALUE = 102;
        /**
         * <code>CONFIG_KEY_SET_HW_H264_MAX_HEIGHT = 103;</code>
         */
        public static final int CONFIG_KEY_SET_HW_H264_MAX_HEIGHT_VALUE = 103;
        /**
         * <code>CONFIG_KEY_SET_HW_HEVC_MAX_WIDTH = 104;</code>
         */
        public static final int CONFIG_KEY_SET_HW_HEVC_MAX_WIDTH_VALUE = 104;
        /**
         * <code>CONFIG_KEY_SET_HW_HEVC_MAX_HEIGHT = 105;</code>
         */
        public static final int CONFIG_KEY_SET_HW_HEVC_MAX_HEIGHT_VALUE = 105;
        /**
         * <code>CONFIG_KEY_SET_VIDEO_QUALITY_LIMIT = 106;</code>
         */
        public static final int CONFIG_KEY_SET_VIDEO_QUALITY_LIMIT_VALUE = 106;

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ConfigKey valueOf(int value) {
            // This is kept only as a pass-through, so it gives the same answer as forNumber,
            // including null for numbers with no constant.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ConfigKey forNumber(int value) {
            // Only the listed numbers map to a constant; any other number returns null, never
            // UNRECOGNIZED. The numbering has gaps: 5 to 9 and 12 to 99 all return null, for
            // example forNumber(7) is null.
            switch (value) {
                case 0:
                    return CONFIG_KEY_SET_IMAGE_FORMAT;
                case 1:
                    return CONFIG_KEY_SET_LOW_DATA_MODE;
                case 2:
                    return CONFIG_KEY_SET_DUAL_STREAM_PRIORITY;
                case 3:
                    return CONFIG_KEY_SET_MAX_FRAME_WIDTH;
                case 4:
                    return CONFIG_KEY_SET_MAX_FRAME_HEIGHT;
                case 10:
                    return CONFIG_KEY_SET_DEVICE_ID;
                case 11:
                    return CONFIG_KEY_SET_INITIAL_MOVE_TO_MODE;
                case 100:
                    return CONFIG_KEY_SET_HW_DECODE_H264;
                case 101:
                    return CONFIG_KEY_SET_HW_DECODE_HEVC;
                case 102:
                    return CONFIG_KEY_SET_HW_H264_MAX_WIDTH;
                case 103:
                    return CONFIG_KEY_SET_HW_H264_MAX_HEIGHT;
                case 104:
                    return CONFIG_KEY_SET_HW_HEVC_MAX_WIDTH;
                case 105:
                    return CONFIG_KEY_SET_HW_HEVC_MAX_HEIGHT;
                case 106:
                    return CONFIG_KEY_SET_VIDEO_QUALITY_LIMIT;
                default:
                    return null;
            }
        }

        public static w0.d<ConfigKey> internalGetValueMap() {
            // Callers get the single shared instance built below, not a new one per call.
            return internalValueMap;
        }
        private static final w0.d<
                ConfigKey> internalValueMap =
            new w0.d<ConfigKey>() {
                @Override
                public ConfigKey findValueByNumber(int number) {
                    // Lookups by number go through forNumber, so unknown numbers give null here as
                    // well.
                    return ConfigKey.forNumber(number);
                }
            };

        public static final u.e getDescriptor() {
            // Position 43 must match where ConfigKey sits in that list. If the list order changes,
            // this cast may fail or return another enum's entry.
            return (u.e) RpType.getDescriptor().m().get(43);
        }

        public static ConfigKey valueOf(u.f desc) {
            // The check uses identity (!=), so a descriptor from a different enum, or from another
            // copy of the same one, is rejected even if its contents match.
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // A j() of -1 maps to UNRECOGNIZED before the array is indexed. Without this check,
            // VALUES[-1] would throw ArrayIndexOutOfBoundsException.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            // j() is used directly as an index into declaration order. Reordering or inserting
            // constants above would shift every lookup, and j() at or past VALUES.length would
            // throw.
            return VALUES[desc.j()];
        }

        private final int value;

        private ConfigKey(int value) {
            this.value = value;
        }

        /**
         * values() builds a new array on every call, so it is cached once here. UNRECOGNIZED is
         * last, so it occupies the final slot.
         */
        private static final ConfigKey[] VALUES = values();

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        public final u.f getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor list. This method throws
            // IllegalStateException for it, while getNumber throws IllegalArgumentException.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal is used as the list position, so declaration order must match the
            // descriptor's value order exactly. Otherwise a constant reports the wrong descriptor.
            return (u.f) getDescriptor().m().get(ordinal());
        }

        @Override
        public final int getNumber() {
            // Its stored -1 is never returned. Code that needs a number must handle UNRECOGNIZED
            // before calling this.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Protobuf enum {@code RpType.DualStreamType}
     */
    public enum DualStreamType
            implements w0.c_2 {
        /**
         * <code>DUAL_STREAM_TYPE_DYNAMIC = 0;</code>
         */
        DUAL_STREAM_TYPE_DYNAMIC(0),
        /**
         * <code>DUAL_STREAM_TYPE_MAIN_STREAM_PRIORITY = 1;</code>
         */
        DUAL_STREAM_TYPE_MAIN_STREAM_PRIORITY(1),
        /**
         * <code>DUAL_STREAM_TYPE_SUB_STREAM_PRIORITY = 2;</code>
         */
        DUAL_STREAM_TYPE_SUB_STREAM_PRIORITY(2),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>DUAL_STREAM_TYPE_DYNAMIC = 0;</code>
         */
        public static final int DUAL_STREAM_TYPE_DYNAMIC_VALUE = 0;
        /**
         * <code>DUAL_STREAM_TYPE_MAIN_STREAM_PRIORITY = 1;</code>
         */
        public static final int DUAL_STREAM_TYPE_MAIN_STREAM_PRIORITY_VALUE = 1;
        /**
         * <code>DUAL_STREAM_TYPE_SUB_STREAM_PRIORITY = 2;</code>
         */
        public static final int DUAL_STREAM_TYPE_SUB_STREAM_PRIORITY_VALUE = 2;

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DualStreamType valueOf(int value) {
            // This is the same pass-through as in ConfigKey, so it also returns null for numbers
            // other than 0, 1 and 2.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static DualStreamType forNumber(int value) {
            // Only 0, 1 and 2 are known here; anything else, including -1, returns null.
            switch (value) {
                case 0:
                    return DUAL_STREAM_TYPE_DYNAMIC;
                case 1:
                    return DUAL_STREAM_TYPE_MAIN_STREAM_PRIORITY;
                case 2:
                    return DUAL_STREAM_TYPE_SUB_STREAM_PRIORITY;
                default:
                    return null;
            }
        }

        public static w0.d<DualStreamType> internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                DualStreamType> internalValueMap =
            new w0.d<DualStreamType>() {
                @Override
                public DualStreamType findValueByNumber(int number) {
                    return DualStreamType.forNumber(number);
                }
            };

        public static final u.e getDescriptor() {
            // Position 42 must stay in step with the outer descriptor's list, one below ConfigKey.
            return (u.e) RpType.getDescriptor().m().get(42);
        }

        public static DualStreamType valueOf(u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            // This depends on the three real constants being declared in wire order before
            // UNRECOGNIZED, which puts it at index 3.
            return VALUES[desc.j()];
        }

        private final int value;

        private DualStreamType(int value) {
            this.value = value;
        }

        private static final DualStreamType[] VALUES = values();

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal doubles as the list position, so constants must not be reordered.
            return (u.f) getDescriptor().m().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Protobuf enum {@code RpType.LinkType}
     */
    public enum LinkType
            implements w0.c_2 {
        /**
         * <code>LINK_TYPE_ERROR = 0;</code>
         */
        LINK_TYPE_ERROR(0),
        /**
         * <code>LINK_TYPE_UNKNOWN = 1;</code>
         */
        LINK_TYPE_UNKNOWN(1),
        /**
         * <code>LINK_TYPE_WATCH = 2;</code>
         */
        LINK_TYPE_WATCH(2),
        /**
         * <code>LINK_TYPE_SEARCH = 3;</code>
         */
        LINK_TYPE_SEARCH(3),
        /**
         * <code>LINK_TYPE_REGISTER = 4;</code>
         */
        LINK_TYPE_REGISTER(4),
        /**
         * <code>LINK_TYPE_G2CLIENT_LIVE = 5;</code>
         */
        LINK_TYPE_G2CLIENT_LIVE(5),
        /**
         * <code>LINK_TYPE_G2CLIENT_PlAY = 6;</code>
         */
        LINK_TYPE_G2CLIENT_PlAY(6),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>LINK_TYPE_ERROR = 0;</code>
         */
        public static final int LINK_TYPE_ERROR_VALUE = 0;
        /**
         * <code>LINK_TYPE_UNKNOWN = 1;</code>
         */
        public static final int LINK_TYPE_UNKNOWN_VALUE = 1;
        /**
         * <code>LINK_TYPE_WATCH = 2;</code>
         */
        public static final int LINK_TYPE_WATCH_VALUE = 2;
        /**
         * <code>LINK_TYPE_SEARCH = 3;</code>
         */
        public static final int LINK_TYPE_SEARCH_VALUE = 3;
        /**
         * <code>LINK_TYPE_REGISTER = 4;</code>
         */
        public static final int LINK_TYPE_REGISTER_VALUE = 4;
        /**
         * <code>LINK_TYPE_G2CLIENT_LIVE = 5;</code>
         */
        public static final int LINK_TYPE_G2CLIENT_LIVE_VALUE = 5;
        /**
         * <code>LINK_TYPE_G2CLIENT_PlAY = 6;</code>
         */
        public static final int LINK_TYPE_G2CLIENT_PlAY_VALUE = 6;

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkType valueOf(int value) {
            // This is a pass-through to forNumber, so numbers outside 0 to 6 give null.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static LinkType forNumber(int value) {
            // The wire numbers 0 to 6 are contiguous and equal to the ordinals here. Even so, the
            // lookup goes through this switch, not the array.
            switch (value) {
                case 0:
                    return LINK_TYPE_ERROR;
                case 1:
                    return LINK_TYPE_UNKNOWN;
                case 2:
                    return LINK_TYPE_WATCH;
                case 3:
                    return LINK_TYPE_SEARCH;
                case 4:
                    return LINK_TYPE_REGISTER;
                case 5:
                    return LINK_TYPE_G2CLIENT_LIVE;
                case 6:
                    return LINK_TYPE_G2CLIENT_PlAY;
                default:
                    return null;
            }
        }

        public static w0.d<LinkType> internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                LinkType> internalValueMap =
            new w0.d<LinkType>() {
                @Override
                public LinkType findValueByNumber(int number) {
                    return LinkType.forNumber(number);
                }
            };

        public static final u.e getDescriptor() {
            // Position 41 must stay in step with the outer descriptor's list.
            return (u.e) RpType.getDescriptor().m().get(41);
        }

        public static LinkType valueOf(u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            // UNRECOGNIZED is at index 7, after the seven real constants.
            return VALUES[desc.j()];
        }

        private final int value;

        private LinkType(int value) {
            this.value = value;
        }

        private static final LinkType[] VALUES = values();

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) getDescriptor().m().get(ordinal());
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Protobuf enum {@code RpType.TwoFAVerifyFailReason}
     */
    public enum TwoFAVerifyFailReason
            implements w0.c_2 {
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NO = 0;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_NO(0),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_UNKNOWN = 1;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_UNKNOWN(1),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_DISABLED = 2;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_DISABLED(2),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NOT_REGISTERED_DEVICE = 3;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_NOT_REGISTERED_DEVICE(3),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NOT_WAIT_FOR_VERIFICATION = 4;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_NOT_WAIT_FOR_VERIFICATION(4),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NOT_SUPPORT_TWOFA = 5;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_NOT_SUPPORT_TWOFA(5),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_CONNECT = -1;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_CONNECT(-1),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_SITEINFO = -2;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_SITEINFO(-2),
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_USERCANCEL = -3;</code>
         */
        TWOFA_VERIFY_FAIL_REASON_USERCANCEL(-3),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NO = 0;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_NO_VALUE = 0;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_UNKNOWN = 1;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_UNKNOWN_VALUE = 1;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_DISABLED = 2;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_DISABLED_VALUE = 2;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NOT_REGISTERED_DEVICE = 3;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_NOT_REGISTERED_DEVICE_VALUE = 3;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NOT_WAIT_FOR_VERIFICATION = 4;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_NOT_WAIT_FOR_VERIFICATION_VALUE = 4;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_NOT_SUPPORT_TWOFA = 5;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_NOT_SUPPORT_TWOFA_VALUE = 5;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_CONNECT = -1;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_CONNECT_VALUE = -1;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_SITEINFO = -2;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_SITEINFO_VALUE = -2;
        /**
         * <code>TWOFA_VERIFY_FAIL_REASON_USERCANCEL = -3;</code>
         */
        public static final int TWOFA_VERIFY_FAIL_REASON_USERCANCEL_VALUE = -3;

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TwoFAVerifyFailReason valueOf(int value) {
            // This is a pass-through, so it shares forNumber's handling of -1 described below.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TwoFAVerifyFailReason forNumber(int value) {
            // Number -1 belongs both to TWOFA_VERIFY_FAIL_REASON_CONNECT and to UNRECOGNIZED. This
            // switch always resolves -1 to CONNECT and never to UNRECOGNIZED. Numbers outside -3
            // to 5 return null.
            switch (value) {
                case 0:
                    return TWOFA_VERIFY_FAIL_REASON_NO;
                case 1:
                    return TWOFA_VERIFY_FAIL_REASON_UNKNOWN;
                case 2:
                    return TWOFA_VERIFY_FAIL_REASON_DISABLED;
                case 3:
                    return TWOFA_VERIFY_FAIL_REASON_NOT_REGISTERED_DEVICE;
                case 4:
                    return TWOFA_VERIFY_FAIL_REASON_NOT_WAIT_FOR_VERIFICATION;
                case 5:
                    return TWOFA_VERIFY_FAIL_REASON_NOT_SUPPORT_TWOFA;
                case -1:
                    return TWOFA_VERIFY_FAIL_REASON_CONNECT;
                case -2:
                    return TWOFA_VERIFY_FAIL_REASON_SITEINFO;
                case -3:
                    return TWOFA_VERIFY_FAIL_REASON_USERCANCEL;
                default:
                    return null;
            }
        }

        public static w0.d<TwoFAVerifyFailReason> internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                TwoFAVerifyFailReason> internalValueMap =
            new w0.d<TwoFAVerifyFailReason>() {
                @Override
                public TwoFAVerifyFailReason findValueByNumber(int number) {
                    return TwoFAVerifyFailReason.forNumber(number);
                }
            };

        public static final u.e getDescriptor() {
            // Position 40 must stay in step with the outer descriptor's list.
            return (u.e) RpType.getDescriptor().m().get(40);
        }

        public static TwoFAVerifyFailReason valueOf(u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // Here a j() of -1 yields UNRECOGNIZED, whereas forNumber(-1) yields CONNECT. The two
            // paths map -1 differently.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            // The negative reasons are declared after the positive ones, so ordinal and wire
            // number differ. For example, CONNECT is at index 6 with number -1, and USERCANCEL is
            // at index 8 with number -3.
            return VALUES[desc.j()];
        }

        private final int value;

        private TwoFAVerifyFailReason(int value) {
            this.value = value;
        }

        private static final TwoFAVerifyFailReason[] VALUES = values();

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Only UNRECOGNIZED is refused. CONNECT, despite sharing the number -1, has its own
            // descriptor at position 6.
            return (u.f) getDescriptor().m().get(ordinal());
        }

        @Override
        public final int getNumber() {
            // CONNECT returns -1 normally, while UNRECOGNIZED throws. So a -1 read back from
            // getNumber always means CONNECT.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }

    /**
     * Protobuf enum {@code RpType.TwoFARegisterFailReason}
     */
    public enum TwoFARegisterFailReason
            implements w0.c_2 {
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_NO = 0;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_NO(0),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_UNKNOWN = 1;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_UNKNOWN(1),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_DISABLED = 2;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_DISABLED(2),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_ALREADY_REGISTERED_DEVICE = 3;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_ALREADY_REGISTERED_DEVICE(3),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_NOT_WAIT_FOR_REGISTER = 4;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_NOT_WAIT_FOR_REGISTER(4),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_EXCEED_DEVICE_COUNT = 5;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_EXCEED_DEVICE_COUNT(5),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_NOT_SUPPORT_TWOFA = 6;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_NOT_SUPPORT_TWOFA(6),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_CONNECT = -1;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_CONNECT(-1),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_SITEINFO = -2;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_SITEINFO(-2),
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_USERCANCEL = -3;</code>
         */
        TWOFA_REGISTER_FAIL_REASON_USERCANCEL(-3),
        /**
         * <code>UNRECOGNIZED = -1;</code>
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_NO = 0;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_NO_VALUE = 0;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_UNKNOWN = 1;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_UNKNOWN_VALUE = 1;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_DISABLED = 2;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_DISABLED_VALUE = 2;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_ALREADY_REGISTERED_DEVICE = 3;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_ALREADY_REGISTERED_DEVICE_VALUE = 3;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_NOT_WAIT_FOR_REGISTER = 4;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_NOT_WAIT_FOR_REGISTER_VALUE = 4;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_EXCEED_DEVICE_COUNT = 5;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_EXCEED_DEVICE_COUNT_VALUE = 5;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_NOT_SUPPORT_TWOFA = 6;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_NOT_SUPPORT_TWOFA_VALUE = 6;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_CONNECT = -1;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_CONNECT_VALUE = -1;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_SITEINFO = -2;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_SITEINFO_VALUE = -2;
        /**
         * <code>TWOFA_REGISTER_FAIL_REASON_USERCANCEL = -3;</code>
         */
        public static final int TWOFA_REGISTER_FAIL_REASON_USERCANCEL_VALUE = -3;

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TwoFARegisterFailReason valueOf(int value) {
            // This is a pass-through, so -1 gives TWOFA_REGISTER_FAIL_REASON_CONNECT, not
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static TwoFARegisterFailReason forNumber(int value) {
            // As in the verify enum, -1 resolves to CONNECT, and numbers outside -3 to 6 return
            // null.
            switch (value) {
                case 0:
                    return TWOFA_REGISTER_FAIL_REASON_NO;
                case 1:
                    return TWOFA_REGISTER_FAIL_REASON_UNKNOWN;
                case 2:
                    return TWOFA_REGISTER_FAIL_REASON_DISABLED;
                case 3:
                    return TWOFA_REGISTER_FAIL_REASON_ALREADY_REGISTERED_DEVICE;
                case 4:
                    return TWOFA_REGISTER_FAIL_REASON_NOT_WAIT_FOR_REGISTER;
                case 5:
                    return TWOFA_REGISTER_FAIL_REASON_EXCEED_DEVICE_COUNT;
                case 6:
                    return TWOFA_REGISTER_FAIL_REASON_NOT_SUPPORT_TWOFA;
                case -1:
                    return TWOFA_REGISTER_FAIL_REASON_CONNECT;
                case -2:
                    return TWOFA_REGISTER_FAIL_REASON_SITEINFO;
                case -3:
                    return TWOFA_REGISTER_FAIL_REASON_USERCANCEL;
                default:
                    return null;
            }
        }

        public static w0.d<TwoFARegisterFailReason> internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                TwoFARegisterFailReason> internalValueMap =
            new w0.d<TwoFARegisterFailReason>() {
                @Override
                public TwoFARegisterFailReason findValueByNumber(int number) {
                    return TwoFARegisterFailReason.forNumber(number);
                }
            };

        public static final u.e getDescriptor() {
            // Position 39 must stay in step with the outer descriptor's list. It is the lowest of
            // the five enums here.
            return (u.e) RpType.getDescriptor().m().get(39);
        }

        public static TwoFARegisterFailReason valueOf(u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // -1 from j() maps to UNRECOGNIZED, unlike forNumber(-1), which gives CONNECT.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            // The ordinals run 0 to 9 for the wire numbers 0 to 6 and then -1, -2, -3, with
            // UNRECOGNIZED at index 10. Reordering breaks this mapping.
            return VALUES[desc.j()];
        }

        private final int value;

        private TwoFARegisterFailReason(int value) {
            this.value = value;
        }

        private static final TwoFARegisterFailReason[] VALUES = values();

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // This resolves through the ordinal, so CONNECT uses position 7 even though its number
            // is -1.
            return (u.f) getDescriptor().m().get(ordinal());
        }

        @Override
        public final int getNumber() {
            // Only UNRECOGNIZED throws here. The constants with negative numbers return them as
            // declared.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
