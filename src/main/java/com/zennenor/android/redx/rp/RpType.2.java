package com.zennenor.android.redx.rp;

import b.a.c.c0;
import b.a.c.e0;
import b.a.c.u;
import b.a.c.w0;

/**
 * Holder for the enum types listed under the descriptor returned by getDescriptor(); each nested
 * enum finds its own descriptor by a fixed index into that list.
 */
public final class RpType {
    /**
     * No instances: every member is static or a nested type.
     */
    private RpType() {}

    public static u.h getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(c0 registry) {
        // The cast throws ClassCastException when the argument is not also an e0; otherwise it
        // defers to the e0 overload.
        registerAllExtensions((e0) registry);
    }

    /**
     * Intentionally empty: no extensions are registered here, so calling it has no effect on the
     * registry.
     */
    public static void registerAllExtensions(e0 registry) {}

    /**
     * Wire values 0 to 10 map to the constants below; any other number has no constant, and
     * forNumber returns null for it.
     */
    public enum CrmResult
            implements w0.c_2 {
        
        CRM_RESULT_OK(0),
        
        CRM_RESULT_NOT_IN_OPERATION(1),
        
        CRM_RESULT_FAIL_UNKNOWN(2),
        
        CRM_RESULT_FAIL_INVALID_OTP(3),
        
        CRM_RESULT_FAIL_INVALID_CRMID(4),
        
        CRM_RESULT_FAIL_TRY_AGAIN(5),
        
        CRM_RESULT_FAIL_UNACCEPTABLE_TTL(6),
        
        CRM_RESULT_FAIL_INVALID_REQUEST_TYPE(7),
        
        CRM_RESULT_FAIL_INVALID_OTP_SESSION_ID(8),
        
        CRM_RESULT_FAIL_INVALID_OTP_TOKEN(9),
        
        CRM_RESULT_FAIL_INVALID_OTP_TYPE_REQUEST(10),
        /**
         * Must stay the last constant. getValueDescriptor uses ordinal() as a list index, which
         * only lines up while every real constant comes before UNRECOGNIZED and in wire-value
         * order.
         */
        UNRECOGNIZED(-1),
        ;

        /** 
        * <code>CRM_RESULT_OK = 0;</code>
        */
        public static final int CRM_RESULT_OK_VALUE = 0;
        /** 
        * <pre>
        // 세션이 연결을 맺고 있지 않는 상태입니다.
        * </pre>
        *
        * <code>CRM_RESULT_NOT_IN_OPERATION = 1;</code>
        */
        public static final int CRM_RESULT_NOT_IN_OPERATION_VALUE = 1;
        /** 
        * <pre>
        // 알수 없는 오류로 처리 불가능합니다.
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_UNKNOWN = 2;</code>
        */
        public static final int CRM_RESULT_FAIL_UNKNOWN_VALUE = 2;
        /** 
        * <pre>
        // OTP 번호가 틀린 경우
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_INVALID_OTP = 3;</code>
        */
        public static final int CRM_RESULT_FAIL_INVALID_OTP_VALUE = 3;
        /** 
        * <code>CRM_RESULT_FAIL_INVALID_CRMID = 4;</code>
        */
        public static final int CRM_RESULT_FAIL_INVALID_CRMID_VALUE = 4;
        /** 
        * <pre>
        // 재시도 하시기 바랍니다.
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_TRY_AGAIN = 5;</code>
        */
        public static final int CRM_RESULT_FAIL_TRY_AGAIN_VALUE = 5;
        /** 
        * <pre>
        // 수용할 수 없는 시간입니다.
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_UNACCEPTABLE_TTL = 6;</code>
        */
        public static final int CRM_RESULT_FAIL_UNACCEPTABLE_TTL_VALUE = 6;
        /** 
        * <pre>
        // 요청 타입이 적합하지 않습니다.
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_INVALID_REQUEST_TYPE = 7;</code>
        */
        public static final int CRM_RESULT_FAIL_INVALID_REQUEST_TYPE_VALUE = 7;
        /** 
        * <pre>
        // 존재하지 않는 OTP 세션 아이디
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_INVALID_OTP_SESSION_ID = 8;</code>
        */
        public static final int CRM_RESULT_FAIL_INVALID_OTP_SESSION_ID_VALUE = 8;
        /** 
        * <pre>
        // OTP 토큰이 틀림
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_INVALID_OTP_TOKEN = 9;</code>
        */
        public static final int CRM_RESULT_FAIL_INVALID_OTP_TOKEN_VALUE = 9;
        /** 
        * <pre>
        // OTP 타입이 다름
        * </pre>
        *
        * <code>CRM_RESULT_FAIL_INVALID_OTP_TYPE_REQUEST = 10;</code>
        */
        public static final int CRM_RESULT_FAIL_INVALID_OTP_TYPE_REQUEST_VALUE = 10;


        /**
         * Returns the wire value given to the constructor, e.g. 7 for
         * CRM_RESULT_FAIL_INVALID_REQUEST_TYPE.
         */
        @Override
        public final int getNumber() {
            // UNRECOGNIZED holds -1, which is not a valid wire value, so asking for its number is
            // an error rather than a silent -1.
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
        public static CrmResult valueOf(int value) {
            // Same result as forNumber, including null for unknown numbers.
            return forNumber(value);
        }

        /**
         * Returns null, not UNRECOGNIZED, for any number outside 0 to 10, negatives included.
         * Callers must check for null before use.
         */
        public static CrmResult forNumber(int value) {
            switch (value) {
                case 0: return CRM_RESULT_OK;
                case 1: return CRM_RESULT_NOT_IN_OPERATION;
                case 2: return CRM_RESULT_FAIL_UNKNOWN;
                case 3: return CRM_RESULT_FAIL_INVALID_OTP;
                case 4: return CRM_RESULT_FAIL_INVALID_CRMID;
                case 5: return CRM_RESULT_FAIL_TRY_AGAIN;
                case 6: return CRM_RESULT_FAIL_UNACCEPTABLE_TTL;
                case 7: return CRM_RESULT_FAIL_INVALID_REQUEST_TYPE;
                case 8: return CRM_RESULT_FAIL_INVALID_OTP_SESSION_ID;
                case 9: return CRM_RESULT_FAIL_INVALID_OTP_TOKEN;
                case 10: return CRM_RESULT_FAIL_INVALID_OTP_TYPE_REQUEST;
                // An unknown value produces null here. UNRECOGNIZED comes only from valueOf(u.f)
                // when j() is -1.
                default: return null;
            }
        }

        public static w0.d<CrmResult>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Shared stateless lookup object. It only forwards to forNumber, so it returns null for
         * unknown numbers in the same way.
         */
        private static final w0.d<
                CrmResult> internalValueMap =
                new w0.d<CrmResult>() {
                    @Override
                    public CrmResult findValueByNumber(int number) {
                        return CrmResult.forNumber(number);
                    }
                };

        public final u.f
                getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor's value list; without this check its
            // ordinal would index past the real entries.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Relies on ordinal() equalling the position in m(). Adding a constant out of order,
            // or before the others, returns the wrong value descriptor.
            return (u.f) getDescriptor().m().get(ordinal());
        }
        public final u.e
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final u.e
                getDescriptor() {
            // 56 is this enum's fixed position in the list from RpType.getDescriptor().m(). It
            // must change if the order of that list changes.
            return (u.e) RpType.getDescriptor().m().get(56);
        }

        /**
         * Cached once, because values() returns a new array copy on every call.
         */
        private static final CrmResult[] VALUES = values();

        public static CrmResult valueOf(
                u.f desc) {
            // Compared by reference: a descriptor that is an equal copy but not this exact object
            // is still rejected.
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value with no known constant; it maps to UNRECOGNIZED instead
            // of failing the array lookup.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            // Any other j() must be a valid index into VALUES. Index 0 gives CRM_RESULT_OK, index
            // 10 gives CRM_RESULT_FAIL_INVALID_OTP_TYPE_REQUEST.
            return VALUES[desc.j()];
        }

        private final int value;

        private CrmResult(int value) {
            this.value = value;
        }
    }

    /**
     * Wire values 0 and 1 only. Any other number gives null from forNumber.
     */
    public enum CrmOtpType
            implements w0.c_2 {
        /**
         * <code>CRM_OTP_TYPE_CRM_SUPPORT = 0;</code>
         */
        CRM_OTP_TYPE_CRM_SUPPORT(0),
        /**
         * <code>CRM_OTP_TYPE_WEB_PORTAL = 1;</code>
         */
        CRM_OTP_TYPE_WEB_PORTAL(1),
        /**
         * Kept last so ordinals 0 and 1 match the value descriptor positions used in
         * getValueDescriptor.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>CRM_OTP_TYPE_CRM_SUPPORT = 0;</code>
         */
        public static final int CRM_OTP_TYPE_CRM_SUPPORT_VALUE = 0;
        /**
         * <code>CRM_OTP_TYPE_WEB_PORTAL = 1;</code>
         */
        public static final int CRM_OTP_TYPE_WEB_PORTAL_VALUE = 1;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 and has no wire number, so this throws instead of returning
            // it.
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
        public static CrmOtpType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for every number except 0 and 1.
         */
        public static CrmOtpType forNumber(int value) {
            switch (value) {
                case 0: return CRM_OTP_TYPE_CRM_SUPPORT;
                case 1: return CRM_OTP_TYPE_WEB_PORTAL;
                default: return null;
            }
        }

        public static w0.d<CrmOtpType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                CrmOtpType> internalValueMap =
                new w0.d<CrmOtpType>() {
                    @Override
                    public CrmOtpType findValueByNumber(int number) {
                        return CrmOtpType.forNumber(number);
                    }
                };

        public final u.f
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes by ordinal, so the declaration order must match the descriptor order.
            return (u.f) getDescriptor().m().get(ordinal());
        }
        public final u.e
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final u.e
                getDescriptor() {
            // 55 is this enum's fixed position in RpType's descriptor list.
            return (u.e) RpType.getDescriptor().m().get(55);
        }

        private static final CrmOtpType[] VALUES = values();

        public static CrmOtpType valueOf(
                u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 maps to UNRECOGNIZED; other indices must be 0 or 1, or the array access throws.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.j()];
        }

        private final int value;

        private CrmOtpType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire values 0 to 3. The Korean notes on the constants describe a status request, a session
     * extension and a session finish request.
     */
    public enum CrmRequestType
            implements w0.c_2 {
        /** 
        * <code>CRM_REQUEST_REMOTE_SUPPORT = 0;</code>
        */
        CRM_REQUEST_REMOTE_SUPPORT(0),
        /** 
        * <pre>
        // 현재 상태 요청
        * </pre>
        *
        * <code>CRM_REQUEST_CURRENT_STATUS = 1;</code>
        */
        CRM_REQUEST_CURRENT_STATUS(1),
        /** 
        * <pre>
        // 세션을 연장 시킨다.
        * </pre>
        *
        * <code>CRM_REQUEST_EXTEND_SESSION = 2;</code>
        */
        CRM_REQUEST_EXTEND_SESSION(2),
        /** 
        * <pre>
        // 원격 지원 취소 요청
        * </pre>
        *
        * <code>CRM_REQUEST_FINISH_SESSION = 3;</code>
        */
        CRM_REQUEST_FINISH_SESSION(3),
        /**
         * Must remain after the four real constants so ordinal-based descriptor lookup stays
         * aligned.
         */
        UNRECOGNIZED(-1),
        ;

        /** 
        * <code>CRM_REQUEST_REMOTE_SUPPORT = 0;</code>
        */
        public static final int CRM_REQUEST_REMOTE_SUPPORT_VALUE = 0;
        /** 
        * <pre>
        // 현재 상태 요청
        * </pre>
        *
        * <code>CRM_REQUEST_CURRENT_STATUS = 1;</code>
        */
        public static final int CRM_REQUEST_CURRENT_STATUS_VALUE = 1;
        /** 
        * <pre>
        // 세션을 연장 시킨다.
        * </pre>
        *
        * <code>CRM_REQUEST_EXTEND_SESSION = 2;</code>
        */
        public static final int CRM_REQUEST_EXTEND_SESSION_VALUE = 2;
        /** 
        * <pre>
        // 원격 지원 취소 요청
        * </pre>
        *
        * <code>CRM_REQUEST_FINISH_SESSION = 3;</code>
        */
        public static final int CRM_REQUEST_FINISH_SESSION_VALUE = 3;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, whose -1 is not a sendable value.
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
        public static CrmRequestType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 3 return null.
         */
        public static CrmRequestType forNumber(int value) {
            switch (value) {
                case 0: return CRM_REQUEST_REMOTE_SUPPORT;
                case 1: return CRM_REQUEST_CURRENT_STATUS;
                case 2: return CRM_REQUEST_EXTEND_SESSION;
                case 3: return CRM_REQUEST_FINISH_SESSION;
                default: return null;
            }
        }

        public static w0.d<CrmRequestType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                CrmRequestType> internalValueMap =
                new w0.d<CrmRequestType>() {
                    @Override
                    public CrmRequestType findValueByNumber(int number) {
                        return CrmRequestType.forNumber(number);
                    }
                };

        public final u.f
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal 0 to 3 selects the matching value descriptor; reordering the constants
            // breaks this mapping.
            return (u.f) getDescriptor().m().get(ordinal());
        }
        public final u.e
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final u.e
                getDescriptor() {
            // 54 is this enum's fixed position in RpType's descriptor list.
            return (u.e) RpType.getDescriptor().m().get(54);
        }

        private static final CrmRequestType[] VALUES = values();

        public static CrmRequestType valueOf(
                u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 yields UNRECOGNIZED; any other index must lie in 0 to 3.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.j()];
        }

        private final int value;

        private CrmRequestType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire values 0 for Celsius and 1 for Fahrenheit; other numbers have no constant.
     */
    public enum TemperatureUnit
            implements w0.c_2 {
        /**
         * <code>TEMPERATURE_UNIT_CELSIUS = 0;</code>
         */
        TEMPERATURE_UNIT_CELSIUS(0),
        /**
         * <code>TEMPERATURE_UNIT_FAHRENHEIT = 1;</code>
         */
        TEMPERATURE_UNIT_FAHRENHEIT(1),
        /**
         * Kept last so ordinals 0 and 1 match the descriptor list.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TEMPERATURE_UNIT_CELSIUS = 0;</code>
         */
        public static final int TEMPERATURE_UNIT_CELSIUS_VALUE = 0;
        /**
         * <code>TEMPERATURE_UNIT_FAHRENHEIT = 1;</code>
         */
        public static final int TEMPERATURE_UNIT_FAHRENHEIT_VALUE = 1;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no valid number and throws here.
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
        public static TemperatureUnit valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0 and 1 return null.
         */
        public static TemperatureUnit forNumber(int value) {
            switch (value) {
                case 0: return TEMPERATURE_UNIT_CELSIUS;
                case 1: return TEMPERATURE_UNIT_FAHRENHEIT;
                default: return null;
            }
        }

        public static w0.d<TemperatureUnit>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                TemperatureUnit> internalValueMap =
                new w0.d<TemperatureUnit>() {
                    @Override
                    public TemperatureUnit findValueByNumber(int number) {
                        return TemperatureUnit.forNumber(number);
                    }
                };

        public final u.f
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal-based index; the declaration order must follow the wire values.
            return (u.f) getDescriptor().m().get(ordinal());
        }
        public final u.e
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final u.e
                getDescriptor() {
            // 53 is this enum's fixed position in RpType's descriptor list.
            return (u.e) RpType.getDescriptor().m().get(53);
        }

        private static final TemperatureUnit[] VALUES = values();

        public static TemperatureUnit valueOf(
                u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 yields UNRECOGNIZED; other indices must be 0 or 1.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.j()];
        }

        private final int value;

        private TemperatureUnit(int value) {
            this.value = value;
        }
    }

    /**
     * Wire values 0 to 9. Value 0 is the UNKNOWN constant, which is a real value, unlike
     * UNRECOGNIZED.
     */
    public enum NatInfoType
            implements w0.c_2 {
        /**
         * <code>NAT_INFO_TYPE_UNKNOWN = 0;</code>
         */
        NAT_INFO_TYPE_UNKNOWN(0),
        /**
         * <code>NAT_INFO_TYPE_OPEN_INTERNET = 1;</code>
         */
        NAT_INFO_TYPE_OPEN_INTERNET(1),
        /**
         * <code>NAT_INFO_TYPE_FULL_CONE = 2;</code>
         */
        NAT_INFO_TYPE_FULL_CONE(2),
        /**
         * <code>NAT_INFO_TYPE_RESTRICTED_CONE = 3;</code>
         */
        NAT_INFO_TYPE_RESTRICTED_CONE(3),
        /**
         * <code>NAT_INFO_TYPE_PORT_RESTRICTED_CONE = 4;</code>
         */
        NAT_INFO_TYPE_PORT_RESTRICTED_CONE(4),
        /**
         * <code>NAT_INFO_TYPE_SYMMETRIC = 5;</code>
         */
        NAT_INFO_TYPE_SYMMETRIC(5),
        /**
         * <code>NAT_INFO_TYPE_SYMMETRIC_UDP_FIREWALL = 6;</code>
         */
        NAT_INFO_TYPE_SYMMETRIC_UDP_FIREWALL(6),
        /**
         * <code>NAT_INFO_TYPE_UDP_BLOCKED = 7;</code>
         */
        NAT_INFO_TYPE_UDP_BLOCKED(7),
        /**
         * <code>NAT_INFO_TYPE_DISCOVERY_FAILED = 8;</code>
         */
        NAT_INFO_TYPE_DISCOVERY_FAILED(8),
        /**
         * <code>NAT_INFO_TYPE_MOBILE = 9;</code>
         */
        NAT_INFO_TYPE_MOBILE(9),
        /**
         * Must stay after the ten real constants so ordinals 0 to 9 match their descriptors.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>NAT_INFO_TYPE_UNKNOWN = 0;</code>
         */
        public static final int NAT_INFO_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>NAT_INFO_TYPE_OPEN_INTERNET = 1;</code>
         */
        public static final int NAT_INFO_TYPE_OPEN_INTERNET_VALUE = 1;
        /**
         * <code>NAT_INFO_TYPE_FULL_CONE = 2;</code>
         */
        public static final int NAT_INFO_TYPE_FULL_CONE_VALUE = 2;
        /**
         * <code>NAT_INFO_TYPE_RESTRICTED_CONE = 3;</code>
         */
        public static final int NAT_INFO_TYPE_RESTRICTED_CONE_VALUE = 3;
        /**
         * <code>NAT_INFO_TYPE_PORT_RESTRICTED_CONE = 4;</code>
         */
        public static final int NAT_INFO_TYPE_PORT_RESTRICTED_CONE_VALUE = 4;
        /**
         * <code>NAT_INFO_TYPE_SYMMETRIC = 5;</code>
         */
        public static final int NAT_INFO_TYPE_SYMMETRIC_VALUE = 5;
        /**
         * <code>NAT_INFO_TYPE_SYMMETRIC_UDP_FIREWALL = 6;</code>
         */
        public static final int NAT_INFO_TYPE_SYMMETRIC_UDP_FIREWALL_VALUE = 6;
        /**
         * <code>NAT_INFO_TYPE_UDP_BLOCKED = 7;</code>
         */
        public static final int NAT_INFO_TYPE_UDP_BLOCKED_VALUE = 7;
        /**
         * <code>NAT_INFO_TYPE_DISCOVERY_FAILED = 8;</code>
         */
        public static final int NAT_INFO_TYPE_DISCOVERY_FAILED_VALUE = 8;
        /**
         * <code>NAT_INFO_TYPE_MOBILE = 9;</code>
         */
        public static final int NAT_INFO_TYPE_MOBILE_VALUE = 9;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED rather than returning -1.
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
        public static NatInfoType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for numbers outside 0 to 9. An input of 0 gives NAT_INFO_TYPE_UNKNOWN, not
         * null.
         */
        public static NatInfoType forNumber(int value) {
            switch (value) {
                case 0: return NAT_INFO_TYPE_UNKNOWN;
                case 1: return NAT_INFO_TYPE_OPEN_INTERNET;
                case 2: return NAT_INFO_TYPE_FULL_CONE;
                case 3: return NAT_INFO_TYPE_RESTRICTED_CONE;
                case 4: return NAT_INFO_TYPE_PORT_RESTRICTED_CONE;
                case 5: return NAT_INFO_TYPE_SYMMETRIC;
                case 6: return NAT_INFO_TYPE_SYMMETRIC_UDP_FIREWALL;
                case 7: return NAT_INFO_TYPE_UDP_BLOCKED;
                case 8: return NAT_INFO_TYPE_DISCOVERY_FAILED;
                case 9: return NAT_INFO_TYPE_MOBILE;
                default: return null;
            }
        }

        public static w0.d<NatInfoType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                NatInfoType> internalValueMap =
                new w0.d<NatInfoType>() {
                    @Override
                    public NatInfoType findValueByNumber(int number) {
                        return NatInfoType.forNumber(number);
                    }
                };

        public final u.f
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal-based index; inserting a constant mid-list would shift every later
            // descriptor.
            return (u.f) getDescriptor().m().get(ordinal());
        }
        public final u.e
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final u.e
                getDescriptor() {
            // 52 is this enum's fixed position in RpType's descriptor list.
            return (u.e) RpType.getDescriptor().m().get(52);
        }

        private static final NatInfoType[] VALUES = values();

        public static NatInfoType valueOf(
                u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 yields UNRECOGNIZED; other indices must lie in 0 to 9.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.j()];
        }

        private final int value;

        private NatInfoType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire values 0 to 4. Value 0 means the type is unknown and is still a valid, decodable
     * constant.
     */
    public enum FenConnectionType
            implements w0.c_2 {
        /** 
        * <pre>
        // 유형을 알 수 없는 상태
        * </pre>
        *
        * <code>FEN_CONNECTION_TYPE_UNKNOWN = 0;</code>
        */
        FEN_CONNECTION_TYPE_UNKNOWN(0),
        /** 
        * <code>FEN_CONNECTION_TYPE_TCP_DIRECT_EXTERNAL = 1;</code>
        */
        FEN_CONNECTION_TYPE_TCP_DIRECT_EXTERNAL(1),
        /** 
        * <code>FEN_CONNECTION_TYPE_TCP_DIRECT_INTERNAL = 2;</code>
        */
        FEN_CONNECTION_TYPE_TCP_DIRECT_INTERNAL(2),
        /** 
        * <pre>
        // UDP Hole Punching 을 사용한 통신
        * </pre>
        *
        * <code>FEN_CONNECTION_TYPE_UDP_HOLE_PUNCHING = 3;</code>
        */
        FEN_CONNECTION_TYPE_UDP_HOLE_PUNCHING(3),
        /** 
        * <pre>
        // 릴레이 서비스를 통한 통신
        * </pre>
        *
        * <code>FEN_CONNECTION_TYPE_VIA_RELAY_SERVICE = 4;</code>
        */
        FEN_CONNECTION_TYPE_VIA_RELAY_SERVICE(4),
        /**
         * Kept last so ordinals 0 to 4 match the descriptor list.
         */
        UNRECOGNIZED(-1),
        ;

        /** 
        * <pre>
        // 유형을 알 수 없는 상태
        * </pre>
        *
        * <code>FEN_CONNECTION_TYPE_UNKNOWN = 0;</code>
        */
        public static final int FEN_CONNECTION_TYPE_UNKNOWN_VALUE = 0;
        /** 
        * <code>FEN_CONNECTION_TYPE_TCP_DIRECT_EXTERNAL = 1;</code>
        */
        public static final int FEN_CONNECTION_TYPE_TCP_DIRECT_EXTERNAL_VALUE = 1;
        /** 
        * <code>FEN_CONNECTION_TYPE_TCP_DIRECT_INTERNAL = 2;</code>
        */
        public static final int FEN_CONNECTION_TYPE_TCP_DIRECT_INTERNAL_VALUE = 2;
        /** 
        * <pre>
        // UDP Hole Punching 을 사용한 통신
        * </pre>
        *
        * <code>FEN_CONNECTION_TYPE_UDP_HOLE_PUNCHING = 3;</code>
        */
        public static final int FEN_CONNECTION_TYPE_UDP_HOLE_PUNCHING_VALUE = 3;
        /** 
        * <pre>
        // 릴레이 서비스를 통한 통신
        * </pre>
        *
        * <code>FEN_CONNECTION_TYPE_VIA_RELAY_SERVICE = 4;</code>
        */
        public static final int FEN_CONNECTION_TYPE_VIA_RELAY_SERVICE_VALUE = 4;


        @Override
        public final int getNumber() {
            // UNRECOGNIZED cannot be converted to a wire number.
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
        public static FenConnectionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 return null, while 0 returns FEN_CONNECTION_TYPE_UNKNOWN.
         */
        public static FenConnectionType forNumber(int value) {
            switch (value) {
                case 0: return FEN_CONNECTION_TYPE_UNKNOWN;
                case 1: return FEN_CONNECTION_TYPE_TCP_DIRECT_EXTERNAL;
                case 2: return FEN_CONNECTION_TYPE_TCP_DIRECT_INTERNAL;
                case 3: return FEN_CONNECTION_TYPE_UDP_HOLE_PUNCHING;
                case 4: return FEN_CONNECTION_TYPE_VIA_RELAY_SERVICE;
                default: return null;
            }
        }

        public static w0.d<FenConnectionType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                FenConnectionType> internalValueMap =
                new w0.d<FenConnectionType>() {
                    @Override
                    public FenConnectionType findValueByNumber(int number) {
                        return FenConnectionType.forNumber(number);
                    }
                };

        public final u.f
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal-based index; keep the constants in wire-value order.
            return (u.f) getDescriptor().m().get(ordinal());
        }
        public final u.e
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final u.e
                getDescriptor() {
            // 51 is this enum's fixed position in RpType's descriptor list.
            return (u.e) RpType.getDescriptor().m().get(51);
        }

        private static final FenConnectionType[] VALUES = values();

        public static FenConnectionType valueOf(
                u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 yields UNRECOGNIZED; other indices must lie in 0 to 4.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.j()];
        }

        private final int value;

        private FenConnectionType(int value) {
            this.value = value;
        }
    }

    /**
     * Wire values 0 to 4, with 0 meaning success.
     */
    public enum FenResult
            implements w0.c_2 {
        /**
         * <code>FEN_RESULT_OK = 0;</code>
         */
        FEN_RESULT_OK(0),
        /**
         * <code>FEN_RESULT_INVALID_PACKET = 1;</code>
         */
        FEN_RESULT_INVALID_PACKET(1),
        /**
         * <code>FEN_RESULT_INVALID_PACKET_VERSION = 2;</code>
         */
        FEN_RESULT_INVALID_PACKET_VERSION(2),
        /**
         * <code>FEN_RESULT_NO_ELEMENT = 3;</code>
         */
        FEN_RESULT_NO_ELEMENT(3),
        /**
         * <code>FEN_RESULT_NETWORK_ERROR = 4;</code>
         */
        FEN_RESULT_NETWORK_ERROR(4),
        /**
         * Kept last so ordinals 0 to 4 match the descriptor list.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FEN_RESULT_OK = 0;</code>
         */
        public static final int FEN_RESULT_OK_VALUE = 0;
        /**
         * <code>FEN_RESULT_INVALID_PACKET = 1;</code>
         */
        public static final int FEN_RESULT_INVALID_PACKET_VALUE = 1;
        /**
         * <code>FEN_RESULT_INVALID_PACKET_VERSION = 2;</code>
         */
        public static final int FEN_RESULT_INVALID_PACKET_VERSION_VALUE = 2;
        /**
         * <code>FEN_RESULT_NO_ELEMENT = 3;</code>
         */
        public static final int FEN_RESULT_NO_ELEMENT_VALUE = 3;
        /**
         * <code>FEN_RESULT_NETWORK_ERROR = 4;</code>
         */
        public static final int FEN_RESULT_NETWORK_ERROR_VALUE = 4;


        @Override
        public final int getNumber() {
            // Throws for UNRECOGNIZED, so code that echoes a result back must not pass it through
            // unchanged.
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
        public static FenResult valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 0 to 4 return null, not a failure constant.
         */
        public static FenResult forNumber(int value) {
            switch (value) {
                case 0: return FEN_RESULT_OK;
                case 1: return FEN_RESULT_INVALID_PACKET;
                case 2: return FEN_RESULT_INVALID_PACKET_VERSION;
                case 3: return FEN_RESULT_NO_ELEMENT;
                case 4: return FEN_RESULT_NETWORK_ERROR;
                default: return null;
            }
        }

        public static w0.d<FenResult>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final w0.d<
                FenResult> internalValueMap =
                new w0.d<FenResult>() {
                    @Override
                    public FenResult findValueByNumber(int number) {
                        return FenResult.forNumber(number);
                    }
                };

        public final u.f
                getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal-based index; keep the declaration order aligned with the wire values.
            return (u.f) getDescriptor().m().get(ordinal());
        }
        public final u.e
                getDescriptorForType() {
            return getDescriptor();
        }
        public static final u.e
                getDescriptor() {
            // 50 is this enum's fixed position in RpType's descriptor list. The six enums here
            // take positions 50 to 56, skipping none; CrmResult holds the highest, 56.
            return (u.e) RpType.getDescriptor().m().get(50);
        }

        private static final FenResult[] VALUES = values();

        public static FenResult valueOf(
                u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // -1 yields UNRECOGNIZED; other indices must lie in 0 to 4.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.j()];
        }

        private final int value;

        private FenResult(int value) {
            this.value = value;
        }
    }
}
