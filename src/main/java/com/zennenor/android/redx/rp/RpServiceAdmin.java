/*
 * Defines the request and event messages for the admin side. Requests cover connecting,
 * disconnecting, checking a channel, acknowledging actions, fetching layouts and authorities, and
 * setting or querying push notifications. Events report connection, disconnection, authorities,
 * device layouts, push state, loaded action acks and network information. Each message type keeps
 * private fields, each paired with a field-number constant, getters for some of them, one shared
 * default instance, and a nested Builder whose setters assign one field each and return the
 * builder for chaining. Enum-valued fields are stored as their numbers and turned back into
 * constants by the getters, with UNRECOGNIZED standing in when no constant matches.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests and events of RjServiceAdmin, in the code-size form of b.a.c.s0. */
public final class RpServiceAdmin {
    /**
     * The private constructor keeps this holder from being instantiated outside the class; it only
     * groups the nested message types.
     */
    private RpServiceAdmin() {}

    /**
     * Connect request with five fields. Getters exist only for the connection info and the
     * mobile-camera flag; the app id, uuid and auto-connect flag are written through the builder
     * alone.
     */
    public static final class ConnectMessage extends s0 {
        /**
         * Each FIELD_NUMBER constant sits just before the field it numbers, and here the numbers 1
         * to 5 follow declaration order.
         */
        public static final int CONNECT_INFO_FIELD_NUMBER = 1;
        /**
         * Stays null until setConnectInfo is called; reads go through getConnectInfo, which never
         * hands out this null.
         */
        private RpStruct.DeviceConnectInfo connectInfo_;
        public static final int APP_ID_FIELD_NUMBER = 2;
        /**
         * String fields start as the empty string rather than null.
         */
        private String appId_ = "";
        public static final int UUID_FIELD_NUMBER = 3;
        private String uuid_ = "";
        public static final int MONITOR_AUTO_CONNECT_FIELD_NUMBER = 4;
        /**
         * Primitive flags start as false until the builder sets them.
         */
        private boolean monitorAutoConnect_;
        public static final int IS_MOBILE_CAMERA_FIELD_NUMBER = 5;
        private boolean isMobileCamera_;

        private ConnectMessage() {}
        /**
         * Falls back to the shared DeviceConnectInfo default instance whenever the field is null,
         * whether it was never set or null was passed to setConnectInfo.
         */
        public RpStruct.DeviceConnectInfo getConnectInfo() { return connectInfo_ == null ? RpStruct.DeviceConnectInfo.getDefaultInstance() : connectInfo_; }
        public boolean getIsMobileCamera() { return isMobileCamera_; }
        /**
         * Built once during class initialization through the private constructor, so every field
         * holds its initial value; getDefaultInstance returns this same object on each call.
         */
        private static final ConnectMessage DEFAULT_INSTANCE = new ConnectMessage();
        public static ConnectMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Each call returns a new builder, which hands its own new ConnectMessage to the
         * superclass rather than DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() { return new Builder(); }

        /**
         * Setters can be called in any order and repeatedly; a later call to the same setter
         * overwrites the earlier value.
         */
        public static final class Builder extends s0.CodeSizeBuilder<ConnectMessage, Builder> {
            private Builder() { super(new ConnectMessage()); }
            public Builder setConnectInfo(RpStruct.DeviceConnectInfo v) { m().connectInfo_ = v; return this; }
            public Builder setAppId(String v) { m().appId_ = v; return this; }
            public Builder setUuid(String v) { m().uuid_ = v; return this; }
            public Builder setMonitorAutoConnect(boolean v) { m().monitorAutoConnect_ = v; return this; }
            public Builder setIsMobileCamera(boolean v) { m().isMobileCamera_ = v; return this; }
        }
    }

    /**
     * Disconnect request holding a single int channel, which reads as 0 when never set.
     */
    public static final class DisconnectMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private DisconnectMessage() {}
        public int getChannel() { return channel_; }
        private static final DisconnectMessage DEFAULT_INSTANCE = new DisconnectMessage();
        public static DisconnectMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DisconnectMessage, Builder> {
            private Builder() { super(new DisconnectMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Same shape as DisconnectMessage: one int channel under field number 1, 0 when unset.
     */
    public static final class IsConnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private IsConnectedMessage() {}
        public int getChannel() { return channel_; }
        private static final IsConnectedMessage DEFAULT_INSTANCE = new IsConnectedMessage();
        public static IsConnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<IsConnectedMessage, Builder> {
            private Builder() { super(new IsConnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Carries one int event key and nothing else; the key reads as 0 when unset.
     */
    public static final class RequestActionAckMessage extends s0 {
        public static final int EVENT_KEY_FIELD_NUMBER = 1;
        private int eventKey_;

        private RequestActionAckMessage() {}
        public int getEventKey() { return eventKey_; }
        private static final RequestActionAckMessage DEFAULT_INSTANCE = new RequestActionAckMessage();
        public static RequestActionAckMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestActionAckMessage, Builder> {
            private Builder() { super(new RequestActionAckMessage()); }
            public Builder setEventKey(int v) { m().eventKey_ = v; return this; }
        }
    }

    /**
     * Has no fields, so every instance carries the same content and only the message type tells it
     * apart; its builder has no setters.
     */
    public static final class GetDeviceLayoutListMessage extends s0 {
        private GetDeviceLayoutListMessage() {}
        private static final GetDeviceLayoutListMessage DEFAULT_INSTANCE = new GetDeviceLayoutListMessage();
        public static GetDeviceLayoutListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetDeviceLayoutListMessage, Builder> {
            private Builder() { super(new GetDeviceLayoutListMessage()); }
        }
    }

    /**
     * Field-less like GetDeviceLayoutListMessage; the builder can only produce an empty instance.
     */
    public static final class GetUserAuthorityMessage extends s0 {
        private GetUserAuthorityMessage() {}
        private static final GetUserAuthorityMessage DEFAULT_INSTANCE = new GetUserAuthorityMessage();
        public static GetUserAuthorityMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<GetUserAuthorityMessage, Builder> {
            private Builder() { super(new GetUserAuthorityMessage()); }
        }
    }

    /**
     * Pairs an int event key with an acknowledgement text. Only the key has a getter; the text is
     * written through setAckMessage.
     */
    public static final class SendActionAckMessage extends s0 {
        public static final int EVENT_KEY_FIELD_NUMBER = 1;
        private int eventKey_;
        public static final int ACK_MESSAGE_FIELD_NUMBER = 2;
        private String ackMessage_ = "";

        private SendActionAckMessage() {}
        public int getEventKey() { return eventKey_; }
        private static final SendActionAckMessage DEFAULT_INSTANCE = new SendActionAckMessage();
        public static SendActionAckMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendActionAckMessage, Builder> {
            private Builder() { super(new SendActionAckMessage()); }
            public Builder setEventKey(int v) { m().eventKey_ = v; return this; }
            public Builder setAckMessage(String v) { m().ackMessage_ = v; return this; }
        }
    }

    /**
     * A single boolean flag, false unless setEnable(true) is called.
     */
    public static final class SendPushNotificationEnableMessage extends s0 {
        public static final int ENABLE_FIELD_NUMBER = 1;
        private boolean enable_;

        private SendPushNotificationEnableMessage() {}
        public boolean getEnable() { return enable_; }
        private static final SendPushNotificationEnableMessage DEFAULT_INSTANCE = new SendPushNotificationEnableMessage();
        public static SendPushNotificationEnableMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendPushNotificationEnableMessage, Builder> {
            private Builder() { super(new SendPushNotificationEnableMessage()); }
            public Builder setEnable(boolean v) { m().enable_ = v; return this; }
        }
    }

    /**
     * Another field-less request whose builder offers no setters.
     */
    public static final class SendRequestQueryPushNotificationMessage extends s0 {
        private SendRequestQueryPushNotificationMessage() {}
        private static final SendRequestQueryPushNotificationMessage DEFAULT_INSTANCE = new SendRequestQueryPushNotificationMessage();
        public static SendRequestQueryPushNotificationMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendRequestQueryPushNotificationMessage, Builder> {
            private Builder() { super(new SendRequestQueryPushNotificationMessage()); }
        }
    }

    /**
     * Event pairing a GUID string with a channel number; the string starts empty and the channel
     * at 0.
     */
    public static final class OnConnectedMessage extends s0 {
        public static final int ADMIN_SERVICE_GUID_FIELD_NUMBER = 1;
        private String adminServiceGuid_ = "";
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private int channel_;

        private OnConnectedMessage() {}
        public String getAdminServiceGuid() { return adminServiceGuid_; }
        public int getChannel() { return channel_; }
        private static final OnConnectedMessage DEFAULT_INSTANCE = new OnConnectedMessage();
        public static OnConnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnConnectedMessage, Builder> {
            private Builder() { super(new OnConnectedMessage()); }
            public Builder setAdminServiceGuid(String v) { m().adminServiceGuid_ = v; return this; }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    public static final class OnDisconnectedMessage extends s0 {
        public static final int REASON_FIELD_NUMBER = 1;
        private int reason_;

        private OnDisconnectedMessage() {}
        /**
         * Maps the stored number back through forNumber. When no constant matches, UNRECOGNIZED is
         * returned instead of null. Before setReason runs, reason_ is 0, so the result is whatever
         * forNumber yields for 0.
         */
        public RpType.RDisconnectReason getReason() { RpType.RDisconnectReason r = RpType.RDisconnectReason.forNumber(reason_); return r == null ? RpType.RDisconnectReason.UNRECOGNIZED : r; }
        private static final OnDisconnectedMessage DEFAULT_INSTANCE = new OnDisconnectedMessage();
        public static OnDisconnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDisconnectedMessage, Builder> {
            private Builder() { super(new OnDisconnectedMessage()); }
            /**
             * Stores the constant's number rather than the constant, which is why getReason has to
             * convert back. A null argument throws NullPointerException from getNumber before the
             * field changes.
             */
            public Builder setReason(RpType.RDisconnectReason v) { m().reason_ = v.getNumber(); return this; }
        }
    }

    public static final class OnUserAuthorityMessage extends s0 {
        public static final int AUTHORITIES_FIELD_NUMBER = 1;
        /**
         * Holds authorities as their numbers. The field starts as the immutable shared empty list,
         * which cannot be grown in place, so the builder replaces the reference instead.
         */
        private java.util.List<Integer> authorities_ = java.util.Collections.emptyList();

        private OnUserAuthorityMessage() {}
        /**
         * Builds a new ArrayList on each call by converting the stored numbers in order. Any
         * number forNumber does not map becomes UNRECOGNIZED; for example, stored numbers [1, 99]
         * become [the constant for 1, UNRECOGNIZED] when 99 has no constant. Changes to the
         * returned list do not reach the message, and each call allocates a fresh list.
         */
        public java.util.List<RpType.ServiceUserAuthority> getAuthoritiesList() { java.util.List<RpType.ServiceUserAuthority> l = new java.util.ArrayList<>(); for (int v : authorities_) { RpType.ServiceUserAuthority e = RpType.ServiceUserAuthority.forNumber(v); l.add(e == null ? RpType.ServiceUserAuthority.UNRECOGNIZED : e); } return l; }
        private static final OnUserAuthorityMessage DEFAULT_INSTANCE = new OnUserAuthorityMessage();
        public static OnUserAuthorityMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnUserAuthorityMessage, Builder> {
            private Builder() { super(new OnUserAuthorityMessage()); }
            /**
             * Assigns the list returned by added, called with the current list and the constant's
             * number. A null constant throws from getNumber before added runs, so the field is
             * left unchanged.
             */
            public Builder addAuthorities(RpType.ServiceUserAuthority v) { m().authorities_ = added(m().authorities_, v.getNumber()); return this; }
        }
    }

    public static final class OnDeviceLayoutListMessage extends s0 {
        public static final int ROOT_DEVICES_FIELD_NUMBER = 1;
        /**
         * Both lists start as the immutable empty list, and the only writers in this class are the
         * builder's add methods, which replace the reference.
         */
        private java.util.List<RpStruct.RootDevice> rootDevices_ = java.util.Collections.emptyList();
        public static final int ROOT_LAYOUTS_FIELD_NUMBER = 2;
        private java.util.List<RpStruct.RootLayout> rootLayouts_ = java.util.Collections.emptyList();

        private OnDeviceLayoutListMessage() {}
        /**
         * Returns the stored list itself rather than a copy, unlike getAuthoritiesList. With
         * nothing added that is the immutable empty list, so modifying it throws
         * UnsupportedOperationException.
         */
        public java.util.List<RpStruct.RootDevice> getRootDevicesList() { return rootDevices_; }
        public java.util.List<RpStruct.RootLayout> getRootLayoutsList() { return rootLayouts_; }
        private static final OnDeviceLayoutListMessage DEFAULT_INSTANCE = new OnDeviceLayoutListMessage();
        public static OnDeviceLayoutListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDeviceLayoutListMessage, Builder> {
            private Builder() { super(new OnDeviceLayoutListMessage()); }
            /**
             * Elements are passed to added as given, with no null check in this method.
             */
            public Builder addRootDevices(RpStruct.RootDevice v) { m().rootDevices_ = added(m().rootDevices_, v); return this; }
            public Builder addRootLayouts(RpStruct.RootLayout v) { m().rootLayouts_ = added(m().rootLayouts_, v); return this; }
        }
    }

    /**
     * Event carrying the queried push setting as one boolean, false when unset.
     */
    public static final class OnRecvResponseQueryPushNotificationMessage extends s0 {
        public static final int ENABLE_FIELD_NUMBER = 1;
        private boolean enable_;

        private OnRecvResponseQueryPushNotificationMessage() {}
        public boolean getEnable() { return enable_; }
        private static final OnRecvResponseQueryPushNotificationMessage DEFAULT_INSTANCE = new OnRecvResponseQueryPushNotificationMessage();
        public static OnRecvResponseQueryPushNotificationMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRecvResponseQueryPushNotificationMessage, Builder> {
            private Builder() { super(new OnRecvResponseQueryPushNotificationMessage()); }
            public Builder setEnable(boolean v) { m().enable_ = v; return this; }
        }
    }

    public static final class OnActionAckLoadedMessage extends s0 {
        public static final int ACTION_ACK_FIELD_NUMBER = 1;
        /**
         * Null until setActionAck is called; getActionAck substitutes the ActionAck default
         * instance for null.
         */
        private RpStruct.ActionAck actionAck_;

        private OnActionAckLoadedMessage() {}
        public RpStruct.ActionAck getActionAck() { return actionAck_ == null ? RpStruct.ActionAck.getDefaultInstance() : actionAck_; }
        private static final OnActionAckLoadedMessage DEFAULT_INSTANCE = new OnActionAckLoadedMessage();
        public static OnActionAckLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnActionAckLoadedMessage, Builder> {
            private Builder() { super(new OnActionAckLoadedMessage()); }
            public Builder setActionAck(RpStruct.ActionAck v) { m().actionAck_ = v; return this; }
        }
    }

    /**
     * Event carrying two separate lists, redirection entries and failover entries, each starting
     * as the immutable empty list.
     */
    public static final class OnServiceNetworkInfoMessage extends s0 {
        public static final int REDIRECTION_NETWORK_INFOS_FIELD_NUMBER = 1;
        private java.util.List<RpStruct.RedirectionNetworkInfo> redirectionNetworkInfos_ = java.util.Collections.emptyList();
        public static final int FAILOVER_NETWORK_INFOS_FIELD_NUMBER = 2;
        private java.util.List<RpStruct.FailoverNetworkInfo> failoverNetworkInfos_ = java.util.Collections.emptyList();

        private OnServiceNetworkInfoMessage() {}
        /**
         * Like the layout lists, both getters return the stored lists directly.
         */
        public java.util.List<RpStruct.RedirectionNetworkInfo> getRedirectionNetworkInfosList() { return redirectionNetworkInfos_; }
        public java.util.List<RpStruct.FailoverNetworkInfo> getFailoverNetworkInfosList() { return failoverNetworkInfos_; }
        private static final OnServiceNetworkInfoMessage DEFAULT_INSTANCE = new OnServiceNetworkInfoMessage();
        public static OnServiceNetworkInfoMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnServiceNetworkInfoMessage, Builder> {
            private Builder() { super(new OnServiceNetworkInfoMessage()); }
            /**
             * Each add method touches only its own list, so redirection and failover entries stay
             * in separate fields.
             */
            public Builder addRedirectionNetworkInfos(RpStruct.RedirectionNetworkInfo v) { m().redirectionNetworkInfos_ = added(m().redirectionNetworkInfos_, v); return this; }
            public Builder addFailoverNetworkInfos(RpStruct.FailoverNetworkInfo v) { m().failoverNetworkInfos_ = added(m().failoverNetworkInfos_, v); return this; }
        }
    }
}
