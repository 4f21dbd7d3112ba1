/*
 * Defines the messages for connecting to a device or a recording, querying dates, hours and
 * events, moving and controlling playback and PTZ, and asking for network usage. It also defines
 * the events that report connections, frames, lists and usage. Each type subclasses s0 and keeps
 * private fields that start at 0, false, an empty string or a shared immutable empty collection.
 * Each is filled through a nested Builder whose setters return the builder for chaining. Most
 * types carry an int channel as field 1. Nested message fields read back as their type's default
 * instance while null, and enum fields are kept as int numbers that getters map back, with
 * UNRECOGNIZED for unknown ones.
 */
package com.zennenor.android.redx.rp;

import b.a.c.s0;

/** Requests and events of RjControlSearch, in the code-size form of b.a.c.s0. */
public final class RpSearch {
    /**
     * Private and never called, so RpSearch serves only as a namespace for the nested types.
     */
    private RpSearch() {}

    /**
     * Wraps one DeviceConnectInfo and, unlike most types here, has no channel field.
     */
    public static final class ConnectG2DeviceMessage extends s0 {
        public static final int CONNECT_INFO_FIELD_NUMBER = 1;
        private RpStruct.DeviceConnectInfo connectInfo_;

        private ConnectG2DeviceMessage() {}
        /**
         * While connectInfo_ is null the getter substitutes DeviceConnectInfo's default instance,
         * so a default message and one given setConnectInfo(null) read the same.
         */
        public RpStruct.DeviceConnectInfo getConnectInfo() { return connectInfo_ == null ? RpStruct.DeviceConnectInfo.getDefaultInstance() : connectInfo_; }
        private static final ConnectG2DeviceMessage DEFAULT_INSTANCE = new ConnectG2DeviceMessage();
        public static ConnectG2DeviceMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Each call returns a new Builder around a new message, so two builders never start from
         * the same object. The Builder constructor is private, so outside code gets one through
         * this method.
         */
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ConnectG2DeviceMessage, Builder> {
            private Builder() { super(new ConnectG2DeviceMessage()); }
            /**
             * Keeps the reference as given with no null check. A second call replaces the first
             * value, as the field holds one reference.
             */
            public Builder setConnectInfo(RpStruct.DeviceConnectInfo v) { m().connectInfo_ = v; return this; }
        }
    }

    /**
     * Combines a recording GUID, an Integer-to-String map and a reset flag. A fresh instance has
     * an empty GUID string, an empty map and false.
     */
    public static final class ConnectRecordingMessage extends s0 {
        public static final int RECORDING_GUID_FIELD_NUMBER = 1;
        private String recordingGuid_ = "";
        public static final int CAMERA_MAP_FIELD_NUMBER = 2;
        /**
         * Collections.emptyMap() is immutable and shared. Until putAllCameraMap runs, any attempt
         * to modify the map returned by getCameraMapMap throws UnsupportedOperationException.
         */
        private java.util.Map<Integer, String> cameraMap_ = java.util.Collections.emptyMap();
        public static final int IS_CONNECT_WITH_RESET_FIELD_NUMBER = 3;
        private boolean isConnectWithReset_;

        private ConnectRecordingMessage() {}
        public String getRecordingGuid() { return recordingGuid_; }
        /**
         * Returns the field itself, with no copy made here, so the caller sees exactly the map
         * that putAll last produced.
         */
        public java.util.Map<Integer, String> getCameraMapMap() { return cameraMap_; }
        public boolean getIsConnectWithReset() { return isConnectWithReset_; }
        /**
         * Shared by all callers and built once with the immutable empty map and false. Because its
         * map is immutable, it must not be modified through getCameraMapMap.
         */
        private static final ConnectRecordingMessage DEFAULT_INSTANCE = new ConnectRecordingMessage();
        public static ConnectRecordingMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ConnectRecordingMessage, Builder> {
            private Builder() { super(new ConnectRecordingMessage()); }
            /**
             * Accepts null as well. Unlike the message-typed getters, getRecordingGuid has no
             * fallback, so a null stored here is returned as null.
             */
            public Builder setRecordingGuid(String v) { m().recordingGuid_ = v; return this; }
            /**
             * Reassigns cameraMap_ to putAll's result for the current map and v, so each call
             * builds on what earlier calls left. How keys already present are treated is decided
             * by putAll.
             */
            public Builder putAllCameraMap(java.util.Map<Integer, String> v) { m().cameraMap_ = putAll(m().cameraMap_, v); return this; }
            /**
             * Overwrites the flag on each call, so the last call before the message is used
             * decides its value.
             */
            public Builder setIsConnectWithReset(boolean v) { m().isConnectWithReset_ = v; return this; }
        }
    }

    /**
     * Carries only a channel. A message whose builder never calls setChannel reads channel 0, the
     * same as the default instance.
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
            /**
             * Stores any int, negative values included; this class does not check that the channel
             * refers to anything.
             */
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Same single-channel shape as DisconnectMessage, so only the type distinguishes the two.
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
     * Holds a list of ChannelSet entries and no channel field. Both builder methods reassign
     * channelSets_ from the current list plus the new entries, so entries from earlier calls are
     * passed to each later call.
     */
    public static final class SetCameraListMessage extends s0 {
        public static final int CHANNEL_SETS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable Collections.emptyList(), so on an instance never given
         * entries, getChannelSetsList returns a list that rejects changes.
         */
        private java.util.List<RpStruct.ChannelSet> channelSets_ = java.util.Collections.emptyList();

        private SetCameraListMessage() {}
        /**
         * Returns the field itself, not a copy made here, so callers see the list as added or
         * addedAll last returned it.
         */
        public java.util.List<RpStruct.ChannelSet> getChannelSetsList() { return channelSets_; }
        private static final SetCameraListMessage DEFAULT_INSTANCE = new SetCameraListMessage();
        public static SetCameraListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SetCameraListMessage, Builder> {
            private Builder() { super(new SetCameraListMessage()); }
            /**
             * For example, addChannelSets(a) then addChannelSets(b) hands added first the empty
             * list and a, then the list returned by that call and b.
             */
            public Builder addChannelSets(RpStruct.ChannelSet v) { m().channelSets_ = added(m().channelSets_, v); return this; }
            /**
             * Accepts any Iterable of ChannelSet or a subtype. An empty Iterable still goes
             * through addedAll with the current list.
             */
            public Builder addAllChannelSets(Iterable<? extends RpStruct.ChannelSet> v) { m().channelSets_ = addedAll(m().channelSets_, v); return this; }
        }
    }

    /**
     * Asks by a channel and a calendar Date.
     */
    public static final class ReqeustTimeListMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DATE_FIELD_NUMBER = 2;
        private RpStruct.Date date_;

        private ReqeustTimeListMessage() {}
        public int getChannel() { return channel_; }
        /**
         * A request built with only setChannel reads Date's default instance here, the same value
         * as after setDate(null).
         */
        public RpStruct.Date getDate() { return date_ == null ? RpStruct.Date.getDefaultInstance() : date_; }
        private static final ReqeustTimeListMessage DEFAULT_INSTANCE = new ReqeustTimeListMessage();
        public static ReqeustTimeListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ReqeustTimeListMessage, Builder> {
            private Builder() { super(new ReqeustTimeListMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Stores the Date reference as given; no copy is made in this method.
             */
            public Builder setDate(RpStruct.Date v) { m().date_ = v; return this; }
        }
    }

    /**
     * Bounds a query on one channel by a begin and an end DateTime and narrows it with two Integer
     * lists, cameras_ and events_. Both DateTime fields fall back to DateTime's default instance
     * when unset, and both lists start as the shared immutable empty list.
     */
    public static final class QueryEventMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int BEGIN_DATE_TIME_FIELD_NUMBER = 2;
        private RpStruct.DateTime beginDateTime_;
        public static final int END_DATE_TIME_FIELD_NUMBER = 3;
        private RpStruct.DateTime endDateTime_;
        public static final int CAMERAS_FIELD_NUMBER = 4;
        private java.util.List<Integer> cameras_ = java.util.Collections.emptyList();
        public static final int EVENTS_FIELD_NUMBER = 5;
        private java.util.List<Integer> events_ = java.util.Collections.emptyList();

        private QueryEventMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Begin and end are stored and returned independently; no ordering between them is
         * enforced here.
         */
        public RpStruct.DateTime getBeginDateTime() { return beginDateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : beginDateTime_; }
        public RpStruct.DateTime getEndDateTime() { return endDateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : endDateTime_; }
        public java.util.List<Integer> getCamerasList() { return cameras_; }
        /**
         * Both list getters return the fields themselves. On a message where neither list was
         * filled, they return the shared immutable empty list.
         */
        public java.util.List<Integer> getEventsList() { return events_; }
        private static final QueryEventMessage DEFAULT_INSTANCE = new QueryEventMessage();
        public static QueryEventMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<QueryEventMessage, Builder> {
            private Builder() { super(new QueryEventMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * setBeginDateTime and setEndDateTime store independent references, so the same
             * DateTime object may be passed to both.
             */
            public Builder setBeginDateTime(RpStruct.DateTime v) { m().beginDateTime_ = v; return this; }
            public Builder setEndDateTime(RpStruct.DateTime v) { m().endDateTime_ = v; return this; }
            /**
             * Autoboxes v to Integer before passing it and the current list to added, since
             * cameras_ is a List<Integer>.
             */
            public Builder addCameras(int v) { m().cameras_ = added(m().cameras_, v); return this; }
            /**
             * Worked case: addCameras(3) then addAllCameras([1, 2]) hands addedAll the list
             * returned for 3 together with 1 and 2. addAllEvents does the same for events_.
             */
            public Builder addAllCameras(Iterable<? extends Integer> v) { m().cameras_ = addedAll(m().cameras_, v); return this; }
            public Builder addAllEvents(Iterable<? extends Integer> v) { m().events_ = addedAll(m().events_, v); return this; }
        }
    }

    /**
     * Channel-only, the same shape as QueryEventNextMessage below; the two differ by type, not by
     * data.
     */
    public static final class QueryEventStopMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private QueryEventStopMessage() {}
        public int getChannel() { return channel_; }
        private static final QueryEventStopMessage DEFAULT_INSTANCE = new QueryEventStopMessage();
        public static QueryEventStopMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<QueryEventStopMessage, Builder> {
            private Builder() { super(new QueryEventStopMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Holds only a channel, 0 when unset, like the other channel-only requests in this class.
     */
    public static final class QueryEventNextMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private QueryEventNextMessage() {}
        public int getChannel() { return channel_; }
        private static final QueryEventNextMessage DEFAULT_INSTANCE = new QueryEventNextMessage();
        public static QueryEventNextMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<QueryEventNextMessage, Builder> {
            private Builder() { super(new QueryEventNextMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Same fields and null fallback as RequestMoveToMessage: a channel and a DateTime that reads
     * as DateTime's default instance while unset.
     */
    public static final class RequestInitialMoveToMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DATE_TIME_FIELD_NUMBER = 2;
        private RpStruct.DateTime dateTime_;

        private RequestInitialMoveToMessage() {}
        public int getChannel() { return channel_; }
        public RpStruct.DateTime getDateTime() { return dateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : dateTime_; }
        private static final RequestInitialMoveToMessage DEFAULT_INSTANCE = new RequestInitialMoveToMessage();
        public static RequestInitialMoveToMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestInitialMoveToMessage, Builder> {
            private Builder() { super(new RequestInitialMoveToMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Each setter writes one field and returns this, so
             * newBuilder().setChannel(1).setDateTime(t) fills both fields of the request in one
             * chain.
             */
            public Builder setDateTime(RpStruct.DateTime v) { m().dateTime_ = v; return this; }
        }
    }

    public static final class RequestMoveToMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DATE_TIME_FIELD_NUMBER = 2;
        /**
         * Unlike channel_, which defaults to 0, this field starts null and is never exposed as
         * null by getDateTime.
         */
        private RpStruct.DateTime dateTime_;

        private RequestMoveToMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Returns DateTime's default instance while dateTime_ is null, so a request built with
         * only setChannel reads that default DateTime.
         */
        public RpStruct.DateTime getDateTime() { return dateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : dateTime_; }
        private static final RequestMoveToMessage DEFAULT_INSTANCE = new RequestMoveToMessage();
        public static RequestMoveToMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToMessage, Builder> {
            private Builder() { super(new RequestMoveToMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setDateTime(RpStruct.DateTime v) { m().dateTime_ = v; return this; }
        }
    }

    /**
     * Adds two booleans, loadAdjacentFrame_ and segmentFirstOf_, to the RequestMoveToMessage
     * fields. Both stay false until their setters run, matching the default instance.
     */
    public static final class RequestMoveToExMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DATE_TIME_FIELD_NUMBER = 2;
        private RpStruct.DateTime dateTime_;
        public static final int LOAD_ADJACENT_FRAME_FIELD_NUMBER = 3;
        private boolean loadAdjacentFrame_;
        public static final int SEGMENT_FIRST_OF_FIELD_NUMBER = 4;
        private boolean segmentFirstOf_;

        private RequestMoveToExMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Same null fallback as RequestMoveToMessage.getDateTime.
         */
        public RpStruct.DateTime getDateTime() { return dateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : dateTime_; }
        /**
         * Returns the stored flag directly. False means either never set or set to false, and the
         * two cannot be told apart.
         */
        public boolean getLoadAdjacentFrame() { return loadAdjacentFrame_; }
        private static final RequestMoveToExMessage DEFAULT_INSTANCE = new RequestMoveToExMessage();
        public static RequestMoveToExMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToExMessage, Builder> {
            private Builder() { super(new RequestMoveToExMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setDateTime(RpStruct.DateTime v) { m().dateTime_ = v; return this; }
            /**
             * Overwrites the flag, so setLoadAdjacentFrame(true).setLoadAdjacentFrame(false)
             * leaves it false.
             */
            public Builder setLoadAdjacentFrame(boolean v) { m().loadAdjacentFrame_ = v; return this; }
            public Builder setSegmentFirstOf(boolean v) { m().segmentFirstOf_ = v; return this; }
        }
    }

    /**
     * Points to an event by int index on a channel. The index is stored as given, and an unset one
     * reads 0, the same as setEventIndex(0).
     */
    public static final class RequestMoveToEventMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int EVENT_INDEX_FIELD_NUMBER = 2;
        private int eventIndex_;

        private RequestMoveToEventMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Returns the stored index unchanged; an unset message gives 0.
         */
        public int getEventIndex() { return eventIndex_; }
        private static final RequestMoveToEventMessage DEFAULT_INSTANCE = new RequestMoveToEventMessage();
        public static RequestMoveToEventMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToEventMessage, Builder> {
            private Builder() { super(new RequestMoveToEventMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Stores v as given, so the range of valid indexes is not enforced in this class.
             */
            public Builder setEventIndex(int v) { m().eventIndex_ = v; return this; }
        }
    }

    /**
     * Channel-only, like the First, Last, Previous and Next move requests that follow; each of
     * them stores nothing but the channel.
     */
    public static final class RequestMoveToHourMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestMoveToHourMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestMoveToHourMessage DEFAULT_INSTANCE = new RequestMoveToHourMessage();
        public static RequestMoveToHourMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToHourMessage, Builder> {
            private Builder() { super(new RequestMoveToHourMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    public static final class RequestMoveToFirstMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestMoveToFirstMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestMoveToFirstMessage DEFAULT_INSTANCE = new RequestMoveToFirstMessage();
        public static RequestMoveToFirstMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToFirstMessage, Builder> {
            private Builder() { super(new RequestMoveToFirstMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    public static final class RequestMoveToLastMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestMoveToLastMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestMoveToLastMessage DEFAULT_INSTANCE = new RequestMoveToLastMessage();
        public static RequestMoveToLastMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToLastMessage, Builder> {
            private Builder() { super(new RequestMoveToLastMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    public static final class RequestMoveToPreviousMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestMoveToPreviousMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestMoveToPreviousMessage DEFAULT_INSTANCE = new RequestMoveToPreviousMessage();
        public static RequestMoveToPreviousMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToPreviousMessage, Builder> {
            private Builder() { super(new RequestMoveToPreviousMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Same single-field shape as RequestMoveToPreviousMessage; only the type differs.
     */
    public static final class RequestMoveToNextMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestMoveToNextMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestMoveToNextMessage DEFAULT_INSTANCE = new RequestMoveToNextMessage();
        public static RequestMoveToNextMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToNextMessage, Builder> {
            private Builder() { super(new RequestMoveToNextMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Pairs a channel with an int segmentSpotIndex_, both 0 until set.
     */
    public static final class RequestMoveToSegmentSpotMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int SEGMENT_SPOT_INDEX_FIELD_NUMBER = 2;
        private int segmentSpotIndex_;

        private RequestMoveToSegmentSpotMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestMoveToSegmentSpotMessage DEFAULT_INSTANCE = new RequestMoveToSegmentSpotMessage();
        public static RequestMoveToSegmentSpotMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestMoveToSegmentSpotMessage, Builder> {
            private Builder() { super(new RequestMoveToSegmentSpotMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Stores the index as given; negative values are kept, since no range check is made.
             */
            public Builder setSegmentSpotIndex(int v) { m().segmentSpotIndex_ = v; return this; }
        }
    }

    /**
     * RequestStopMessage and RequestPlayMessage below each hold only a channel, so a stop and a
     * play for the same channel carry identical data.
     */
    public static final class RequestStopMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestStopMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestStopMessage DEFAULT_INSTANCE = new RequestStopMessage();
        public static RequestStopMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestStopMessage, Builder> {
            private Builder() { super(new RequestStopMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    public static final class RequestPlayMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestPlayMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestPlayMessage DEFAULT_INSTANCE = new RequestPlayMessage();
        public static RequestPlayMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestPlayMessage, Builder> {
            private Builder() { super(new RequestPlayMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * No fields and no channel, so every instance carries the same data as the default instance.
     */
    public static final class RequestNetworkUsageMessage extends s0 {
        private RequestNetworkUsageMessage() {}
        private static final RequestNetworkUsageMessage DEFAULT_INSTANCE = new RequestNetworkUsageMessage();
        public static RequestNetworkUsageMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestNetworkUsageMessage, Builder> {
            private Builder() { super(new RequestNetworkUsageMessage()); }
        }
    }

    /**
     * RequestRewindMessage and RequestFastforwardMessage below are channel-only; the type selects
     * the action.
     */
    public static final class RequestRewindMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestRewindMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestRewindMessage DEFAULT_INSTANCE = new RequestRewindMessage();
        public static RequestRewindMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestRewindMessage, Builder> {
            private Builder() { super(new RequestRewindMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    public static final class RequestFastforwardMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;

        private RequestFastforwardMessage() {}
        public int getChannel() { return channel_; }
        private static final RequestFastforwardMessage DEFAULT_INSTANCE = new RequestFastforwardMessage();
        public static RequestFastforwardMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RequestFastforwardMessage, Builder> {
            private Builder() { super(new RequestFastforwardMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Targets one camera on a channel with a PtzCommand and an int argument. Channel, camera and
     * argument are plain ints stored as given, while the command is kept as its enum number.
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
        /**
         * camera_ is a plain int beside channel_. Both are 0 in the default instance and stored
         * unchecked by their setters.
         */
        public int getCamera() { return camera_; }
        /**
         * A fresh message holds command_ 0, so getCommand returns PtzCommand.forNumber(0), or
         * UNRECOGNIZED if that gives null. Any other unmapped number is treated the same way.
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
            /**
             * Stores v.getNumber(), so passing null throws NullPointerException before command_
             * changes.
             */
            public Builder setCommand(RpType.PtzCommand v) { m().command_ = v.getNumber(); return this; }
            /**
             * Stores the argument unchanged; 0 is both the unset value and a valid int here.
             */
            public Builder setArgument(int v) { m().argument_ = v; return this; }
        }
    }

    /**
     * Reports a channel with a DeviceInfo and a SearchFunctionInfo. Each nested field reads back
     * as its type's default instance until its setter stores a reference.
     */
    public static final class OnConnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DEVICE_INFO_FIELD_NUMBER = 2;
        private RpStruct.DeviceInfo deviceInfo_;
        public static final int FUNCTION_INFO_FIELD_NUMBER = 3;
        private RpStruct.SearchFunctionInfo functionInfo_;

        private OnConnectedMessage() {}
        public int getChannel() { return channel_; }
        public RpStruct.DeviceInfo getDeviceInfo() { return deviceInfo_ == null ? RpStruct.DeviceInfo.getDefaultInstance() : deviceInfo_; }
        public RpStruct.SearchFunctionInfo getFunctionInfo() { return functionInfo_ == null ? RpStruct.SearchFunctionInfo.getDefaultInstance() : functionInfo_; }
        private static final OnConnectedMessage DEFAULT_INSTANCE = new OnConnectedMessage();
        public static OnConnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnConnectedMessage, Builder> {
            private Builder() { super(new OnConnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setDeviceInfo(RpStruct.DeviceInfo v) { m().deviceInfo_ = v; return this; }
            public Builder setFunctionInfo(RpStruct.SearchFunctionInfo v) { m().functionInfo_ = v; return this; }
        }
    }

    /**
     * Reports a channel and a reason kept as an int. reason_ starts at 0, so a message built with
     * only setChannel reports forNumber(0) as its reason, or UNRECOGNIZED if that is null.
     */
    public static final class OnDisconnectedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int REASON_FIELD_NUMBER = 2;
        private int reason_;

        private OnDisconnectedMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Same forNumber-then-UNRECOGNIZED pattern as the other enum getters, applied to
         * RDisconnectReason.
         */
        public RpType.RDisconnectReason getReason() { RpType.RDisconnectReason r = RpType.RDisconnectReason.forNumber(reason_); return r == null ? RpType.RDisconnectReason.UNRECOGNIZED : r; }
        private static final OnDisconnectedMessage DEFAULT_INSTANCE = new OnDisconnectedMessage();
        public static OnDisconnectedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnDisconnectedMessage, Builder> {
            private Builder() { super(new OnDisconnectedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Like the other enum setters, this needs a non-null argument because it calls
             * getNumber on it.
             */
            public Builder setReason(RpType.RDisconnectReason v) { m().reason_ = v.getNumber(); return this; }
        }
    }

    /**
     * Carries one CameraStatus and no channel; getCameraStatus returns CameraStatus's default
     * instance while the field is null.
     */
    public static final class OnCameraStatusLoadedMessage extends s0 {
        public static final int CAMERA_STATUS_FIELD_NUMBER = 1;
        private RpStruct.CameraStatus cameraStatus_;

        private OnCameraStatusLoadedMessage() {}
        public RpStruct.CameraStatus getCameraStatus() { return cameraStatus_ == null ? RpStruct.CameraStatus.getDefaultInstance() : cameraStatus_; }
        private static final OnCameraStatusLoadedMessage DEFAULT_INSTANCE = new OnCameraStatusLoadedMessage();
        public static OnCameraStatusLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnCameraStatusLoadedMessage, Builder> {
            private Builder() { super(new OnCameraStatusLoadedMessage()); }
            public Builder setCameraStatus(RpStruct.CameraStatus v) { m().cameraStatus_ = v; return this; }
        }
    }

    /**
     * Pairs a channel with one Frame, read back as Frame's default instance while frame_ is null.
     */
    public static final class OnFrameLoadedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int FRAME_FIELD_NUMBER = 2;
        private RpStruct.Frame frame_;

        private OnFrameLoadedMessage() {}
        public int getChannel() { return channel_; }
        public RpStruct.Frame getFrame() { return frame_ == null ? RpStruct.Frame.getDefaultInstance() : frame_; }
        private static final OnFrameLoadedMessage DEFAULT_INSTANCE = new OnFrameLoadedMessage();
        public static OnFrameLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnFrameLoadedMessage, Builder> {
            private Builder() { super(new OnFrameLoadedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Stores the Frame reference as given; a null stored here makes getFrame return
             * Frame's default instance.
             */
            public Builder setFrame(RpStruct.Frame v) { m().frame_ = v; return this; }
        }
    }

    /**
     * Reports a channel, a DateTime and a NoFrameType, with the enum held as an int and decoded on
     * each getNoFrameType call.
     */
    public static final class OnNoFrameLoadedMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DATE_TIME_FIELD_NUMBER = 2;
        private RpStruct.DateTime dateTime_;
        public static final int NO_FRAME_TYPE_FIELD_NUMBER = 3;
        private int noFrameType_;

        private OnNoFrameLoadedMessage() {}
        public int getChannel() { return channel_; }
        public RpStruct.DateTime getDateTime() { return dateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : dateTime_; }
        /**
         * For example, a message built with only setChannel and setDateTime holds noFrameType_ 0.
         * This then returns NoFrameType.forNumber(0) or, if that is null, UNRECOGNIZED.
         */
        public RpType.NoFrameType getNoFrameType() { RpType.NoFrameType r = RpType.NoFrameType.forNumber(noFrameType_); return r == null ? RpType.NoFrameType.UNRECOGNIZED : r; }
        private static final OnNoFrameLoadedMessage DEFAULT_INSTANCE = new OnNoFrameLoadedMessage();
        public static OnNoFrameLoadedMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnNoFrameLoadedMessage, Builder> {
            private Builder() { super(new OnNoFrameLoadedMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setDateTime(RpStruct.DateTime v) { m().dateTime_ = v; return this; }
            /**
             * Stores the enum's number, so v must be non-null; the enum object itself is not kept.
             */
            public Builder setNoFrameType(RpType.NoFrameType v) { m().noFrameType_ = v.getNumber(); return this; }
        }
    }

    /**
     * Has no fields, so the event carries nothing beyond its type.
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
     * A channel plus a list of Date values; without an addAllDateList call the list stays the
     * shared immutable empty list.
     */
    public static final class OnReceiveDateListMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int DATE_LIST_FIELD_NUMBER = 2;
        private java.util.List<RpStruct.Date> dateList_ = java.util.Collections.emptyList();

        private OnReceiveDateListMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Returns the field itself. For a message never given dates this is the shared immutable
         * empty list, so callers must not modify it.
         */
        public java.util.List<RpStruct.Date> getDateListList() { return dateList_; }
        private static final OnReceiveDateListMessage DEFAULT_INSTANCE = new OnReceiveDateListMessage();
        public static OnReceiveDateListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceiveDateListMessage, Builder> {
            private Builder() { super(new OnReceiveDateListMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Passes the current list and the new dates to addedAll. So with two dates added and
             * then three more, the second call hands addedAll the list from the first call plus
             * those three.
             */
            public Builder addAllDateList(Iterable<? extends RpStruct.Date> v) { m().dateList_ = addedAll(m().dateList_, v); return this; }
        }
    }

    /**
     * A channel and an Integer list of hours, stored as given with no range check on the values.
     */
    public static final class OnReceiveTimeListMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int HOURS_FIELD_NUMBER = 2;
        private java.util.List<Integer> hours_ = java.util.Collections.emptyList();

        private OnReceiveTimeListMessage() {}
        public int getChannel() { return channel_; }
        public java.util.List<Integer> getHoursList() { return hours_; }
        private static final OnReceiveTimeListMessage DEFAULT_INSTANCE = new OnReceiveTimeListMessage();
        public static OnReceiveTimeListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceiveTimeListMessage, Builder> {
            private Builder() { super(new OnReceiveTimeListMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Boxed Integers pass through addedAll with the current list; a null element inside v
             * is not checked here.
             */
            public Builder addAllHours(Iterable<? extends Integer> v) { m().hours_ = addedAll(m().hours_, v); return this; }
        }
    }

    /**
     * Same shape as OnReceiveTimeListMessage: a channel plus an Integer list, here events_, grown
     * through addAllEvents.
     */
    public static final class OnReceiveSupportedEventsMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int EVENTS_FIELD_NUMBER = 2;
        private java.util.List<Integer> events_ = java.util.Collections.emptyList();

        private OnReceiveSupportedEventsMessage() {}
        public int getChannel() { return channel_; }
        public java.util.List<Integer> getEventsList() { return events_; }
        private static final OnReceiveSupportedEventsMessage DEFAULT_INSTANCE = new OnReceiveSupportedEventsMessage();
        public static OnReceiveSupportedEventsMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceiveSupportedEventsMessage, Builder> {
            private Builder() { super(new OnReceiveSupportedEventsMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            /**
             * Each call passes the current events_ and v to addedAll, so events from earlier calls
             * are carried into the next.
             */
            public Builder addAllEvents(Iterable<? extends Integer> v) { m().events_ = addedAll(m().events_, v); return this; }
        }
    }

    /**
     * A channel and a list of Event entries grown through addAllEventList; getEventListList
     * returns the field itself.
     */
    public static final class OnReceiveEventListMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int EVENT_LIST_FIELD_NUMBER = 2;
        private java.util.List<RpStruct.Event> eventList_ = java.util.Collections.emptyList();

        private OnReceiveEventListMessage() {}
        public int getChannel() { return channel_; }
        public java.util.List<RpStruct.Event> getEventListList() { return eventList_; }
        private static final OnReceiveEventListMessage DEFAULT_INSTANCE = new OnReceiveEventListMessage();
        public static OnReceiveEventListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceiveEventListMessage, Builder> {
            private Builder() { super(new OnReceiveEventListMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder addAllEventList(Iterable<? extends RpStruct.Event> v) { m().eventList_ = addedAll(m().eventList_, v); return this; }
        }
    }

    /**
     * Holds a channel, a service name starting empty and a SegmentSpot list starting as the shared
     * immutable empty list.
     */
    public static final class OnReceiveSegmentSpotListMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int SERVICE_NAME_FIELD_NUMBER = 2;
        private String serviceName_ = "";
        public static final int SEGMENT_SPOT_LIST_FIELD_NUMBER = 3;
        private java.util.List<RpStruct.SegmentSpot> segmentSpotList_ = java.util.Collections.emptyList();

        private OnReceiveSegmentSpotListMessage() {}
        public int getChannel() { return channel_; }
        public String getServiceName() { return serviceName_; }
        /**
         * Returns the field as it stands; on the default instance this is the shared immutable
         * empty list.
         */
        public java.util.List<RpStruct.SegmentSpot> getSegmentSpotListList() { return segmentSpotList_; }
        private static final OnReceiveSegmentSpotListMessage DEFAULT_INSTANCE = new OnReceiveSegmentSpotListMessage();
        public static OnReceiveSegmentSpotListMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnReceiveSegmentSpotListMessage, Builder> {
            private Builder() { super(new OnReceiveSegmentSpotListMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }

    /**
     * Carries one NetworkUsage and no channel.
     */
    public static final class OnNetworkUsageMessage extends s0 {
        public static final int USAGE_FIELD_NUMBER = 1;
        private RpStruct.NetworkUsage usage_;

        private OnNetworkUsageMessage() {}
        /**
         * While usage_ is null, this returns NetworkUsage's default instance.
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
     * Reports a channel and a boolean isSearchWaiting_; the default instance reads false for the
     * flag and 0 for the channel.
     */
    public static final class OnTwoFAVerificationWaitingMessage extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int IS_SEARCH_WAITING_FIELD_NUMBER = 2;
        private boolean isSearchWaiting_;

        private OnTwoFAVerificationWaitingMessage() {}
        public int getChannel() { return channel_; }
        /**
         * Returns the stored flag; false covers both the unset and the explicitly false case.
         */
        public boolean getIsSearchWaiting() { return isSearchWaiting_; }
        private static final OnTwoFAVerificationWaitingMessage DEFAULT_INSTANCE = new OnTwoFAVerificationWaitingMessage();
        public static OnTwoFAVerificationWaitingMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<OnTwoFAVerificationWaitingMessage, Builder> {
            private Builder() { super(new OnTwoFAVerificationWaitingMessage()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
        }
    }
}
