/*
 * Declares a family of small message value types, each a final subclass of s0 that holds a few
 * private fields, exposes getters, and keeps one shared default instance made by its private
 * constructor. Values reach those fields only through each type's nested Builder. Its constructor
 * hands a fresh message to s0.CodeSizeBuilder, and its setters write into the object that m()
 * returns and then return the builder, so calls can be chained. Enum-valued fields are stored as
 * plain int numbers: setters save getNumber(), and getters map back with forNumber, giving
 * UNRECOGNIZED for numbers the enum does not know. Getters of nested-structure fields fall back to
 * that structure's default instance when nothing was set. List and map fields start as empty
 * immutable collections that builder methods replace rather than modify.
 */
package com.zennenor.android.redx.rp;

import b.a.c.m;
import b.a.c.s0;

/** Requests and events of RjControlWatch, in the code-size form of b.a.c.s0. */
public final class RpWatch {
    /**
     * Private so the outer class cannot be instantiated from outside; it serves only as a
     * namespace that groups the nested message types below under one name.
     */
    private RpWatch() {}

    /**
     * Carries two plain int values, a channel and a port. Both start at 0, and no range is checked
     * anywhere, so negative or oversized numbers pass through the builder unchanged, and an unset
     * field cannot be told apart from an explicit 0.
     */
    public static final class ConnectAudioMessage extends s0 {
        /**
         * Each FIELD_NUMBER constant in this file is a public label paired by name with the
         * private field declared right after it. The labels are numbered from 1 in declaration
         * order within each type: here CHANNEL is 1 and PORT is 2.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int PORT_FIELD_NUMBER = 2;
        private int port_;

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE below or from the nested
         * Builder, which as a nested class can call it and write the private fields directly.
         */
        private ConnectAudioMessage() {}
        public int getChannel() { return channel_; }
        public int getPort() { return port_; }
        /**
         * Built once when the class is initialised, with every field at its Java default (0 for
         * both ints here). getDefaultInstance returns this same object on every call, so any code
         * holding it shares one instance, and it must not be changed.
         */
        private static final ConnectAudioMessage DEFAULT_INSTANCE = new ConnectAudioMessage();
        public static ConnectAudioMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Each call makes a separate Builder, so two callers assembling messages at the same time
         * do not write into the same new message through this method.
         */
        public static Builder newBuilder() { return new Builder(); }

        /**
         * Setters assign directly to the private fields of the object that m() returns and hand
         * back this. For example, newBuilder().setChannel(2).setPort(8000) sets channel_ to 2 and
         * port_ to 8000. Calling a setter twice keeps only the second value.
         */
        public static final class Builder extends s0.CodeSizeBuilder<ConnectAudioMessage, Builder> {
            /**
             * Passes a newly constructed message to the superclass instead of DEFAULT_INSTANCE,
             * which keeps the shared default out of the builder's reach.
             */
            private Builder() { super(new ConnectAudioMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
        }
    }

    /**
     * Unlike most types here, this one has no channel field. Its single value is a nested
     * RpStruct.DeviceConnectInfo, which stays null until the builder sets it.
     */
    public static final class ConnectDeviceMessage extends s0 {
        public static final int CONNECT_INFO_FIELD_NUMBER = 1;
        private RpStruct.DeviceConnectInfo connectInfo_;

        private ConnectDeviceMessage() {}
        /**
         * Null-safe read: while connectInfo_ is still null, as in DEFAULT_INSTANCE, the getter
         * returns DeviceConnectInfo's own default instance instead of null. It returns the stored
         * object once one has been set.
         */
        public RpStruct.DeviceConnectInfo getConnectInfo() { return connectInfo_ == null ? RpStruct.DeviceConnectInfo.getDefaultInstance() : connectInfo_; }
        private static final ConnectDeviceMessage DEFAULT_INSTANCE = new ConnectDeviceMessage();
        public static ConnectDeviceMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ConnectDeviceMessage, Builder> {
            private Builder() { super(new ConnectDeviceMessage()); }
            /**
             * Stores the reference as given. Passing null puts the field back into the unset
             * state, after which getConnectInfo again yields the default instance.
             */
            public Builder setConnectInfo(RpStruct.DeviceConnectInfo v) { m().connectInfo_ = v; return this; }
        }
    }

    /**
     * Mixes three kinds of field: a string identifier, an Integer-to-String map, and a boolean
     * flag. Each starts from its own default and is set by a separate builder method, in any
     * order.
     */
    public static final class ConnectStreamingMessage extends s0 {
        public static final int STREAMING_GUID_FIELD_NUMBER = 1;
        /**
         * Initialised with a literal rather than left null, so getStreamingGuid returns a non-null
         * string unless setStreamingGuid(null) was called.
         */
        private String streamingGuid_ = "";
        public static final int CAMERA_MAP_FIELD_NUMBER = 2;
        /**
         * Collections.emptyMap() is immutable, so this field is never modified in place.
         * putAllCameraMap replaces the reference with whatever the inherited putAll returns.
         */
        private java.util.Map<Integer, String> cameraMap_ = java.util.Collections.emptyMap();
        public static final int IS_CONNECT_WITH_RESET_FIELD_NUMBER = 3;
        private boolean isConnectWithReset_;

        private ConnectStreamingMessage() {}
        public String getStreamingGuid() { return streamingGuid_; }
        /**
         * Returns the stored map reference itself. For DEFAULT_INSTANCE that is the immutable
         * empty map, so a caller's put on it throws UnsupportedOperationException.
         */
        public java.util.Map<Integer, String> getCameraMapMap() { return cameraMap_; }
        public boolean getIsConnectWithReset() { return isConnectWithReset_; }
        private static final ConnectStreamingMessage DEFAULT_INSTANCE = new ConnectStreamingMessage();
        public static ConnectStreamingMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ConnectStreamingMessage, Builder> {
            private Builder() { super(new ConnectStreamingMessage()); }
            /**
             * No fallback applies to this string, so a null passed here is stored and later
             * returned by getStreamingGuid as null.
             */
            public Builder setStreamingGuid(String v) { m().streamingGuid_ = v; return this; }
            /**
             * Reads the current map through m(), passes it with the new entries to the inherited
             * putAll, and stores the result back, so the field may point at a different map after
             * every call.
             */
            public Builder putAllCameraMap(java.util.Map<Integer, String> v) { m().cameraMap_ = putAll(m().cameraMap_, v); return this; }
            /**
             * Left unset, the flag stays false, the Java default for a boolean field, so only an
             * explicit true changes what getIsConnectWithReset reports.
             */
            public Builder setIsConnectWithReset(boolean v) { m().isConnectWithReset_ = v; return this; }
        }
    }

    /**
     * Holds only a channel number. Compared with DisconnectAudioMessage below, it has no camera
     * field.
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
     * Names a channel and a camera as two independent ints. Nothing ties the camera value to the
     * channel, so any pair, including (0, 0) from an unset builder, is accepted.
     */
    public static final class DisconnectAudioMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private DisconnectAudioMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final DisconnectAudioMessage DEFAULT_INSTANCE = new DisconnectAudioMessage();
        public static DisconnectAudioMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DisconnectAudioMessage, Builder> {
            private Builder() { super(new DisconnectAudioMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Carries the same channel-and-camera pair as several other types here and nothing else, so
     * two instances holding equal numbers have identical content.
     */
    public static final class IsPTZAbfMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private IsPTZAbfMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final IsPTZAbfMessage DEFAULT_INSTANCE = new IsPTZAbfMessage();
        public static IsPTZAbfMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<IsPTZAbfMessage, Builder> {
            private Builder() { super(new IsPTZAbfMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Declares no fields at all, so every instance, built or default, holds the same empty
     * content, and its Builder offers no setters.
     */
    public static final class RequestNetworkUsageMessage extends s0 {
        private RequestNetworkUsageMessage() {}
        private static final RequestNetworkUsageMessage DEFAULT_INSTANCE = new RequestNetworkUsageMessage();
        public static RequestNetworkUsageMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        /**
         * With nothing to set, this builder only hands a fresh, empty message to the superclass.
         */
        public static final class Builder extends s0.CodeSizeBuilder<RequestNetworkUsageMessage, Builder> {
            private Builder() { super(new RequestNetworkUsageMessage()); }
        }
    }

    /**
     * Addresses a channel and a camera. Compare OnRecvPTZPresetListMessage below, which holds a
     * channel and a list of presets but no camera field.
     */
    public static final class RequestPTZPresetListMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private RequestPTZPresetListMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final RequestPTZPresetListMessage DEFAULT_INSTANCE = new RequestPTZPresetListMessage();
        public static RequestPTZPresetListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestPTZPresetListMessage, Builder> {
            private Builder() { super(new RequestPTZPresetListMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Adds a third int, index, to the channel-and-camera pair. As with the other ints, an unset
     * index reads as 0 and cannot be told apart from an explicit 0.
     */
    public static final class RequestPTZPresetMoveMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int INDEX_FIELD_NUMBER = 3;
        /**
         * Numbered 3 because it follows channel (1) and camera (2) in this type. The FIELD_NUMBER
         * labels restart at 1 in every type, so equal numbers in different types are unrelated.
         */
        private int index_;

        private RequestPTZPresetMoveMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        public int getIndex() { return index_; }
        private static final RequestPTZPresetMoveMessage DEFAULT_INSTANCE = new RequestPTZPresetMoveMessage();
        public static RequestPTZPresetMoveMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestPTZPresetMoveMessage, Builder> {
            private Builder() { super(new RequestPTZPresetMoveMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setIndex(int v) { m().index_ = v; return this; }
        }
    }

    /**
     * Another type with no fields, so its default instance and any built instance carry the same
     * empty content.
     */
    public static final class RequestProfileDataMessage extends s0 {
        private RequestProfileDataMessage() {}
        private static final RequestProfileDataMessage DEFAULT_INSTANCE = new RequestProfileDataMessage();
        public static RequestProfileDataMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestProfileDataMessage, Builder> {
            private Builder() { super(new RequestProfileDataMessage()); }
        }
    }

    /**
     * Same channel-and-camera shape as RequestReceivingAudioOpenMessage below. Only the type
     * itself distinguishes the two, since their fields and numbering match exactly.
     */
    public static final class RequestReceivingAudioCloseMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private RequestReceivingAudioCloseMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final RequestReceivingAudioCloseMessage DEFAULT_INSTANCE = new RequestReceivingAudioCloseMessage();
        public static RequestReceivingAudioCloseMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestReceivingAudioCloseMessage, Builder> {
            private Builder() { super(new RequestReceivingAudioCloseMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Field layout mirrors the Close variant above: channel is 1 and camera is 2, both plain ints
     * with no range check.
     */
    public static final class RequestReceivingAudioOpenMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private RequestReceivingAudioOpenMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final RequestReceivingAudioOpenMessage DEFAULT_INSTANCE = new RequestReceivingAudioOpenMessage();
        public static RequestReceivingAudioOpenMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestReceivingAudioOpenMessage, Builder> {
            private Builder() { super(new RequestReceivingAudioOpenMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Carries a single channel number. The type name is spelled as it stands here, and any code
     * that refers to it must use that exact spelling.
     */
    public static final class RequestRemoteStatusMesssage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestRemoteStatusMesssage() {}
        public int getChannel() { return channel_; }
        private static final RequestRemoteStatusMesssage DEFAULT_INSTANCE = new RequestRemoteStatusMesssage();
        public static RequestRemoteStatusMesssage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestRemoteStatusMesssage, Builder> {
            private Builder() { super(new RequestRemoteStatusMesssage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Same channel-and-camera shape as the receiving-audio types, with no extra data.
     */
    public static final class RequestSendingAudioCloseMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private RequestSendingAudioCloseMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final RequestSendingAudioCloseMessage DEFAULT_INSTANCE = new RequestSendingAudioCloseMessage();
        public static RequestSendingAudioCloseMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestSendingAudioCloseMessage, Builder> {
            private Builder() { super(new RequestSendingAudioCloseMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Field layout matches RequestSendingAudioCloseMessage above. Each builder setter overwrites
     * its field independently of the other.
     */
    public static final class RequestSendingAudioOpenMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private RequestSendingAudioOpenMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final RequestSendingAudioOpenMessage DEFAULT_INSTANCE = new RequestSendingAudioOpenMessage();
        public static RequestSendingAudioOpenMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestSendingAudioOpenMessage, Builder> {
            private Builder() { super(new RequestSendingAudioOpenMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Pairs the channel and camera with a data payload held as type m under field number 3, the
     * same layout that OnAudioDataLoadedMessage uses further down.
     */
    public static final class SendAudioDataMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * The default is produced by m.o applied to a zero-length array, and this initialiser runs
         * for every new instance, so each message and each builder's message gets its own default
         * value.
         */
        private m data_ = m.o(new byte[0]);

        private SendAudioDataMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        public m getData() { return data_; }
        private static final SendAudioDataMessage DEFAULT_INSTANCE = new SendAudioDataMessage();
        public static SendAudioDataMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendAudioDataMessage, Builder> {
            private Builder() { super(new SendAudioDataMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            /**
             * Stores v as given. No length limit or null check applies here, so whatever reference
             * is passed becomes the data that getData returns.
             */
            public Builder setData(m v) { m().data_ = v; return this; }
        }
    }

    /**
     * Combines a channel number with a nested RpStruct.CrmRequestInfo. The nested value stays null
     * until setRequestInfo runs.
     */
    public static final class RequestCrmRemoteControlMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int REQUEST_INFO_FIELD_NUMBER = 2;
        private RpStruct.CrmRequestInfo requestInfo_;

        private RequestCrmRemoteControlMessage() {}
        public int getChannel() { return channel_; }
        /**
         * While requestInfo_ is null, the getter returns CrmRequestInfo's default instance, so
         * reading an unset request info never yields null from this method.
         */
        public RpStruct.CrmRequestInfo getRequestInfo() { return requestInfo_ == null ? RpStruct.CrmRequestInfo.getDefaultInstance() : requestInfo_; }
        private static final RequestCrmRemoteControlMessage DEFAULT_INSTANCE = new RequestCrmRemoteControlMessage();
        public static RequestCrmRemoteControlMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestCrmRemoteControlMessage, Builder> {
            private Builder() { super(new RequestCrmRemoteControlMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setRequestInfo(RpStruct.CrmRequestInfo v) { m().requestInfo_ = v; return this; }
        }
    }

    /**
     * Keeps the command as a raw int in command_, although callers see an RpType.SelfGuardCommand.
     * The setter and getter therefore convert in opposite directions between the enum and its
     * number.
     */
    public static final class RequestSelfGuardCommandMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int COMMAND_FIELD_NUMBER = 2;
        private int command_;

        private RequestSelfGuardCommandMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Maps the stored number back through forNumber. When no constant matches, forNumber
         * returns null and the getter substitutes UNRECOGNIZED, so a number that no
         * SelfGuardCommand carries comes back as UNRECOGNIZED rather than null.
         */
        public RpType.SelfGuardCommand getCommand() { RpType.SelfGuardCommand r = RpType.SelfGuardCommand.forNumber(command_); return r == null ? RpType.SelfGuardCommand.UNRECOGNIZED : r; }
        private static final RequestSelfGuardCommandMessage DEFAULT_INSTANCE = new RequestSelfGuardCommandMessage();
        public static RequestSelfGuardCommandMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestSelfGuardCommandMessage, Builder> {
            private Builder() { super(new RequestSelfGuardCommandMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Stores v.getNumber(). Passing null throws NullPointerException from the getNumber
             * call before command_ is touched, leaving the previous value in place.
             */
            public Builder setCommand(RpType.SelfGuardCommand v) { m().command_ = v.getNumber(); return this; }
        }
    }

    /**
     * Holds only a channel number, like DisconnectMessage and RequestRemoteStatusMesssage.
     */
    public static final class SendDeviceControlSirenOffMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private SendDeviceControlSirenOffMessage() {}
        public int getChannel() { return channel_; }
        private static final SendDeviceControlSirenOffMessage DEFAULT_INSTANCE = new SendDeviceControlSirenOffMessage();
        public static SendDeviceControlSirenOffMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SendDeviceControlSirenOffMessage, Builder> {
            private Builder() { super(new SendDeviceControlSirenOffMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Combines channel, camera, an AdvancedPtzCommand stored by its number, and a nested
     * RpStruct.Point. The four are set independently, so a command can be sent with the point left
     * null.
     */
    public static final class SetAdvancedPTZMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int COMMAND_FIELD_NUMBER = 3;
        private int command_;
        public static final int POINT_FIELD_NUMBER = 4;
        private RpStruct.Point point_;

        private SetAdvancedPTZMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        /**
         * Converts command_ back to the enum with the same forNumber-then-UNRECOGNIZED fallback
         * used by the other enum getters in this file.
         */
        public RpType.AdvancedPtzCommand getCommand() { RpType.AdvancedPtzCommand r = RpType.AdvancedPtzCommand.forNumber(command_); return r == null ? RpType.AdvancedPtzCommand.UNRECOGNIZED : r; }
        private static final SetAdvancedPTZMessage DEFAULT_INSTANCE = new SetAdvancedPTZMessage();
        public static SetAdvancedPTZMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetAdvancedPTZMessage, Builder> {
            private Builder() { super(new SetAdvancedPTZMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            /**
             * Saves only the command's number. A later getCommand call rebuilds the enum from it,
             * so a value round-trips as long as forNumber knows that number.
             */
            public Builder setCommand(RpType.AdvancedPtzCommand v) { m().command_ = v.getNumber(); return this; }
            /**
             * Stores the Point reference as given. Passing null returns point_ to its unset state.
             */
            public Builder setPoint(RpStruct.Point v) { m().point_ = v; return this; }
        }
    }

    /**
     * Identifies the output in two ways, by the numeric alarmId and by the string alarmGuidString,
     * plus an on/off flag. The builder sets each independently, so nothing forces the two
     * identifiers to agree.
     */
    public static final class SetAlarmOutMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int ALARM_ID_FIELD_NUMBER = 2;
        private int alarmId_;
        public static final int ALARM_GUID_STRING_FIELD_NUMBER = 3;
        /**
         * Starts as a literal rather than null, so an instance built without setAlarmGuidString
         * still holds a non-null string here.
         */
        private String alarmGuidString_ = "";
        public static final int IS_ON_FIELD_NUMBER = 4;
        private boolean isOn_;

        private SetAlarmOutMessage() {}
        public int getChannel() { return channel_; }
        public boolean getIsOn() { return isOn_; }
        private static final SetAlarmOutMessage DEFAULT_INSTANCE = new SetAlarmOutMessage();
        public static SetAlarmOutMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetAlarmOutMessage, Builder> {
            private Builder() { super(new SetAlarmOutMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setAlarmId(int v) { m().alarmId_ = v; return this; }
            public Builder setAlarmGuidString(String v) { m().alarmGuidString_ = v; return this; }
            /**
             * Overwrites the flag directly. Calling setIsOn(true) then setIsOn(false) leaves
             * false, because only the last call counts.
             */
            public Builder setIsOn(boolean v) { m().isOn_ = v; return this; }
        }
    }

    /**
     * Pairs a channel with a device identifier string and an on/off flag. The string starts
     * non-null and the flag starts false.
     */
    public static final class SetBeepControlMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DEVICE_GUID_STRING_FIELD_NUMBER = 2;
        private String deviceGuidString_ = "";
        public static final int IS_ON_FIELD_NUMBER = 3;
        private boolean isOn_;

        private SetBeepControlMessage() {}
        public int getChannel() { return channel_; }
        public boolean getIsOn() { return isOn_; }
        private static final SetBeepControlMessage DEFAULT_INSTANCE = new SetBeepControlMessage();
        public static SetBeepControlMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetBeepControlMessage, Builder> {
            private Builder() { super(new SetBeepControlMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setDeviceGuidString(String v) { m().deviceGuidString_ = v; return this; }
            public Builder setIsOn(boolean v) { m().isOn_ = v; return this; }
        }
    }

    /**
     * Holds only a list of RpStruct.ChannelSet entries, with no separate channel field, so every
     * channel's settings travel in the one list.
     */
    public static final class SetCameraListMessage extends s0 {
        public static final int CHANNEL_SETS_FIELD_NUMBER = 1;
        /**
         * Starts as the immutable Collections.emptyList(), shared by every instance that has had
         * nothing added. Builder methods reassign the field rather than adding to it in place.
         */
        private java.util.List<RpStruct.ChannelSet> channelSets_ = java.util.Collections.emptyList();

        private SetCameraListMessage() {}
        /**
         * Returns the stored list reference. On DEFAULT_INSTANCE it is the immutable empty list,
         * so calling add on the result throws UnsupportedOperationException.
         */
        public java.util.List<RpStruct.ChannelSet> getChannelSetsList() { return channelSets_; }
        private static final SetCameraListMessage DEFAULT_INSTANCE = new SetCameraListMessage();
        public static SetCameraListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetCameraListMessage, Builder> {
            private Builder() { super(new SetCameraListMessage()); }
            /**
             * Adds one ChannelSet by passing the current list and v to the inherited added, then
             * storing its result, so the field may point at a different list after each call.
             */
            public Builder addChannelSets(RpStruct.ChannelSet v) { m().channelSets_ = added(m().channelSets_, v); return this; }
            /**
             * Bulk form of addChannelSets. It hands the current list and the Iterable to the
             * inherited addedAll and keeps the returned list, so an empty Iterable leaves the
             * content unchanged.
             */
            public Builder addAllChannelSets(Iterable<? extends RpStruct.ChannelSet> v) { m().channelSets_ = addedAll(m().channelSets_, v); return this; }
        }
    }

    /**
     * Pairs a PtzCommand with a free int argument. The argument is stored separately from the
     * command, and nothing here checks it against the chosen command.
     */
    public static final class SetPTZMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int COMMAND_FIELD_NUMBER = 3;
        private int command_;
        public static final int ARGUMENT_FIELD_NUMBER = 4;
        private int argument_;

        private SetPTZMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        /**
         * If command_ holds a number unknown to PtzCommand, forNumber yields null and the getter
         * returns UNRECOGNIZED instead.
         */
        public RpType.PtzCommand getCommand() { RpType.PtzCommand r = RpType.PtzCommand.forNumber(command_); return r == null ? RpType.PtzCommand.UNRECOGNIZED : r; }
        public int getArgument() { return argument_; }
        private static final SetPTZMessage DEFAULT_INSTANCE = new SetPTZMessage();
        public static SetPTZMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetPTZMessage, Builder> {
            private Builder() { super(new SetPTZMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setCommand(RpType.PtzCommand v) { m().command_ = v.getNumber(); return this; }
            /**
             * Any int is accepted, including negatives, and is stored unchanged in argument_.
             */
            public Builder setArgument(int v) { m().argument_ = v; return this; }
        }
    }

    /**
     * Combines a channel with a nested RpStruct.DeviceInfo, which is null until setDeviceInfo
     * runs.
     */
    public static final class OnConnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DEVICE_INFO_FIELD_NUMBER = 2;
        private RpStruct.DeviceInfo deviceInfo_;

        private OnConnectedMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Falls back to DeviceInfo's default instance while deviceInfo_ is null, for example when
         * the message came from getDefaultInstance.
         */
        public RpStruct.DeviceInfo getDeviceInfo() { return deviceInfo_ == null ? RpStruct.DeviceInfo.getDefaultInstance() : deviceInfo_; }
        private static final OnConnectedMessage DEFAULT_INSTANCE = new OnConnectedMessage();
        public static OnConnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnConnectedMessage, Builder> {
            private Builder() { super(new OnConnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setDeviceInfo(RpStruct.DeviceInfo v) { m().deviceInfo_ = v; return this; }
        }
    }

    /**
     * Stores the reason as an int number of RpType.RDisconnectReason, the same enum used by
     * OnAudioDisconnectedMessage below.
     */
    public static final class OnDisconnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        private OnDisconnectedMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Rebuilds the enum from reason_. If the number matches no RDisconnectReason constant, the
         * result is UNRECOGNIZED, never null.
         */
        public RpType.RDisconnectReason getReason() { RpType.RDisconnectReason r = RpType.RDisconnectReason.forNumber(reason_); return r == null ? RpType.RDisconnectReason.UNRECOGNIZED : r; }
        private static final OnDisconnectedMessage DEFAULT_INSTANCE = new OnDisconnectedMessage();
        public static OnDisconnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDisconnectedMessage, Builder> {
            private Builder() { super(new OnDisconnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Calls getNumber on v, so a null reason throws NullPointerException and leaves
             * reason_ unchanged.
             */
            public Builder setReason(RpType.RDisconnectReason v) { m().reason_ = v.getNumber(); return this; }
        }
    }

    /**
     * Carries a channel number and one nested RpStruct.Frame. The frame stays null until set, and
     * getFrame covers that case.
     */
    public static final class OnFrameLoadedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int FRAME_FIELD_NUMBER = 2;
        private RpStruct.Frame frame_;

        private OnFrameLoadedMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Returns Frame's default instance instead of null while no frame has been stored.
         */
        public RpStruct.Frame getFrame() { return frame_ == null ? RpStruct.Frame.getDefaultInstance() : frame_; }
        private static final OnFrameLoadedMessage DEFAULT_INSTANCE = new OnFrameLoadedMessage();
        public static OnFrameLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnFrameLoadedMessage, Builder> {
            private Builder() { super(new OnFrameLoadedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setFrame(RpStruct.Frame v) { m().frame_ = v; return this; }
        }
    }

    /**
     * Declares no fields, so every instance of this type carries the same empty content.
     */
    public static final class OnDewarpInfoLoadedMessage extends s0 {
        private OnDewarpInfoLoadedMessage() {}
        private static final OnDewarpInfoLoadedMessage DEFAULT_INSTANCE = new OnDewarpInfoLoadedMessage();
        public static OnDewarpInfoLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDewarpInfoLoadedMessage, Builder> {
            private Builder() { super(new OnDewarpInfoLoadedMessage()); }
        }
    }

    /**
     * Pairs a channel with a nested RpStruct.WatchStatus, read through a getter that substitutes
     * the default instance for null.
     */
    public static final class OnStatusLoadedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int WATCH_STATUS_FIELD_NUMBER = 2;
        private RpStruct.WatchStatus watchStatus_;

        private OnStatusLoadedMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Null-safe: an unset watchStatus_, as in DEFAULT_INSTANCE, yields WatchStatus's default
         * instance.
         */
        public RpStruct.WatchStatus getWatchStatus() { return watchStatus_ == null ? RpStruct.WatchStatus.getDefaultInstance() : watchStatus_; }
        private static final OnStatusLoadedMessage DEFAULT_INSTANCE = new OnStatusLoadedMessage();
        public static OnStatusLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnStatusLoadedMessage, Builder> {
            private Builder() { super(new OnStatusLoadedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setWatchStatus(RpStruct.WatchStatus v) { m().watchStatus_ = v; return this; }
        }
    }

    /**
     * Holds a channel and a list of RpStruct.PtzPreset entries. Its builder offers only the bulk
     * addAllPresets, not a single-item add.
     */
    public static final class OnRecvPTZPresetListMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int PRESETS_FIELD_NUMBER = 2;
        /**
         * Starts as the immutable empty list, so presets must be supplied through addAllPresets,
         * which replaces this reference with the list that addedAll returns.
         */
        private java.util.List<RpStruct.PtzPreset> presets_ = java.util.Collections.emptyList();

        private OnRecvPTZPresetListMessage() {}
        public int getChannel() { return channel_; }
        public java.util.List<RpStruct.PtzPreset> getPresetsList() { return presets_; }
        private static final OnRecvPTZPresetListMessage DEFAULT_INSTANCE = new OnRecvPTZPresetListMessage();
        public static OnRecvPTZPresetListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRecvPTZPresetListMessage, Builder> {
            private Builder() { super(new OnRecvPTZPresetListMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Passes the current list and the new presets to the inherited addedAll and stores the
             * result. Calling it twice with the same Iterable hands that Iterable to addedAll
             * twice.
             */
            public Builder addAllPresets(Iterable<? extends RpStruct.PtzPreset> v) { m().presets_ = addedAll(m().presets_, v); return this; }
        }
    }

    /**
     * Holds only a channel number, with no camera or format data.
     */
    public static final class OnAudioConnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private OnAudioConnectedMessage() {}
        public int getChannel() { return channel_; }
        private static final OnAudioConnectedMessage DEFAULT_INSTANCE = new OnAudioConnectedMessage();
        public static OnAudioConnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnAudioConnectedMessage, Builder> {
            private Builder() { super(new OnAudioConnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Same two-field layout as OnDisconnectedMessage: a channel and an RDisconnectReason stored by
     * number.
     */
    public static final class OnAudioDisconnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        private OnAudioDisconnectedMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Decodes reason_ with forNumber and falls back to UNRECOGNIZED when no constant matches.
         */
        public RpType.RDisconnectReason getReason() { RpType.RDisconnectReason r = RpType.RDisconnectReason.forNumber(reason_); return r == null ? RpType.RDisconnectReason.UNRECOGNIZED : r; }
        private static final OnAudioDisconnectedMessage DEFAULT_INSTANCE = new OnAudioDisconnectedMessage();
        public static OnAudioDisconnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnAudioDisconnectedMessage, Builder> {
            private Builder() { super(new OnAudioDisconnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setReason(RpType.RDisconnectReason v) { m().reason_ = v.getNumber(); return this; }
        }
    }

    /**
     * Adds a nested RpStruct.AudioFormat to the channel-and-camera pair. The format is null until
     * setAudioFormat runs.
     */
    public static final class OnReceivingAudioOpenedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int AUDIO_FORMAT_FIELD_NUMBER = 3;
        private RpStruct.AudioFormat audioFormat_;

        private OnReceivingAudioOpenedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        /**
         * Returns AudioFormat's default instance while audioFormat_ is null, so readers always get
         * an object from this getter.
         */
        public RpStruct.AudioFormat getAudioFormat() { return audioFormat_ == null ? RpStruct.AudioFormat.getDefaultInstance() : audioFormat_; }
        private static final OnReceivingAudioOpenedMessage DEFAULT_INSTANCE = new OnReceivingAudioOpenedMessage();
        public static OnReceivingAudioOpenedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceivingAudioOpenedMessage, Builder> {
            private Builder() { super(new OnReceivingAudioOpenedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setAudioFormat(RpStruct.AudioFormat v) { m().audioFormat_ = v; return this; }
        }
    }

    /**
     * Same channel-and-camera shape as the request types above, with no format or payload.
     */
    public static final class OnReceivingAudioClosedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private OnReceivingAudioClosedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final OnReceivingAudioClosedMessage DEFAULT_INSTANCE = new OnReceivingAudioClosedMessage();
        public static OnReceivingAudioClosedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceivingAudioClosedMessage, Builder> {
            private Builder() { super(new OnReceivingAudioClosedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Holds an available flag beside the audio format. The two are set independently, so a message
     * can carry a format while available stays false, its default.
     */
    public static final class OnSendingAudioOpenedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int AVAILABLE_FIELD_NUMBER = 3;
        private boolean available_;
        public static final int AUDIO_FORMAT_FIELD_NUMBER = 4;
        private RpStruct.AudioFormat audioFormat_;

        private OnSendingAudioOpenedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        public boolean getAvailable() { return available_; }
        /**
         * Same null fallback as the other AudioFormat getters: an unset format reads as
         * AudioFormat's default instance.
         */
        public RpStruct.AudioFormat getAudioFormat() { return audioFormat_ == null ? RpStruct.AudioFormat.getDefaultInstance() : audioFormat_; }
        private static final OnSendingAudioOpenedMessage DEFAULT_INSTANCE = new OnSendingAudioOpenedMessage();
        public static OnSendingAudioOpenedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnSendingAudioOpenedMessage, Builder> {
            private Builder() { super(new OnSendingAudioOpenedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setAvailable(boolean v) { m().available_ = v; return this; }
            public Builder setAudioFormat(RpStruct.AudioFormat v) { m().audioFormat_ = v; return this; }
        }
    }

    /**
     * Channel and camera only. The field layout matches OnReceivingAudioClosedMessage.
     */
    public static final class OnSendingAudioClosedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private OnSendingAudioClosedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final OnSendingAudioClosedMessage DEFAULT_INSTANCE = new OnSendingAudioClosedMessage();
        public static OnSendingAudioClosedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnSendingAudioClosedMessage, Builder> {
            private Builder() { super(new OnSendingAudioClosedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * Same three fields as OnReceivingAudioOpenedMessage, channel, camera and AudioFormat,
     * numbered 1 to 3 in the same order.
     */
    public static final class OnReceivingAudioFormatChangedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int AUDIO_FORMAT_FIELD_NUMBER = 3;
        private RpStruct.AudioFormat audioFormat_;

        private OnReceivingAudioFormatChangedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        /**
         * While no format was set, this returns AudioFormat's default instance rather than null.
         */
        public RpStruct.AudioFormat getAudioFormat() { return audioFormat_ == null ? RpStruct.AudioFormat.getDefaultInstance() : audioFormat_; }
        private static final OnReceivingAudioFormatChangedMessage DEFAULT_INSTANCE = new OnReceivingAudioFormatChangedMessage();
        public static OnReceivingAudioFormatChangedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceivingAudioFormatChangedMessage, Builder> {
            private Builder() { super(new OnReceivingAudioFormatChangedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setAudioFormat(RpStruct.AudioFormat v) { m().audioFormat_ = v; return this; }
        }
    }

    /**
     * Pairs channel and camera with a data payload of type m under field number 3, the same layout
     * as SendAudioDataMessage.
     */
    public static final class OnAudioDataLoadedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Each instance starts with its own value from m.o applied to a fresh zero-length array,
         * so a message built without setData still has a data value set at construction.
         */
        private m data_ = m.o(new byte[0]);

        private OnAudioDataLoadedMessage() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        public m getData() { return data_; }
        private static final OnAudioDataLoadedMessage DEFAULT_INSTANCE = new OnAudioDataLoadedMessage();
        public static OnAudioDataLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnAudioDataLoadedMessage, Builder> {
            private Builder() { super(new OnAudioDataLoadedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setData(m v) { m().data_ = v; return this; }
        }
    }

    /**
     * Has no channel field. Its single value is a nested RpStruct.NetworkUsage, read through a
     * getter that falls back to that type's default instance.
     */
    public static final class OnNetworkUsageMessage extends s0 {
        public static final int USAGE_FIELD_NUMBER = 1;
        private RpStruct.NetworkUsage usage_;

        private OnNetworkUsageMessage() {}
        /**
         * An unset usage_ is null, and the getter then returns NetworkUsage's default instance.
         */
        public RpStruct.NetworkUsage getUsage() { return usage_ == null ? RpStruct.NetworkUsage.getDefaultInstance() : usage_; }
        private static final OnNetworkUsageMessage DEFAULT_INSTANCE = new OnNetworkUsageMessage();
        public static OnNetworkUsageMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnNetworkUsageMessage, Builder> {
            private Builder() { super(new OnNetworkUsageMessage()); }
            public Builder setUsage(RpStruct.NetworkUsage v) { m().usage_ = v; return this; }
        }
    }

    /**
     * Pairs a channel with a list of RpStruct.TemperatureSensorInfo entries.
     */
    public static final class OnRecvTemperatureSensorInfoMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int SENSORS_FIELD_NUMBER = 2;
        /**
         * Begins as the immutable empty list, so getSensorsList on an instance without entries
         * returns a list that rejects add.
         */
        private java.util.List<RpStruct.TemperatureSensorInfo> sensors_ = java.util.Collections.emptyList();

        private OnRecvTemperatureSensorInfoMessage() {}
        public int getChannel() { return channel_; }
        public java.util.List<RpStruct.TemperatureSensorInfo> getSensorsList() { return sensors_; }
        private static final OnRecvTemperatureSensorInfoMessage DEFAULT_INSTANCE = new OnRecvTemperatureSensorInfoMessage();
        public static OnRecvTemperatureSensorInfoMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRecvTemperatureSensorInfoMessage, Builder> {
            private Builder() { super(new OnRecvTemperatureSensorInfoMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Carries two enum values stored as ints, the command and its result. Each getter decodes its
     * own number independently, so one can be UNRECOGNIZED while the other is known.
     */
    public static final class OnRecvSelfGuardCommandResponseMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int COMMAND_FIELD_NUMBER = 2;
        private int command_;
        public static final int RESULT_FIELD_NUMBER = 3;
        private int result_;

        private OnRecvSelfGuardCommandResponseMessage() {}
        public int getChannel() { return channel_; }
        public RpType.SelfGuardCommand getCommand() { RpType.SelfGuardCommand r = RpType.SelfGuardCommand.forNumber(command_); return r == null ? RpType.SelfGuardCommand.UNRECOGNIZED : r; }
        /**
         * Maps result_ back through SelfGuardResult.forNumber and substitutes UNRECOGNIZED when
         * the number is unknown.
         */
        public RpType.SelfGuardResult getResult() { RpType.SelfGuardResult r = RpType.SelfGuardResult.forNumber(result_); return r == null ? RpType.SelfGuardResult.UNRECOGNIZED : r; }
        private static final OnRecvSelfGuardCommandResponseMessage DEFAULT_INSTANCE = new OnRecvSelfGuardCommandResponseMessage();
        public static OnRecvSelfGuardCommandResponseMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRecvSelfGuardCommandResponseMessage, Builder> {
            private Builder() { super(new OnRecvSelfGuardCommandResponseMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCommand(RpType.SelfGuardCommand v) { m().command_ = v.getNumber(); return this; }
            /**
             * Stores v.getNumber(), so a null result throws NullPointerException and result_ keeps
             * its old value.
             */
            public Builder setResult(RpType.SelfGuardResult v) { m().result_ = v.getNumber(); return this; }
        }
    }

    /**
     * Holds a channel and a SelfGuardStatus stored by number, decoded by getStatus with the usual
     * UNRECOGNIZED fallback.
     */
    public static final class OnRecvSelfGuardStatusMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int STATUS_FIELD_NUMBER = 2;
        private int status_;

        private OnRecvSelfGuardStatusMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Unknown numbers in status_ come back as UNRECOGNIZED rather than null.
         */
        public RpType.SelfGuardStatus getStatus() { RpType.SelfGuardStatus r = RpType.SelfGuardStatus.forNumber(status_); return r == null ? RpType.SelfGuardStatus.UNRECOGNIZED : r; }
        private static final OnRecvSelfGuardStatusMessage DEFAULT_INSTANCE = new OnRecvSelfGuardStatusMessage();
        public static OnRecvSelfGuardStatusMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRecvSelfGuardStatusMessage, Builder> {
            private Builder() { super(new OnRecvSelfGuardStatusMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setStatus(RpType.SelfGuardStatus v) { m().status_ = v.getNumber(); return this; }
        }
    }

    /**
     * Combines a channel with a nested RpStruct.CrmResponseInfo, which stays null until
     * setResponseInfo runs.
     */
    public static final class OnCrmRemoteControlMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int RESPONSE_INFO_FIELD_NUMBER = 2;
        private RpStruct.CrmResponseInfo responseInfo_;

        private OnCrmRemoteControlMessage() {}
        public int getChannel() { return channel_; }
        /**
         * While responseInfo_ is null, the getter returns CrmResponseInfo's default instance.
         */
        public RpStruct.CrmResponseInfo getResponseInfo() { return responseInfo_ == null ? RpStruct.CrmResponseInfo.getDefaultInstance() : responseInfo_; }
        private static final OnCrmRemoteControlMessage DEFAULT_INSTANCE = new OnCrmRemoteControlMessage();
        public static OnCrmRemoteControlMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnCrmRemoteControlMessage, Builder> {
            private Builder() { super(new OnCrmRemoteControlMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setResponseInfo(RpStruct.CrmResponseInfo v) { m().responseInfo_ = v; return this; }
        }
    }

    /**
     * Has no channel field and no Message suffix. It holds only a nested RpStruct.ProfileInfo,
     * field number 1.
     */
    public static final class OnRecvProfileData extends s0 {
        public static final int INFO_FIELD_NUMBER = 1;
        private RpStruct.ProfileInfo info_;

        private OnRecvProfileData() {}
        /**
         * Falls back to ProfileInfo's default instance while info_ is null, as on
         * DEFAULT_INSTANCE.
         */
        public RpStruct.ProfileInfo getInfo() { return info_ == null ? RpStruct.ProfileInfo.getDefaultInstance() : info_; }
        private static final OnRecvProfileData DEFAULT_INSTANCE = new OnRecvProfileData();
        public static OnRecvProfileData getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnRecvProfileData, Builder> {
            private Builder() { super(new OnRecvProfileData()); }
            /**
             * Stores the ProfileInfo reference as given. Passing null returns info_ to the unset
             * state that getInfo covers with the default instance.
             */
            public Builder setInfo(RpStruct.ProfileInfo v) { m().info_ = v; return this; }
        }
    }
}
