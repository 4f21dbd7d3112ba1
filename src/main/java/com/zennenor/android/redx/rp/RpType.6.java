package com.zennenor.android.redx.rp;
import b.a.c.w0;

public final class RpType {

    /**
     * Event codes exchanged over the wire, exposed as raw ints. Most events come as an ON/OFF pair
     * where OFF is ON + 1, e.g. motion 100/101, tamper 205/206, VA intrusion 800010/800011. Code
     * that derives one half of a pair from the other must check the exceptions noted below.
     */
    public enum REvent implements w0.c_2 {
        /**
         * The constant list is empty, so this enum has no instances and values() yields a
         * zero-length array; the numbers below exist only as int constants, not as enum members.
         */
        ;

        public static final int REVENT_DISK_TEMPERATURE_OFF_VALUE = 200002;
        public static final int REVENT_DISK_TEMPERATURE_ON_VALUE = 200001;
        public static final int REVENT_FACE_DETECTION_OFF_VALUE = 401;
        public static final int REVENT_FACE_DETECTION_ON_VALUE = 400;
        public static final int REVENT_FAN_ERROR_OFF_VALUE = 300004;
        public static final int REVENT_FAN_ERROR_ON_VALUE = 300003;
        /**
         * The largest codes here, such as 1260000000, still fit below Integer.MAX_VALUE
         * (2147483647), so every value is a positive int with no sign wrap.
         */
        public static final int REVENT_GDK_VALUE = 100000000;
        public static final int REVENT_GPS_RECEIVE_ERROR_OFF_VALUE = 1100000101;
        public static final int REVENT_GPS_RECEIVE_ERROR_ON_VALUE = 1100000100;
        /**
         * The IGNORED_* codes carry only an ON variant, and their numbers do not follow the pair
         * pattern; for example, ignored motion is 122, not 100 + 1.
         */
        public static final int REVENT_IGNORED_AUDIO_ON_VALUE = 500002;
        public static final int REVENT_IGNORED_FACE_DETECTION_ON_VALUE = 402;
        public static final int REVENT_IGNORED_MOTION_ON_VALUE = 122;
        public static final int REVENT_IGNORED_OBJECT_DETECTION_ON_VALUE = 124;
        public static final int REVENT_IGNORED_PIR_ON_VALUE = 602;
        public static final int REVENT_IGNORED_TRIPZONE_ON_VALUE = 123;
        public static final int REVENT_INSTANT_RECORDING_OFF_VALUE = 400003;
        public static final int REVENT_INSTANT_RECORDING_ON_VALUE = 400002;
        public static final int REVENT_LOGIN_FAILED_SEVERAL_TIMES_OFF_VALUE = 300024;
        /**
         * This pair breaks the ON + 1 rule: the ON code is 300011 but its OFF code is 300024, so
         * the OFF value cannot be computed from the ON value.
         */
        public static final int REVENT_LOGIN_FAILED_SEVERAL_TIMES_VALUE = 300011;
        public static final int REVENT_LOG_ALMOST_FULL_VALUE = 300021;
        public static final int REVENT_MOTION_OFF_VALUE = 101;
        public static final int REVENT_MOTION_ON_VALUE = 100;
        public static final int REVENT_NETWORK_ALARM_OFF_VALUE = 1000001;
        public static final int REVENT_NETWORK_ALARM_ON_VALUE = 1000000;
        public static final int REVENT_NETWORK_CAMERA_CONNECTED_VALUE = 1000010;
        public static final int REVENT_NETWORK_CAMERA_DISCONNECTED_VALUE = 1000011;
        public static final int REVENT_NETWORK_FAILOVER_OFF_VALUE = 1000021;
        public static final int REVENT_NETWORK_FAILOVER_ON_VALUE = 1000020;
        public static final int REVENT_NFO_FAILBACK_VALUE = 1001004;
        public static final int REVENT_NFO_FAILOVER_OFF_VALUE = 1001003;
        public static final int REVENT_NFO_FAILOVER_ON_VALUE = 1001002;
        public static final int REVENT_NFO_NVR_FAILURE_OFF_VALUE = 1001001;
        public static final int REVENT_NFO_NVR_FAILURE_ON_VALUE = 1001000;
        public static final int REVENT_NFO_REPLACE_VALUE = 1001005;
        public static final int REVENT_NIGHT_ON_VALUE = 501;
        /**
         * Zero is the protobuf default for an enum field, so an unset or missing field reads as
         * this code.
         */
        public static final int REVENT_NONE_VALUE = 0;
        public static final int REVENT_NO_DISK_VALUE = 200008;
        public static final int REVENT_NSOK_DOOR_LOCK_VALUE = 1240000000;
        public static final int REVENT_NSOK_GUARD_OFF_VALUE = 1240000002;
        /**
         * In this pair ON is 1240000001 and OFF is 1240000002, so the ON + 1 rule holds, but
         * 1240000000 belongs to a different event, DOOR_LOCK.
         */
        public static final int REVENT_NSOK_GUARD_ON_VALUE = 1240000001;
        public static final int REVENT_OBJECT_DETECTION_OFF_VALUE = 103;
        public static final int REVENT_OBJECT_DETECTION_ON_VALUE = 102;
        public static final int REVENT_ONLINE_UPGRADE_FAILED_VALUE = 300018;
        public static final int REVENT_ONLINE_UPGRADE_FOUND_VALUE = 300016;
        public static final int REVENT_ONLINE_UPGRADE_SUCCEEDED_VALUE = 300017;
        public static final int REVENT_PANIC_OFF_VALUE = 300002;
        public static final int REVENT_PANIC_ON_VALUE = 300001;
        public static final int REVENT_PIR_OFF_VALUE = 601;
        public static final int REVENT_PIR_ON_VALUE = 600;
        public static final int REVENT_RAID_BROKEN_OFF_VALUE = 200010;
        public static final int REVENT_RAID_BROKEN_ON_VALUE = 200009;
        public static final int REVENT_RAID_DEGRADE_OFF_VALUE = 200012;
        public static final int REVENT_RAID_DEGRADE_ON_VALUE = 200011;
        public static final int REVENT_RECORDER_BAD_OFF_VALUE = 400001;
        public static final int REVENT_RECORDER_BAD_ON_VALUE = 400000;
        /**
         * Only the OFF code of this event is declared; there is no matching ON constant in this
         * class.
         */
        public static final int REVENT_RECORD_STORAGE_NOT_FOUND_OFF_VALUE = 200013;
        public static final int REVENT_REDUNDANT_POWER_FAILURE_OFF_VALUE = 300020;
        public static final int REVENT_REDUNDANT_POWER_FAILURE_ON_VALUE = 300019;
        public static final int REVENT_SECOM_SMART_CARD_VALUE = 1210000002;
        public static final int REVENT_SECOM_SMART_LOOP_VALUE = 1210000000;
        public static final int REVENT_SECOM_SMART_MACHINE_VALUE = 1210000003;
        public static final int REVENT_SECOM_SMART_PANIC_VALUE = 1210000001;
        public static final int REVENT_SELF_GUARD_OFF_VALUE = 1260000001;
        public static final int REVENT_SELF_GUARD_ON_VALUE = 1260000000;
        public static final int REVENT_SETUP_CHANGED_VALUE = 300014;
        public static final int REVENT_SIPASS_RECORD_OFF_VALUE = 1200000001;
        public static final int REVENT_SIPASS_RECORD_ON_VALUE = 1200000000;
        public static final int REVENT_SPC_MOTION_XOR_TRIPZONE_OFF_VALUE = 1230000001;
        public static final int REVENT_SPC_MOTION_XOR_TRIPZONE_ON_VALUE = 1230000000;
        public static final int REVENT_STOP_RECORD_ON_VALUE = 300010;
        public static final int REVENT_SYSTEM_ALIVE_VALUE = 300000;
        public static final int REVENT_SYSTEM_BOOT_UP_VALUE = 300005;
        public static final int REVENT_SYSTEM_LOG_ON_VALUE = 300023;
        public static final int REVENT_SYSTEM_RESTART_VALUE = 300006;
        public static final int REVENT_SYSTEM_SHUTDOWN_VALUE = 300007;
        public static final int REVENT_SYSTEM_VALUE = 9999;
        public static final int REVENT_TAMPER_OFF_VALUE = 206;
        public static final int REVENT_TAMPER_ON_VALUE = 205;
        public static final int REVENT_TANGO_ALMOST_FULL_OFF_VALUE = 100003;
        public static final int REVENT_TANGO_ALMOST_FULL_ON_VALUE = 100002;
        public static final int REVENT_TANGO_FULL_OFF_VALUE = 100001;
        public static final int REVENT_TANGO_FULL_ON_VALUE = 100000;
        public static final int REVENT_TANGO_PARTIALLY_ALMOST_FULL_OFF_VALUE = 100007;
        public static final int REVENT_TANGO_PARTIALLY_ALMOST_FULL_ON_VALUE = 100006;
        public static final int REVENT_TANGO_PARTIALLY_FULL_OFF_VALUE = 100005;
        public static final int REVENT_TANGO_PARTIALLY_FULL_ON_VALUE = 100004;
        public static final int REVENT_TEXT_IN_BAD_OFF_VALUE = 304;
        public static final int REVENT_TEXT_IN_BAD_ON_VALUE = 303;
        public static final int REVENT_TEXT_IN_DATA_VALUE = 302;
        public static final int REVENT_TEXT_IN_OFF_VALUE = 301;
        public static final int REVENT_TEXT_IN_ON_VALUE = 300;
        public static final int REVENT_TRIPZONE_OFF_VALUE = 105;
        public static final int REVENT_TRIPZONE_ON_VALUE = 104;
        /**
         * Single-state events such as this one, user login and logout, or text-in data have no
         * paired OFF code.
         */
        public static final int REVENT_USER_DEFINED_ALARM_ON_VALUE = 5;
        public static final int REVENT_USER_LOGIN_VALUE = 300012;
        public static final int REVENT_USER_LOGOUT_VALUE = 300013;
        public static final int REVENT_VA_CROWD_DETECTION_OFF_VALUE = 800028;
        public static final int REVENT_VA_CROWD_DETECTION_ON_VALUE = 800027;
        public static final int REVENT_VA_EXCEED_OCCUPANCY_LIMIT_OFF_VALUE = 800026;
        public static final int REVENT_VA_EXCEED_OCCUPANCY_LIMIT_ON_VALUE = 800025;
        public static final int REVENT_VA_FALL_DETECTION_OFF_VALUE = 800023;
        public static final int REVENT_VA_FALL_DETECTION_ON_VALUE = 800022;
        public static final int REVENT_VA_IGNORED_FALL_DETECTION_ON_VALUE = 800024;
        public static final int REVENT_VA_IGNORED_INTRUSION_ON_VALUE = 800012;
        public static final int REVENT_VA_IGNORED_LINE_CROSSING_ON_VALUE = 800018;
        public static final int REVENT_VA_IGNORED_LOITERING_ON_VALUE = 800015;
        public static final int REVENT_VA_IGNORED_MASK_RULE_VIOLATION_ON_VALUE = 800034;
        public static final int REVENT_VA_IGNORED_SOCIAL_DISTANCING_VIOLATION_ON_VALUE = 800031;
        public static final int REVENT_VA_INIT_VALUE = 800007;
        public static final int REVENT_VA_INTRUSION_OFF_VALUE = 800011;
        public static final int REVENT_VA_INTRUSION_ON_VALUE = 800010;
        public static final int REVENT_VA_LINE_CROSSING_OFF_VALUE = 800017;
        public static final int REVENT_VA_LINE_CROSSING_ON_VALUE = 800016;
        public static final int REVENT_VA_LOITERING_OFF_VALUE = 800014;
        public static final int REVENT_VA_LOITERING_ON_VALUE = 800013;
        public static final int REVENT_VA_LOSS_OFF_VALUE = 800009;
        public static final int REVENT_VA_LOSS_ON_VALUE = 800008;
        public static final int REVENT_VA_MASK_RULE_VIOLATION_OFF_VALUE = 800033;
        public static final int REVENT_VA_MASK_RULE_VIOLATION_ON_VALUE = 800032;
        public static final int REVENT_VA_PEOPLE_COUNT_IN_VALUE = 800001;
        public static final int REVENT_VA_PEOPLE_COUNT_OUT_VALUE = 800002;
        public static final int REVENT_VA_PEOPLE_COUNT_SETUP_CHANGED_VALUE = 800000;
        public static final int REVENT_VA_QUEUE_MAX_OBJECT_EXCEED_OFF_VALUE = 800004;
        public static final int REVENT_VA_QUEUE_MAX_OBJECT_EXCEED_ON_VALUE = 800003;
        public static final int REVENT_VA_QUEUE_MAX_WAIT_TIME_EXCEED_OFF_VALUE = 800006;
        public static final int REVENT_VA_QUEUE_MAX_WAIT_TIME_EXCEED_ON_VALUE = 800005;
        public static final int REVENT_VA_SOCIAL_DISTANCING_VIOLATION_OFF_VALUE = 800030;
        public static final int REVENT_VA_SOCIAL_DISTANCING_VIOLATION_ON_VALUE = 800029;
        public static final int REVENT_VIDEO_ANALYTICS_OFF_VALUE = 121;
        public static final int REVENT_VIDEO_ANALYTICS_ON_VALUE = 120;
        public static final int REVENT_VIDEO_BLIND_OFF_VALUE = 204;
        public static final int REVENT_VIDEO_BLIND_ON_VALUE = 203;
        public static final int REVENT_VIDEO_INIT_VALUE = 200;
        public static final int REVENT_VIDEO_LOSS_OFF_VALUE = 202;
        public static final int REVENT_VIDEO_LOSS_ON_VALUE = 201;
        // Resolves wire numbers to enum values for the protobuf runtime.
        private static final w0.d<REvent> internalValueMap = new w0.d<REvent>() {
            // Must stay in step with forNumber; the runtime uses this map when parsing fields of
            // this enum type.
            @Override
            public REvent findValueByNumber(int number) {
                // Delegates to forNumber, so the protobuf runtime and direct callers resolve
                // numbers the same way.
                return REvent.forNumber(number);
            }
        };
        /**
         * Cached once at class load; with no constants declared it is always empty, so any lookup
         * that indexes into it has nothing to find.
         */
        private static final REvent[] VALUES = values();
        /**
         * Wire number of the constant, matching one of the *_VALUE fields below.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private; it is never called here because no constants
         * are declared.
         */
        private REvent(int value) {
            this.value = value;
        }

    }

}
