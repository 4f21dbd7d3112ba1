/*
 * Defines one s0 message that bundles a push server's address and port, a recorder address, and
 * the details of one event: level, time, type, channels, data, user type and extra text. Values go
 * in through a Builder from newBuilder(), whose setters write through m() and return this. The
 * repeated channel list is replaced rather than mutated when items are added.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Request of RjPushSender, in the code-size form of b.a.c.s0. */
public final class RpPushSender {
    /**
     * Private, so RpPushSender only groups the nested message.
     */
    private RpPushSender() {}

    /**
     * Has thirteen fields numbered 1 to 13 in declaration order, mixing booleans, ints, strings, a
     * nested DateTime and a repeated int list.
     */
    public static final class SendG2EventMessage extends s0 {
        /**
         * The constant and accessor names keep the spelling "Networ" as it stands, so renaming any
         * one of them means renaming all three together.
         */
        public static final int IS_NETWOR_ALARM_EVENT_FIELD_NUMBER = 1;
        private boolean isNetworAlarmEvent_;
        public static final int PUSH_SERVER_ADDRESS_FIELD_NUMBER = 2;
        private String pushServerAddress_ = "";
        public static final int PUSH_SERVER_PORT_FIELD_NUMBER = 3;
        private int pushServerPort_;
        public static final int RECORDER_MAC_ADDRESS_FIELD_NUMBER = 4;
        private String recorderMacAddress_ = "";
        public static final int G2_EVENT_LEVEL_FIELD_NUMBER = 5;
        private int g2EventLevel_;
        public static final int G2_EVENT_SPOT_DATE_TIME_FIELD_NUMBER = 6;
        /**
         * Starts as null until setG2EventSpotDateTime is called; nothing in this class substitutes
         * a default.
         */
        private RpStruct.DateTime g2EventSpotDateTime_;
        public static final int G2_EVENT_TYPE_FIELD_NUMBER = 7;
        private int g2EventType_;
        public static final int G2_EVENT_CHANNEL_FIELD_NUMBER = 8;
        private int g2EventChannel_;
        public static final int G2_EVENT_SUB_CHANNEL_FIELD_NUMBER = 9;
        private int g2EventSubChannel_;
        public static final int G2_EVENT_ASSOCIATED_CHANNELS_FIELD_NUMBER = 10;
        /**
         * Starts as Collections.emptyList(), which is immutable, so calling add on it directly
         * would throw UnsupportedOperationException.
         */
        private java.util.List<Integer> g2EventAssociatedChannels_ = java.util.Collections.emptyList();
        public static final int G2_EVENT_DATA_FIELD_NUMBER = 11;
        private String g2EventData_ = "";
        public static final int USER_TYPE_FIELD_NUMBER = 12;
        private int userType_;
        public static final int ADDITIONAL_DATA_FIELD_NUMBER = 13;
        private String additionalData_ = "";

        private SendG2EventMessage() {}
        public boolean getIsNetworAlarmEvent() { return isNetworAlarmEvent_; }
        public String getPushServerAddress() { return pushServerAddress_; }
        public int getPushServerPort() { return pushServerPort_; }
        public String getRecorderMacAddress() { return recorderMacAddress_; }
        public int getG2EventType() { return g2EventType_; }
        /**
         * Returns the stored list reference itself; on a fresh message this is the immutable empty
         * list.
         */
        public java.util.List<Integer> getG2EventAssociatedChannelsList() { return g2EventAssociatedChannels_; }
        public int getUserType() { return userType_; }
        public String getAdditionalData() { return additionalData_; }
        private static final SendG2EventMessage DEFAULT_INSTANCE = new SendG2EventMessage();
        public static SendG2EventMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendG2EventMessage, Builder> {
            private Builder() { super(new SendG2EventMessage()); }
            public Builder setIsNetworAlarmEvent(boolean v) { m().isNetworAlarmEvent_ = v; return this; }
            public Builder setPushServerAddress(String v) { m().pushServerAddress_ = v; return this; }
            public Builder setPushServerPort(int v) { m().pushServerPort_ = v; return this; }
            public Builder setRecorderMacAddress(String v) { m().recorderMacAddress_ = v; return this; }
            public Builder setG2EventLevel(int v) { m().g2EventLevel_ = v; return this; }
            public Builder setG2EventSpotDateTime(RpStruct.DateTime v) { m().g2EventSpotDateTime_ = v; return this; }
            public Builder setG2EventType(int v) { m().g2EventType_ = v; return this; }
            public Builder setG2EventChannel(int v) { m().g2EventChannel_ = v; return this; }
            public Builder setG2EventSubChannel(int v) { m().g2EventSubChannel_ = v; return this; }
            /**
             * Assigns the result of addedAll back to the field instead of calling addAll on it,
             * which is why the immutable starting list causes no error.
             */
            public Builder addAllG2EventAssociatedChannels(Iterable<? extends Integer> v) { m().g2EventAssociatedChannels_ = addedAll(m().g2EventAssociatedChannels_, v); return this; }
            public Builder setG2EventData(String v) { m().g2EventData_ = v; return this; }
            public Builder setUserType(int v) { m().userType_ = v; return this; }
            public Builder setAdditionalData(String v) { m().additionalData_ = v; return this; }
        }
    }
}
