package com.zennenor.android.redx.rp;
import b.a.c.u;
import b.a.c.w0;

/**
 * Holder for the wire-numbered enums. Each one maps numbers to constants both ways and to entries
 * of the RpType descriptor by position.
 */
public final class RpType {
    public enum MotionCommandType
            implements w0.c_2 {
        MOTION_COMMAND_TYPE_SCALE(0),
        MOTION_COMMAND_TYPE_PTZ(1),
        MOTION_COMMAND_TYPE_DEWARP(2),
        /**
         * The spelling UNKOWN is part of the constant and value names, so renaming it changes the
         * public API.
         */
        MOTION_COMMAND_TYPE_UNKOWN(3),
        UNRECOGNIZED(-1);

        /**
         * These constants must equal the numbers passed to the constructors above. Changing only
         * one side makes forNumber and getNumber disagree.
         */
        public static final int MOTION_COMMAND_TYPE_DEWARP_VALUE = 2;
        public static final int MOTION_COMMAND_TYPE_PTZ_VALUE = 1;
        public static final int MOTION_COMMAND_TYPE_SCALE_VALUE = 0;
        public static final int MOTION_COMMAND_TYPE_UNKOWN_VALUE = 3;
        private static final w0.d<MotionCommandType> internalValueMap;
        private static final MotionCommandType[] VALUES;
        private final int value;

        static {
            // The map delegates to forNumber, so lookups through it also yield null for unknown
            // numbers.
            internalValueMap = new w0.d() {

                public RpType.MotionCommandType findValueByNumber(int n) {
                    return RpType.MotionCommandType.forNumber(n);
                }
            };
            // Cached once, because values() builds a new array on every call.
            VALUES = MotionCommandType.values();
        }

        private MotionCommandType(int n2) {
            this.value = n2;
        }

        /**
         * Unknown numbers return null, not UNRECOGNIZED, so callers must null-check. Only 0 to 3
         * map to a constant.
         */
        public static MotionCommandType forNumber(int n) {
            MotionCommandType motionCommandType = null;
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        if (n != 3) {
                            return motionCommandType;
                        }
                        motionCommandType = MOTION_COMMAND_TYPE_UNKOWN;
                        return motionCommandType;
                    }
                    motionCommandType = MOTION_COMMAND_TYPE_DEWARP;
                    return motionCommandType;
                }
                motionCommandType = MOTION_COMMAND_TYPE_PTZ;
                return motionCommandType;
            }
            motionCommandType = MOTION_COMMAND_TYPE_SCALE;
            return motionCommandType;
        }

        public static final u.e getDescriptor() {
            // Index 18 is this enum's position in the RpType descriptor's list. MotionCommandType,
            // RenderStatus, OsdInfoType, AdvancedPtzCommand, PtzCommandMethod and PtzCommand take
            // 18 down to 13 in that order. A wrong index returns a different enum's descriptor and
            // fails the cast or the identity check in valueOf.
            return (u.e) RpType.getDescriptor().m().get(18);
        }

        public static w0.d<MotionCommandType> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Same result as forNumber, including null for unknown numbers.
         */
        @Deprecated
        public static MotionCommandType valueOf(int n) {
            return MotionCommandType.forNumber(n);
        }

        public static MotionCommandType valueOf(u.f f) {
            // The identity check rejects a value descriptor from any other enum, even one whose
            // index would fit VALUES.
            if (f.k() != MotionCommandType.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // An index of -1 stands for a value unknown to this enum, and it maps to UNRECOGNIZED
            // instead of indexing the array.
            if (f.j() == -1) {
                return UNRECOGNIZED;
            }
            // The value descriptor's j() is used directly as an index into VALUES, so the
            // constants must stay declared in the same order as the descriptor lists its values.
            // Reordering them makes this return the wrong constant without any error. UNRECOGNIZED
            // has no descriptor entry, so it must stay last.
            return VALUES[f.j()];
        }

        public final u.e getDescriptorForType() {
            return MotionCommandType.getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own; its -1 is only a placeholder and is never
            // returned. This throws IllegalArgumentException, while getValueDescriptor throws
            // IllegalStateException for the same case.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal is used as the index into the descriptor's value list, not the wire
            // number. For example, RENDER_STATUS_DEWARPED has ordinal 5 but number 18, and
            // PTZ_COMMAND_FOCUS_ONEPUSH has ordinal 19 but number 52. Declaration order must
            // therefore match the descriptor exactly.
            return (u.f) MotionCommandType.getDescriptor().m().get(this.ordinal());
        }
    }

    public enum RenderStatus
            implements w0.c_2 {
        RENDER_STATUS_UNKNOWN(0),
        RENDER_STATUS_ORIGINAL(1),
        RENDER_STATUS_SCALED(2),
        /**
         * The name marks 16 as a mask. 17 and 18 are each 16 plus the ORIGINAL (1) or SCALED (2)
         * number, but the code maps them as separate constants and never combines bits.
         */
        RENDER_STATUS_DEWARP_MASK(16),
        RENDER_STATUS_DEWARPED_ORIGINAL(17),
        RENDER_STATUS_DEWARPED(18),
        UNRECOGNIZED(-1);

        public static final int RENDER_STATUS_DEWARPED_ORIGINAL_VALUE = 17;
        public static final int RENDER_STATUS_DEWARPED_VALUE = 18;
        public static final int RENDER_STATUS_DEWARP_MASK_VALUE = 16;
        public static final int RENDER_STATUS_ORIGINAL_VALUE = 1;
        public static final int RENDER_STATUS_SCALED_VALUE = 2;
        public static final int RENDER_STATUS_UNKNOWN_VALUE = 0;
        private static final w0.d<RenderStatus> internalValueMap;
        private static final RenderStatus[] VALUES;
        private final int value;

        static {
            internalValueMap = new w0.d() {

                public RpType.RenderStatus findValueByNumber(int n) {
                    return RpType.RenderStatus.forNumber(n);
                }
            };
            VALUES = RenderStatus.values();
        }

        private RenderStatus(int n2) {
            this.value = n2;
        }

        /**
         * The numbers are not contiguous: 0, 1 and 2, then 16, 17 and 18. Anything else, including
         * 3 to 15, returns null. The inner switch handles only the 16 to 18 range, after 0 to 2
         * are ruled out.
         */
        public static RenderStatus forNumber(int n) {
            RenderStatus renderStatus = null;
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        switch (n) {
                            default:
                                return renderStatus;
                            case 18:
                                return RENDER_STATUS_DEWARPED;
                            case 17:
                                return RENDER_STATUS_DEWARPED_ORIGINAL;
                            case 16:
                                return RENDER_STATUS_DEWARP_MASK;
                        }
                    }
                    return RENDER_STATUS_SCALED;
                }
                return RENDER_STATUS_ORIGINAL;
            }
            return RENDER_STATUS_UNKNOWN;
        }

        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(17);
        }

        public static w0.d<RenderStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static RenderStatus valueOf(int n) {
            return RenderStatus.forNumber(n);
        }

        public static RenderStatus valueOf(u.f f) {
            if (f.k() != RenderStatus.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (f.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[f.j()];
        }

        public final u.e getDescriptorForType() {
            return RenderStatus.getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Fails for UNRECOGNIZED because no descriptor entry exists at its ordinal.
         */
        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) RenderStatus.getDescriptor().m().get(this.ordinal());
        }
    }

    public enum OsdInfoType
            implements w0.c_2 {
        OSD_INFO_TYPE_NONE(0),
        OSD_INFO_TYPE_LENS_RESET(1),
        OSD_INFO_TYPE_FOCUS_RESET(2),
        OSD_INFO_TYPE_PTZ_RESET(3),
        OSD_INFO_TYPE_AUTO_FOCUS(10),
        UNRECOGNIZED(-1);

        public static final int OSD_INFO_TYPE_AUTO_FOCUS_VALUE = 10;
        public static final int OSD_INFO_TYPE_FOCUS_RESET_VALUE = 2;
        public static final int OSD_INFO_TYPE_LENS_RESET_VALUE = 1;
        public static final int OSD_INFO_TYPE_NONE_VALUE = 0;
        public static final int OSD_INFO_TYPE_PTZ_RESET_VALUE = 3;
        private static final w0.d<OsdInfoType> internalValueMap;
        private static final OsdInfoType[] VALUES;
        private final int value;

        static {
            internalValueMap = new w0.d() {

                public RpType.OsdInfoType findValueByNumber(int n) {
                    return RpType.OsdInfoType.forNumber(n);
                }
            };
            VALUES = OsdInfoType.values();
        }

        private OsdInfoType(int n2) {
            this.value = n2;
        }

        /**
         * Only 0, 1, 2, 3 and 10 map to a constant. 4 to 9 and all other numbers return null.
         */
        public static OsdInfoType forNumber(int n) {
            OsdInfoType osdInfoType = null;
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        if (n != 3) {
                            if (n != 10) {
                                return osdInfoType;
                            }
                            osdInfoType = OSD_INFO_TYPE_AUTO_FOCUS;
                            return osdInfoType;
                        }
                        osdInfoType = OSD_INFO_TYPE_PTZ_RESET;
                        return osdInfoType;
                    }
                    osdInfoType = OSD_INFO_TYPE_FOCUS_RESET;
                    return osdInfoType;
                }
                osdInfoType = OSD_INFO_TYPE_LENS_RESET;
                return osdInfoType;
            }
            osdInfoType = OSD_INFO_TYPE_NONE;
            return osdInfoType;
        }

        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(16);
        }

        public static w0.d<OsdInfoType> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static OsdInfoType valueOf(int n) {
            return OsdInfoType.forNumber(n);
        }

        public static OsdInfoType valueOf(u.f f) {
            if (f.k() != OsdInfoType.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (f.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[f.j()];
        }

        public final u.e getDescriptorForType() {
            return OsdInfoType.getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) OsdInfoType.getDescriptor().m().get(this.ordinal());
        }
    }

    public enum AdvancedPtzCommand
            implements w0.c_2 {
        ADVANCED_PTZ_COMMAND_SLING_SHOT(0),
        ADVANCED_PTZ_COMMAND_MOVE(1),
        UNRECOGNIZED(-1);

        public static final int ADVANCED_PTZ_COMMAND_MOVE_VALUE = 1;
        public static final int ADVANCED_PTZ_COMMAND_SLING_SHOT_VALUE = 0;
        private static final w0.d<AdvancedPtzCommand> internalValueMap;
        private static final AdvancedPtzCommand[] VALUES;
        private final int value;

        static {
            internalValueMap = new w0.d() {

                public RpType.AdvancedPtzCommand findValueByNumber(int n) {
                    return RpType.AdvancedPtzCommand.forNumber(n);
                }
            };
            VALUES = AdvancedPtzCommand.values();
        }

        private AdvancedPtzCommand(int n2) {
            this.value = n2;
        }

        /**
         * Only 0 and 1 are known; any other number yields null.
         */
        public static AdvancedPtzCommand forNumber(int n) {
            AdvancedPtzCommand advancedPtzCommand = null;
            if (n != 0) {
                if (n != 1) {
                    return advancedPtzCommand;
                }
                advancedPtzCommand = ADVANCED_PTZ_COMMAND_MOVE;
                return advancedPtzCommand;
            }
            advancedPtzCommand = ADVANCED_PTZ_COMMAND_SLING_SHOT;
            return advancedPtzCommand;
        }

        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(15);
        }

        public static w0.d<AdvancedPtzCommand> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static AdvancedPtzCommand valueOf(int n) {
            return AdvancedPtzCommand.forNumber(n);
        }

        public static AdvancedPtzCommand valueOf(u.f f) {
            if (f.k() != AdvancedPtzCommand.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (f.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[f.j()];
        }

        public final u.e getDescriptorForType() {
            return AdvancedPtzCommand.getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) AdvancedPtzCommand.getDescriptor().m().get(this.ordinal());
        }
    }

    public enum PtzCommandMethod
            implements w0.c_2 {
        PTZ_COMMAND_METHOD_STEP(0),
        PTZ_COMMAND_METHOD_CONTINUOUS(1),
        UNRECOGNIZED(-1);

        public static final int PTZ_COMMAND_METHOD_CONTINUOUS_VALUE = 1;
        public static final int PTZ_COMMAND_METHOD_STEP_VALUE = 0;
        private static final w0.d<PtzCommandMethod> internalValueMap;
        private static final PtzCommandMethod[] VALUES;
        private final int value;

        static {
            internalValueMap = new w0.d() {

                public RpType.PtzCommandMethod findValueByNumber(int n) {
                    return RpType.PtzCommandMethod.forNumber(n);
                }
            };
            VALUES = PtzCommandMethod.values();
        }

        private PtzCommandMethod(int n2) {
            this.value = n2;
        }

        /**
         * Only 0 and 1 are known; any other number yields null.
         */
        public static PtzCommandMethod forNumber(int n) {
            PtzCommandMethod ptzCommandMethod = null;
            if (n != 0) {
                if (n != 1) {
                    return ptzCommandMethod;
                }
                ptzCommandMethod = PTZ_COMMAND_METHOD_CONTINUOUS;
                return ptzCommandMethod;
            }
            ptzCommandMethod = PTZ_COMMAND_METHOD_STEP;
            return ptzCommandMethod;
        }

        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(14);
        }

        public static w0.d<PtzCommandMethod> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static PtzCommandMethod valueOf(int n) {
            return PtzCommandMethod.forNumber(n);
        }

        public static PtzCommandMethod valueOf(u.f f) {
            if (f.k() != PtzCommandMethod.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (f.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[f.j()];
        }

        public final u.e getDescriptorForType() {
            return PtzCommandMethod.getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) PtzCommandMethod.getDescriptor().m().get(this.ordinal());
        }
    }

    public enum PtzCommand
            implements w0.c_2 {
        PTZ_COMMAND_MOVE_N(0),
        PTZ_COMMAND_MOVE_NE(1),
        PTZ_COMMAND_MOVE_E(2),
        PTZ_COMMAND_MOVE_SE(3),
        PTZ_COMMAND_MOVE_S(4),
        PTZ_COMMAND_MOVE_SW(5),
        PTZ_COMMAND_MOVE_W(6),
        PTZ_COMMAND_MOVE_NW(7),
        PTZ_COMMAND_ZOOM_OUT(8),
        PTZ_COMMAND_ZOOM_IN(9),
        PTZ_COMMAND_FOCUS_NEAR(10),
        PTZ_COMMAND_FOCUS_FAR(11),
        PTZ_COMMAND_IRIS_CLOSE(12),
        PTZ_COMMAND_IRIS_OPEN(13),
        PTZ_COMMAND_PRESET_MOVE(14),
        /**
         * From here on the ordinal stops equalling the number: this constant has ordinal 15 but
         * number 16. Never use ordinal() in place of getNumber().
         */
        PTZ_COMMAND_STOP_MOVE(16),
        PTZ_COMMAND_STOP_ZOOM(17),
        PTZ_COMMAND_STOP_FOCUS(18),
        PTZ_COMMAND_STOP_IRIS(19),
        PTZ_COMMAND_FOCUS_ONEPUSH(52),
        PTZ_COMMAND_LENS_RESET(69),
        UNRECOGNIZED(-1);

        public static final int PTZ_COMMAND_FOCUS_FAR_VALUE = 11;
        public static final int PTZ_COMMAND_FOCUS_NEAR_VALUE = 10;
        public static final int PTZ_COMMAND_FOCUS_ONEPUSH_VALUE = 52;
        public static final int PTZ_COMMAND_IRIS_CLOSE_VALUE = 12;
        public static final int PTZ_COMMAND_IRIS_OPEN_VALUE = 13;
        public static final int PTZ_COMMAND_LENS_RESET_VALUE = 69;
        public static final int PTZ_COMMAND_MOVE_E_VALUE = 2;
        public static final int PTZ_COMMAND_MOVE_NE_VALUE = 1;
        public static final int PTZ_COMMAND_MOVE_NW_VALUE = 7;
        public static final int PTZ_COMMAND_MOVE_N_VALUE = 0;
        public static final int PTZ_COMMAND_MOVE_SE_VALUE = 3;
        public static final int PTZ_COMMAND_MOVE_SW_VALUE = 5;
        public static final int PTZ_COMMAND_MOVE_S_VALUE = 4;
        public static final int PTZ_COMMAND_MOVE_W_VALUE = 6;
        public static final int PTZ_COMMAND_PRESET_MOVE_VALUE = 14;
        public static final int PTZ_COMMAND_STOP_FOCUS_VALUE = 18;
        public static final int PTZ_COMMAND_STOP_IRIS_VALUE = 19;
        public static final int PTZ_COMMAND_STOP_MOVE_VALUE = 16;
        public static final int PTZ_COMMAND_STOP_ZOOM_VALUE = 17;
        public static final int PTZ_COMMAND_ZOOM_IN_VALUE = 9;
        public static final int PTZ_COMMAND_ZOOM_OUT_VALUE = 8;
        private static final w0.d<PtzCommand> internalValueMap;
        private static final PtzCommand[] VALUES;
        private final int value;

        static {
            internalValueMap = new w0.d() {

                public RpType.PtzCommand findValueByNumber(int n) {
                    return RpType.PtzCommand.forNumber(n);
                }
            };
            VALUES = PtzCommand.values();
        }

        private PtzCommand(int n2) {
            this.value = n2;
        }

        /**
         * Number 15 is not assigned, so forNumber(15) returns null, as does any number above 19
         * other than 52 and 69. Numbers 52 and 69 are tested first. The outer switch covers 0 to
         * 14, and its default falls into the inner switch for 16 to 19.
         */
        public static PtzCommand forNumber(int n) {
            PtzCommand ptzCommand = null;
            if (n != 52) {
                if (n != 69) {
                    switch (n) {
                        default:
                            switch (n) {
                                default:
                                    return ptzCommand;
                                case 19:
                                    return PTZ_COMMAND_STOP_IRIS;
                                case 18:
                                    return PTZ_COMMAND_STOP_FOCUS;
                                case 17:
                                    return PTZ_COMMAND_STOP_ZOOM;
                                case 16:
                                    return PTZ_COMMAND_STOP_MOVE;
                            }
                        case 14:
                            return PTZ_COMMAND_PRESET_MOVE;
                        case 13:
                            return PTZ_COMMAND_IRIS_OPEN;
                        case 12:
                            return PTZ_COMMAND_IRIS_CLOSE;
                        case 11:
                            return PTZ_COMMAND_FOCUS_FAR;
                        case 10:
                            return PTZ_COMMAND_FOCUS_NEAR;
                        case 9:
                            return PTZ_COMMAND_ZOOM_IN;
                        case 8:
                            return PTZ_COMMAND_ZOOM_OUT;
                        case 7:
                            return PTZ_COMMAND_MOVE_NW;
                        case 6:
                            return PTZ_COMMAND_MOVE_W;
                        case 5:
                            return PTZ_COMMAND_MOVE_SW;
                        case 4:
                            return PTZ_COMMAND_MOVE_S;
                        case 3:
                            return PTZ_COMMAND_MOVE_SE;
                        case 2:
                            return PTZ_COMMAND_MOVE_E;
                        case 1:
                            return PTZ_COMMAND_MOVE_NE;
                        case 0:
                            return PTZ_COMMAND_MOVE_N;
                    }
                }
                return PTZ_COMMAND_LENS_RESET;
            }
            return PTZ_COMMAND_FOCUS_ONEPUSH;
        }

        public static final u.e getDescriptor() {
            return (u.e) RpType.getDescriptor().m().get(13);
        }

        public static w0.d<PtzCommand> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static PtzCommand valueOf(int n) {
            return PtzCommand.forNumber(n);
        }

        public static PtzCommand valueOf(u.f f) {
            if (f.k() != PtzCommand.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (f.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[f.j()];
        }

        public final u.e getDescriptorForType() {
            return PtzCommand.getDescriptor();
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        public final u.f getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return (u.f) PtzCommand.getDescriptor().m().get(this.ordinal());
        }
    }

}
