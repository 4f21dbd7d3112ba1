package com.zennenor.android.redx.rp;

import b.a.c.u;
import b.a.c.w0;

/**
 * Holds enum types whose descriptors come from the file descriptor returned by
 * RpType.getDescriptor(), so each enum is tied to a fixed slot in that descriptor.
 */
public final class RpType {

	/**
	 * Declaration order matters: getValueDescriptor() uses ordinal() as an index into the
	 * descriptor's value list, so the listed constants must stay in descriptor order. UNRECOGNIZED
	 * stays last because it has no descriptor entry.
	 */
	public enum TwoFAResult implements w0.c_2 {
        TWOFA_RESULT_OK(0),
        TWOFA_RESULT_FAILED(1),
        /**
         * Stands for any number this build does not know. It has no number and no descriptor of
         * its own, so getNumber() and getValueDescriptor() both throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * These constants must equal the constructor arguments above. Switch statements elsewhere
         * can use them where enum constants are not allowed.
         */
        public static final int TWOFA_RESULT_OK_VALUE = 0;
        public static final int TWOFA_RESULT_FAILED_VALUE = 1;


        @Override
        public final int getNumber() {
          // Throws rather than returning -1, so the placeholder -1 is never sent out as a real
          // value.
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }


        /**
         * Same as forNumber(int), so it also returns null for unknown numbers.
         */
        @Deprecated
        public static TwoFAResult valueOf(int value) {
          return forNumber(value);
        }


        /**
         * Returns null, not UNRECOGNIZED, for unknown numbers. For example, forNumber(2) is null,
         * so callers must check for null before using the result.
         */
        public static TwoFAResult forNumber(int value) {
          switch (value) {
            case 0: return TWOFA_RESULT_OK;
            case 1: return TWOFA_RESULT_FAILED;
            default: return null;
          }
        }


        public static w0.d<TwoFAResult>
            internalGetValueMap() {
          return internalValueMap;
        }
        /**
         * Number-to-constant lookup handed out through internalGetValueMap(). It only delegates,
         * so forNumber stays the single mapping and unknown numbers give null here as well.
         */
        private static final w0.d<
            TwoFAResult> internalValueMap =
              new w0.d<TwoFAResult>() {
                public TwoFAResult findValueByNumber(int number) {
                  return TwoFAResult.forNumber(number);
                }
              };


        public final u.f
            getValueDescriptor() {
          if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
          }
          // ordinal() indexes the descriptor's value list. Inserting a constant out of descriptor
          // order would silently return the wrong descriptor.
          return getDescriptor().m().get(ordinal());
        }
        public final u.e
            getDescriptorForType() {
          return getDescriptor();
        }
        public static final u.e
            getDescriptor() {
          // 38 is this enum's position among the enum types in RpType's descriptor. It must change
          // if enums are added or reordered there.
          return RpType.getDescriptor().m().get(38);
        }

        /**
         * Cached once, because values() makes a new array on every call.
         */
        private static final TwoFAResult[] VALUES = values();

        public static TwoFAResult valueOf(
            u.f desc) {
          // Reference comparison: the descriptor must be the same instance returned by
          // getDescriptor(), not just an equal one.
          if (desc.k() != getDescriptor()) {
            throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
          }
          // An index of -1 maps to UNRECOGNIZED. Any other index is used directly on VALUES, so it
          // must lie between 0 and the last declared constant.
          if (desc.j() == -1) {
            return UNRECOGNIZED;
          }
          return VALUES[desc.j()];
        }

        private final int value;

        private TwoFAResult(int value) {
          this.value = value;
        }
      }


	/**
	 * Numbers are sparse: 0, then 100 to 115. The same ordinal and descriptor rules apply as in
	 * TwoFAResult, so constant order must match the descriptor order.
	 */
	public enum REventUserTypeIoT implements w0.c_2 {
	    /**
	     * 0 is the base value. Numbers 1 to 99 are not defined, so forNumber(50) returns null.
	     */
	    REVENT_USER_TYPE_IOT_BASE(0),
	    REVENT_USER_TYPE_IOT_UNKNOWN(100),
	    REVENT_USER_TYPE_IOT_EMERGENCY(101),
	    REVENT_USER_TYPE_IOT_BUTTON(102),
	    REVENT_USER_TYPE_IOT_PSE_LOSS(103),
	    REVENT_USER_TYPE_IOT_BADGE(104),
	    REVENT_USER_TYPE_IOT_PIR(105),
	    REVENT_USER_TYPE_IOT_HEAT(106),

	    REVENT_USER_TYPE_IOT_DOOR(107),
	    REVENT_USER_TYPE_IOT_DOOR_DETACH(108),
	    REVENT_USER_TYPE_IOT_DOOR_LOW_BATTERY(109),

	    /**
	     * The low-battery value 110 for HEAT follows the DOOR values. Numbers follow the listed
	     * order, not grouping by device, so keep them in sync with the descriptor rather than
	     * regrouping them.
	     */
	    REVENT_USER_TYPE_IOT_HEAT_LOW_BATTERY(110),

	    REVENT_USER_TYPE_IOT_THERMAL_HIGH(111),
	    REVENT_USER_TYPE_IOT_THERMAL_LOW(112),
	    REVENT_USER_TYPE_IOT_THERMAL_STEEP(113),
	    REVENT_USER_TYPE_IOT_THERMAL_REGISTER(114),
	    REVENT_USER_TYPE_IOT_THERMAL_LOW_BATTERY(115),
	    UNRECOGNIZED(-1),
	    ;

	    /**
	     * Each constant must equal the matching constructor argument, for example DOOR_DETACH is
	     * 108 in both places.
	     */
	    public static final int REVENT_USER_TYPE_IOT_BASE_VALUE = 0;
	    public static final int REVENT_USER_TYPE_IOT_UNKNOWN_VALUE = 100;
	    public static final int REVENT_USER_TYPE_IOT_EMERGENCY_VALUE = 101;
	    public static final int REVENT_USER_TYPE_IOT_BUTTON_VALUE = 102;
	    public static final int REVENT_USER_TYPE_IOT_PSE_LOSS_VALUE = 103;
	    public static final int REVENT_USER_TYPE_IOT_BADGE_VALUE = 104;
	    public static final int REVENT_USER_TYPE_IOT_PIR_VALUE = 105;
	    public static final int REVENT_USER_TYPE_IOT_HEAT_VALUE = 106;
	    public static final int REVENT_USER_TYPE_IOT_DOOR_VALUE = 107;

	    public static final int REVENT_USER_TYPE_IOT_DOOR_DETACH_VALUE = 108;
	    public static final int REVENT_USER_TYPE_IOT_DOOR_LOW_BATTERY_VALUE = 109;

	    public static final int REVENT_USER_TYPE_IOT_HEAT_LOW_BATTERY_VALUE = 110;

	    public static final int REVENT_USER_TYPE_IOT_THERMAL_HIGH_VALUE = 111;
	    public static final int REVENT_USER_TYPE_IOT_THERMAL_LOW_VALUE = 112;
	    public static final int REVENT_USER_TYPE_IOT_THERMAL_STEEP_VALUE = 113;
	    public static final int REVENT_USER_TYPE_IOT_THERMAL_REGISTER_VALUE = 114;
	    public static final int REVENT_USER_TYPE_IOT_THERMAL_LOW_BATTERY_VALUE = 115;

	    /**
	     * Throws for UNRECOGNIZED so the placeholder -1 is never used as a real number.
	     */
	    public final int getNumber() {
	      if (this == UNRECOGNIZED) {
	        throw new IllegalArgumentException(
	            "Can't get the number of an unknown enum value.");
	      }
	      return value;
	    }

	    @Deprecated
	    public static REventUserTypeIoT valueOf(int value) {
	      return forNumber(value);
	    }

	    /**
	     * Unknown numbers, including the 1 to 99 gap and anything above 115, return null rather
	     * than UNRECOGNIZED.
	     */
	    public static REventUserTypeIoT forNumber(int value) {
	      switch (value) {
	        case 0: return REVENT_USER_TYPE_IOT_BASE;
	        case 100: return REVENT_USER_TYPE_IOT_UNKNOWN;
	        case 101: return REVENT_USER_TYPE_IOT_EMERGENCY;
	        case 102: return REVENT_USER_TYPE_IOT_BUTTON;
	        case 103: return REVENT_USER_TYPE_IOT_PSE_LOSS;
	        case 104: return REVENT_USER_TYPE_IOT_BADGE;
	        case 105: return REVENT_USER_TYPE_IOT_PIR;
	        case 106: return REVENT_USER_TYPE_IOT_HEAT;
	        case 107: return REVENT_USER_TYPE_IOT_DOOR;
	        case 108: return REVENT_USER_TYPE_IOT_DOOR_DETACH;
	        case 109: return REVENT_USER_TYPE_IOT_DOOR_LOW_BATTERY;
	        case 110: return REVENT_USER_TYPE_IOT_HEAT_LOW_BATTERY;
	        case 111: return REVENT_USER_TYPE_IOT_THERMAL_HIGH;
	        case 112: return REVENT_USER_TYPE_IOT_THERMAL_LOW;
	        case 113: return REVENT_USER_TYPE_IOT_THERMAL_STEEP;
	        case 114: return REVENT_USER_TYPE_IOT_THERMAL_REGISTER;
	        case 115: return REVENT_USER_TYPE_IOT_THERMAL_LOW_BATTERY;

	        default: return null;
	      }
	    }

	    public static w0.d<REventUserTypeIoT> internalGetValueMap() {
	      return internalValueMap;
	    }
	    /**
	     * Delegates to forNumber, so lookups through the value map behave the same way, including
	     * null for unknown numbers.
	     */
	    private static final w0.d<REventUserTypeIoT> internalValueMap =
	        new w0.d<REventUserTypeIoT>() {
	          public REventUserTypeIoT findValueByNumber(int number) {
	            return REventUserTypeIoT.forNumber(number);
	          }
	        };

	    public final u.f getValueDescriptor() {
	      if (this == UNRECOGNIZED) {
	        throw new IllegalStateException(
	            "Can't get the descriptor of an unrecognized enum value.");
	      }
	      // Relies on declaration order matching the descriptor's value order, with UNRECOGNIZED
	      // excluded.
	      return getDescriptor().m().get(ordinal());
	    }

	    public final u.e getDescriptorForType() {
	      return getDescriptor();
	    }
	    public static final u.e getDescriptor() {
	      // 37 is this enum's position among the enum types in RpType's descriptor. TwoFAResult
	      // sits at the next slot, 38.
	      return RpType.getDescriptor().m().get(37);
	    }

	    private static final REventUserTypeIoT[] VALUES = values();

	    /**
	     * Accepts only descriptors of this exact enum type. An index of -1 gives UNRECOGNIZED, and
	     * any other index selects from VALUES by position.
	     */
	    public static REventUserTypeIoT valueOf(u.f desc) {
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

	    private REventUserTypeIoT(int value) {
	      this.value = value;
	    }
	  }

	/**
	 * Numbers are widely spaced by category, for example disk events start at 200000 and system
	 * events at 300000. Several values, such as 1100000000 and above, are close to the int maximum
	 * of 2147483647.
	 */
	public enum REvent implements w0.c_2 {
	    REVENT_NONE(0),
	    REVENT_GDK(100000000),
	    REVENT_SYSTEM(9999),
	    REVENT_ALARM_IN_ON(1),
	    REVENT_ALARM_IN_OFF(2),
	    REVENT_ALARM_IN_BAD_ON(3),
	    REVENT_ALARM_IN_BAD_OFF(4),
	    REVENT_USER_DEFINED_ALARM_ON(5),
	    REVENT_ALARM_OUT_ON(10),
	    REVENT_MOTION_ON(100),
	    REVENT_MOTION_OFF(101),
	    REVENT_TRIPZONE_ON(104),
	    REVENT_TRIPZONE_OFF(105),
	    REVENT_VIDEO_ANALYTICS_ON(120),
	    REVENT_VIDEO_ANALYTICS_OFF(121),
	    REVENT_IGNORED_MOTION_ON(122),
	    REVENT_IGNORED_TRIPZONE_ON(123),
	    REVENT_OBJECT_DETECTION_ON(102),
	    REVENT_OBJECT_DETECTION_OFF(103),
	    REVENT_IGNORED_OBJECT_DETECTION_ON(124),
	    REVENT_VIDEO_INIT(200),
	    REVENT_VIDEO_LOSS_ON(201),
	    REVENT_VIDEO_LOSS_OFF(202),
	    REVENT_VIDEO_BLIND_ON(203),
	    REVENT_VIDEO_BLIND_OFF(204),
	    REVENT_TAMPER_ON(205),
	    REVENT_TAMPER_OFF(206),
	    REVENT_TEXT_IN_ON(300),
	    REVENT_TEXT_IN_OFF(301),
	    REVENT_TEXT_IN_DATA(302),
	    REVENT_TEXT_IN_BAD_ON(303),
	    REVENT_TEXT_IN_BAD_OFF(304),
	    REVENT_FACE_DETECTION_ON(400),
	    REVENT_FACE_DETECTION_OFF(401),
	    REVENT_IGNORED_FACE_DETECTION_ON(402),
	    REVENT_DAY_ON(500),
	    REVENT_NIGHT_ON(501),
	    REVENT_PIR_ON(600),
	    REVENT_PIR_OFF(601),
	    REVENT_IGNORED_PIR_ON(602),
	    REVENT_AUTO_TRACKING_ON(700),
	    REVENT_AUTO_TRACKING_OFF(701),
	    REVENT_TANGO_FULL_ON(100000),
	    REVENT_TANGO_FULL_OFF(100001),
	    REVENT_TANGO_ALMOST_FULL_ON(100002),
	    REVENT_TANGO_ALMOST_FULL_OFF(100003),
	    REVENT_TANGO_PARTIALLY_FULL_ON(100004),
	    REVENT_TANGO_PARTIALLY_FULL_OFF(100005),
	    REVENT_TANGO_PARTIALLY_ALMOST_FULL_ON(100006),
	    REVENT_TANGO_PARTIALLY_ALMOST_FULL_OFF(100007),
	    REVENT_DISK_BAD(200000),
	    REVENT_DISK_TEMPERATURE_ON(200001),
	    REVENT_DISK_TEMPERATURE_OFF(200002),
	    REVENT_DISK_SMART_ON(200003),
	    REVENT_DISK_SMART_OFF(200004),
	    REVENT_DISK_CONFIG_CHANGE(200005),
	    REVENT_DISK_ON(200006),
	    REVENT_DISK_OFF(200007),
	    REVENT_NO_DISK(200008),
	    REVENT_RAID_BROKEN_ON(200009),
	    REVENT_RAID_BROKEN_OFF(200010),
	    REVENT_RAID_DEGRADE_ON(200011),
	    REVENT_RAID_DEGRADE_OFF(200012),
	    REVENT_RECORD_STORAGE_NOT_FOUND_OFF(200013),
	    REVENT_SYSTEM_ALIVE(300000),
	    REVENT_PANIC_ON(300001),
	    REVENT_PANIC_OFF(300002),
	    REVENT_FAN_ERROR_ON(300003),
	    REVENT_FAN_ERROR_OFF(300004),
	    REVENT_SYSTEM_BOOT_UP(300005),
	    REVENT_SYSTEM_RESTART(300006),
	    REVENT_SYSTEM_SHUTDOWN(300007),
	    REVENT_COVER_OPEN(300008),
	    REVENT_COVER_CLOSE(300009),
	    REVENT_STOP_RECORD_ON(300010),
	    REVENT_LOGIN_FAILED_SEVERAL_TIMES(300011),
	    REVENT_USER_LOGIN(300012),
	    REVENT_USER_LOGOUT(300013),
	    REVENT_SETUP_CHANGED(300014),
	    REVENT_ONLINE_UPGRADE_FOUND(300016),
	    REVENT_ONLINE_UPGRADE_SUCCEEDED(300017),
	    REVENT_ONLINE_UPGRADE_FAILED(300018),
	    REVENT_REDUNDANT_POWER_FAILURE_ON(300019),
	    REVENT_REDUNDANT_POWER_FAILURE_OFF(300020),
	    REVENT_LOG_ALMOST_FULL(300021),
	    REVENT_BATTERY_LOW(300022),
	    REVENT_SYSTEM_LOG_ON(300023),
	    REVENT_LOGIN_FAILED_SEVERAL_TIMES_OFF(300024),
	    REVENT_RECORDER_BAD_ON(400000),
	    REVENT_RECORDER_BAD_OFF(400001),
	    REVENT_INSTANT_RECORDING_ON(400002),
	    REVENT_INSTANT_RECORDING_OFF(400003),
	    REVENT_CAMERA_RECORD_BAD_ON(400004),
	    REVENT_CAMERA_RECORD_BAD_OFF(400005),
	    REVENT_AUDIO_ON(500000),
	    REVENT_AUDIO_OFF(500001),
	    REVENT_IGNORED_AUDIO_ON(500002),
	    REVENT_CAMERA_FAN_ERROR_ON(700000),
	    REVENT_CAMERA_FAN_ERROR_OFF(700001),
	    REVENT_VA_PEOPLE_COUNT_SETUP_CHANGED(800000),
	    REVENT_VA_PEOPLE_COUNT_IN(800001),
	    REVENT_VA_PEOPLE_COUNT_OUT(800002),
	    REVENT_VA_QUEUE_MAX_OBJECT_EXCEED_ON(800003),
	    REVENT_VA_QUEUE_MAX_OBJECT_EXCEED_OFF(800004),
	    REVENT_VA_QUEUE_MAX_WAIT_TIME_EXCEED_ON(800005),
	    REVENT_VA_QUEUE_MAX_WAIT_TIME_EXCEED_OFF(800006),
	    REVENT_VA_INIT(800007),
	    REVENT_VA_LOSS_ON(800008),
	    REVENT_VA_LOSS_OFF(800009),
	    REVENT_VA_INTRUSION_ON(800010),
	    REVENT_VA_INTRUSION_OFF(800011),
	    REVENT_VA_IGNORED_INTRUSION_ON(800012),
	    REVENT_VA_LOITERING_ON(800013),
	    REVENT_VA_LOITERING_OFF(800014),
	    REVENT_VA_IGNORED_LOITERING_ON(800015),
	    REVENT_VA_LINE_CROSSING_ON(800016),
	    REVENT_VA_LINE_CROSSING_OFF(800017),
	    REVENT_VA_IGNORED_LINE_CROSSING_ON(800018),
	    REVENT_VA_FALL_DETECTION_ON(800022),
	    REVENT_VA_FALL_DETECTION_OFF(800023),
	    REVENT_VA_IGNORED_FALL_DETECTION_ON(800024),
	    REVENT_VA_EXCEED_OCCUPANCY_LIMIT_ON(800025),
	    REVENT_VA_EXCEED_OCCUPANCY_LIMIT_OFF(800026),
	    REVENT_VA_CROWD_DETECTION_ON(800027),
	    REVENT_VA_CROWD_DETECTION_OFF(800028),
	    REVENT_VA_SOCIAL_DISTANCING_VIOLATION_ON(800029),
	    REVENT_VA_SOCIAL_DISTANCING_VIOLATION_OFF(800030),
	    REVENT_VA_IGNORED_SOCIAL_DISTANCING_VIOLATION_ON(800031),
	    REVENT_VA_MASK_RULE_VIOLATION_ON(800032),
	    REVENT_VA_MASK_RULE_VIOLATION_OFF(800033),
	    REVENT_VA_IGNORED_MASK_RULE_VIOLATION_ON(800034),
	    REVENT_ANPR_ON(810001),
	    REVENT_ANPR_OFF(810002),
	    REVENT_ANPR_BLACK_LIST_ON(810003),
	    REVENT_ANPR_BLACK_LIST_OFF(810004),
	    REVENT_ANPR_WHITE_LIST_ON(810005),
	    REVENT_ANPR_WHITE_LIST_OFF(810006),
	    REVENT_ALARMBOX_INIT(900000),
	    REVENT_ALARMBOX_LOSS_ON(900001),
	    REVENT_ALARMBOX_LOSS_OFF(900002),
	    REVENT_NETWORK_ALARM_ON(1000000),
	    REVENT_NETWORK_ALARM_OFF(1000001),
	    REVENT_NETWORK_CAMERA_CONNECTED(1000010),
	    REVENT_NETWORK_CAMERA_DISCONNECTED(1000011),
	    REVENT_NETWORK_FAILOVER_ON(1000020),
	    REVENT_NETWORK_FAILOVER_OFF(1000021),
	    REVENT_NFO_NVR_FAILURE_ON(1001000),
	    REVENT_NFO_NVR_FAILURE_OFF(1001001),
	    REVENT_NFO_FAILOVER_ON(1001002),
	    REVENT_NFO_FAILOVER_OFF(1001003),
	    REVENT_NFO_FAILBACK(1001004),
	    REVENT_NFO_REPLACE(1001005),
	    REVENT_CAR_OVERSPEED_ON(1100000000),
	    REVENT_CAR_OVERSPEED_OFF(1100000001),
	    REVENT_CAR_SUDDEN_ACCELERATION(1100000002),
	    REVENT_CAR_SUDDEN_STOP(1100000003),
	    REVENT_CAR_STARTING_WITH_DOORS_OPEN(1100000004),
	    REVENT_GPS_RECEIVE_ERROR_ON(1100000100),
	    REVENT_GPS_RECEIVE_ERROR_OFF(1100000101),
	    REVENT_SIPASS_RECORD_ON(1200000000),
	    REVENT_SIPASS_RECORD_OFF(1200000001),
	    REVENT_SECOM_SMART_LOOP(1210000000),
	    REVENT_SECOM_SMART_PANIC(1210000001),
	    REVENT_SECOM_SMART_CARD(1210000002),
	    REVENT_SECOM_SMART_MACHINE(1210000003),
	    REVENT_SPC_MOTION_XOR_TRIPZONE_ON(1230000000),
	    REVENT_SPC_MOTION_XOR_TRIPZONE_OFF(1230000001),
	    REVENT_NSOK_DOOR_LOCK(1240000000),
	    REVENT_NSOK_GUARD_ON(1240000001),
	    REVENT_NSOK_GUARD_OFF(1240000002),
	    REVENT_SELF_GUARD_ON(1260000000),
	    REVENT_SELF_GUARD_OFF(1260000001),
	    UNRECOGNIZED(-1),
	    ;

	    public static final int REVENT_ALARM_IN_ON_VALUE = 1;
	    public static final int REVENT_ALARM_IN_OFF_VALUE = 2;
	    public static final int REVENT_ALARM_IN_BAD_ON_VALUE = 3;
	    public static final int REVENT_ALARM_IN_BAD_OFF_VALUE = 4;
	    public static final int REVENT_ALARM_OUT_ON_VALUE = 10;
	    public static final int REVENT_DAY_ON_VALUE = 500;
	    public static final int REVENT_AUTO_TRACKING_ON_VALUE = 700;
	    public static final int REVENT_AUTO_TRACKING_OFF_VALUE = 701;
	    public static final int REVENT_DISK_BAD_VALUE = 200000;
	    public static final int REVENT_DISK_SMART_ON_VALUE = 200003;
	    public static final int REVENT_DISK_SMART_OFF_VALUE = 200004;
	    public static final int REVENT_DISK_CONFIG_CHANGE_VALUE = 200005;
	    public static final int REVENT_DISK_ON_VALUE = 200006;
	    public static final int REVENT_DISK_OFF_VALUE = 200007;
	    public static final int REVENT_COVER_OPEN_VALUE = 300008;
	    public static final int REVENT_COVER_CLOSE_VALUE = 300009;
	    public static final int REVENT_BATTERY_LOW_VALUE = 300022;
	    public static final int REVENT_CAMERA_RECORD_BAD_ON_VALUE = 400004;
	    public static final int REVENT_CAMERA_RECORD_BAD_OFF_VALUE = 400005;
	    public static final int REVENT_AUDIO_ON_VALUE = 500000;
	    public static final int REVENT_AUDIO_OFF_VALUE = 500001;
	    public static final int REVENT_CAMERA_FAN_ERROR_ON_VALUE = 700000;
	    public static final int REVENT_CAMERA_FAN_ERROR_OFF_VALUE = 700001;
	    public static final int REVENT_ANPR_ON_VALUE = 810001;
	    public static final int REVENT_ANPR_OFF_VALUE = 810002;
	    public static final int REVENT_ANPR_BLACK_LIST_ON_VALUE = 810003;
	    public static final int REVENT_ANPR_BLACK_LIST_OFF_VALUE = 810004;
	    public static final int REVENT_ANPR_WHITE_LIST_ON_VALUE = 810005;
	    public static final int REVENT_ANPR_WHITE_LIST_OFF_VALUE = 810006;
	    public static final int REVENT_ALARMBOX_INIT_VALUE = 900000;
	    public static final int REVENT_ALARMBOX_LOSS_ON_VALUE = 900001;
	    public static final int REVENT_ALARMBOX_LOSS_OFF_VALUE = 900002;
	    public static final int REVENT_CAR_OVERSPEED_ON_VALUE = 1100000000;
	    public static final int REVENT_CAR_OVERSPEED_OFF_VALUE = 1100000001;
	    public static final int REVENT_CAR_SUDDEN_ACCELERATION_VALUE = 1100000002;
	    public static final int REVENT_CAR_SUDDEN_STOP_VALUE = 1100000003;
	    public static final int REVENT_CAR_STARTING_WITH_DOORS_OPEN_VALUE =
	        1100000004;
	  }


}
