package com.zennenor.android.redx.rp;

import b.a.c.u;
import b.a.c.w0;

public final class RpType {
   /**
    * Wire numbers are grouped by sign and range: 0 is none, 1 to 14 play forward and -1 to -14
    * play backward at rising speeds, 1000000-range values are move commands, 2000000-range values
    * are searches and 3000000-range values are special commands.
    */
   public enum PlayCommand implements w0.c_2 {
      PLAY_COMMAND_NONE(0),
      PLAY_COMMAND_BACK_FAST_CUSTOM_9(-14),
      PLAY_COMMAND_BACK_FAST_CUSTOM_8(-13),
      PLAY_COMMAND_BACK_FAST_CUSTOM_7(-12),
      PLAY_COMMAND_BACK_FAST_CUSTOM_6(-11),
      PLAY_COMMAND_BACK_FAST_CUSTOM_5(-10),
      PLAY_COMMAND_BACK_FAST_CUSTOM_4(-9),
      PLAY_COMMAND_BACK_FAST_CUSTOM_3(-8),
      PLAY_COMMAND_BACK_FAST_CUSTOM_2(-7),
      PLAY_COMMAND_BACK_FAST_CUSTOM_1(-6),
      PLAY_COMMAND_BACK_FASTEST(-5),
      PLAY_COMMAND_BACK_FASTER(-4),
      PLAY_COMMAND_BACK_FAST(-3),
      PLAY_COMMAND_BACK_NORMAL(-2),
      PLAY_COMMAND_BACK_SLOW(-1),
      PLAY_COMMAND_PLAY_SLOW(1),
      PLAY_COMMAND_PLAY_NORMAL(2),
      PLAY_COMMAND_PLAY_FAST(3),
      PLAY_COMMAND_PLAY_FASTER(4),
      PLAY_COMMAND_PLAY_FASTEST(5),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_1(6),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_2(7),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_3(8),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_4(9),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_5(10),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_6(11),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_7(12),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_8(13),
      PLAY_COMMAND_PLAY_FAST_CUSTOM_9(14),
      PLAY_COMMAND_COMMAND_MOVE(1000000),
      PLAY_COMMAND_MOVE_TO_FIRST(1000001),
      PLAY_COMMAND_MOVE_TO_LAST(1000002),
      PLAY_COMMAND_MOVE_TO_SPOT(1000003),
      PLAY_COMMAND_PREV_STEP(1000004),
      PLAY_COMMAND_NEXT_STEP(1000005),
      PLAY_COMMAND_RELOAD_CURRENT(1000006),
      PLAY_COMMAND_RELOAD_RECENT(1000007),
      PLAY_COMMAND_MOVE_TO_LAST_KEY(1000008),
      PLAY_COMMAND_COMMAND_SEARCH(2000000),
      PLAY_COMMAND_MOTION_SEARCH(2000001),
      PLAY_COMMAND_COMMAND_SPECIAL(3000000),
      PLAY_COMMAND_ROLLBACK(3000001),
      /**
       * UNRECOGNIZED carries -1, which PLAY_COMMAND_BACK_SLOW also uses. forNumber(-1) therefore
       * returns PLAY_COMMAND_BACK_SLOW, and getNumber throws rather than return -1 for
       * UNRECOGNIZED.
       */
      UNRECOGNIZED(-1);

      public static final int PLAY_COMMAND_BACK_FASTER_VALUE = -4;
      public static final int PLAY_COMMAND_BACK_FASTEST_VALUE = -5;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_1_VALUE = -6;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_2_VALUE = -7;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_3_VALUE = -8;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_4_VALUE = -9;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_5_VALUE = -10;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_6_VALUE = -11;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_7_VALUE = -12;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_8_VALUE = -13;
      public static final int PLAY_COMMAND_BACK_FAST_CUSTOM_9_VALUE = -14;
      public static final int PLAY_COMMAND_BACK_FAST_VALUE = -3;
      public static final int PLAY_COMMAND_BACK_NORMAL_VALUE = -2;
      public static final int PLAY_COMMAND_BACK_SLOW_VALUE = -1;
      public static final int PLAY_COMMAND_COMMAND_MOVE_VALUE = 1000000;
      public static final int PLAY_COMMAND_COMMAND_SEARCH_VALUE = 2000000;
      public static final int PLAY_COMMAND_COMMAND_SPECIAL_VALUE = 3000000;
      public static final int PLAY_COMMAND_MOTION_SEARCH_VALUE = 2000001;
      public static final int PLAY_COMMAND_MOVE_TO_FIRST_VALUE = 1000001;
      public static final int PLAY_COMMAND_MOVE_TO_LAST_KEY_VALUE = 1000008;
      public static final int PLAY_COMMAND_MOVE_TO_LAST_VALUE = 1000002;
      public static final int PLAY_COMMAND_MOVE_TO_SPOT_VALUE = 1000003;
      public static final int PLAY_COMMAND_NEXT_STEP_VALUE = 1000005;
      public static final int PLAY_COMMAND_NONE_VALUE = 0;
      public static final int PLAY_COMMAND_PLAY_FASTER_VALUE = 4;
      public static final int PLAY_COMMAND_PLAY_FASTEST_VALUE = 5;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_1_VALUE = 6;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_2_VALUE = 7;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_3_VALUE = 8;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_4_VALUE = 9;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_5_VALUE = 10;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_6_VALUE = 11;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_7_VALUE = 12;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_8_VALUE = 13;
      public static final int PLAY_COMMAND_PLAY_FAST_CUSTOM_9_VALUE = 14;
      public static final int PLAY_COMMAND_PLAY_FAST_VALUE = 3;
      public static final int PLAY_COMMAND_PLAY_NORMAL_VALUE = 2;
      public static final int PLAY_COMMAND_PLAY_SLOW_VALUE = 1;
      public static final int PLAY_COMMAND_PREV_STEP_VALUE = 1000004;
      public static final int PLAY_COMMAND_RELOAD_CURRENT_VALUE = 1000006;
      public static final int PLAY_COMMAND_RELOAD_RECENT_VALUE = 1000007;
      public static final int PLAY_COMMAND_ROLLBACK_VALUE = 3000001;
      /**
       * Lets generic code turn a wire number into a constant without naming this enum; it returns
       * null for numbers forNumber does not know.
       */
      private static final w0.d<RpType.PlayCommand> internalValueMap = new w0.d<RpType.PlayCommand>() {
         @Override
         public RpType.PlayCommand findValueByNumber(int number) {
            return RpType.PlayCommand.forNumber(number);
         }
      };
      /**
       * Cached once because values() makes a new array on each call. Indexing it relies on
       * constants staying in descriptor order.
       */
      private static final RpType.PlayCommand[] VALUES = values();
      private final int value;

      private PlayCommand(int value) {
         this.value = value;
      }

      /**
       * Maps a wire number to its constant and returns null for any number outside the listed
       * ones, never UNRECOGNIZED. For example, 15, 1000009 and 3000002 all give null, so callers
       * must handle null themselves.
       */
      public static RpType.PlayCommand forNumber(int number) {
         switch(number) {
         case 1000000:
            return PLAY_COMMAND_COMMAND_MOVE;
         case 1000001:
            return PLAY_COMMAND_MOVE_TO_FIRST;
         case 1000002:
            return PLAY_COMMAND_MOVE_TO_LAST;
         case 1000003:
            return PLAY_COMMAND_MOVE_TO_SPOT;
         case 1000004:
            return PLAY_COMMAND_PREV_STEP;
         case 1000005:
            return PLAY_COMMAND_NEXT_STEP;
         case 1000006:
            return PLAY_COMMAND_RELOAD_CURRENT;
         case 1000007:
            return PLAY_COMMAND_RELOAD_RECENT;
         case 1000008:
            return PLAY_COMMAND_MOVE_TO_LAST_KEY;
         default:
            // Each range is matched in its own switch, and an unmatched number falls through to
            // the next. A new number must be added to the switch for its own range, or it will
            // fall through to null.
            switch(number) {
            case 2000000:
               return PLAY_COMMAND_COMMAND_SEARCH;
            case 2000001:
               return PLAY_COMMAND_MOTION_SEARCH;
            default:
               switch(number) {
               case 3000000:
                  return PLAY_COMMAND_COMMAND_SPECIAL;
               case 3000001:
                  return PLAY_COMMAND_ROLLBACK;
               default:
                  // Playback speeds -14 to 14 are contiguous, and 0 gives PLAY_COMMAND_NONE.
                  switch(number) {
                  case -14:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_9;
                  case -13:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_8;
                  case -12:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_7;
                  case -11:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_6;
                  case -10:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_5;
                  case -9:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_4;
                  case -8:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_3;
                  case -7:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_2;
                  case -6:
                     return PLAY_COMMAND_BACK_FAST_CUSTOM_1;
                  case -5:
                     return PLAY_COMMAND_BACK_FASTEST;
                  case -4:
                     return PLAY_COMMAND_BACK_FASTER;
                  case -3:
                     return PLAY_COMMAND_BACK_FAST;
                  case -2:
                     return PLAY_COMMAND_BACK_NORMAL;
                  case -1:
                     return PLAY_COMMAND_BACK_SLOW;
                  case 0:
                     return PLAY_COMMAND_NONE;
                  case 1:
                     return PLAY_COMMAND_PLAY_SLOW;
                  case 2:
                     return PLAY_COMMAND_PLAY_NORMAL;
                  case 3:
                     return PLAY_COMMAND_PLAY_FAST;
                  case 4:
                     return PLAY_COMMAND_PLAY_FASTER;
                  case 5:
                     return PLAY_COMMAND_PLAY_FASTEST;
                  case 6:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_1;
                  case 7:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_2;
                  case 8:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_3;
                  case 9:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_4;
                  case 10:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_5;
                  case 11:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_6;
                  case 12:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_7;
                  case 13:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_8;
                  case 14:
                     return PLAY_COMMAND_PLAY_FAST_CUSTOM_9;
                  default:
                     return null;
                  }
               }
            }
         }
      }

      public static final u.e getDescriptor() {
         // Index 20 is this enum's position among the top-level enums of the RpType file
         // descriptor. It must agree with that file, or valueOf(u.f) will reject every descriptor
         // and getValueDescriptor will return entries of another type.
         return (u.e)RpType.getDescriptor().m().get(20);
      }

      public static w0.d<RpType.PlayCommand> internalGetValueMap() {
         return internalValueMap;
      }

      /**
       * Same as forNumber, including null for unknown numbers.
       */
      @Deprecated
      public static RpType.PlayCommand valueOf(int number) {
         return forNumber(number);
      }

      /**
       * Accepts only descriptors that belong to this enum type, compared by identity, and throws
       * IllegalArgumentException for any other.
       */
      public static RpType.PlayCommand valueOf(u.f descriptor) {
         if(descriptor.k() == getDescriptor()) {
            // Descriptor index -1 marks a value this build has no constant for and maps to
            // UNRECOGNIZED; any other index is used directly as a position in VALUES, so it is
            // valid only while the declaration order here matches the order of values in the
            // descriptor.
            return descriptor.j() == -1?UNRECOGNIZED:VALUES[descriptor.j()];
         } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         }
      }

      public final u.e getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final int getNumber() {
         // UNRECOGNIZED has no wire number of its own, so it cannot be written back. Callers must
         // check for it before they serialize.
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final u.f getValueDescriptor() {
         // The ordinal of UNRECOGNIZED has no matching descriptor entry, so it is refused here
         // rather than read out of range.
         if(this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Looks the value descriptor up by ordinal, not by wire number.
            // PLAY_COMMAND_BACK_FAST_CUSTOM_9 has ordinal 1 but number -14, so reordering the
            // constants would silently pair each one with the wrong descriptor.
            return (u.f)getDescriptor().m().get(this.ordinal());
         }
      }
   }

   /**
    * The STOP, MOVE, SINGLE_TAP, DOUBLE_TAP and UNKNWON values use the contiguous numbers 0 to 4,
    * and their ordinal matches their number.
    */
   public static enum MotionCommandMethod implements w0.c_2 {
      MOTION_COMMAND_METHOD_STOP(0),
      MOTION_COMMAND_METHOD_MOVE(1),
      MOTION_COMMAND_METHOD_SINGLE_TAP(2),
      MOTION_COMMAND_METHOD_DOUBLE_TAP(3),
      MOTION_COMMAND_METHOD_UNKNWON(4),
      UNRECOGNIZED(-1);

      public static final int MOTION_COMMAND_METHOD_DOUBLE_TAP_VALUE = 3;
      public static final int MOTION_COMMAND_METHOD_MOVE_VALUE = 1;
      public static final int MOTION_COMMAND_METHOD_SINGLE_TAP_VALUE = 2;
      public static final int MOTION_COMMAND_METHOD_STOP_VALUE = 0;
      public static final int MOTION_COMMAND_METHOD_UNKNWON_VALUE = 4;
      private static final w0.d<RpType.MotionCommandMethod> internalValueMap = new w0.d<RpType.MotionCommandMethod>() {
         @Override
         public RpType.MotionCommandMethod findValueByNumber(int number) {
            return RpType.MotionCommandMethod.forNumber(number);
         }
      };
      private static final RpType.MotionCommandMethod[] VALUES = values();
      private final int value;

      private MotionCommandMethod(int value) {
         this.value = value;
      }

      /**
       * Returns null for any number outside 0 to 4, including -1, so an UNRECOGNIZED value read
       * earlier cannot be rebuilt from its number.
       */
      public static RpType.MotionCommandMethod forNumber(int number) {
         if(number != 0) {
            if(number != 1) {
               if(number != 2) {
                  if(number != 3) {
                     if(number != 4) {
                        return null;
                     } else {
                        return MOTION_COMMAND_METHOD_UNKNWON;
                     }
                  } else {
                     return MOTION_COMMAND_METHOD_DOUBLE_TAP;
                  }
               } else {
                  return MOTION_COMMAND_METHOD_SINGLE_TAP;
               }
            } else {
               return MOTION_COMMAND_METHOD_MOVE;
            }
         } else {
            return MOTION_COMMAND_METHOD_STOP;
         }
      }

      public static final u.e getDescriptor() {
         // Index 19 among the file's enum descriptors; it must match this enum's position in the
         // RpType file.
         return (u.e)RpType.getDescriptor().m().get(19);
      }

      public static w0.d<RpType.MotionCommandMethod> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static RpType.MotionCommandMethod valueOf(int number) {
         return forNumber(number);
      }

      public static RpType.MotionCommandMethod valueOf(u.f descriptor) {
         if(descriptor.k() == getDescriptor()) {
            // A non-negative index is read straight from VALUES, so the declaration order must
            // match the order in the descriptor.
            return descriptor.j() == -1?UNRECOGNIZED:VALUES[descriptor.j()];
         } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         }
      }

      public final u.e getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final u.f getValueDescriptor() {
         if(this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Lookup is by ordinal, which equals the wire number only while the constants stay in
            // their current order.
            return (u.f)getDescriptor().m().get(this.ordinal());
         }
      }
   }

   /**
    * Numbers 0 to 11 are contiguous and each equals the constant's ordinal, so the ordinal-based
    * descriptor lookup and the numbering agree.
    */
   public static enum MovePrecision implements w0.c_2 {
      MOVE_PRECISION_KEY(0),
      MOVE_PRECISION_FRAME(1),
      MOVE_PRECISION_TEXT_IN(2),
      MOVE_PRECISION_EVENT(3),
      MOVE_PRECISION_HOUR(4),
      MOVE_PRECISION_MINUTE(5),
      MOVE_PRECISION_SECOND(6),
      MOVE_PRECISION_TICK(7),
      MOVE_PRECISION_TICK_SECOND(8),
      MOVE_PRECISION_RANGE(9),
      MOVE_PRECISION_KEY_OR_X2(10),
      MOVE_PRECISION_TICK_EVENT(11),
      UNRECOGNIZED(-1);

      public static final int MOVE_PRECISION_EVENT_VALUE = 3;
      public static final int MOVE_PRECISION_FRAME_VALUE = 1;
      public static final int MOVE_PRECISION_HOUR_VALUE = 4;
      public static final int MOVE_PRECISION_KEY_OR_X2_VALUE = 10;
      public static final int MOVE_PRECISION_KEY_VALUE = 0;
      public static final int MOVE_PRECISION_MINUTE_VALUE = 5;
      public static final int MOVE_PRECISION_RANGE_VALUE = 9;
      public static final int MOVE_PRECISION_SECOND_VALUE = 6;
      public static final int MOVE_PRECISION_TEXT_IN_VALUE = 2;
      public static final int MOVE_PRECISION_TICK_EVENT_VALUE = 11;
      public static final int MOVE_PRECISION_TICK_SECOND_VALUE = 8;
      public static final int MOVE_PRECISION_TICK_VALUE = 7;
      private static final w0.d<RpType.MovePrecision> internalValueMap = new w0.d<RpType.MovePrecision>() {
         @Override
         public RpType.MovePrecision findValueByNumber(int number) {
            return RpType.MovePrecision.forNumber(number);
         }
      };
      private static final RpType.MovePrecision[] VALUES = values();
      private final int value;

      private MovePrecision(int value) {
         this.value = value;
      }

      /**
       * Returns null for numbers outside 0 to 11.
       */
      public static RpType.MovePrecision forNumber(int number) {
         switch(number) {
         case 0:
            return MOVE_PRECISION_KEY;
         case 1:
            return MOVE_PRECISION_FRAME;
         case 2:
            return MOVE_PRECISION_TEXT_IN;
         case 3:
            return MOVE_PRECISION_EVENT;
         case 4:
            return MOVE_PRECISION_HOUR;
         case 5:
            return MOVE_PRECISION_MINUTE;
         case 6:
            return MOVE_PRECISION_SECOND;
         case 7:
            return MOVE_PRECISION_TICK;
         case 8:
            return MOVE_PRECISION_TICK_SECOND;
         case 9:
            return MOVE_PRECISION_RANGE;
         case 10:
            return MOVE_PRECISION_KEY_OR_X2;
         case 11:
            return MOVE_PRECISION_TICK_EVENT;
         default:
            return null;
         }
      }

      public static final u.e getDescriptor() {
         // Index 22 among the file's enum descriptors, which sits after TimeResolution at 21 even
         // though this enum is declared earlier here.
         return (u.e)RpType.getDescriptor().m().get(22);
      }

      public static w0.d<RpType.MovePrecision> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static RpType.MovePrecision valueOf(int number) {
         return forNumber(number);
      }

      public static RpType.MovePrecision valueOf(u.f descriptor) {
         if(descriptor.k() == getDescriptor()) {
            // A non-negative descriptor index is used directly as a position in VALUES.
            return descriptor.j() == -1?UNRECOGNIZED:VALUES[descriptor.j()];
         } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         }
      }

      public final u.e getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final u.f getValueDescriptor() {
         if(this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return (u.f)getDescriptor().m().get(this.ordinal());
         }
      }
   }

   /**
    * The numbers are not in order of time size: MINUTE is 0 and SECOND is 4, because SECOND was
    * added at the end. Use the number or the constant, never compare numbers to rank resolutions.
    */
   public static enum TimeResolution implements w0.c_2 {
      TIME_RESOLUTION_MINUTE(0),
      TIME_RESOLUTION_HOUR(1),
      TIME_RESOLUTION_DAY(2),
      TIME_RESOLUTION_MONTH(3),
      TIME_RESOLUTION_SECOND(4),
      UNRECOGNIZED(-1);

      public static final int TIME_RESOLUTION_DAY_VALUE = 2;
      public static final int TIME_RESOLUTION_HOUR_VALUE = 1;
      public static final int TIME_RESOLUTION_MINUTE_VALUE = 0;
      public static final int TIME_RESOLUTION_MONTH_VALUE = 3;
      public static final int TIME_RESOLUTION_SECOND_VALUE = 4;
      private static final w0.d<RpType.TimeResolution> internalValueMap = new w0.d<RpType.TimeResolution>() {
         @Override
         public RpType.TimeResolution findValueByNumber(int number) {
            return RpType.TimeResolution.forNumber(number);
         }
      };
      private static final RpType.TimeResolution[] VALUES = values();
      private final int value;

      private TimeResolution(int value) {
         this.value = value;
      }

      /**
       * Returns null for numbers outside 0 to 4.
       */
      public static RpType.TimeResolution forNumber(int number) {
         if(number != 0) {
            if(number != 1) {
               if(number != 2) {
                  if(number != 3) {
                     if(number != 4) {
                        return null;
                     } else {
                        return TIME_RESOLUTION_SECOND;
                     }
                  } else {
                     return TIME_RESOLUTION_MONTH;
                  }
               } else {
                  return TIME_RESOLUTION_DAY;
               }
            } else {
               return TIME_RESOLUTION_HOUR;
            }
         } else {
            return TIME_RESOLUTION_MINUTE;
         }
      }

      public static final u.e getDescriptor() {
         // Index 21 among the file's enum descriptors; it must stay in line with the RpType file.
         return (u.e)RpType.getDescriptor().m().get(21);
      }

      public static w0.d<RpType.TimeResolution> internalGetValueMap() {
         return internalValueMap;
      }

      @Deprecated
      public static RpType.TimeResolution valueOf(int number) {
         return forNumber(number);
      }

      public static RpType.TimeResolution valueOf(u.f descriptor) {
         if(descriptor.k() == getDescriptor()) {
            // A non-negative index is read straight from VALUES, so constants must stay in
            // descriptor order.
            return descriptor.j() == -1?UNRECOGNIZED:VALUES[descriptor.j()];
         } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         }
      }

      public final u.e getDescriptorForType() {
         return getDescriptor();
      }

      @Override
      public final int getNumber() {
         if(this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      public final u.f getValueDescriptor() {
         if(this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            // Lookup is by ordinal; moving TIME_RESOLUTION_SECOND would pair it with the wrong
            // descriptor entry.
            return (u.f)getDescriptor().m().get(this.ordinal());
         }
      }
   }
}
