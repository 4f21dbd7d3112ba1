package com.zennenor.android.redx.rp;
import b.a.c.u;
import b.a.c.w0;

public final class RpType {

    /**
     * Each constant's wire number is held in value. Unknown numbers map to null in forNumber and
     * to UNRECOGNIZED only through a descriptor whose index is -1.
     */
    public enum REvent implements w0.c_2 {
        ;

        /**
         * Cached once so valueOf(u.f) can index by descriptor position without copying the
         * constant array on every call. The declaration order of the constants must therefore
         * match the order of the values in the descriptor.
         */
        private static final REvent[] VALUES = values();

        /**
         * Lookup object handed out by internalGetValueMap. It delegates to forNumber, so it
         * returns null for any number with no constant.
         */
        private static final w0.d<REvent> internalValueMap = 
            new w0.d<REvent>() {
                @Override
                public REvent findValueByNumber(int number) {
                    return REvent.forNumber(number);
                }
            };

        /**
         * Maps a wire number to its constant. The numbers are sparse and grouped in blocks (1-10,
         * 100-124, 200000-200013, 800000-800034 and so on), so gaps such as 6-9, 300015 and
         * 800019-800021 fall through to default and yield null. Callers must null-check the
         * result.
         */
        public static REvent forNumber(int value) {
            switch (value) {
                case 0:
                    return REVENT_NONE;
                case 1:
                    return REVENT_ALARM_IN_ON;
                case 2:
                    return REVENT_ALARM_IN_OFF;
                case 3:
                    return REVENT_ALARM_IN_BAD_ON;
                case 4:
                    return REVENT_ALARM_IN_BAD_OFF;
                case 5:
                    return REVENT_USER_DEFINED_ALARM_ON;
                case 10:
                    return REVENT_ALARM_OUT_ON;
                case 100:
                    return REVENT_MOTION_ON;
                case 101:
                    return REVENT_MOTION_OFF;
                case 102:
                    return REVENT_OBJECT_DETECTION_ON;
                case 103:
                    return REVENT_OBJECT_DETECTION_OFF;
                case 104:
                    return REVENT_TRIPZONE_ON;
                case 105:
                    return REVENT_TRIPZONE_OFF;
                case 120:
                    return REVENT_VIDEO_ANALYTICS_ON;
                case 121:
                    return REVENT_VIDEO_ANALYTICS_OFF;
                case 122:
                    return REVENT_IGNORED_MOTION_ON;
                case 123:
                    return REVENT_IGNORED_TRIPZONE_ON;
                case 124:
                    return REVENT_IGNORED_OBJECT_DETECTION_ON;
                case 200:
                    return REVENT_VIDEO_INIT;
                case 201:
                    return REVENT_VIDEO_LOSS_ON;
                case 202:
                    return REVENT_VIDEO_LOSS_OFF;
                case 203:
                    return REVENT_VIDEO_BLIND_ON;
                case 204:
                    return REVENT_VIDEO_BLIND_OFF;
                case 205:
                    return REVENT_TAMPER_ON;
                case 206:
                    return REVENT_TAMPER_OFF;
                case 300:
                    return REVENT_TEXT_IN_ON;
                case 301:
                    return REVENT_TEXT_IN_OFF;
                case 302:
                    return REVENT_TEXT_IN_DATA;
                case 303:
                    return REVENT_TEXT_IN_BAD_ON;
                case 304:
                    return REVENT_TEXT_IN_BAD_OFF;
                case 400:
                    return REVENT_FACE_DETECTION_ON;
                case 401:
                    return REVENT_FACE_DETECTION_OFF;
                case 402:
                    return REVENT_IGNORED_FACE_DETECTION_ON;
                case 500:
                    return REVENT_DAY_ON;
                case 501:
                    return REVENT_NIGHT_ON;
                case 600:
                    return REVENT_PIR_ON;
                case 601:
                    return REVENT_PIR_OFF;
                case 602:
                    return REVENT_IGNORED_PIR_ON;
                case 700:
                    return REVENT_AUTO_TRACKING_ON;
                case 701:
                    return REVENT_AUTO_TRACKING_OFF;
                // 9999 sits alone between the 700 block and the 100000 block. It needs its own
                // case and cannot be computed from a neighbour.
                case 9999:
                    return REVENT_SYSTEM;
                case 100000:
                    return REVENT_TANGO_FULL_ON;
                case 100001:
                    return REVENT_TANGO_FULL_OFF;
                case 100002:
                    return REVENT_TANGO_ALMOST_FULL_ON;
                case 100003:
                    return REVENT_TANGO_ALMOST_FULL_OFF;
                case 100004:
                    return REVENT_TANGO_PARTIALLY_FULL_ON;
                case 100005:
                    return REVENT_TANGO_PARTIALLY_FULL_OFF;
                case 100006:
                    return REVENT_TANGO_PARTIALLY_ALMOST_FULL_ON;
                case 100007:
                    return REVENT_TANGO_PARTIALLY_ALMOST_FULL_OFF;
                case 200000:
                    return REVENT_DISK_BAD;
                case 200001:
                    return REVENT_DISK_TEMPERATURE_ON;
                case 200002:
                    return REVENT_DISK_TEMPERATURE_OFF;
                case 200003:
                    return REVENT_DISK_SMART_ON;
                case 200004:
                    return REVENT_DISK_SMART_OFF;
                case 200005:
                    return REVENT_DISK_CONFIG_CHANGE;
                case 200006:
                    return REVENT_DISK_ON;
                case 200007:
                    return REVENT_DISK_OFF;
                case 200008:
                    return REVENT_NO_DISK;
                case 200009:
                    return REVENT_RAID_BROKEN_ON;
                case 200010:
                    return REVENT_RAID_BROKEN_OFF;
                case 200011:
                    return REVENT_RAID_DEGRADE_ON;
                case 200012:
                    return REVENT_RAID_DEGRADE_OFF;
                case 200013:
                    return REVENT_RECORD_STORAGE_NOT_FOUND_OFF;
                case 300000:
                    return REVENT_SYSTEM_ALIVE;
                case 300001:
                    return REVENT_PANIC_ON;
                case 300002:
                    return REVENT_PANIC_OFF;
                case 300003:
                    return REVENT_FAN_ERROR_ON;
                case 300004:
                    return REVENT_FAN_ERROR_OFF;
                case 300005:
                    return REVENT_SYSTEM_BOOT_UP;
                case 300006:
                    return REVENT_SYSTEM_RESTART;
                case 300007:
                    return REVENT_SYSTEM_SHUTDOWN;
                case 300008:
                    return REVENT_COVER_OPEN;
                case 300009:
                    return REVENT_COVER_CLOSE;
                case 300010:
                    return REVENT_STOP_RECORD_ON;
                case 300011:
                    return REVENT_LOGIN_FAILED_SEVERAL_TIMES;
                case 300012:
                    return REVENT_USER_LOGIN;
                case 300013:
                    return REVENT_USER_LOGOUT;
                case 300014:
                    return REVENT_SETUP_CHANGED;
                case 300016:
                    return REVENT_ONLINE_UPGRADE_FOUND;
                case 300017:
                    return REVENT_ONLINE_UPGRADE_SUCCEEDED;
                case 300018:
                    return REVENT_ONLINE_UPGRADE_FAILED;
                case 300019:
                    return REVENT_REDUNDANT_POWER_FAILURE_ON;
                case 300020:
                    return REVENT_REDUNDANT_POWER_FAILURE_OFF;
                case 300021:
                    return REVENT_LOG_ALMOST_FULL;
                case 300022:
                    return REVENT_BATTERY_LOW;
                case 300023:
                    return REVENT_SYSTEM_LOG_ON;
                case 300024:
                    return REVENT_LOGIN_FAILED_SEVERAL_TIMES_OFF;
                case 400000:
                    return REVENT_RECORDER_BAD_ON;
                case 400001:
                    return REVENT_RECORDER_BAD_OFF;
                case 400002:
                    return REVENT_INSTANT_RECORDING_ON;
                case 400003:
                    return REVENT_INSTANT_RECORDING_OFF;
                case 400004:
                    return REVENT_CAMERA_RECORD_BAD_ON;
                case 400005:
                    return REVENT_CAMERA_RECORD_BAD_OFF;
                case 500000:
                    return REVENT_AUDIO_ON;
                case 500001:
                    return REVENT_AUDIO_OFF;
                case 500002:
                    return REVENT_IGNORED_AUDIO_ON;
                case 700000:
                    return REVENT_CAMERA_FAN_ERROR_ON;
                case 700001:
                    return REVENT_CAMERA_FAN_ERROR_OFF;
                case 800000:
                    return REVENT_VA_PEOPLE_COUNT_SETUP_CHANGED;
                case 800001:
                    return REVENT_VA_PEOPLE_COUNT_IN;
                case 800002:
                    return REVENT_VA_PEOPLE_COUNT_OUT;
                case 800003:
                    return REVENT_VA_QUEUE_MAX_OBJECT_EXCEED_ON;
                case 800004:
                    return REVENT_VA_QUEUE_MAX_OBJECT_EXCEED_OFF;
                case 800005:
                    return REVENT_VA_QUEUE_MAX_WAIT_TIME_EXCEED_ON;
                case 800006:
                    return REVENT_VA_QUEUE_MAX_WAIT_TIME_EXCEED_OFF;
                case 800007:
                    return REVENT_VA_INIT;
                case 800008:
                    return REVENT_VA_LOSS_ON;
                case 800009:
                    return REVENT_VA_LOSS_OFF;
                case 800010:
                    return REVENT_VA_INTRUSION_ON;
                case 800011:
                    return REVENT_VA_INTRUSION_OFF;
                case 800012:
                    return REVENT_VA_IGNORED_INTRUSION_ON;
                case 800013:
                    return REVENT_VA_LOITERING_ON;
                case 800014:
                    return REVENT_VA_LOITERING_OFF;
                case 800015:
                    return REVENT_VA_IGNORED_LOITERING_ON;
                case 800016:
                    return REVENT_VA_LINE_CROSSING_ON;
                case 800017:
                    return REVENT_VA_LINE_CROSSING_OFF;
                case 800018:
                    return REVENT_VA_IGNORED_LINE_CROSSING_ON;
                case 800022:
                    return REVENT_VA_FALL_DETECTION_ON;
                case 800023:
                    return REVENT_VA_FALL_DETECTION_OFF;
                case 800024:
                    return REVENT_VA_IGNORED_FALL_DETECTION_ON;
                case 800025:
                    return REVENT_VA_EXCEED_OCCUPANCY_LIMIT_ON;
                case 800026:
                    return REVENT_VA_EXCEED_OCCUPANCY_LIMIT_OFF;
                case 800027:
                    return REVENT_VA_CROWD_DETECTION_ON;
                case 800028:
                    return REVENT_VA_CROWD_DETECTION_OFF;
                case 800029:
                    return REVENT_VA_SOCIAL_DISTANCING_VIOLATION_ON;
                case 800030:
                    return REVENT_VA_SOCIAL_DISTANCING_VIOLATION_OFF;
                case 800031:
                    return REVENT_VA_IGNORED_SOCIAL_DISTANCING_VIOLATION_ON;
                case 800032:
                    return REVENT_VA_MASK_RULE_VIOLATION_ON;
                case 800033:
                    return REVENT_VA_MASK_RULE_VIOLATION_OFF;
                case 800034:
                    return REVENT_VA_IGNORED_MASK_RULE_VIOLATION_ON;
                case 810001:
                    return REVENT_ANPR_ON;
                case 810002:
                    return REVENT_ANPR_OFF;
                case 810003:
                    return REVENT_ANPR_BLACK_LIST_ON;
                case 810004:
                    return REVENT_ANPR_BLACK_LIST_OFF;
                case 810005:
                    return REVENT_ANPR_WHITE_LIST_ON;
                case 810006:
                    return REVENT_ANPR_WHITE_LIST_OFF;
                case 900000:
                    return REVENT_ALARMBOX_INIT;
                case 900001:
                    return REVENT_ALARMBOX_LOSS_ON;
                case 900002:
                    return REVENT_ALARMBOX_LOSS_OFF;
                // The largest numbers here, such as 1260000001, still fit in a signed int, whose
                // maximum is 2147483647. Any new number above that cannot be expressed as an int
                // case.
                case 1000000:
                    return REVENT_NETWORK_ALARM_ON;
                case 1000001:
                    return REVENT_NETWORK_ALARM_OFF;
                case 1000010:
                    return REVENT_NETWORK_CAMERA_CONNECTED;
                case 1000011:
                    return REVENT_NETWORK_CAMERA_DISCONNECTED;
                case 1000020:
                    return REVENT_NETWORK_FAILOVER_ON;
                case 1000021:
                    return REVENT_NETWORK_FAILOVER_OFF;
                case 1001000:
                    return REVENT_NFO_NVR_FAILURE_ON;
                case 1001001:
                    return REVENT_NFO_NVR_FAILURE_OFF;
                case 1001002:
                    return REVENT_NFO_FAILOVER_ON;
                case 1001003:
                    return REVENT_NFO_FAILOVER_OFF;
                case 1001004:
                    return REVENT_NFO_FAILBACK;
                case 1001005:
                    return REVENT_NFO_REPLACE;
                case 100000000:
                    return REVENT_GDK;
                case 1100000000:
                    return REVENT_CAR_OVERSPEED_ON;
                case 1100000001:
                    return REVENT_CAR_OVERSPEED_OFF;
                case 1100000002:
                    return REVENT_CAR_SUDDEN_ACCELERATION;
                case 1100000003:
                    return REVENT_CAR_SUDDEN_STOP;
                case 1100000004:
                    return REVENT_CAR_STARTING_WITH_DOORS_OPEN;
                case 1100000100:
                    return REVENT_GPS_RECEIVE_ERROR_ON;
                case 1100000101:
                    return REVENT_GPS_RECEIVE_ERROR_OFF;
                case 1200000000:
                    return REVENT_SIPASS_RECORD_ON;
                case 1200000001:
                    return REVENT_SIPASS_RECORD_OFF;
                case 1210000000:
                    return REVENT_SECOM_SMART_LOOP;
                case 1210000001:
                    return REVENT_SECOM_SMART_PANIC;
                case 1210000002:
                    return REVENT_SECOM_SMART_CARD;
                case 1210000003:
                    return REVENT_SECOM_SMART_MACHINE;
                case 1230000000:
                    return REVENT_SPC_MOTION_XOR_TRIPZONE_ON;
                case 1230000001:
                    return REVENT_SPC_MOTION_XOR_TRIPZONE_OFF;
                case 1240000000:
                    return REVENT_NSOK_DOOR_LOCK;
                case 1240000001:
                    return REVENT_NSOK_GUARD_ON;
                case 1240000002:
                    return REVENT_NSOK_GUARD_OFF;
                case 1260000000:
                    return REVENT_SELF_GUARD_ON;
                case 1260000001:
                    return REVENT_SELF_GUARD_OFF;
                // Unknown or future numbers are not rejected with an exception. They come back as
                // null.
                default:
                    return null;
            }
        }

        /**
         * Index 36 is the position of this enum among the enum types of the outer descriptor. The
         * sibling enums use 35 and 34, so reordering the enum types in the descriptor breaks all
         * three.
         */
        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(36);
        }

        public static w0.d<REvent> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Only accepts a value descriptor that belongs to this enum type. A descriptor from
         * another enum throws even if its index would fit in VALUES.
         */
        public static REvent valueOf(u.f valueDescriptor) {
            if (valueDescriptor.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value this build does not know. It maps to UNRECOGNIZED
            // instead of indexing the array, which would throw ArrayIndexOutOfBoundsException.
            if (valueDescriptor.j() == -1) {
                return UNRECOGNIZED;
            }
            // Uses the descriptor's position, not its wire number. Position 5 picks the sixth
            // declared constant whatever its number is.
            return VALUES[valueDescriptor.j()];
        }

        private final int value;

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static REvent valueOf(int value) {
            return forNumber(value);
        }

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries no real wire number, so asking for one throws instead of
            // returning its placeholder value.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * The inverse of valueOf(u.f). It relies on ordinal() equalling the descriptor position,
         * and UNRECOGNIZED has no such position.
         */
        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // ordinal() is used as the index, so inserting a constant anywhere but at the matching
            // descriptor position returns the wrong descriptor.
            return (u.f) getDescriptor().m().get(ordinal());
        }
    }

    /**
     * Failure reason with one known value. Numbers other than 0 give null from forNumber.
     */
    public enum RequestFailReason implements w0.c_2 {
        REQUEST_FAIL_REASON_COMMON(0),
        /**
         * Placeholder for values this build does not know. It must stay last so the ordinals of
         * the real constants keep matching their descriptor positions.
         */
        UNRECOGNIZED(-1);

        /**
         * Compile-time copy of the number of REQUEST_FAIL_REASON_COMMON, usable in switch labels
         * where the enum's value field is not.
         */
        public static final int REQUEST_FAIL_REASON_COMMON_VALUE = 0;
        private static final RequestFailReason[] VALUES = values();

        private static final w0.d<RequestFailReason> internalValueMap = 
            new w0.d<RequestFailReason>() {
                @Override
                public RequestFailReason findValueByNumber(int number) {
                    return RequestFailReason.forNumber(number);
                }
            };

        /**
         * Only 0 is known. Every other number, including -1, returns null rather than
         * UNRECOGNIZED.
         */
        public static RequestFailReason forNumber(int value) {
            switch (value) {
                case 0:
                    return REQUEST_FAIL_REASON_COMMON;
                default:
                    return null;
            }
        }

        /**
         * Index 35 in the outer descriptor's enum list, placed just before REvent at 36.
         */
        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(35);
        }

        public static w0.d<RequestFailReason> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same rule as the other enums: the descriptor must belong to this type, and -1 maps to
         * UNRECOGNIZED.
         */
        public static RequestFailReason valueOf(u.f valueDescriptor) {
            if (valueDescriptor.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (valueDescriptor.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[valueDescriptor.j()];
        }

        private final int value;

        /**
         * Stores the wire number. UNRECOGNIZED is built with -1, but getNumber never exposes it.
         */
        private RequestFailReason(int value) {
            this.value = value;
        }

        @Deprecated
        public static RequestFailReason valueOf(int value) {
            return forNumber(value);
        }

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) getDescriptor().m().get(ordinal());
        }
    }

    /**
     * How a scan ended. The numbers 0-3 are dense and equal the ordinals of the four real
     * constants, but lookups still go through the number and not through ordinal().
     */
    public enum ScanFinishReason implements w0.c_2 {
        SCAN_FINISH_REASON_COMPLETED(0),
        SCAN_FINISH_REASON_FAILED(1),
        SCAN_FINISH_REASON_TIME_OUT(2),
        SCAN_FINISH_REASON_CANCELED(3),
        /**
         * Must remain after the four real constants so that VALUES[index] and ordinal() line up
         * with descriptor positions 0-3.
         */
        UNRECOGNIZED(-1);

        /**
         * Constant mirrors of the wire numbers. They must be kept equal to the constructor
         * arguments above, for example CANCELED is 3 in both places.
         */
        public static final int SCAN_FINISH_REASON_CANCELED_VALUE = 3;
        public static final int SCAN_FINISH_REASON_COMPLETED_VALUE = 0;
        public static final int SCAN_FINISH_REASON_FAILED_VALUE = 1;
        public static final int SCAN_FINISH_REASON_TIME_OUT_VALUE = 2;
        private static final ScanFinishReason[] VALUES = values();

        private static final w0.d<ScanFinishReason> internalValueMap = 
            new w0.d<ScanFinishReason>() {
                @Override
                public ScanFinishReason findValueByNumber(int number) {
                    return ScanFinishReason.forNumber(number);
                }
            };

        /**
         * Numbers outside 0-3 return null, so a reason added by a newer peer is seen as null here
         * and not as UNRECOGNIZED.
         */
        public static ScanFinishReason forNumber(int value) {
            switch (value) {
                case 0:
                    return SCAN_FINISH_REASON_COMPLETED;
                case 1:
                    return SCAN_FINISH_REASON_FAILED;
                case 2:
                    return SCAN_FINISH_REASON_TIME_OUT;
                case 3:
                    return SCAN_FINISH_REASON_CANCELED;
                default:
                    return null;
            }
        }

        /**
         * Index 34, the first of the three enums in the outer descriptor's enum list.
         */
        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(34);
        }

        public static w0.d<ScanFinishReason> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * A descriptor from another type throws. Index -1 maps to UNRECOGNIZED, and indexes 0-3
         * select the constant in declaration order.
         */
        public static ScanFinishReason valueOf(u.f valueDescriptor) {
            if (valueDescriptor.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (valueDescriptor.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[valueDescriptor.j()];
        }

        private final int value;

        private ScanFinishReason(int value) {
            this.value = value;
        }

        @Deprecated
        public static ScanFinishReason valueOf(int value) {
            return forNumber(value);
        }

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Throws for UNRECOGNIZED, so code that handles unknown reasons must compare against it
         * before asking for the number.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) getDescriptor().m().get(ordinal());
        }
    }

}
