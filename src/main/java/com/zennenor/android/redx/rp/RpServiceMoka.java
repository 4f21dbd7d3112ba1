/*
 * Defines the request and event messages for this service. Requests connect with addresses, ports
 * and credentials, disconnect, push video and audio frames, and report battery, location,
 * audio-out stop, audio codec settings and instant recording. Events report connection,
 * disconnection, mobile readiness, recording results, codec loading, and audio-out open, close,
 * stop and data. After connect, most requests name their session by an int connectionId, while the
 * four audio-out events use audioOutId instead. Binary payloads are held in b.a.c.m fields, and
 * their lengths, where present, in separate ints. Each type has one shared default instance and a
 * nested Builder whose setters assign one field each and return the builder.
 */
package com.zennenor.android.redx.rp;

import b.a.c.m;
import b.a.c.s0;

/** Requests and events of RjServiceMoka, in the code-size form of b.a.c.s0. */
public final class RpServiceMoka {
    /**
     * The private constructor keeps the holder from being instantiated outside this class; it only
     * groups the nested message types.
     */
    private RpServiceMoka() {}

    /**
     * Connect request holding two address-and-port pairs, one named with the fen prefix and one
     * plain, plus an int address type, a user id, a password and an admin-mode flag. All are set
     * through the builder, and every field except adminMode_ has a getter.
     */
    public static final class ConnectMessage extends s0 {
        /**
         * Field numbers here run 1 to 8 in declaration order.
         */
        public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
        /**
         * Kept as a plain int rather than an enum, so any number is stored as given and no
         * UNRECOGNIZED mapping applies.
         */
        private int addressType_;
        public static final int FEN_SERVER_ADDRESS_FIELD_NUMBER = 2;
        private String fenServerAddress_ = "";
        public static final int FEN_SERVER_PORT_FIELD_NUMBER = 3;
        /**
         * Ports are plain ints with no range check in this class; an unset port reads as 0.
         */
        private int fenServerPort_;
        public static final int ADDRESS_FIELD_NUMBER = 4;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 5;
        private int port_;
        public static final int USER_ID_FIELD_NUMBER = 6;
        private String userId_ = "";
        public static final int USER_PW_FIELD_NUMBER = 7;
        private String userPw_ = "";
        public static final int ADMIN_MODE_FIELD_NUMBER = 8;
        private boolean adminMode_;

        private ConnectMessage() {}
        public int getAddressType() { return addressType_; }
        public String getFenServerAddress() { return fenServerAddress_; }
        public int getFenServerPort() { return fenServerPort_; }
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        public String getUserId() { return userId_; }
        public String getUserPw() { return userPw_; }
        /**
         * Built once during class initialization with every field at its initial value: empty
         * strings, zero ints and false.
         */
        private static final ConnectMessage DEFAULT_INSTANCE = new ConnectMessage();
        public static ConnectMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Each builder hands a new ConnectMessage to its superclass, so it starts from initial
         * values rather than from DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ConnectMessage, Builder> {
            private Builder() { super(new ConnectMessage()); }
            public Builder setAddressType(int v) { m().addressType_ = v; return this; }
            public Builder setFenServerAddress(String v) { m().fenServerAddress_ = v; return this; }
            public Builder setFenServerPort(int v) { m().fenServerPort_ = v; return this; }
            public Builder setAddress(String v) { m().address_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
            public Builder setUserId(String v) { m().userId_ = v; return this; }
            public Builder setUserPw(String v) { m().userPw_ = v; return this; }
            public Builder setAdminMode(boolean v) { m().adminMode_ = v; return this; }
        }
    }

    /**
     * Disconnect request keyed by an int connectionId, where the admin-side disconnect uses a
     * channel; 0 when unset.
     */
    public static final class DisconnectMessage extends s0 {
        public static final int CONNECTION_ID_FIELD_NUMBER = 1;
        private int connectionId_;

        private DisconnectMessage() {}
        public int getConnectionId() { return connectionId_; }
        private static final DisconnectMessage DEFAULT_INSTANCE = new DisconnectMessage();
        public static DisconnectMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DisconnectMessage, Builder> {
            private Builder() { super(new DisconnectMessage()); }
            public Builder setConnectionId(int v) { m().connectionId_ = v; return this; }
        }
    }

    /**
     * Video frame request made up of payload bytes, a separate length, and int image type, width,
     * height and fps values. Unlike the other requests after connect, it carries no connection id.
     */
    public static final class AppendFrameMessage extends s0 {
        public static final int DATA_FIELD_NUMBER = 1;
        /**
         * Starts from m.o applied to a new empty byte array rather than from null.
         */
        private m data_ = m.o(new byte[0]);
        public static final int DATA_LEN_FIELD_NUMBER = 2;
        /**
         * Set separately from data_ and never derived from it or checked against it in this class.
         * A 4096-byte payload is paired with a length of 4096 only if the caller sets it so.
         */
        private int dataLen_;
        public static final int IMAGE_TYPE_FIELD_NUMBER = 3;
        private int imageType_;
        public static final int WIDTH_FIELD_NUMBER = 4;
        private int width_;
        public static final int HEIGHT_FIELD_NUMBER = 5;
        /**
         * Width, height and fps are plain ints with no range checks; each reads as 0 until set,
         * and imageType_ has a setter but no getter.
         */
        private int height_;
        public static final int FPS_FIELD_NUMBER = 6;
        private int fps_;

        private AppendFrameMessage() {}
        public m getData() { return data_; }
        public int getDataLen() { return dataLen_; }
        public int getWidth() { return width_; }
        public int getHeight() { return height_; }
        public int getFps() { return fps_; }
        private static final AppendFrameMessage DEFAULT_INSTANCE = new AppendFrameMessage();
        public static AppendFrameMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<AppendFrameMessage, Builder> {
            private Builder() { super(new AppendFrameMessage()); }
            public Builder setData(m v) { m().data_ = v; return this; }
            public Builder setDataLen(int v) { m().dataLen_ = v; return this; }
            public Builder setImageType(int v) { m().imageType_ = v; return this; }
            public Builder setWidth(int v) { m().width_ = v; return this; }
            public Builder setHeight(int v) { m().height_ = v; return this; }
            public Builder setFps(int v) { m().fps_ = v; return this; }
        }
    }

    /**
     * Audio counterpart of AppendFrameMessage. It adds a connection id and an int audio format,
     * and keeps the same split between the payload and its separately set length.
     */
    public static final class AppendAudioFrameMessage extends s0 {
        public static final int CONNECTION_ID_FIELD_NUMBER = 1;
        private int connectionId_;
        public static final int AUDIO_FORMAT_FIELD_NUMBER = 2;
        private int audioFormat_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Initialized the same way as the video payload, from m.o over a new empty array.
         */
        private m data_ = m.o(new byte[0]);
        public static final int DATA_LEN_FIELD_NUMBER = 4;
        /**
         * Like the video length, this value is not compared with data_ in this class.
         */
        private int dataLen_;

        private AppendAudioFrameMessage() {}
        public int getConnectionId() { return connectionId_; }
        public int getAudioFormat() { return audioFormat_; }
        public m getData() { return data_; }
        public int getDataLen() { return dataLen_; }
        private static final AppendAudioFrameMessage DEFAULT_INSTANCE = new AppendAudioFrameMessage();
        public static AppendAudioFrameMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<AppendAudioFrameMessage, Builder> {
            private Builder() { super(new AppendAudioFrameMessage()); }
            public Builder setConnectionId(int v) { m().connectionId_ = v; return this; }
            public Builder setAudioFormat(int v) { m().audioFormat_ = v; return this; }
            public Builder setData(m v) { m().data_ = v; return this; }
            public Builder setDataLen(int v) { m().dataLen_ = v; return this; }
        }
    }

    /**
     * Carries only the connection id; the message type itself marks the report.
     */
    public static final class SendBatteryLowEventMessage extends s0 {
        public static final int CONNECTION_ID_FIELD_NUMBER = 1;
        private int connectionId_;

        private SendBatteryLowEventMessage() {}
        public int getConnectionId() { return connectionId_; }
        private static final SendBatteryLowEventMessage DEFAULT_INSTANCE = new SendBatteryLowEventMessage();
        public static SendBatteryLowEventMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendBatteryLowEventMessage, Builder> {
            private Builder() { super(new SendBatteryLowEventMessage()); }
            public Builder setConnectionId(int v) { m().connectionId_ = v; return this; }
        }
    }

    /**
     * Location report for one connection, with latitude and longitude as separate float fields.
     */
    public static final class SendNotifyCurrentLocationMessage extends s0 {
        public static final int CONNECTION_ID_FIELD_NUMBER = 1;
        private int connectionId_;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        /**
         * Latitude and longitude are 32-bit floats, which keep about seven significant decimal
         * digits, so a value given to six decimal places may read back with its last digit
         * changed. Both read as 0.0 when unset.
         */
        private float latitude_;
        public static final int LONGITUDE_FIELD_NUMBER = 3;
        private float longitude_;

        private SendNotifyCurrentLocationMessage() {}
        public int getConnectionId() { return connectionId_; }
        public float getLatitude() { return latitude_; }
        public float getLongitude() { return longitude_; }
        private static final SendNotifyCurrentLocationMessage DEFAULT_INSTANCE = new SendNotifyCurrentLocationMessage();
        public static SendNotifyCurrentLocationMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendNotifyCurrentLocationMessage, Builder> {
            private Builder() { super(new SendNotifyCurrentLocationMessage()); }
            public Builder setConnectionId(int v) { m().connectionId_ = v; return this; }
            public Builder setLatitude(float v) { m().latitude_ = v; return this; }
            public Builder setLongitude(float v) { m().longitude_ = v; return this; }
        }
    }

    /**
     * Pairs a connection id with an int result code and a stop text. The text is written through
     * setStopMessage and has no getter here.
     */
    public static final class SendRequestAudioOutStopMessage extends s0 {
        public static final int CONNECTION_ID_FIELD_NUMBER = 1;
        private int connectionId_;
        public static final int RESULT_FIELD_NUMBER = 2;
        private int result_;
        public static final int STOP_MESSAGE_FIELD_NUMBER = 3;
        private String stopMessage_ = "";

        private SendRequestAudioOutStopMessage() {}
        public int getConnectionId() { return connectionId_; }
        public int getResult() { return result_; }
        private static final SendRequestAudioOutStopMessage DEFAULT_INSTANCE = new SendRequestAudioOutStopMessage();
        public static SendRequestAudioOutStopMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendRequestAudioOutStopMessage, Builder> {
            private Builder() { super(new SendRequestAudioOutStopMessage()); }
            public Builder setConnectionId(int v) { m().connectionId_ = v; return this; }
            public Builder setResult(int v) { m().result_ = v; return this; }
            public Builder setStopMessage(String v) { m().stopMessage_ = v; return this; }
        }
    }

    /**
     * Describes an audio codec for one connection through seven plain ints: source, subtype,
     * samplerate, channel, channelposition and bps. None of them is validated in this class, and
     * subtype and channelposition have setters but no getters.
     */
    public static final class SetAudioCodecInfoMessage extends s0 {
        public static final int CONNECTION_ID_FIELD_NUMBER = 1;
        private int connectionId_;
        public static final int SOURCE_FIELD_NUMBER = 2;
        /**
         * Each of these ints reads as 0 until its setter runs, so a message built with only some
         * setters leaves the rest at 0.
         */
        private int source_;
        public static final int SUBTYPE_FIELD_NUMBER = 3;
        private int subtype_;
        public static final int SAMPLERATE_FIELD_NUMBER = 4;
        private int samplerate_;
        public static final int CHANNEL_FIELD_NUMBER = 5;
        private int channel_;
        public static final int CHANNELPOSITION_FIELD_NUMBER = 6;
        private int channelposition_;
        public static final int BPS_FIELD_NUMBER = 7;
        private int bps_;

        private SetAudioCodecInfoMessage() {}
        public int getConnectionId() { return connectionId_; }
        public int getSource() { return source_; }
        public int getSamplerate() { return samplerate_; }
        public int getChannel() { return channel_; }
        public int getBps() { return bps_; }
        private static final SetAudioCodecInfoMessage DEFAULT_INSTANCE = new SetAudioCodecInfoMessage();
        public static SetAudioCodecInfoMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetAudioCodecInfoMessage, Builder> {
            private Builder() { super(new SetAudioCodecInfoMessage()); }
            public Builder setConnectionId(int v) { m().connectionId_ = v; return this; }
            public Builder setSource(int v) { m().source_ = v; return this; }
            public Builder setSubtype(int v) { m().subtype_ = v; return this; }
            public Builder setSamplerate(int v) { m().samplerate_ = v; return this; }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setChannelposition(int v) { m().channelposition_ = v; return this; }
            public Builder setBps(int v) { m().bps_ = v; return this; }
        }
    }

    /**
     * Pairs a connection id with a start flag that defaults to false.
     */
    public static final class SendInstantRecordMessage extends s0 {
        public static final int CONNECTION_ID_FIELD_NUMBER = 1;
        private int connectionId_;
        public static final int START_FIELD_NUMBER = 2;
        private boolean start_;

        private SendInstantRecordMessage() {}
        public int getConnectionId() { return connectionId_; }
        public boolean getStart() { return start_; }
        private static final SendInstantRecordMessage DEFAULT_INSTANCE = new SendInstantRecordMessage();
        public static SendInstantRecordMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendInstantRecordMessage, Builder> {
            private Builder() { super(new SendInstantRecordMessage()); }
            public Builder setConnectionId(int v) { m().connectionId_ = v; return this; }
            public Builder setStart(boolean v) { m().start_ = v; return this; }
        }
    }

    /**
     * Field-less event: its type alone distinguishes it, and its builder has no setters.
     */
    public static final class OnConnectedMessage extends s0 {
        private OnConnectedMessage() {}
        private static final OnConnectedMessage DEFAULT_INSTANCE = new OnConnectedMessage();
        public static OnConnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnConnectedMessage, Builder> {
            private Builder() { super(new OnConnectedMessage()); }
        }
    }

    /**
     * Stores the reason the same way as the admin-side OnDisconnectedMessage, as a number mapped
     * back to an RDisconnectReason constant on read.
     */
    public static final class OnDisconnectedMessage extends s0 {
        public static final int REASON_FIELD_NUMBER = 1;
        private int reason_;

        private OnDisconnectedMessage() {}
        /**
         * Returns UNRECOGNIZED rather than null when forNumber finds no constant for the stored
         * number, including for the initial 0 if no constant has that number.
         */
        public RpType.RDisconnectReason getReason() { RpType.RDisconnectReason r = RpType.RDisconnectReason.forNumber(reason_); return r == null ? RpType.RDisconnectReason.UNRECOGNIZED : r; }
        private static final OnDisconnectedMessage DEFAULT_INSTANCE = new OnDisconnectedMessage();
        public static OnDisconnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDisconnectedMessage, Builder> {
            private Builder() { super(new OnDisconnectedMessage()); }
            /**
             * A null reason throws NullPointerException from getNumber before the field is
             * assigned.
             */
            public Builder setReason(RpType.RDisconnectReason v) { m().reason_ = v.getNumber(); return this; }
        }
    }

    /**
     * Event carrying a single int mobile id, 0 when unset.
     */
    public static final class OnNotifyMobileReadyMessage extends s0 {
        public static final int MOBILE_ID_FIELD_NUMBER = 1;
        private int mobileId_;

        private OnNotifyMobileReadyMessage() {}
        public int getMobileId() { return mobileId_; }
        private static final OnNotifyMobileReadyMessage DEFAULT_INSTANCE = new OnNotifyMobileReadyMessage();
        public static OnNotifyMobileReadyMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnNotifyMobileReadyMessage, Builder> {
            private Builder() { super(new OnNotifyMobileReadyMessage()); }
            public Builder setMobileId(int v) { m().mobileId_ = v; return this; }
        }
    }

    /**
     * Reports an instant-record outcome as a success flag plus an int record time. Both start at
     * false and 0, so an unset message reads as isSuccess false with time 0.
     */
    public static final class OnMobileInstantRecordMessage extends s0 {
        public static final int IS_SUCCESS_FIELD_NUMBER = 1;
        private boolean isSuccess_;
        public static final int RECORD_TIME_FIELD_NUMBER = 2;
        private int recordTime_;

        private OnMobileInstantRecordMessage() {}
        public boolean getIsSuccess() { return isSuccess_; }
        public int getRecordTime() { return recordTime_; }
        private static final OnMobileInstantRecordMessage DEFAULT_INSTANCE = new OnMobileInstantRecordMessage();
        public static OnMobileInstantRecordMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnMobileInstantRecordMessage, Builder> {
            private Builder() { super(new OnMobileInstantRecordMessage()); }
            public Builder setIsSuccess(boolean v) { m().isSuccess_ = v; return this; }
            public Builder setRecordTime(int v) { m().recordTime_ = v; return this; }
        }
    }

    /**
     * Carries one plain int result code with no enum mapping; 0 when unset.
     */
    public static final class OnSoundCodecInfoLoadedMessage extends s0 {
        public static final int RESULT_FIELD_NUMBER = 1;
        private int result_;

        private OnSoundCodecInfoLoadedMessage() {}
        public int getResult() { return result_; }
        private static final OnSoundCodecInfoLoadedMessage DEFAULT_INSTANCE = new OnSoundCodecInfoLoadedMessage();
        public static OnSoundCodecInfoLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnSoundCodecInfoLoadedMessage, Builder> {
            private Builder() { super(new OnSoundCodecInfoLoadedMessage()); }
            public Builder setResult(int v) { m().result_ = v; return this; }
        }
    }

    /**
     * The open, close, stop and data events all carry the audio-out id under field number 1, so
     * their ids can be compared across events.
     */
    public static final class OnAudioOutOpenMessage extends s0 {
        public static final int AUDIO_OUT_ID_FIELD_NUMBER = 1;
        private int audioOutId_;

        private OnAudioOutOpenMessage() {}
        public int getAudioOutId() { return audioOutId_; }
        private static final OnAudioOutOpenMessage DEFAULT_INSTANCE = new OnAudioOutOpenMessage();
        public static OnAudioOutOpenMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnAudioOutOpenMessage, Builder> {
            private Builder() { super(new OnAudioOutOpenMessage()); }
            public Builder setAudioOutId(int v) { m().audioOutId_ = v; return this; }
        }
    }

    /**
     * Same single-field shape as OnAudioOutOpenMessage.
     */
    public static final class OnAudioOutCloseMessage extends s0 {
        public static final int AUDIO_OUT_ID_FIELD_NUMBER = 1;
        private int audioOutId_;

        private OnAudioOutCloseMessage() {}
        public int getAudioOutId() { return audioOutId_; }
        private static final OnAudioOutCloseMessage DEFAULT_INSTANCE = new OnAudioOutCloseMessage();
        public static OnAudioOutCloseMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnAudioOutCloseMessage, Builder> {
            private Builder() { super(new OnAudioOutCloseMessage()); }
            public Builder setAudioOutId(int v) { m().audioOutId_ = v; return this; }
        }
    }

    /**
     * Adds an int result as field 2 after the audio-out id; both read as 0 when unset.
     */
    public static final class OnAudioOutStopMessage extends s0 {
        public static final int AUDIO_OUT_ID_FIELD_NUMBER = 1;
        private int audioOutId_;
        public static final int RESULT_FIELD_NUMBER = 2;
        private int result_;

        private OnAudioOutStopMessage() {}
        public int getAudioOutId() { return audioOutId_; }
        public int getResult() { return result_; }
        private static final OnAudioOutStopMessage DEFAULT_INSTANCE = new OnAudioOutStopMessage();
        public static OnAudioOutStopMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnAudioOutStopMessage, Builder> {
            private Builder() { super(new OnAudioOutStopMessage()); }
            public Builder setAudioOutId(int v) { m().audioOutId_ = v; return this; }
            public Builder setResult(int v) { m().result_ = v; return this; }
        }
    }

    /**
     * Audio data event pairing the audio-out id with a byte payload.
     */
    public static final class OnAudioDataLoadedMessage extends s0 {
        public static final int AUDIO_OUT_ID_FIELD_NUMBER = 1;
        private int audioOutId_;
        public static final int AUDIO_DATA_FIELD_NUMBER = 2;
        /**
         * Starts from m.o over a new empty byte array like the frame payloads; no separate length
         * field accompanies it in this message.
         */
        private m audioData_ = m.o(new byte[0]);

        private OnAudioDataLoadedMessage() {}
        public int getAudioOutId() { return audioOutId_; }
        public m getAudioData() { return audioData_; }
        private static final OnAudioDataLoadedMessage DEFAULT_INSTANCE = new OnAudioDataLoadedMessage();
        public static OnAudioDataLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnAudioDataLoadedMessage, Builder> {
            private Builder() { super(new OnAudioDataLoadedMessage()); }
            public Builder setAudioOutId(int v) { m().audioOutId_ = v; return this; }
            public Builder setAudioData(m v) { m().audioData_ = v; return this; }
        }
    }
}
