package com.zennenor.android.redx.rp;
import b.a.c.u;
import b.a.c.w0;

public final class RpType {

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

}
