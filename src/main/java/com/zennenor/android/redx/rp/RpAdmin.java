/*
 * Defines the messages that carry device connection and two-factor registration and verification
 * data, as nested classes extending s0. Each class keeps private fields beside public
 * *_FIELD_NUMBER constants, exposes one shared DEFAULT_INSTANCE, and is filled only through a
 * Builder from newBuilder(). Every Builder setter writes through m() and returns the builder, so
 * calls chain. Enum-typed values are stored as raw ints: setters store getNumber(), and getters
 * turn the int back with forNumber, falling back to UNRECOGNIZED. A channel int recurs across most
 * of these messages.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests and events of RjAdmin, in the code-size form of b.a.c.s0. */
public final class RpAdmin {
    /**
     * Private so that the outer class serves only as a namespace for the nested message types; no
     * code can create an RpAdmin.
     */
    private RpAdmin() {}

    /**
     * The only message in this file whose field is itself a message rather than a scalar or
     * string; it holds one DeviceConnectInfo under field number 1.
     */
    public static final class ConnectDeviceMessage extends s0 {
        public static final int CONNECT_INFO_FIELD_NUMBER = 1;
        /**
         * Starts as null on every new instance, including DEFAULT_INSTANCE, and getConnectInfo is
         * what hides that null from readers.
         */
        private RpStruct.DeviceConnectInfo connectInfo_;

        private ConnectDeviceMessage() {}
        /**
         * Substitutes the shared DeviceConnectInfo default when nothing was set, so callers can
         * read sub-fields without a null check. For example, getDefaultInstance().getConnectInfo()
         * yields DeviceConnectInfo.getDefaultInstance(), not null.
         */
        public RpStruct.DeviceConnectInfo getConnectInfo() { return connectInfo_ == null ? RpStruct.DeviceConnectInfo.getDefaultInstance() : connectInfo_; }
        /**
         * Built once at class initialisation by the private constructor, so each field holds its
         * initial value (0, false, "" or null). Each Builder constructor passes s0.CodeSizeBuilder
         * its own new instance instead of this one.
         */
        private static final ConnectDeviceMessage DEFAULT_INSTANCE = new ConnectDeviceMessage();
        public static ConnectDeviceMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * This is the only way to obtain a Builder, because the Builder constructor is private;
         * each call starts from a new message that is still at its defaults.
         */
        public static Builder newBuilder() { return new Builder(); }

        /**
         * Calls chain because each setter returns this, as in newBuilder().setConnectInfo(info).
         */
        public static final class Builder extends s0.CodeSizeBuilder<ConnectDeviceMessage, Builder> {
            private Builder() { super(new ConnectDeviceMessage()); }
            /**
             * Stores the reference as given, with no null check; passing null leaves
             * getConnectInfo falling back to the default instance.
             */
            public Builder setConnectInfo(RpStruct.DeviceConnectInfo v) { m().connectInfo_ = v; return this; }
        }
    }

    public static final class DisconnectDeviceMessage extends s0 {
        /**
         * Field numbers here start at 1 and follow declaration order; each public constant sits
         * directly above the private field it numbers.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private DisconnectDeviceMessage() {}
        public int getChannel() { return channel_; }
        private static final DisconnectDeviceMessage DEFAULT_INSTANCE = new DisconnectDeviceMessage();
        public static DisconnectDeviceMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DisconnectDeviceMessage, Builder> {
            private Builder() { super(new DisconnectDeviceMessage()); }
            /**
             * Accepts any int, including negative values; nothing in this class checks the range.
             */
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Holds a channel and two strings, and SendTwoFAVerficationMessage below has the same field
     * layout and numbers, so the two differ only by type.
     */
    public static final class SendTwoFARegisterMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int UUID_FIELD_NUMBER = 2;
        /**
         * Strings start as "", so a fresh message or the default instance returns empty text
         * rather than null. The setters assign without checking, so a null passed in is stored as
         * null.
         */
        private String uUID_ = "";
        public static final int DEVICE_NAME_FIELD_NUMBER = 3;
        private String deviceName_ = "";

        private SendTwoFARegisterMessage() {}
        public int getChannel() { return channel_; }
        public String getDeviceName() { return deviceName_; }
        private static final SendTwoFARegisterMessage DEFAULT_INSTANCE = new SendTwoFARegisterMessage();
        public static SendTwoFARegisterMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendTwoFARegisterMessage, Builder> {
            private Builder() { super(new SendTwoFARegisterMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setUUID(String v) { m().uUID_ = v; return this; }
            public Builder setDeviceName(String v) { m().deviceName_ = v; return this; }
        }
    }

    public static final class SendTwoFAVerficationMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int UUID_FIELD_NUMBER = 2;
        private String uUID_ = "";
        public static final int DEVICE_NAME_FIELD_NUMBER = 3;
        private String deviceName_ = "";

        private SendTwoFAVerficationMessage() {}
        public int getChannel() { return channel_; }
        public String getDeviceName() { return deviceName_; }
        private static final SendTwoFAVerficationMessage DEFAULT_INSTANCE = new SendTwoFAVerficationMessage();
        public static SendTwoFAVerficationMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendTwoFAVerficationMessage, Builder> {
            private Builder() { super(new SendTwoFAVerficationMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setUUID(String v) { m().uUID_ = v; return this; }
            public Builder setDeviceName(String v) { m().deviceName_ = v; return this; }
        }
    }

    public static final class OnConnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private OnConnectedMessage() {}
        public int getChannel() { return channel_; }
        private static final OnConnectedMessage DEFAULT_INSTANCE = new OnConnectedMessage();
        public static OnConnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnConnectedMessage, Builder> {
            private Builder() { super(new OnConnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Holds four fields: channel, a registered flag, and two enum values kept as ints that the
     * getters map to RpType constants.
     */
    public static final class OnTwoFARegisterResultMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int IS_REGISTERED_FIELD_NUMBER = 2;
        private boolean isRegistered_;
        public static final int RESULT_FIELD_NUMBER = 3;
        private int result_;
        public static final int FAIL_REASON_FIELD_NUMBER = 4;
        private int failReason_;

        private OnTwoFARegisterResultMessage() {}
        public int getChannel() { return channel_; }
        public boolean getIsRegistered() { return isRegistered_; }
        /**
         * result_ holds the enum's number. When forNumber finds no TwoFAResult constant for that
         * number, this returns UNRECOGNIZED instead of null, so callers always get a constant to
         * switch on.
         */
        public RpType.TwoFAResult getResult() { RpType.TwoFAResult r = RpType.TwoFAResult.forNumber(result_); return r == null ? RpType.TwoFAResult.UNRECOGNIZED : r; }
        public RpType.TwoFARegisterFailReason getFailReason() { RpType.TwoFARegisterFailReason r = RpType.TwoFARegisterFailReason.forNumber(failReason_); return r == null ? RpType.TwoFARegisterFailReason.UNRECOGNIZED : r; }
        private static final OnTwoFARegisterResultMessage DEFAULT_INSTANCE = new OnTwoFARegisterResultMessage();
        public static OnTwoFARegisterResultMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnTwoFARegisterResultMessage, Builder> {
            private Builder() { super(new OnTwoFARegisterResultMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setIsRegistered(boolean v) { m().isRegistered_ = v; return this; }
            /**
             * Stores v.getNumber(), which is the reverse of getResult's lookup; passing null
             * throws NullPointerException at the getNumber call.
             */
            public Builder setResult(RpType.TwoFAResult v) { m().result_ = v.getNumber(); return this; }
            public Builder setFailReason(RpType.TwoFARegisterFailReason v) { m().failReason_ = v.getNumber(); return this; }
        }
    }

    /**
     * Uses the same four fields and numbers as the register result above, but the fail reason maps
     * to TwoFAVerifyFailReason. The same stored int can therefore name different reasons in the
     * two messages.
     */
    public static final class OnTwoFAVerificationResultMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int IS_REGISTERED_FIELD_NUMBER = 2;
        private boolean isRegistered_;
        public static final int RESULT_FIELD_NUMBER = 3;
        private int result_;
        public static final int FAIL_REASON_FIELD_NUMBER = 4;
        private int failReason_;

        private OnTwoFAVerificationResultMessage() {}
        public int getChannel() { return channel_; }
        public boolean getIsRegistered() { return isRegistered_; }
        public RpType.TwoFAResult getResult() { RpType.TwoFAResult r = RpType.TwoFAResult.forNumber(result_); return r == null ? RpType.TwoFAResult.UNRECOGNIZED : r; }
        public RpType.TwoFAVerifyFailReason getFailReason() { RpType.TwoFAVerifyFailReason r = RpType.TwoFAVerifyFailReason.forNumber(failReason_); return r == null ? RpType.TwoFAVerifyFailReason.UNRECOGNIZED : r; }
        private static final OnTwoFAVerificationResultMessage DEFAULT_INSTANCE = new OnTwoFAVerificationResultMessage();
        public static OnTwoFAVerificationResultMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnTwoFAVerificationResultMessage, Builder> {
            private Builder() { super(new OnTwoFAVerificationResultMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setIsRegistered(boolean v) { m().isRegistered_ = v; return this; }
            public Builder setResult(RpType.TwoFAResult v) { m().result_ = v.getNumber(); return this; }
            public Builder setFailReason(RpType.TwoFAVerifyFailReason v) { m().failReason_ = v.getNumber(); return this; }
        }
    }

    /**
     * Carries the channel plus a disconnect reason stored as a raw int.
     */
    public static final class OnDisconnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        private OnDisconnectedMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Maps reason_ through RDisconnectReason.forNumber, and a number with no matching constant
         * comes back as UNRECOGNIZED.
         */
        public RpType.RDisconnectReason getReason() { RpType.RDisconnectReason r = RpType.RDisconnectReason.forNumber(reason_); return r == null ? RpType.RDisconnectReason.UNRECOGNIZED : r; }
        /**
         * Returns the stored number unchanged, so a value that getReason reports as UNRECOGNIZED
         * is still readable here. For example, a number that no constant carries gives
         * UNRECOGNIZED from getReason but the number itself from this method.
         */
        public int getReasonValue() { return reason_; }
        private static final OnDisconnectedMessage DEFAULT_INSTANCE = new OnDisconnectedMessage();
        public static OnDisconnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDisconnectedMessage, Builder> {
            private Builder() { super(new OnDisconnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Reads the constant's number at set time; only that int is kept, not the enum object.
             */
            public Builder setReason(RpType.RDisconnectReason v) { m().reason_ = v.getNumber(); return this; }
        }
    }
}
