package com.zennenor.android.redx.rp;
import b.a.c.u;
import b.a.c.w0;

public final class RpType {

    public enum RDisconnectReason implements w0.c_2 {
        ;
        /**
         * This lookup only forwards to forNumber, so it returns exactly the same mappings,
         * including null for unknown numbers.
         */
        private static final w0.d<RDisconnectReason> internalValueMap = new w0.d<RDisconnectReason>() {
            @Override
            public RDisconnectReason findValueByNumber(int number) {
                return RDisconnectReason.forNumber(number);
            }
        };
        /**
         * This caches values() once, because each call to values() builds a new array. valueOf by
         * descriptor indexes this array, so its order is the declaration order.
         */
        private static final RDisconnectReason[] VALUES = values();
        private final int value;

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
}
