package com.zennenor.android.redx.rp;

import b.a.c.w0;

/**
 * Holder for the RDisconnectReason enum; it declares no members of its own.
 */
public final class RpType {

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
    }
}
