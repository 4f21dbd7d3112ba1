package com.zennenor.android.redx.rp;

import b.a.c.c0;
import b.a.c.e0;
import b.a.c.u;
import b.a.c.w0;

/**
 * Holder for the enum types listed under the descriptor returned by getDescriptor(); each nested
 * enum finds its own descriptor by a fixed index into that list.
 *
 * Holds the protobuf enums of the RedX schema. Each nested enum finds its type through a fixed
 * index into RpType.getDescriptor().m(), so those indices and each enum's declaration order have
 * to stay in step with that list.
 *
 * Holds enum types whose descriptors come from the file descriptor returned by
 * RpType.getDescriptor(), so each enum is tied to a fixed slot in that descriptor.
 *
 * Holder for the wire-numbered enums. Each one maps numbers to constants both ways and to entries
 * of the RpType descriptor by position.
 *
 * Holds the enum types tied to this file's descriptor. Every enum maps wire numbers to constants
 * and back.
 */
public final class RpType {
    private static u.h descriptor;
    static {
        String[] descriptorData = { "", "" };
        descriptor = u.h.s(descriptorData, new u.h[0]);
    }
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

	//----------------------------------------------------------------------
	// no frame type
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  no frame 상태에서 play를 클라이언트가 전달 받았을때 클라이언트에서 별도 처리를 위해 사용된다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.NoFrameType}
	 */
	public enum NoFrameType
			implements w0.c_2 {
		/**
		 * <pre>
		 * 프레임이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_NOT_FOUND = 0;</code>
		 */
		NO_FRAME_TYPE_NOT_FOUND(0),
		/**
		 * <pre>
		 * begin-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE = 1;</code>
		 */
		NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE(1),
		/**
		 * <pre>
		 * begin-of-scope 프레임을 재생하완료하여 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED = 2;</code>
		 */
		NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED(2),
		/**
		 * <pre>
		 * end-of-scope 프레임을 재생완료하여 이전 국면이 종료되고 다음 국면이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED = 3;</code>
		 */
		NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED(3),
		/**
		 * <pre>
		 * end-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE = 4;</code>
		 */
		NO_FRAME_TYPE_END_OUT_OF_SCOPE(4),
		/**
		 * UNRECOGNIZED is declared last so the real constants keep ordinals 0..4.
		 * getValueDescriptor() uses the ordinal as an index, and UNRECOGNIZED itself is refused
		 * there.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * 프레임이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_NOT_FOUND = 0;</code>
		 */
		public static final int NO_FRAME_TYPE_NOT_FOUND_VALUE = 0;
		/**
		 * <pre>
		 * begin-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE = 1;</code>
		 */
		public static final int NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_VALUE = 1;
		/**
		 * <pre>
		 * begin-of-scope 프레임을 재생하완료하여 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED = 2;</code>
		 */
		public static final int NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED_VALUE = 2;
		/**
		 * <pre>
		 * end-of-scope 프레임을 재생완료하여 이전 국면이 종료되고 다음 국면이 없는 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED = 3;</code>
		 */
		public static final int NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED_VALUE = 3;
		/**
		 * <pre>
		 * end-of-scope 프레임을 찾고 있지만 탐색 범위가 벗어난 상태
		 * </pre>
		 *
		 * <code>NO_FRAME_TYPE_END_OUT_OF_SCOPE = 4;</code>
		 */
		public static final int NO_FRAME_TYPE_END_OUT_OF_SCOPE_VALUE = 4;

		/**
		 * Returns the wire number, e.g. NO_FRAME_TYPE_END_OUT_OF_SCOPE gives 4. UNRECOGNIZED has
		 * no number of its own, so asking for it throws instead of handing back -1.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static NoFrameType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps a wire number to a constant, or returns null for any number outside 0..4. It never
		 * returns UNRECOGNIZED, so callers must check for null themselves.
		 */
		public static NoFrameType forNumber(int value) {
			switch (value) {
				case 0:
					return NO_FRAME_TYPE_NOT_FOUND;
				case 1:
					return NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE;
				case 2:
					return NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE_PLAYED;
				case 3:
					return NO_FRAME_TYPE_END_OUT_OF_SCOPE_PLAYED;
				case 4:
					return NO_FRAME_TYPE_END_OUT_OF_SCOPE;
				default:
					return null;
			}
		}

		/**
		 * This is the number-to-constant lookup handed to the w0 layer. It delegates to forNumber,
		 * so it also yields null for unknown numbers.
		 */
		public static w0.d<NoFrameType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				NoFrameType> internalValueMap =
				new w0.d<NoFrameType>() {
					public NoFrameType findValueByNumber(int number) {
						return NoFrameType.forNumber(number);
					}
				};

		/**
		 * Looks up this constant's entry by ordinal. Reordering the constants would hand back
		 * another constant's entry without any error.
		 */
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
			// Index 49 in RpType's list belongs to NoFrameType. The sibling enums use 48, 47, 46,
			// 45 and 44, so inserting an entry ahead of these shifts every one of them.
			return RpType.getDescriptor().m().get(49);
		}

		/**
		 * values() copies the array on each call, so it is cached once for valueOf(u.f).
		 */
		private static final NoFrameType[] VALUES = values();

		/**
		 * Accepts desc only when its k() is the same instance as this type's descriptor; anything
		 * else throws IllegalArgumentException.
		 */
		public static NoFrameType valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			// When j() is -1, the result is UNRECOGNIZED rather than an index into VALUES, which
			// would throw.
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			// Any other j() is treated as a position in declaration order. The order of the
			// constants must therefore match the order of the descriptor's values.
			return VALUES[desc.j()];
		}

		private final int value;

		private NoFrameType(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// aciton-ack packet recv에 대해 app-layer packet processing 우선순위 설정
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  action-ack packet에 대한 nc별 mq 처리가 필요할때 사용된다.
	 *  nc은 자신에게 할당된 mq size와 아래 order정책에 따라서 publish 여부를 결정한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ActionAckPriority}
	 */
	public enum ActionAckPriority
			implements w0.c_2 {
		/**
		 * <code>ACTION_ACK_PRIORITY_LOWEST = 0;</code>
		 */
		ACTION_ACK_PRIORITY_LOWEST(0),
		/**
		 * <code>ACTION_ACK_PRIORITY_LOW = 10;</code>
		 */
		ACTION_ACK_PRIORITY_LOW(10),
		/**
		 * <code>ACTION_ACK_PRIORITY_NORMAL = 20;</code>
		 */
		ACTION_ACK_PRIORITY_NORMAL(20),
		/**
		 * <code>ACTION_ACK_PRIORITY_HIGH = 30;</code>
		 */
		ACTION_ACK_PRIORITY_HIGH(30),
		/**
		 * <pre>
		 * size-down는 big-size 처리하고 있거나, onvif-dup처리 중이기 때문에 highest가 필요하다.
		 * client는 iFrame 획득을 위해서 ACTION_ACK_PRIORITY_HIGHEST로 요청해야 한다.
		 * </pre>
		 *
		 * <code>ACTION_ACK_PRIORITY_HIGHEST = 40;</code>
		 */
		ACTION_ACK_PRIORITY_HIGHEST(40),
		/**
		 * ACTION_ACK_PRIORITY_UNDEFINED shares the number -1 with UNRECOGNIZED. The two still
		 * differ: UNDEFINED.getNumber() returns -1, while UNRECOGNIZED.getNumber() throws.
		 */
		ACTION_ACK_PRIORITY_UNDEFINED(-1),
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>ACTION_ACK_PRIORITY_LOWEST = 0;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_LOWEST_VALUE = 0;
		/**
		 * <code>ACTION_ACK_PRIORITY_LOW = 10;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_LOW_VALUE = 10;
		/**
		 * <code>ACTION_ACK_PRIORITY_NORMAL = 20;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_NORMAL_VALUE = 20;
		/**
		 * <code>ACTION_ACK_PRIORITY_HIGH = 30;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_HIGH_VALUE = 30;
		/**
		 * <pre>
		 * size-down는 big-size 처리하고 있거나, onvif-dup처리 중이기 때문에 highest가 필요하다.
		 * client는 iFrame 획득을 위해서 ACTION_ACK_PRIORITY_HIGHEST로 요청해야 한다.
		 * </pre>
		 *
		 * <code>ACTION_ACK_PRIORITY_HIGHEST = 40;</code>
		 */
		public static final int ACTION_ACK_PRIORITY_HIGHEST_VALUE = 40;
		/**
		 * Here -1 is a real value, so a value of -1 read from the wire must not be treated as
		 * "unrecognized".
		 */
		public static final int ACTION_ACK_PRIORITY_UNDEFINED_VALUE = -1;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ActionAckPriority valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * The valid numbers are spaced by 10 (0, 10, 20, 30, 40) plus -1. A number in between,
		 * such as 25, returns null and is not rounded to a nearby priority.
		 */
		public static ActionAckPriority forNumber(int value) {
			switch (value) {
				case 0:
					return ACTION_ACK_PRIORITY_LOWEST;
				case 10:
					return ACTION_ACK_PRIORITY_LOW;
				case 20:
					return ACTION_ACK_PRIORITY_NORMAL;
				case 30:
					return ACTION_ACK_PRIORITY_HIGH;
				case 40:
					return ACTION_ACK_PRIORITY_HIGHEST;
				// Only ACTION_ACK_PRIORITY_UNDEFINED is returned for -1. UNRECOGNIZED can never
				// come out of forNumber.
				case -1:
					return ACTION_ACK_PRIORITY_UNDEFINED;
				default:
					return null;
			}
		}

		public static w0.d<ActionAckPriority>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ActionAckPriority> internalValueMap =
				new w0.d<ActionAckPriority>() {
					public ActionAckPriority findValueByNumber(int number) {
						return ActionAckPriority.forNumber(number);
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
			// Index 48 in RpType's list belongs to ActionAckPriority.
			return RpType.getDescriptor().m().get(48);
		}

		private static final ActionAckPriority[] VALUES = values();

		public static ActionAckPriority valueOf(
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

		private ActionAckPriority(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// action-ack packet타입
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  onvif module에서 element별 recv time요청을 위해 action-ack프레임을 사용된다.
	 *  request-confirm, response-confirm패킷에 따라서 pts 재생 위치를 조정한다.
	 *  request-forward, response-forward는 forwarding과 관련된 처리를 수행한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ActionAckType}
	 */
	public enum ActionAckType
			implements w0.c_2 {
		/**
		 * <code>ACTION_ACK_TYPE_UNKNOWN = 0;</code>
		 */
		ACTION_ACK_TYPE_UNKNOWN(0),
		/**
		 * <code>ACTION_ACK_TYPE_REQ_CONFIRM = 1;</code>
		 */
		ACTION_ACK_TYPE_REQ_CONFIRM(1),
		/**
		 * <code>ACTION_ACK_TYPE_RSP_CONFIRM = 2;</code>
		 */
		ACTION_ACK_TYPE_RSP_CONFIRM(2),
		/**
		 * <code>ACTION_ACK_TYPE_REQ_FORWARD = 3;</code>
		 */
		ACTION_ACK_TYPE_REQ_FORWARD(3),
		/**
		 * <code>ACTION_ACK_TYPE_RSP_FORWARD = 4;</code>
		 */
		ACTION_ACK_TYPE_RSP_FORWARD(4),
		/**
		 * UNRECOGNIZED is kept last so that ordinals 0..4 line up with the descriptor's values.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>ACTION_ACK_TYPE_UNKNOWN = 0;</code>
		 */
		public static final int ACTION_ACK_TYPE_UNKNOWN_VALUE = 0;
		/**
		 * <code>ACTION_ACK_TYPE_REQ_CONFIRM = 1;</code>
		 */
		public static final int ACTION_ACK_TYPE_REQ_CONFIRM_VALUE = 1;
		/**
		 * <code>ACTION_ACK_TYPE_RSP_CONFIRM = 2;</code>
		 */
		public static final int ACTION_ACK_TYPE_RSP_CONFIRM_VALUE = 2;
		/**
		 * <code>ACTION_ACK_TYPE_REQ_FORWARD = 3;</code>
		 */
		public static final int ACTION_ACK_TYPE_REQ_FORWARD_VALUE = 3;
		/**
		 * <code>ACTION_ACK_TYPE_RSP_FORWARD = 4;</code>
		 */
		public static final int ACTION_ACK_TYPE_RSP_FORWARD_VALUE = 4;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ActionAckType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * ACTION_ACK_TYPE_UNKNOWN (0) is a real, mapped value. Only numbers outside 0..4 give
		 * null.
		 */
		public static ActionAckType forNumber(int value) {
			switch (value) {
				case 0:
					return ACTION_ACK_TYPE_UNKNOWN;
				case 1:
					return ACTION_ACK_TYPE_REQ_CONFIRM;
				case 2:
					return ACTION_ACK_TYPE_RSP_CONFIRM;
				case 3:
					return ACTION_ACK_TYPE_REQ_FORWARD;
				case 4:
					return ACTION_ACK_TYPE_RSP_FORWARD;
				default:
					return null;
			}
		}

		public static w0.d<ActionAckType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ActionAckType> internalValueMap =
				new w0.d<ActionAckType>() {
					public ActionAckType findValueByNumber(int number) {
						return ActionAckType.forNumber(number);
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
			// Index 47 in RpType's list belongs to ActionAckType.
			return RpType.getDescriptor().m().get(47);
		}

		private static final ActionAckType[] VALUES = values();

		public static ActionAckType valueOf(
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

		private ActionAckType(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// export data type
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  NC의 백업 Archive File 생성 시 사용자의 요청에 따라 NC의 일부 정보를
	 *  제외하고 Archive 파일을 생성하기 위해 사용된다. EXPORT_DATA_TYPE_RM5는
	 *  RecorderManager MK3 호환, EXPORT_DATA_TYPE_RM3는 RecorderManager MK2 이전
	 *  버전과 호환되는 데이터를 의미한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ExportDataType}
	 */
	public enum ExportDataType
			implements w0.c_2 {
		/**
		 * <pre>
		 * RecorderManager MK3
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM5 = 0;</code>
		 */
		EXPORT_DATA_TYPE_RM5(0),
		/**
		 * <pre>
		 * RecorderManager MK2 이전 버전
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM3 = 1;</code>
		 */
		EXPORT_DATA_TYPE_RM3(1),
		/**
		 * <pre>
		 * PlayManager 가 관리하는 NC 의 설정 값
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_PC = 2;</code>
		 */
		EXPORT_DATA_TYPE_PC(2),
		/**
		 * <pre>
		 * 미지원
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_NOT_SUPPORT = 3;</code>
		 */
		EXPORT_DATA_TYPE_NOT_SUPPORT(3),
		/**
		 * UNRECOGNIZED is kept last so that ordinals 0..3 line up with the descriptor's values.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * RecorderManager MK3
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM5 = 0;</code>
		 */
		public static final int EXPORT_DATA_TYPE_RM5_VALUE = 0;
		/**
		 * <pre>
		 * RecorderManager MK2 이전 버전
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_RM3 = 1;</code>
		 */
		public static final int EXPORT_DATA_TYPE_RM3_VALUE = 1;
		/**
		 * <pre>
		 * PlayManager 가 관리하는 NC 의 설정 값
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_PC = 2;</code>
		 */
		public static final int EXPORT_DATA_TYPE_PC_VALUE = 2;
		/**
		 * <pre>
		 * 미지원
		 * </pre>
		 *
		 * <code>EXPORT_DATA_TYPE_NOT_SUPPORT = 3;</code>
		 */
		public static final int EXPORT_DATA_TYPE_NOT_SUPPORT_VALUE = 3;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ExportDataType valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * The number 0 maps to EXPORT_DATA_TYPE_RM5, so a field left at 0 reads as RM5, not as
		 * "not supported". EXPORT_DATA_TYPE_NOT_SUPPORT must be set explicitly as 3.
		 */
		public static ExportDataType forNumber(int value) {
			switch (value) {
				case 0:
					return EXPORT_DATA_TYPE_RM5;
				case 1:
					return EXPORT_DATA_TYPE_RM3;
				case 2:
					return EXPORT_DATA_TYPE_PC;
				case 3:
					return EXPORT_DATA_TYPE_NOT_SUPPORT;
				default:
					return null;
			}
		}

		public static w0.d<ExportDataType>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ExportDataType> internalValueMap =
				new w0.d<ExportDataType>() {
					public ExportDataType findValueByNumber(int number) {
						return ExportDataType.forNumber(number);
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
			// Index 46 in RpType's list belongs to ExportDataType.
			return RpType.getDescriptor().m().get(46);
		}

		private static final ExportDataType[] VALUES = values();

		public static ExportDataType valueOf(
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

		private ExportDataType(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// import result
	//----------------------------------------------------------------------
	/**
	 * <pre>
	 *  Archive File 을 NC에 가져오기(Import) 요청 시
	 *  ImportResult를 함께 전달하여 Import 처리 동작들에 대한
	 *  실제 결과를 판단할 수 있도록 한다.
	 * </pre>
	 *
	 * Protobuf enum {@code RedX.ImportResult}
	 */
	public enum ImportResult
			implements w0.c_2 {
		/**
		 * <pre>
		 * 정상 처리
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_SUCCESS = 0;</code>
		 */
		IMPORT_RESULT_SUCCESS(0),
		/**
		 * <pre>
		 * No data found, 가져올 데이터가 없는 경우
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_DATA = 1;</code>
		 */
		IMPORT_RESULT_NO_DATA(1),
		/**
		 * <pre>
		 * 입출력 오류
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FILE_IO_ERROR = -11;</code>
		 */
		IMPORT_RESULT_FILE_IO_ERROR(-11),
		/**
		 * <pre>
		 * Archive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ARCHIVE = -10;</code>
		 */
		IMPORT_RESULT_FAILED_ARCHIVE(-10),
		/**
		 * <pre>
		 * Unarchive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_UNARCHIVE = -9;</code>
		 */
		IMPORT_RESULT_FAILED_UNARCHIVE(-9),
		/**
		 * <pre>
		 * 압축 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_COMPRESS = -8;</code>
		 */
		IMPORT_RESULT_FAILED_COMPRESS(-8),
		/**
		 * <pre>
		 * 압축 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECOMPRESS = -7;</code>
		 */
		IMPORT_RESULT_FAILED_DECOMPRESS(-7),
		/**
		 * <pre>
		 * 암호화 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ENCRYPT = -6;</code>
		 */
		IMPORT_RESULT_FAILED_ENCRYPT(-6),
		/**
		 * <pre>
		 * 암호 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECRYPT = -5;</code>
		 */
		IMPORT_RESULT_FAILED_DECRYPT(-5),
		/**
		 * <pre>
		 * 길이 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_LENGH = -4;</code>
		 */
		IMPORT_RESULT_MISMATCH_LENGH(-4),
		/**
		 * <pre>
		 * 태그 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_TAG = -3;</code>
		 */
		IMPORT_RESULT_MISMATCH_TAG(-3),
		/**
		 * <pre>
		 * data 인증 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_UNVERIFIED = -2;</code>
		 */
		IMPORT_RESULT_UNVERIFIED(-2),
		/**
		 * <pre>
		 * data 무결성 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_INTEGRITY = -1;</code>
		 */
		IMPORT_RESULT_NO_INTEGRITY(-1),
		/**
		 * IMPORT_RESULT_NO_INTEGRITY also uses -1, so UNRECOGNIZED is not unique by number. It
		 * stays last so that ordinals 0..12 line up with the descriptor's values.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <pre>
		 * 정상 처리
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_SUCCESS = 0;</code>
		 */
		public static final int IMPORT_RESULT_SUCCESS_VALUE = 0;
		/**
		 * <pre>
		 * No data found, 가져올 데이터가 없는 경우
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_DATA = 1;</code>
		 */
		public static final int IMPORT_RESULT_NO_DATA_VALUE = 1;
		/**
		 * <pre>
		 * 입출력 오류
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FILE_IO_ERROR = -11;</code>
		 */
		public static final int IMPORT_RESULT_FILE_IO_ERROR_VALUE = -11;
		/**
		 * <pre>
		 * Archive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ARCHIVE = -10;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_ARCHIVE_VALUE = -10;
		/**
		 * <pre>
		 * Unarchive 파일 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_UNARCHIVE = -9;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_UNARCHIVE_VALUE = -9;
		/**
		 * <pre>
		 * 압축 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_COMPRESS = -8;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_COMPRESS_VALUE = -8;
		/**
		 * <pre>
		 * 압축 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECOMPRESS = -7;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_DECOMPRESS_VALUE = -7;
		/**
		 * <pre>
		 * 암호화 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_ENCRYPT = -6;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_ENCRYPT_VALUE = -6;
		/**
		 * <pre>
		 * 암호 해제 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_FAILED_DECRYPT = -5;</code>
		 */
		public static final int IMPORT_RESULT_FAILED_DECRYPT_VALUE = -5;
		/**
		 * <pre>
		 * 길이 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_LENGH = -4;</code>
		 */
		public static final int IMPORT_RESULT_MISMATCH_LENGH_VALUE = -4;
		/**
		 * <pre>
		 * 태그 불일치
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_MISMATCH_TAG = -3;</code>
		 */
		public static final int IMPORT_RESULT_MISMATCH_TAG_VALUE = -3;
		/**
		 * <pre>
		 * data 인증 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_UNVERIFIED = -2;</code>
		 */
		public static final int IMPORT_RESULT_UNVERIFIED_VALUE = -2;
		/**
		 * <pre>
		 * data 무결성 실패
		 * </pre>
		 *
		 * <code>IMPORT_RESULT_NO_INTEGRITY = -1;</code>
		 */
		public static final int IMPORT_RESULT_NO_INTEGRITY_VALUE = -1;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static ImportResult valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Failures are negative, from -11 to -1, while 0 and 1 are non-failure outcomes. A check
		 * such as "value < 0 means error" covers every failure here, and NO_DATA (1) is not one of
		 * them.
		 */
		public static ImportResult forNumber(int value) {
			switch (value) {
				case 0:
					return IMPORT_RESULT_SUCCESS;
				case 1:
					return IMPORT_RESULT_NO_DATA;
				case -11:
					return IMPORT_RESULT_FILE_IO_ERROR;
				case -10:
					return IMPORT_RESULT_FAILED_ARCHIVE;
				case -9:
					return IMPORT_RESULT_FAILED_UNARCHIVE;
				case -8:
					return IMPORT_RESULT_FAILED_COMPRESS;
				case -7:
					return IMPORT_RESULT_FAILED_DECOMPRESS;
				case -6:
					return IMPORT_RESULT_FAILED_ENCRYPT;
				case -5:
					return IMPORT_RESULT_FAILED_DECRYPT;
				case -4:
					return IMPORT_RESULT_MISMATCH_LENGH;
				case -3:
					return IMPORT_RESULT_MISMATCH_TAG;
				case -2:
					return IMPORT_RESULT_UNVERIFIED;
				// The number -1 decodes to IMPORT_RESULT_NO_INTEGRITY, never to UNRECOGNIZED.
				case -1:
					return IMPORT_RESULT_NO_INTEGRITY;
				default:
					return null;
			}
		}

		public static w0.d<ImportResult>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				ImportResult> internalValueMap =
				new w0.d<ImportResult>() {
					public ImportResult findValueByNumber(int number) {
						return ImportResult.forNumber(number);
					}
				};

		public final u.f
		getValueDescriptor() {
			if (this == UNRECOGNIZED) {
				throw new IllegalStateException(
						"Can't get the descriptor of an unrecognized enum value.");
			}
			// The ordinal follows declaration order (SUCCESS, NO_DATA, then -11 up to -1), not
			// numeric order. The descriptor's value list must follow that same order.
			return getDescriptor().m().get(ordinal());
		}

		public final u.e
		getDescriptorForType() {
			return getDescriptor();
		}

		public static final u.e
		getDescriptor() {
			// Index 45 in RpType's list belongs to ImportResult.
			return RpType.getDescriptor().m().get(45);
		}

		private static final ImportResult[] VALUES = values();

		public static ImportResult valueOf(
				u.f desc) {
			if (desc.k() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			if (desc.j() == -1) {
				return UNRECOGNIZED;
			}
			// The value from j() indexes declaration order, so ordinal 2 is
			// IMPORT_RESULT_FILE_IO_ERROR (-11), not a value numbered 2.
			return VALUES[desc.j()];
		}

		private final int value;

		private ImportResult(int value) {
			this.value = value;
		}

	}

	//----------------------------------------------------------------------
	// charset
	//----------------------------------------------------------------------
	public enum Charset
			implements w0.c_2 {
		/**
		 * <code>KOREAN = 0;</code>
		 */
		KOREAN(0),
		/**
		 * <code>ENGLISH = 1;</code>
		 */
		ENGLISH(1),
		/**
		 * <code>JAPANESE = 2;</code>
		 */
		JAPANESE(2),
		/**
		 * <code>WESTERN = 3;</code>
		 */
		WESTERN(3),
		/**
		 * <code>CENTRAL_EUROPEAN = 4;</code>
		 */
		CENTRAL_EUROPEAN(4),
		/**
		 * <code>ARABIC = 5;</code>
		 */
		ARABIC(5),
		/**
		 * <code>BALTIC = 6;</code>
		 */
		BALTIC(6),
		/**
		 * <code>CYRILLIC = 7;</code>
		 */
		CYRILLIC(7),
		/**
		 * <code>GREEK = 8;</code>
		 */
		GREEK(8),
		/**
		 * <code>HEBREW = 9;</code>
		 */
		HEBREW(9),
		/**
		 * <code>THAI = 10;</code>
		 */
		THAI(10),
		/**
		 * <code>TURKISH = 11;</code>
		 */
		TURKISH(11),
		/**
		 * <code>VIETNAMESE = 12;</code>
		 */
		VIETNAMESE(12),
		/**
		 * <code>CHINESE_SIMPLIFIED = 13;</code>
		 */
		CHINESE_SIMPLIFIED(13),
		/**
		 * <code>CHINESE_TRADITIONAL = 14;</code>
		 */
		CHINESE_TRADITIONAL(14),
		/**
		 * UNRECOGNIZED is kept last so that ordinals 0..14 line up with the descriptor's values,
		 * which here also equal the numbers.
		 */
		UNRECOGNIZED(-1),
		;

		/**
		 * <code>KOREAN = 0;</code>
		 */
		public static final int KOREAN_VALUE = 0;
		/**
		 * <code>ENGLISH = 1;</code>
		 */
		public static final int ENGLISH_VALUE = 1;
		/**
		 * <code>JAPANESE = 2;</code>
		 */
		public static final int JAPANESE_VALUE = 2;
		/**
		 * <code>WESTERN = 3;</code>
		 */
		public static final int WESTERN_VALUE = 3;
		/**
		 * <code>CENTRAL_EUROPEAN = 4;</code>
		 */
		public static final int CENTRAL_EUROPEAN_VALUE = 4;
		/**
		 * <code>ARABIC = 5;</code>
		 */
		public static final int ARABIC_VALUE = 5;
		/**
		 * <code>BALTIC = 6;</code>
		 */
		public static final int BALTIC_VALUE = 6;
		/**
		 * <code>CYRILLIC = 7;</code>
		 */
		public static final int CYRILLIC_VALUE = 7;
		/**
		 * <code>GREEK = 8;</code>
		 */
		public static final int GREEK_VALUE = 8;
		/**
		 * <code>HEBREW = 9;</code>
		 */
		public static final int HEBREW_VALUE = 9;
		/**
		 * <code>THAI = 10;</code>
		 */
		public static final int THAI_VALUE = 10;
		/**
		 * <code>TURKISH = 11;</code>
		 */
		public static final int TURKISH_VALUE = 11;
		/**
		 * <code>VIETNAMESE = 12;</code>
		 */
		public static final int VIETNAMESE_VALUE = 12;
		/**
		 * <code>CHINESE_SIMPLIFIED = 13;</code>
		 */
		public static final int CHINESE_SIMPLIFIED_VALUE = 13;
		/**
		 * <code>CHINESE_TRADITIONAL = 14;</code>
		 */
		public static final int CHINESE_TRADITIONAL_VALUE = 14;

		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException(
						"Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * Returns enum value corresponding to the given number.
		 *
		 * @param value
		 *            The number of the enum to look for.
		 * @return Enum value, or {@code null} if the number wasn't recognized.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static Charset valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * The numbers are contiguous from 0 to 14, so each number equals its constant's ordinal.
		 * Anything outside that range returns null.
		 */
		public static Charset forNumber(int value) {
			switch (value) {
				case 0:
					return KOREAN;
				case 1:
					return ENGLISH;
				case 2:
					return JAPANESE;
				case 3:
					return WESTERN;
				case 4:
					return CENTRAL_EUROPEAN;
				case 5:
					return ARABIC;
				case 6:
					return BALTIC;
				case 7:
					return CYRILLIC;
				case 8:
					return GREEK;
				case 9:
					return HEBREW;
				case 10:
					return THAI;
				case 11:
					return TURKISH;
				case 12:
					return VIETNAMESE;
				case 13:
					return CHINESE_SIMPLIFIED;
				case 14:
					return CHINESE_TRADITIONAL;
				default:
					return null;
			}
		}

		public static w0.d<Charset>
		internalGetValueMap() {
			return internalValueMap;
		}
		private static final w0.d<
				Charset> internalValueMap =
				new w0.d<Charset>() {
					public Charset findValueByNumber(int number) {
						return Charset.forNumber(number);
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
			// Index 44 in RpType's list belongs to Charset.
			return RpType.getDescriptor().m().get(44);
		}

		private static final Charset[] VALUES = values();

		public static Charset valueOf(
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

		private Charset(int value) {
			this.value = value;
		}

	}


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
	 *
	 * Event codes exchanged over the wire, exposed as raw ints. Most events come as an ON/OFF pair
	 * where OFF is ON + 1, e.g. motion 100/101, tamper 205/206, VA intrusion 800010/800011. Code
	 * that derives one half of a pair from the other must check the exceptions noted below.
	 *
	 * Each constant's wire number is held in value. Unknown numbers map to null in forNumber and
	 * to UNRECOGNIZED only through a descriptor whose index is -1.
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
        /**
         * Lookup object handed out by internalGetValueMap. It delegates to forNumber, so it
         * returns null for any number with no constant.
         */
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
         * Cached once so valueOf(u.f) can index by descriptor position without copying the
         * constant array on every call. The declaration order of the constants must therefore
         * match the order of the values in the descriptor.
         */
        private static final REvent[] VALUES = values();
        /**
         * Wire number of the constant, matching one of the *_VALUE fields below.
         */
        private final int value;

        /**
         * Enum constructors are implicitly private.
         */
        private REvent(int value) {
            this.value = value;
        }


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


    /**
     * Login failure and disconnect reasons, keyed by a fixed int. The numbers are sparse: 4-9,
     * 28-63, 73-79 and 81-99 have no entry, and forNumber returns null for them. Entries must stay
     * in the same order as the descriptor's values, since lookups by ordinal depend on it.
     */
    public enum UserReason implements w0.c_2 {

        /**
         * <code>LOGIN_FAIL_NO_ERROR = 0;</code>
         **/
        LOGIN_FAIL_NO_ERROR(0),
        /**
         * <code>LOGIN_FAIL_UNKNOWN = -1;</code>
         **/
        LOGIN_FAIL_UNKNOWN(-1),
        /**
         * <code>LOGIN_FAIL_INVALID_VERSION = 1;</code>
         **/
        LOGIN_FAIL_INVALID_VERSION(1),
        /**
         * <code>LOGIN_FAIL_FULL_CHANNEL = 2;</code>
         **/
        LOGIN_FAIL_FULL_CHANNEL(2),
        /**
         * <code>LOGIN_FAIL_FAILOVER_INACTIVE = 3;</code>
         **/
        LOGIN_FAIL_FAILOVER_INACTIVE(3),
        /**
         * <code>LOGIN_FAIL_LICENSE = 10;</code>
         **/
        LOGIN_FAIL_LICENSE(10),
        /**
         * <code>LOGIN_FAIL_INVALID_ID = 11;</code>
         **/
        LOGIN_FAIL_INVALID_ID(11),
        /**
         * <code>LOGIN_FAIL_INVALID_PASSWORD = 12;</code>
         **/
        LOGIN_FAIL_INVALID_PASSWORD(12),
        /**
         * <code>LOGIN_FAIL_BLOCK_USER = 13;</code>
         **/
        LOGIN_FAIL_BLOCK_USER(13),
        /**
         * <code>LOGIN_FAIL_CONNECTION_BY_SAME_ID = 14;</code>
         **/
        LOGIN_FAIL_CONNECTION_BY_SAME_ID(14),
        /**
         * <code>LOGIN_FAIL_DISABLE = 15;</code>
         **/
        LOGIN_FAIL_DISABLE(15),
        /**
         * <code>LOGIN_FAIL_UNACCESSIBLE_IP = 16;</code>
         **/
        LOGIN_FAIL_UNACCESSIBLE_IP(16),
        /**
         * <code>LOGIN_FAIL_INVALID_TIME = 17;</code>
         **/
        LOGIN_FAIL_INVALID_TIME(17),
        /**
         * <code>LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT = 18;</code>
         **/
        LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT(18),
        /**
         * <code>LOGIN_FAIL_DIRECTORY_UNABLE_SERVER = 19;</code>
         **/
        LOGIN_FAIL_DIRECTORY_UNABLE_SERVER(19),
        /**
         * <code>LOGIN_FAIL_DIRECTORY_UNABLE_USER = 20;</code>
         **/
        LOGIN_FAIL_DIRECTORY_UNABLE_USER(20),
        /**
         * <code>LOGIN_FAIL_DIRECTORY_DIFFERENT_DC = 21;</code>
         **/
        LOGIN_FAIL_DIRECTORY_DIFFERENT_DC(21),
        /**
         * <code>LOGIN_FAIL_LDAP_LOGIN_FAIL = 22;</code>
         **/
        LOGIN_FAIL_LDAP_LOGIN_FAIL(22),
        /**
         * <code>LOGIN_FAIL_REDIRECTION = 23;</code>
         **/
        LOGIN_FAIL_REDIRECTION(23),
        /**
         * <code>LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA = 24;</code>
         **/
        LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA(24),
        /**
         * <code>LOGIN_FAIL_NOT_READY_TO_ACCEPT = 25;</code>
         **/
        LOGIN_FAIL_NOT_READY_TO_ACCEPT(25),
        /**
         * <code>LOGIN_FAIL_CERTAIN_TIME_ACCESS_LIMIT = 26;</code>
         **/
        LOGIN_FAIL_CERTAIN_TIME_ACCESS_LIMIT(26),
        /**
         * <code>LOGIN_FAIL_UNACCESSIBLE_MAC = 27;</code>
         **/
        LOGIN_FAIL_UNACCESSIBLE_MAC(27),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_AUTHENTICATION = 64;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_AUTHENTICATION(64),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_TERMINATION = 65;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_TERMINATION(65),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_NO_IP = 66;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_NO_IP(66),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_SEVERAL_TIMES_WRONG_PASSWORD = 67;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_SEVERAL_TIMES_WRONG_PASSWORD(67),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXPIRED = 68;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXPIRED(68),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXCESSIVE_TRY = 69;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXCESSIVE_TRY(69),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_INTERNAL_DB_CONNECTION_FAIL = 70;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_INTERNAL_DB_CONNECTION_FAIL(70),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_OPERATION_NOT_FINISHED = 71;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_OPERATION_NOT_FINISHED(71),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_RECEIVE_TIMEOUT = 72;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_RECEIVE_TIMEOUT(72),
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_UNKNOWN = 80;</code>
         **/
        LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_UNKNOWN(80),
        /**
         * <code>APP_FAIL_SEND_RETRY_OUT = 100;</code>
         **/
        APP_FAIL_SEND_RETRY_OUT(100),
        /**
         * <code>APP_DISCONNECT_LOGOUT = 101;</code>
         **/
        APP_DISCONNECT_LOGOUT(101),
        /**
         * <code>APP_DISCONNECT_INVALID_TIME = 102;</code>
         **/
        APP_DISCONNECT_INVALID_TIME(102),
        /**
         * <code>APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE = 103;</code>
         **/
        APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE(103),
        /**
         * <code>APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD = 104;</code>
         **/
        APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD(104),
        /**
         * <code>APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE = 105;</code>
         **/
        APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE(105),
        /**
         * UNRECOGNIZED must stay the last entry, because getValueDescriptor looks descriptors up
         * by ordinal() and every other entry's ordinal has to keep matching its position in the
         * descriptor list. It shares the number -1 with LOGIN_FAIL_UNKNOWN, but forNumber(-1)
         * always returns LOGIN_FAIL_UNKNOWN and never this entry, and getNumber throws for it, so
         * -1 from the wire always reads as LOGIN_FAIL_UNKNOWN.
         */
        UNRECOGNIZED(-1),;

        /**
         * <code>LOGIN_FAIL_NO_ERROR = 0;</code>
         **/
        public static final int LOGIN_FAIL_NO_ERROR_VALUE = 0;
        /**
         * <code>LOGIN_FAIL_UNKNOWN = -1;</code>
         **/
        public static final int LOGIN_FAIL_UNKNOWN_VALUE = -1;
        /**
         * <code>LOGIN_FAIL_INVALID_VERSION = 1;</code>
         **/
        public static final int LOGIN_FAIL_INVALID_VERSION_VALUE = 1;
        /**
         * <code>LOGIN_FAIL_FULL_CHANNEL = 2;</code>
         **/
        public static final int LOGIN_FAIL_FULL_CHANNEL_VALUE = 2;
        /**
         * <code>LOGIN_FAIL_FAILOVER_INACTIVE = 3;</code>
         **/
        public static final int LOGIN_FAIL_FAILOVER_INACTIVE_VALUE = 3;
        /**
         * <code>LOGIN_FAIL_LICENSE = 10;</code>
         **/
        public static final int LOGIN_FAIL_LICENSE_VALUE = 10;
        /**
         * <code>LOGIN_FAIL_INVALID_ID = 11;</code>
         **/
        public static final int LOGIN_FAIL_INVALID_ID_VALUE = 11;
        /**
         * <code>LOGIN_FAIL_INVALID_PASSWORD = 12;</code>
         **/
        public static final int LOGIN_FAIL_INVALID_PASSWORD_VALUE = 12;
        /**
         * <code>LOGIN_FAIL_BLOCK_USER = 13;</code>
         **/
        public static final int LOGIN_FAIL_BLOCK_USER_VALUE = 13;
        /**
         * <code>LOGIN_FAIL_CONNECTION_BY_SAME_ID = 14;</code>
         **/
        public static final int LOGIN_FAIL_CONNECTION_BY_SAME_ID_VALUE = 14;
        /**
         * <code>LOGIN_FAIL_DISABLE = 15;</code>
         **/
        public static final int LOGIN_FAIL_DISABLE_VALUE = 15;
        /**
         * <code>LOGIN_FAIL_UNACCESSIBLE_IP = 16;</code>
         **/
        public static final int LOGIN_FAIL_UNACCESSIBLE_IP_VALUE = 16;
        /**
         * <code>LOGIN_FAIL_INVALID_TIME = 17;</code>
         **/
        public static final int LOGIN_FAIL_INVALID_TIME_VALUE = 17;
        /**
         * <code>LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT = 18;</code>
         **/
        public static final int LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT_VALUE = 18;
        /**
         * <code>LOGIN_FAIL_DIRECTORY_UNABLE_SERVER = 19;</code>
         **/
        public static final int LOGIN_FAIL_DIRECTORY_UNABLE_SERVER_VALUE = 19;
        /**
         * <code>LOGIN_FAIL_DIRECTORY_UNABLE_USER = 20;</code>
         **/
        public static final int LOGIN_FAIL_DIRECTORY_UNABLE_USER_VALUE = 20;
        /**
         * <code>LOGIN_FAIL_DIRECTORY_DIFFERENT_DC = 21;</code>
         **/
        public static final int LOGIN_FAIL_DIRECTORY_DIFFERENT_DC_VALUE = 21;
        /**
         * <code>LOGIN_FAIL_LDAP_LOGIN_FAIL = 22;</code>
         **/
        public static final int LOGIN_FAIL_LDAP_LOGIN_FAIL_VALUE = 22;
        /**
         * <code>LOGIN_FAIL_REDIRECTION = 23;</code>
         **/
        public static final int LOGIN_FAIL_REDIRECTION_VALUE = 23;
        /**
         * <code>LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA = 24;</code>
         **/
        public static final int LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA_VALUE = 24;
        /**
         * <code>LOGIN_FAIL_NOT_READY_TO_ACCEPT = 25;</code>
         **/
        public static final int LOGIN_FAIL_NOT_READY_TO_ACCEPT_VALUE = 25;
        /**
         * <code>LOGIN_FAIL_CERTAIN_TIME_ACCESS_LIMIT = 26;</code>
         **/
        public static final int LOGIN_FAIL_CERTAIN_TIME_ACCESS_LIMIT_VALUE = 26;
        /**
         * <code>LOGIN_FAIL_UNACCESSIBLE_MAC = 27;</code>
         **/
        public static final int LOGIN_FAIL_UNACCESSIBLE_MAC_VALUE = 27;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_AUTHENTICATION = 64;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_AUTHENTICATION_VALUE = 64;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_TERMINATION = 65;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_TERMINATION_VALUE = 65;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_NO_IP = 66;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_NO_IP_VALUE = 66;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_SEVERAL_TIMES_WRONG_PASSWORD = 67;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_SEVERAL_TIMES_WRONG_PASSWORD_VALUE = 67;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXPIRED = 68;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXPIRED_VALUE = 68;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXCESSIVE_TRY = 69;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXCESSIVE_TRY_VALUE = 69;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_INTERNAL_DB_CONNECTION_FAIL = 70;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_INTERNAL_DB_CONNECTION_FAIL_VALUE = 70;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_OPERATION_NOT_FINISHED = 71;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_OPERATION_NOT_FINISHED_VALUE = 71;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_RECEIVE_TIMEOUT = 72;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_RECEIVE_TIMEOUT_VALUE = 72;
        /**
         * <code>LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_UNKNOWN = 80;</code>
         **/
        public static final int LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_UNKNOWN_VALUE = 80;
        /**
         * <code>APP_FAIL_SEND_RETRY_OUT = 100;</code>
         **/
        public static final int APP_FAIL_SEND_RETRY_OUT_VALUE = 100;
        /**
         * <code>APP_DISCONNECT_LOGOUT = 101;</code>
         **/
        public static final int APP_DISCONNECT_LOGOUT_VALUE = 101;
        /**
         * <code>APP_DISCONNECT_INVALID_TIME = 102;</code>
         **/
        public static final int APP_DISCONNECT_INVALID_TIME_VALUE = 102;
        /**
         * <code>APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE = 103;</code>
         **/
        public static final int APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE_VALUE = 103;
        /**
         * <code>APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD = 104;</code>
         **/
        public static final int APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD_VALUE = 104;
        /**
         * <code>APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE = 105;</code>
         **/
        public static final int APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE_VALUE = 105;
        /**
         * The lookup handed out by internalGetValueMap. It only delegates to forNumber, so
         * unmapped numbers yield null here as well.
         */
        private static final w0.d<UserReason> internalValueMap = new w0.d<UserReason>() {
            @Override
            public UserReason findValueByNumber(int number) {
                return UserReason.forNumber(number);
            }
        };

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UserReason valueOf(int value) {
            // Same mapping as forNumber, null on unmapped numbers included. This int overload sits
            // beside the enum's built-in valueOf(String), which still looks entries up by name.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static UserReason forNumber(int value) {
            // Every number declared in the constants above has a case here. A new entry needs a
            // matching case, or forNumber returns null for its number. Example: 64 maps to
            // LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_AUTHENTICATION, while 28 maps to nothing.
            switch (value) {
                case 0:
                    return LOGIN_FAIL_NO_ERROR;
                // -1 resolves to LOGIN_FAIL_UNKNOWN, not UNRECOGNIZED, even though both carry -1.
                case -1:
                    return LOGIN_FAIL_UNKNOWN;
                case 1:
                    return LOGIN_FAIL_INVALID_VERSION;
                case 2:
                    return LOGIN_FAIL_FULL_CHANNEL;
                case 3:
                    return LOGIN_FAIL_FAILOVER_INACTIVE;
                case 10:
                    return LOGIN_FAIL_LICENSE;
                case 11:
                    return LOGIN_FAIL_INVALID_ID;
                case 12:
                    return LOGIN_FAIL_INVALID_PASSWORD;
                case 13:
                    return LOGIN_FAIL_BLOCK_USER;
                case 14:
                    return LOGIN_FAIL_CONNECTION_BY_SAME_ID;
                case 15:
                    return LOGIN_FAIL_DISABLE;
                case 16:
                    return LOGIN_FAIL_UNACCESSIBLE_IP;
                case 17:
                    return LOGIN_FAIL_INVALID_TIME;
                case 18:
                    return LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT;
                case 19:
                    return LOGIN_FAIL_DIRECTORY_UNABLE_SERVER;
                case 20:
                    return LOGIN_FAIL_DIRECTORY_UNABLE_USER;
                case 21:
                    return LOGIN_FAIL_DIRECTORY_DIFFERENT_DC;
                case 22:
                    return LOGIN_FAIL_LDAP_LOGIN_FAIL;
                case 23:
                    return LOGIN_FAIL_REDIRECTION;
                case 24:
                    return LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA;
                case 25:
                    return LOGIN_FAIL_NOT_READY_TO_ACCEPT;
                case 26:
                    return LOGIN_FAIL_CERTAIN_TIME_ACCESS_LIMIT;
                case 27:
                    return LOGIN_FAIL_UNACCESSIBLE_MAC;
                case 64:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_AUTHENTICATION;
                case 65:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_TERMINATION;
                case 66:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_NO_IP;
                case 67:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_SEVERAL_TIMES_WRONG_PASSWORD;
                case 68:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXPIRED;
                case 69:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_EXCESSIVE_TRY;
                case 70:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_INTERNAL_DB_CONNECTION_FAIL;
                case 71:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_OPERATION_NOT_FINISHED;
                case 72:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_RECEIVE_TIMEOUT;
                case 80:
                    return LOGIN_FAIL_NSOK_REQUEST_CERT_ERROR_UNKNOWN;
                case 100:
                    return APP_FAIL_SEND_RETRY_OUT;
                case 101:
                    return APP_DISCONNECT_LOGOUT;
                case 102:
                    return APP_DISCONNECT_INVALID_TIME;
                case 103:
                    return APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE;
                case 104:
                    return APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD;
                case 105:
                    return APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE;
                default:
                    // Unmapped numbers give null rather than UNRECOGNIZED or an exception, so
                    // callers must check for null. Example: forNumber(50) returns null.
                    return null;
            }
        }

        public static w0.d<UserReason> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own. Its -1 belongs to LOGIN_FAIL_UNKNOWN, so
            // returning it here would silently change the meaning when the value is sent.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }

        public final u.f getValueDescriptor() {
            // Throws IllegalStateException here, whereas getNumber throws IllegalArgumentException
            // for the same entry, so callers catching one type will not catch the other.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexed by ordinal(), so inserting or reordering entries without the same change to
            // the descriptor returns the wrong value descriptor. Example: LOGIN_FAIL_UNKNOWN,
            // declared second, reads index 1.
            return getDescriptor().m().get(ordinal());
        }

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        public static final u.e getDescriptor() {
            // 33 is this enum's fixed position in RpType's list. Adding or moving an enum earlier
            // in that list shifts the position, and this index must shift with it.
            return RpType.getDescriptor().m().get(33);
        }

        /**
         * Cached once because values() returns a fresh array copy on every call. valueOf(u.f)
         * indexes into this array instead of calling values() each time.
         */
        private static final UserReason[] VALUES = values();

        public static UserReason valueOf(u.f desc) {
            // Rejects a descriptor that does not belong to this enum's type, so an index taken
            // from another enum cannot select an entry here.
            if (desc.k() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // -1 is checked first because it is not a valid array index. It maps to UNRECOGNIZED,
            // unlike forNumber(-1), which maps to LOGIN_FAIL_UNKNOWN.
            if (desc.j() == -1) {
                return UNRECOGNIZED;
            }
            // The result of desc.j() is used directly as an index into VALUES, so it must fall
            // within the declaration range. Anything past the last entry throws
            // ArrayIndexOutOfBoundsException.
            return VALUES[desc.j()];
        }

        private final int value;

        /**
         * Each entry's number must equal its matching _VALUE constant and its case in forNumber.
         * The three are written separately, so a change to one must be repeated in the others.
         */
        private UserReason(int value) {
            this.value = value;
        }
    }


    /**
     * Reason codes reported when a connection is closed, each tied to its wire number.
     */
    public enum RDisconnectReason implements w0.c_2 {
        /**
         * Code 0 stands for an unknown reason. It is different from UNRECOGNIZED, which is -1.
         */
        RDISCONNECT_REASON_UNKNOWN(0),
        RDISCONNECT_REASON_LOGOUT(1),
        RDISCONNECT_REASON_FULL_CHANNEL(2),
        RDISCONNECT_REASON_INVALID_VERSION(3),
        RDISCONNECT_REASON_LOGIN_FAIL(4),
        RDISCONNECT_REASON_ADMIN_CLOSE(5),
        RDISCONNECT_REASON_ADMIN_TIMEOUT(6),
        RDISCONNECT_REASON_SYS_SHUTDOWN(7),
        RDISCONNECT_REASON_NO_CHANNEL(8),
        /**
         * The numbering is sparse: 9, 18 and 19 are skipped here. Lookups by number can't assume a
         * contiguous range or use the ordinal as the code.
         */
        RDISCONNECT_REASON_NO_SERVER(10),
        RDISCONNECT_REASON_NET_DOWN(11),
        RDISCONNECT_REASON_NET_UNREACHABLE(12),
        RDISCONNECT_REASON_CONN_TIMEOUT(13),
        RDISCONNECT_REASON_CONN_RESET(14),
        RDISCONNECT_REASON_HOST_DOWN(15),
        RDISCONNECT_REASON_HOST_UNREACHABLE(16),
        RDISCONNECT_REASON_CONN_ABORTED(17),
        RDISCONNECT_REASON_CONN_CANCEL(20),
        RDISCONNECT_REASON_NET_NORESPONSE(21),
        RDISCONNECT_REASON_NET_NOISY(22),
        RDISCONNECT_REASON_SEND_OVERFLOW(23),
        RDISCONNECT_REASON_INVALID_OEM(24),
        RDISCONNECT_REASON_NO_AUTHORITY(25),
        RDISCONNECT_REASON_PORT_USED(26),
        RDISCONNECT_REASON_SSL_CONNECTION_FAILED(27),
        RDISCONNECT_REASON_NET_TIMEOUT(28),
        RDISCONNECT_REASON_HOST_TIMEOUT(29),
        RDISCONNECT_REASON_NOT_SUPPORT_RTP_TCP(30),
        RDISCONNECT_REASON_SOCKET_ERROR_OCCURRED(31),
        /**
         * From here the codes sit in bands by thousand: the 1000s for FEN, session and password
         * reasons, and the 1100s for packet buffer and alive check reasons.
         */
        RDISCONNECT_REASON_FEN_RENDEZ_CONN_FAILED(1000),
        RDISCONNECT_REASON_FEN_RENDEZ_NO_ELEMENT(1001),
        RDISCONNECT_REASON_FEN_RELAY_CONN_FAILED(1002),
        RDISCONNECT_REASON_FEN_RELAY_NOT_AVAILABLE(1003),
        RDISCONNECT_REASON_FEN_DIRECT_CONN_DOWN(1004),
        RDISCONNECT_REASON_FEN_UDT_CONN_DOWN(1005),
        RDISCONNECT_REASON_FEN_RELAY_CONN_DOWN(1006),
        RDISCONNECT_REASON_SERVER_SESSION_TIMEOUT(1010),
        RDISCONNECT_REASON_NOT_ACCEPTABLE_AT_THIS_TIME(1011),
        RDISCONNECT_REASON_REPETITIVE_CONNECTION(1012),
        RDISCONNECT_REASON_PASSWORD_RESET_REQUIRED(1013),
        RDISCONNECT_REASON_PASSWORD_RESET_AUTH_FAILED(1020),
        RDISCONNECT_REASON_PASSWORD_RESET_PERSONAL_INFO_NOT_FOUND(1021),
        RDISCONNECT_REASON_LOGGED_IN_FROM_OTHER_DEVICE(1030),
        RDISCONNECT_REASON_OPERATION_FROM_NOT_ALLOWED_HOST(1031),
        RDISCONNECT_REASON_CONNECTIVITY_CHECK_FINISHED(1040),
        RDISCONNECT_REASON_TWO_FA_FUNCTION_CANCELED(1050),
        RDISCONNECT_REASON_SSL_REQUIRED_OPERATION(1067),
        RDISCONNECT_REASON_DIP2_SFO_ENABLED(1068),
        RDISCONNECT_REASON_INVALID_RECEIVE_PACKET_BUFFER(1100),
        RDISCONNECT_REASON_INVALID_SEND_PACKET_BUFFER(1101),
        RDISCONNECT_REASON_ALIVE_CHECK_TICKOUT(1102),
        /**
         * The 2000s band holds the RTSP start, stop, teardown, tunneling and alive check reasons.
         */
        RDISCONNECT_REASON_RTSP_START_FAILED(2001),
        RDISCONNECT_REASON_RTSP_STOP_FAILED(2002),
        RDISCONNECT_REASON_RTSP_IMAGE_NOT_RECEIVED(2003),
        RDISCONNECT_REASON_RTSP_TEARDOWN_DISCONNECT(2004),
        RDISCONNECT_REASON_RTSP_TUNNELING_DISCONNECT(2005),
        RDISCONNECT_REASON_RTSP_SESSION_ALREADY_FINISHED(2006),
        RDISCONNECT_REASON_RTSP_ALIVE_CHECK_ERROR(2007),
        RDISCONNECT_REASON_RTSP_OVER_ALIVE_CHECK_INTERVAL(2008),
        /**
         * The 50000s band holds the AUTO_LOGOUT, app backgrounding, memory limit and resolve
         * reasons.
         */
        RDISCONNECT_REASON_AUTO_LOGOUT(50000),
        RDISCONNECT_REASON_UNSUPPORT_R2(50001),
        RDISCONNECT_REASON_APP_BACKGROUNDED_ON_LIVE(50002),
        RDISCONNECT_REASON_APP_BACKGROUNDED_ON_PLAY(50003),
        RDISCONNECT_REASON_SEARCH_NO_RECORDED_DATA(50004),
        RDISCONNECT_REASON_DISCONNECT_BY_MEMORY_LIMIT(50005),
        RDISCONNECT_REASON_NO_CONNECTABLE_DEVICE(50006),
        RDISCONNECT_REASON_NOT_VALID_CONNECTION(50007),
        /**
         * The name ends in _FMT and is kept as it stands. It is the only listed code in the 50000s
         * band with a LOGIN_FAIL name.
         */
        RDISCONNECT_REASON_LOGIN_FAIL_PASSWORD_TIMES_FMT(50008),
        RDISCONNECT_REASON_FEN_RESOLVE_FAIL(50009),
        /**
         * The 51000s band holds the ADAPTOR_CONNECT_ERROR reasons.
         */
        RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_NETWORK_INFO_FIND(51001),
        RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_NETWORK_INFO_RESOLVE(51002),
        RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ACTIVE_DIRECTORY_UNABLE_CLIENT(51003),
        RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ADAPTOR_INCOMPATIABLE(51004),
        RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ADAPTOR_NOTAVAILABE(51005),
        /**
         * The 52000s band holds the SERVICE_LOGIN_FAIL reasons. It is sparse too: 52004 to 52009
         * and 52026 are not used.
         */
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_VERSION(52001),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_FULL_CHANNEL(52002),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_FAILOVER_INACTIVE(52003),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_LICENSE(52010),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_ID(52011),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_PASSWORD(52012),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_BLOCK_USER(52013),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_CONNECTION_BY_SAME_ID(52014),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DISABLE(52015),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_UNACCESSIBLE_IP(52016),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_TIME(52017),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT(52018),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_SERVER(52019),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_USER(52020),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_DIFFERENT_DC(52021),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_LDAP_LOGIN_FAIL(52022),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_REDIRECTION(52023),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA(52024),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_NOT_READY_TO_ACCEPT(52025),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_UNACCESSIBLE_MAC(52027),
        RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_NO_AUTHORITY(52028),
        /**
         * The 53000s band holds the SERVICE_APP_DISCONNECT reasons.
         */
        RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_LOGOUT(53001),
        RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_INVALID_TIME(53002),
        RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE(53003),
        RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD(53004),
        RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE(53005),
        /**
         * UNRECOGNIZED carries -1, which lies outside every listed code, since all the others are
         * zero or positive. It therefore can't clash with a real code. Keep it last and don't give
         * any real reason a negative number.
         */
        UNRECOGNIZED(-1);

        /**
         * Each _VALUE constant repeats the number passed to its enum constant. Being compile-time
         * constants, they can serve as switch case labels where the enum can't. When a code is
         * added or renumbered, both places must change together, because nothing here checks that
         * they agree.
         */
        public static final int RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ACTIVE_DIRECTORY_UNABLE_CLIENT_VALUE = 51003;
        public static final int RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ADAPTOR_INCOMPATIABLE_VALUE = 51004;
        public static final int RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ADAPTOR_NOTAVAILABE_VALUE = 51005;
        public static final int RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_NETWORK_INFO_FIND_VALUE = 51001;
        public static final int RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_NETWORK_INFO_RESOLVE_VALUE = 51002;
        public static final int RDISCONNECT_REASON_ADMIN_CLOSE_VALUE = 5;
        public static final int RDISCONNECT_REASON_ADMIN_TIMEOUT_VALUE = 6;
        public static final int RDISCONNECT_REASON_ALIVE_CHECK_TICKOUT_VALUE = 1102;
        public static final int RDISCONNECT_REASON_APP_BACKGROUNDED_ON_LIVE_VALUE = 50002;
        public static final int RDISCONNECT_REASON_APP_BACKGROUNDED_ON_PLAY_VALUE = 50003;
        public static final int RDISCONNECT_REASON_AUTO_LOGOUT_VALUE = 50000;
        public static final int RDISCONNECT_REASON_CONNECTIVITY_CHECK_FINISHED_VALUE = 1040;
        public static final int RDISCONNECT_REASON_CONN_ABORTED_VALUE = 17;
        public static final int RDISCONNECT_REASON_CONN_CANCEL_VALUE = 20;
        public static final int RDISCONNECT_REASON_CONN_RESET_VALUE = 14;
        public static final int RDISCONNECT_REASON_CONN_TIMEOUT_VALUE = 13;
        public static final int RDISCONNECT_REASON_DIP2_SFO_ENABLED_VALUE = 1068;
        public static final int RDISCONNECT_REASON_DISCONNECT_BY_MEMORY_LIMIT_VALUE = 50005;
        public static final int RDISCONNECT_REASON_FEN_DIRECT_CONN_DOWN_VALUE = 1004;
        public static final int RDISCONNECT_REASON_FEN_RELAY_CONN_DOWN_VALUE = 1006;
        public static final int RDISCONNECT_REASON_FEN_RELAY_CONN_FAILED_VALUE = 1002;
        public static final int RDISCONNECT_REASON_FEN_RELAY_NOT_AVAILABLE_VALUE = 1003;
        public static final int RDISCONNECT_REASON_FEN_RENDEZ_CONN_FAILED_VALUE = 1000;
        public static final int RDISCONNECT_REASON_FEN_RENDEZ_NO_ELEMENT_VALUE = 1001;
        public static final int RDISCONNECT_REASON_FEN_RESOLVE_FAIL_VALUE = 50009;
        public static final int RDISCONNECT_REASON_FEN_UDT_CONN_DOWN_VALUE = 1005;
        public static final int RDISCONNECT_REASON_FULL_CHANNEL_VALUE = 2;
        public static final int RDISCONNECT_REASON_HOST_DOWN_VALUE = 15;
        public static final int RDISCONNECT_REASON_HOST_TIMEOUT_VALUE = 29;
        public static final int RDISCONNECT_REASON_HOST_UNREACHABLE_VALUE = 16;
        public static final int RDISCONNECT_REASON_INVALID_OEM_VALUE = 24;
        public static final int RDISCONNECT_REASON_INVALID_RECEIVE_PACKET_BUFFER_VALUE = 1100;
        public static final int RDISCONNECT_REASON_INVALID_SEND_PACKET_BUFFER_VALUE = 1101;
        public static final int RDISCONNECT_REASON_INVALID_VERSION_VALUE = 3;
        public static final int RDISCONNECT_REASON_LOGGED_IN_FROM_OTHER_DEVICE_VALUE = 1030;
        public static final int RDISCONNECT_REASON_LOGIN_FAIL_PASSWORD_TIMES_FMT_VALUE = 50008;
        public static final int RDISCONNECT_REASON_LOGIN_FAIL_VALUE = 4;
        public static final int RDISCONNECT_REASON_LOGOUT_VALUE = 1;
        public static final int RDISCONNECT_REASON_NET_DOWN_VALUE = 11;
        public static final int RDISCONNECT_REASON_NET_NOISY_VALUE = 22;
        public static final int RDISCONNECT_REASON_NET_NORESPONSE_VALUE = 21;
        public static final int RDISCONNECT_REASON_NET_TIMEOUT_VALUE = 28;
        public static final int RDISCONNECT_REASON_NET_UNREACHABLE_VALUE = 12;
        public static final int RDISCONNECT_REASON_NOT_ACCEPTABLE_AT_THIS_TIME_VALUE = 1011;
        public static final int RDISCONNECT_REASON_NOT_SUPPORT_RTP_TCP_VALUE = 30;
        public static final int RDISCONNECT_REASON_NOT_VALID_CONNECTION_VALUE = 50007;
        public static final int RDISCONNECT_REASON_NO_AUTHORITY_VALUE = 25;
        public static final int RDISCONNECT_REASON_NO_CHANNEL_VALUE = 8;
        public static final int RDISCONNECT_REASON_NO_CONNECTABLE_DEVICE_VALUE = 50006;
        public static final int RDISCONNECT_REASON_NO_SERVER_VALUE = 10;
        public static final int RDISCONNECT_REASON_OPERATION_FROM_NOT_ALLOWED_HOST_VALUE = 1031;
        public static final int RDISCONNECT_REASON_PASSWORD_RESET_AUTH_FAILED_VALUE = 1020;
        public static final int RDISCONNECT_REASON_PASSWORD_RESET_PERSONAL_INFO_NOT_FOUND_VALUE = 1021;
        public static final int RDISCONNECT_REASON_PASSWORD_RESET_REQUIRED_VALUE = 1013;
        public static final int RDISCONNECT_REASON_PORT_USED_VALUE = 26;
        public static final int RDISCONNECT_REASON_REPETITIVE_CONNECTION_VALUE = 1012;
        public static final int RDISCONNECT_REASON_RTSP_ALIVE_CHECK_ERROR_VALUE = 2007;
        public static final int RDISCONNECT_REASON_RTSP_IMAGE_NOT_RECEIVED_VALUE = 2003;
        public static final int RDISCONNECT_REASON_RTSP_OVER_ALIVE_CHECK_INTERVAL_VALUE = 2008;
        public static final int RDISCONNECT_REASON_RTSP_SESSION_ALREADY_FINISHED_VALUE = 2006;
        public static final int RDISCONNECT_REASON_RTSP_START_FAILED_VALUE = 2001;
        public static final int RDISCONNECT_REASON_RTSP_STOP_FAILED_VALUE = 2002;
        public static final int RDISCONNECT_REASON_RTSP_TEARDOWN_DISCONNECT_VALUE = 2004;
        public static final int RDISCONNECT_REASON_RTSP_TUNNELING_DISCONNECT_VALUE = 2005;
        public static final int RDISCONNECT_REASON_SEARCH_NO_RECORDED_DATA_VALUE = 50004;
        public static final int RDISCONNECT_REASON_SEND_OVERFLOW_VALUE = 23;
        public static final int RDISCONNECT_REASON_SERVER_SESSION_TIMEOUT_VALUE = 1010;
        public static final int RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE_VALUE = 53003;
        public static final int RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_INVALID_TIME_VALUE = 53002;
        public static final int RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_LOGOUT_VALUE = 53001;
        public static final int RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD_VALUE = 53004;
        public static final int RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE_VALUE = 53005;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA_VALUE = 52024;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_BLOCK_USER_VALUE = 52013;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_CONNECTION_BY_SAME_ID_VALUE = 52014;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_DIFFERENT_DC_VALUE = 52021;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT_VALUE = 52018;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_SERVER_VALUE = 52019;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_USER_VALUE = 52020;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DISABLE_VALUE = 52015;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_FAILOVER_INACTIVE_VALUE = 52003;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_FULL_CHANNEL_VALUE = 52002;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_ID_VALUE = 52011;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_PASSWORD_VALUE = 52012;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_TIME_VALUE = 52017;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_VERSION_VALUE = 52001;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_LDAP_LOGIN_FAIL_VALUE = 52022;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_LICENSE_VALUE = 52010;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_NOT_READY_TO_ACCEPT_VALUE = 52025;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_NO_AUTHORITY_VALUE = 52028;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_REDIRECTION_VALUE = 52023;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_UNACCESSIBLE_IP_VALUE = 52016;
        public static final int RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_UNACCESSIBLE_MAC_VALUE = 52027;
        public static final int RDISCONNECT_REASON_SOCKET_ERROR_OCCURRED_VALUE = 31;
        public static final int RDISCONNECT_REASON_SSL_CONNECTION_FAILED_VALUE = 27;
        public static final int RDISCONNECT_REASON_SSL_REQUIRED_OPERATION_VALUE = 1067;
        public static final int RDISCONNECT_REASON_SYS_SHUTDOWN_VALUE = 7;
        public static final int RDISCONNECT_REASON_TWO_FA_FUNCTION_CANCELED_VALUE = 1050;
        public static final int RDISCONNECT_REASON_UNKNOWN_VALUE = 0;
        public static final int RDISCONNECT_REASON_UNSUPPORT_R2_VALUE = 50001;
        /**
         * This lookup only forwards to forNumber, so it returns exactly the same mappings,
         * including null for unknown numbers.
         */
        // Maps wire numbers back to constants through forNumber.
        private static final w0.d<RDisconnectReason> internalValueMap = new w0.d<RDisconnectReason>() {

            @Override
            public RDisconnectReason findValueByNumber(int i) {
                // The lookup is delegated to forNumber, so the number-to-constant rule lives in
                // one place and this map can't drift from it.
                return RDisconnectReason.forNumber(i);
            }
        };
        /**
         * values() returns a new array copy on every call. Caching it once here avoids that
         * allocation on repeated lookups. No shown code changes the array, and it should be kept
         * that way.
         *
         * This caches values() once, because each call to values() builds a new array. valueOf by
         * descriptor indexes this array, so its order is the declaration order.
         */
        private static final RDisconnectReason[] VALUES = values();
        /**
         * The wire number is fixed at construction and is final, so each constant keeps one number
         * for its lifetime.
         */
        private final int value;

        /**
         * Only the numbers listed above are assigned. Two constants given the same number would
         * make lookup by number ambiguous, so every new code needs a number not yet used.
         */
        RDisconnectReason(int i) {
            this.value = i;
        }

        public static RDisconnectReason forNumber(int number) {
            // The six codes tested here sit outside the grouped switches below. Each failed test
            // goes one level deeper, and the matching return comes after the closing braces, so
            // the pairs read inside-out: 1020 returns PASSWORD_RESET_AUTH_FAILED at the bottom and
            // 1068 returns DIP2_SFO_ENABLED just after the switches. When adding or moving one of
            // these codes, keep its test and its return at the same nesting depth.
            if (number != 1020) {
                if (number != 1021) {
                    if (number != 1030) {
                        if (number != 1031) {
                            if (number != 1067) {
                                if (number != 1068) {
                                    // The remaining codes are split into groups of nearby numbers.
                                    // A number that matches no case in any group falls through
                                    // every default and ends at the final null, never at
                                    // UNRECOGNIZED. For example 9, 18, 19, 1007, 52026 or any
                                    // negative number gives null, so callers must check the
                                    // result.
                                    switch (number) {
                                        case 0:
                                            return RDISCONNECT_REASON_UNKNOWN;
                                        case 1:
                                            return RDISCONNECT_REASON_LOGOUT;
                                        case 2:
                                            return RDISCONNECT_REASON_FULL_CHANNEL;
                                        case 3:
                                            return RDISCONNECT_REASON_INVALID_VERSION;
                                        case 4:
                                            return RDISCONNECT_REASON_LOGIN_FAIL;
                                        case 5:
                                            return RDISCONNECT_REASON_ADMIN_CLOSE;
                                        case 6:
                                            return RDISCONNECT_REASON_ADMIN_TIMEOUT;
                                        case 7:
                                            return RDISCONNECT_REASON_SYS_SHUTDOWN;
                                        case 8:
                                            return RDISCONNECT_REASON_NO_CHANNEL;
                                        default:
                                            switch (number) {
                                                case 10:
                                                    return RDISCONNECT_REASON_NO_SERVER;
                                                case 11:
                                                    return RDISCONNECT_REASON_NET_DOWN;
                                                case 12:
                                                    return RDISCONNECT_REASON_NET_UNREACHABLE;
                                                case 13:
                                                    return RDISCONNECT_REASON_CONN_TIMEOUT;
                                                case 14:
                                                    return RDISCONNECT_REASON_CONN_RESET;
                                                case 15:
                                                    return RDISCONNECT_REASON_HOST_DOWN;
                                                case 16:
                                                    return RDISCONNECT_REASON_HOST_UNREACHABLE;
                                                case 17:
                                                    return RDISCONNECT_REASON_CONN_ABORTED;
                                                default:
                                                    // This group is not one range. It holds 20 to 31
                                                    // plus scattered higher codes: 1040, 1050, 50000 to
                                                    // 50009, 51001 to 51005, 52001 to 52028 and 53001 to
                                                    // 53005. A new high code can go here or in a deeper
                                                    // group, but each number must appear in only one
                                                    // case along the path, or the first match wins.
                                                    switch (number) {
                                                        case 20:
                                                            return RDISCONNECT_REASON_CONN_CANCEL;
                                                        case 21:
                                                            return RDISCONNECT_REASON_NET_NORESPONSE;
                                                        case 22:
                                                            return RDISCONNECT_REASON_NET_NOISY;
                                                        case 23:
                                                            return RDISCONNECT_REASON_SEND_OVERFLOW;
                                                        case 24:
                                                            return RDISCONNECT_REASON_INVALID_OEM;
                                                        case 25:
                                                            return RDISCONNECT_REASON_NO_AUTHORITY;
                                                        case 26:
                                                            return RDISCONNECT_REASON_PORT_USED;
                                                        case 27:
                                                            return RDISCONNECT_REASON_SSL_CONNECTION_FAILED;
                                                        case 28:
                                                            return RDISCONNECT_REASON_NET_TIMEOUT;
                                                        case 29:
                                                            return RDISCONNECT_REASON_HOST_TIMEOUT;
                                                        case 30:
                                                            return RDISCONNECT_REASON_NOT_SUPPORT_RTP_TCP;
                                                        case 31:
                                                            return RDISCONNECT_REASON_SOCKET_ERROR_OCCURRED;
                                                        case 1040:
                                                            return RDISCONNECT_REASON_CONNECTIVITY_CHECK_FINISHED;
                                                        case 1050:
                                                            return RDISCONNECT_REASON_TWO_FA_FUNCTION_CANCELED;
                                                        case 50000:
                                                            return RDISCONNECT_REASON_AUTO_LOGOUT;
                                                        case 50001:
                                                            return RDISCONNECT_REASON_UNSUPPORT_R2;
                                                        case 50002:
                                                            return RDISCONNECT_REASON_APP_BACKGROUNDED_ON_LIVE;
                                                        case 50003:
                                                            return RDISCONNECT_REASON_APP_BACKGROUNDED_ON_PLAY;
                                                        case 50004:
                                                            return RDISCONNECT_REASON_SEARCH_NO_RECORDED_DATA;
                                                        case 50005:
                                                            return RDISCONNECT_REASON_DISCONNECT_BY_MEMORY_LIMIT;
                                                        case 50006:
                                                            return RDISCONNECT_REASON_NO_CONNECTABLE_DEVICE;
                                                        case 50007:
                                                            return RDISCONNECT_REASON_NOT_VALID_CONNECTION;
                                                        case 50008:
                                                            return RDISCONNECT_REASON_LOGIN_FAIL_PASSWORD_TIMES_FMT;
                                                        case 50009:
                                                            return RDISCONNECT_REASON_FEN_RESOLVE_FAIL;
                                                        case 51001:
                                                            return RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_NETWORK_INFO_FIND;
                                                        case 51002:
                                                            return RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_NETWORK_INFO_RESOLVE;
                                                        case 51003:
                                                            return RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ACTIVE_DIRECTORY_UNABLE_CLIENT;
                                                        case 51004:
                                                            return RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ADAPTOR_INCOMPATIABLE;
                                                        case 51005:
                                                            return RDISCONNECT_REASON_ADAPTOR_CONNECT_ERROR_ADAPTOR_NOTAVAILABE;
                                                        case 52001:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_VERSION;
                                                        case 52002:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_FULL_CHANNEL;
                                                        case 52003:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_FAILOVER_INACTIVE;
                                                        case 52010:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_LICENSE;
                                                        case 52011:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_ID;
                                                        case 52012:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_PASSWORD;
                                                        case 52013:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_BLOCK_USER;
                                                        case 52014:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_CONNECTION_BY_SAME_ID;
                                                        case 52015:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DISABLE;
                                                        case 52016:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_UNACCESSIBLE_IP;
                                                        case 52017:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_INVALID_TIME;
                                                        case 52018:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_CLIENT;
                                                        case 52019:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_SERVER;
                                                        case 52020:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_UNABLE_USER;
                                                        case 52021:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_DIRECTORY_DIFFERENT_DC;
                                                        case 52022:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_LDAP_LOGIN_FAIL;
                                                        case 52023:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_REDIRECTION;
                                                        case 52024:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA;
                                                        case 52025:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_NOT_READY_TO_ACCEPT;
                                                        case 52027:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_UNACCESSIBLE_MAC;
                                                        case 52028:
                                                            return RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_NO_AUTHORITY;
                                                        case 53001:
                                                            return RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_LOGOUT;
                                                        case 53002:
                                                            return RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_INVALID_TIME;
                                                        case 53003:
                                                            return RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_INACTIVE_DEFAULT_SERVICE;
                                                        case 53004:
                                                            return RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_TIMEOUT_FOR_CHANGING_PASSWORD;
                                                        case 53005:
                                                            return RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE;
                                                        default:
                                                            // The 1000 to 1006 codes are checked only after
                                                            // everything above has failed to match. Keep this
                                                            // group's numbers out of the earlier switches, or
                                                            // this branch becomes unreachable for them.
                                                            switch (number) {
                                                                case 1000:
                                                                    return RDISCONNECT_REASON_FEN_RENDEZ_CONN_FAILED;
                                                                case 1001:
                                                                    return RDISCONNECT_REASON_FEN_RENDEZ_NO_ELEMENT;
                                                                case 1002:
                                                                    return RDISCONNECT_REASON_FEN_RELAY_CONN_FAILED;
                                                                case 1003:
                                                                    return RDISCONNECT_REASON_FEN_RELAY_NOT_AVAILABLE;
                                                                case 1004:
                                                                    return RDISCONNECT_REASON_FEN_DIRECT_CONN_DOWN;
                                                                case 1005:
                                                                    return RDISCONNECT_REASON_FEN_UDT_CONN_DOWN;
                                                                case 1006:
                                                                    return RDISCONNECT_REASON_FEN_RELAY_CONN_DOWN;
                                                                default:
                                                                    switch (number) {
                                                                        case 1010:
                                                                            return RDISCONNECT_REASON_SERVER_SESSION_TIMEOUT;
                                                                        case 1011:
                                                                            return RDISCONNECT_REASON_NOT_ACCEPTABLE_AT_THIS_TIME;
                                                                        case 1012:
                                                                            return RDISCONNECT_REASON_REPETITIVE_CONNECTION;
                                                                        case 1013:
                                                                            return RDISCONNECT_REASON_PASSWORD_RESET_REQUIRED;
                                                                        default:
                                                                            switch (number) {
                                                                                case 1100:
                                                                                    return RDISCONNECT_REASON_INVALID_RECEIVE_PACKET_BUFFER;
                                                                                case 1101:
                                                                                    return RDISCONNECT_REASON_INVALID_SEND_PACKET_BUFFER;
                                                                                case 1102:
                                                                                    return RDISCONNECT_REASON_ALIVE_CHECK_TICKOUT;
                                                                                default:
                                                                                    switch (number) {
                                                                                        case 2001:
                                                                                            return RDISCONNECT_REASON_RTSP_START_FAILED;
                                                                                        case 2002:
                                                                                            return RDISCONNECT_REASON_RTSP_STOP_FAILED;
                                                                                        case 2003:
                                                                                            return RDISCONNECT_REASON_RTSP_IMAGE_NOT_RECEIVED;
                                                                                        case 2004:
                                                                                            return RDISCONNECT_REASON_RTSP_TEARDOWN_DISCONNECT;
                                                                                        case 2005:
                                                                                            return RDISCONNECT_REASON_RTSP_TUNNELING_DISCONNECT;
                                                                                        case 2006:
                                                                                            return RDISCONNECT_REASON_RTSP_SESSION_ALREADY_FINISHED;
                                                                                        case 2007:
                                                                                            return RDISCONNECT_REASON_RTSP_ALIVE_CHECK_ERROR;
                                                                                        case 2008:
                                                                                            return RDISCONNECT_REASON_RTSP_OVER_ALIVE_CHECK_INTERVAL;
                                                                                        default:
                                                                                            // Null is the only result for an unmapped number.
                                                                                            // The lookup map above returns the same null,
                                                                                            // because it delegates here.
                                                                                            return null;
                                                                                    }
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                                }
                                return RDISCONNECT_REASON_DIP2_SFO_ENABLED;
                            }
                            return RDISCONNECT_REASON_SSL_REQUIRED_OPERATION;
                        }
                        return RDISCONNECT_REASON_OPERATION_FROM_NOT_ALLOWED_HOST;
                    }
                    return RDISCONNECT_REASON_LOGGED_IN_FROM_OTHER_DEVICE;
                }
                return RDISCONNECT_REASON_PASSWORD_RESET_PERSONAL_INFO_NOT_FOUND;
            }
            return RDISCONNECT_REASON_PASSWORD_RESET_AUTH_FAILED;
        }

        public static final u.e getDescriptor() {
            // Index 32 picks this enum by its position in the enclosing type's list. The sibling
            // enums use 31 and 30, so adding, removing or reordering enum types shifts these
            // indices and must be matched here.
            return RpType.getDescriptor().m().get(32);
        }

        public static w0.d<RDisconnectReason> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This is kept only as an alias of forNumber and returns null for unmapped numbers in the
         * same way.
         */
        @Deprecated
        public static RDisconnectReason valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a value descriptor back to a constant. The descriptor must belong to this enum,
         * checked by reference, or the call throws IllegalArgumentException.
         */
        public static RDisconnectReason valueOf(u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.j() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.j()];
            }
        }

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number of its own, so asking for one throws instead of
            // returning its placeholder.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final u.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // The ordinal is used as the position in the descriptor's value list. Declaration
                // order of the constants must therefore match the order of the descriptor's
                // values, with UNRECOGNIZED declared last so that it never takes a real slot.
                return getDescriptor().m().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }

    /**
     * Connection error codes, where 0 means no error and -1 is a real, mapped code.
     */
    public enum ConnectError implements w0.c_2 {
        CONNECT_ERROR_NO(0),
        /**
         * CONNECT_ERROR_UNKNOWN and UNRECOGNIZED both hold -1. forNumber(-1) returns
         * CONNECT_ERROR_UNKNOWN, never UNRECOGNIZED. Calling getNumber on CONNECT_ERROR_UNKNOWN
         * returns -1, while calling it on UNRECOGNIZED throws. Do not use -1 to detect an
         * unrecognized value.
         */
        CONNECT_ERROR_UNKNOWN(-1),
        CONNECT_ERROR_NETWORK_INFO_FIND(1),
        CONNECT_ERROR_NETWORK_INFO_RESOLVE(2),
        CONNECT_ERROR_ACTIVE_DIRECTORY_UNABLE_CLIENT(3),
        CONNECT_ERROR_ADAPTOR_INCOMPATIABLE(4),
        CONNECT_ERROR_ADAPTOR_NOTAVAILABE(5),
        /**
         * UNRECOGNIZED must stay the last constant so that the ordinals of the real constants line
         * up with the descriptor positions.
         */
        UNRECOGNIZED(-1);

        /**
         * These constants repeat the numbers given to the enum constants above. Change both
         * together, or switch statements on these ints will disagree with getNumber.
         */
        public static final int CONNECT_ERROR_ACTIVE_DIRECTORY_UNABLE_CLIENT_VALUE = 3;
        public static final int CONNECT_ERROR_ADAPTOR_INCOMPATIABLE_VALUE = 4;
        public static final int CONNECT_ERROR_ADAPTOR_NOTAVAILABE_VALUE = 5;
        public static final int CONNECT_ERROR_NETWORK_INFO_FIND_VALUE = 1;
        public static final int CONNECT_ERROR_NETWORK_INFO_RESOLVE_VALUE = 2;
        public static final int CONNECT_ERROR_NO_VALUE = 0;
        public static final int CONNECT_ERROR_UNKNOWN_VALUE = -1;
        private static final w0.d<ConnectError> internalValueMap = new w0.d<ConnectError>() {
            @Override
            public ConnectError findValueByNumber(int number) {
                return ConnectError.forNumber(number);
            }
        };
        private static final ConnectError[] VALUES = values();
        private final int value;

        private ConnectError(int value) {
            this.value = value;
        }

        /**
         * The tests run in order, so -1 resolves before any other check and always yields
         * CONNECT_ERROR_UNKNOWN. Only -1 to 5 map to a constant. For example 6 or -2 returns null.
         */
        public static ConnectError forNumber(int number) {
            if (number == -1) {
                return CONNECT_ERROR_UNKNOWN;
            }
            if (number == 0) {
                return CONNECT_ERROR_NO;
            }
            if (number == 1) {
                return CONNECT_ERROR_NETWORK_INFO_FIND;
            }
            if (number == 2) {
                return CONNECT_ERROR_NETWORK_INFO_RESOLVE;
            }
            if (number == 3) {
                return CONNECT_ERROR_ACTIVE_DIRECTORY_UNABLE_CLIENT;
            }
            if (number == 4) {
                return CONNECT_ERROR_ADAPTOR_INCOMPATIABLE;
            }
            // Any number other than 5 that reaches this point has missed every earlier check and
            // is unmapped.
            if (number != 5) {
                return null;
            }
            return CONNECT_ERROR_ADAPTOR_NOTAVAILABE;
        }

        public static final u.e getDescriptor() {
            // Index 31 is this enum's position in the enclosing type's list, one before
            // RDisconnectReason at 32.
            return RpType.getDescriptor().m().get(31);
        }

        public static w0.d<ConnectError> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static ConnectError valueOf(int value) {
            return forNumber(value);
        }

        /**
         * This follows the same rules as the other enums: the descriptor must belong to this type,
         * -1 gives UNRECOGNIZED, and any other index must equal an ordinal.
         */
        public static ConnectError valueOf(u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.j() == -1) {
                return UNRECOGNIZED;
            } else {
                // Because CONNECT_ERROR_UNKNOWN is declared second, a descriptor index of 1 gives
                // it here, even though its number is -1.
                return VALUES[desc.j()];
            }
        }

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // For CONNECT_ERROR_UNKNOWN this returns -1, which is a valid result and not an error
            // marker.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final u.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // The position used here is the ordinal, not the number. CONNECT_ERROR_UNKNOWN
                // sits at ordinal 1 although its number is -1.
                return getDescriptor().m().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }

    /**
     * Guard state, where 0 stands for an unknown state rather than for off. GUARD_OFF is 2.
     */
    public enum SelfGuardStatus implements w0.c_2 {
        SELF_GUARD_STATUS_UNKNOWN(0),
        SELF_GUARD_STATUS_GUARD_ON(1),
        SELF_GUARD_STATUS_GUARD_OFF(2),
        UNRECOGNIZED(-1);

        /**
         * These constants must stay equal to the numbers declared on the constants above.
         */
        public static final int SELF_GUARD_STATUS_GUARD_OFF_VALUE = 2;
        public static final int SELF_GUARD_STATUS_GUARD_ON_VALUE = 1;
        public static final int SELF_GUARD_STATUS_UNKNOWN_VALUE = 0;
        private static final w0.d<SelfGuardStatus> internalValueMap = new w0.d<SelfGuardStatus>() {
            @Override
            public SelfGuardStatus findValueByNumber(int number) {
                return SelfGuardStatus.forNumber(number);
            }
        };
        private static final SelfGuardStatus[] VALUES = values();
        private final int value;

        private SelfGuardStatus(int value) {
            this.value = value;
        }

        /**
         * Only 0, 1 and 2 map to a constant. Any other number, including a negative one, returns
         * null.
         */
        public static SelfGuardStatus forNumber(int number) {
            if (number == 0) {
                return SELF_GUARD_STATUS_UNKNOWN;
            }
            if (number == 1) {
                return SELF_GUARD_STATUS_GUARD_ON;
            }
            if (number != 2) {
                return null;
            }
            return SELF_GUARD_STATUS_GUARD_OFF;
        }

        public static final u.e getDescriptor() {
            // Index 30 is this enum's position in the enclosing type's list. Keep it in step with
            // the other enums' indices.
            return RpType.getDescriptor().m().get(30);
        }

        public static w0.d<SelfGuardStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Deprecated
        public static SelfGuardStatus valueOf(int value) {
            return forNumber(value);
        }

        /**
         * The descriptor must belong to this type, -1 gives UNRECOGNIZED, and any other index is
         * used as the ordinal.
         */
        public static SelfGuardStatus valueOf(u.f desc) {
            if (desc.k() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else if (desc.j() == -1) {
                return UNRECOGNIZED;
            } else {
                return VALUES[desc.j()];
            }
        }

        public final u.e getDescriptorForType() {
            return getDescriptor();
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public final u.f getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                // The ordinal indexes the descriptor's value list, so the declaration order must
                // match that list.
                return getDescriptor().m().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
    }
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
