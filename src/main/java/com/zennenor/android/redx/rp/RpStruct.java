/*
 * Defines the data holders used across the Rp* messages. Each one extends s0 and has private
 * fields, a shared DEFAULT_INSTANCE, getters and a nested Builder whose setters write one field
 * and return the builder for chaining. Constructors are private, so outside code gets instances
 * from getDefaultInstance or from a builder. Enum-valued fields are kept as raw ints: they are
 * written with getNumber and decoded on read through the matching RpType forNumber, with
 * UNRECOGNIZED as the fallback. Some types nest others: RootDevice and RootLayout hold ChildDevice
 * lists, WatchStatus holds CameraStatus entries, WindowExportData holds DeviceConnectInfo entries,
 * and Event and Frame embed a DateTime.
 */
package com.zennenor.android.redx.rp;

import b.a.c.m;
import b.a.c.s0;

/** Structures shared by the Rp* messages, in the code-size form of b.a.c.s0. */
public final class RpStruct {
    /**
     * Private and empty, so RpStruct itself is never instantiated; it only scopes the nested
     * types, which callers reach as RpStruct.X.
     */
    private RpStruct() {}

    /**
     * Connection parameters for one device: address type, address and port, a user id and
     * password, and a second address and port pair kept in the fen-server fields. Strings start as
     * "" and ints as 0, so an unset field reads as empty or zero rather than null, unless a setter
     * was handed null.
     */
    public static final class DeviceConnectInfo extends s0 {
        public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the raw number of the address type, not the enum. getAddressType converts on every
         * read, so a number with no matching constant is kept as is and only shows up as
         * UNRECOGNIZED when read.
         */
        private int addressType_;
        public static final int ADDRESS_FIELD_NUMBER = 2;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 3;
        private int port_;
        public static final int USER_ID_FIELD_NUMBER = 4;
        private String userId_ = "";
        public static final int USER_PW_FIELD_NUMBER = 5;
        private String userPw_ = "";
        public static final int FEN_SERVER_ADDRESS_FIELD_NUMBER = 6;
        private String fenServerAddress_ = "";
        public static final int FEN_SERVER_PORT_FIELD_NUMBER = 7;
        private int fenServerPort_;

        private DeviceConnectInfo() {}
        /**
         * forNumber yields null for a number it has no constant for, and the ternary swaps that
         * null for UNRECOGNIZED. The getter therefore never returns null, and callers can switch
         * on the result directly. A fresh instance holds 0, so it returns whatever forNumber maps
         * 0 to, or UNRECOGNIZED.
         */
        public RpType.AddressType getAddressType() { RpType.AddressType r = RpType.AddressType.forNumber(addressType_); return r == null ? RpType.AddressType.UNRECOGNIZED : r; }
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        public String getUserId() { return userId_; }
        public String getUserPw() { return userPw_; }
        public String getFenServerAddress() { return fenServerAddress_; }
        public int getFenServerPort() { return fenServerPort_; }
        /**
         * Built once when the class initializes, with every field at its initial value.
         * getDefaultInstance hands out this same object on every call, so a write to its fields
         * would be seen by every caller.
         */
        private static final DeviceConnectInfo DEFAULT_INSTANCE = new DeviceConnectInfo();
        public static DeviceConnectInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Each call makes a new Builder, and each Builder is constructed around a freshly
         * allocated DeviceConnectInfo.
         */
        public static Builder newBuilder() { return new Builder(); }

        /**
         * Setters assign through m() and return this, so calls chain, e.g.
         * newBuilder().setAddress(a).setPort(p). No setter validates its input: a port of -1 or
         * 70000 is stored unchanged.
         */
        public static final class Builder extends s0.CodeSizeBuilder<DeviceConnectInfo, Builder> {
            private Builder() { super(new DeviceConnectInfo()); }
            /**
             * Stores v.getNumber(), so passing null throws NullPointerException here instead of
             * storing anything.
             */
            public Builder setAddressType(RpType.AddressType v) { m().addressType_ = v.getNumber(); return this; }
            /**
             * Assigned without a null check. After setAddress(null), getAddress returns null
             * instead of the empty default.
             */
            public Builder setAddress(String v) { m().address_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
            public Builder setUserId(String v) { m().userId_ = v; return this; }
            /**
             * The password string is stored exactly as given; this class applies no transformation
             * to it.
             */
            public Builder setUserPw(String v) { m().userPw_ = v; return this; }
            public Builder setFenServerAddress(String v) { m().fenServerAddress_ = v; return this; }
            public Builder setFenServerPort(int v) { m().fenServerPort_ = v; return this; }
        }
    }

    /**
     * Address type, address and port of a redirection target. Unlike DeviceConnectInfo, the
     * address type is read and written as a plain int here. No enum lookup happens, so any number,
     * including one with no AddressType constant, round-trips unchanged.
     */
    public static final class RedirectionNetworkInfo extends s0 {
        public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
        private int addressType_;
        public static final int ADDRESS_FIELD_NUMBER = 2;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 3;
        private int port_;

        private RedirectionNetworkInfo() {}
        /**
         * Returns the stored number as is, with no UNRECOGNIZED fallback, so callers comparing
         * against AddressType constants must convert it themselves.
         */
        public int getAddressType() { return addressType_; }
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        private static final RedirectionNetworkInfo DEFAULT_INSTANCE = new RedirectionNetworkInfo();
        public static RedirectionNetworkInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RedirectionNetworkInfo, Builder> {
            private Builder() { super(new RedirectionNetworkInfo()); }
            public Builder setAddressType(int v) { m().addressType_ = v; return this; }
            public Builder setAddress(String v) { m().address_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
        }
    }

    /**
     * Has the same three fields and the same field numbers as RedirectionNetworkInfo, but it is a
     * distinct type and neither is assignable to the other. Copying between the two must go field
     * by field, through getters and the other type's builder.
     */
    public static final class FailoverNetworkInfo extends s0 {
        public static final int ADDRESS_TYPE_FIELD_NUMBER = 1;
        private int addressType_;
        public static final int ADDRESS_FIELD_NUMBER = 2;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 3;
        private int port_;

        private FailoverNetworkInfo() {}
        public int getAddressType() { return addressType_; }
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        private static final FailoverNetworkInfo DEFAULT_INSTANCE = new FailoverNetworkInfo();
        public static FailoverNetworkInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<FailoverNetworkInfo, Builder> {
            private Builder() { super(new FailoverNetworkInfo()); }
            public Builder setAddressType(int v) { m().addressType_ = v; return this; }
            public Builder setAddress(String v) { m().address_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
        }
    }

    /**
     * A root device identified by a GUID string, with two lists of children and a device type
     * stored as its raw number. Both lists start as Collections.emptyList(), which is immutable,
     * so the builder never appends to the current list in place.
     */
    public static final class RootDevice extends s0 {
        public static final int GUID_STRING_FIELD_NUMBER = 1;
        private String guidString_ = "";
        public static final int CHILD_ALARM_DEVICES_FIELD_NUMBER = 2;
        private java.util.List<RpStruct.AlarmDevice> childAlarmDevices_ = java.util.Collections.emptyList();
        public static final int CHILD_DEVICES_FIELD_NUMBER = 3;
        private java.util.List<RpStruct.ChildDevice> childDevices_ = java.util.Collections.emptyList();
        public static final int DEVICE_TYPE_FIELD_NUMBER = 4;
        private int deviceType_;

        private RootDevice() {}
        public String getGuidString() { return guidString_; }
        /**
         * Returns the stored list object itself, not a copy. On a default instance this is the
         * immutable empty list, so calling add on it throws UnsupportedOperationException.
         */
        public java.util.List<RpStruct.AlarmDevice> getChildAlarmDevicesList() { return childAlarmDevices_; }
        public java.util.List<RpStruct.ChildDevice> getChildDevicesList() { return childDevices_; }
        /**
         * Uses the same null-to-UNRECOGNIZED mapping as the other enum getters, so the result is
         * never null.
         */
        public RpType.DeviceType getDeviceType() { RpType.DeviceType r = RpType.DeviceType.forNumber(deviceType_); return r == null ? RpType.DeviceType.UNRECOGNIZED : r; }
        private static final RootDevice DEFAULT_INSTANCE = new RootDevice();
        public static RootDevice getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RootDevice, Builder> {
            private Builder() { super(new RootDevice()); }
            public Builder setGuidString(String v) { m().guidString_ = v; return this; }
            /**
             * Reassigns the field to added(current, v) instead of calling add on the current list.
             * Starting from Collections.emptyList(), a direct add would throw
             * UnsupportedOperationException.
             */
            public Builder addChildDevices(RpStruct.ChildDevice v) { m().childDevices_ = added(m().childDevices_, v); return this; }
            /**
             * Calls getNumber on the argument, so a null device type throws NullPointerException.
             */
            public Builder setDeviceType(RpType.DeviceType v) { m().deviceType_ = v.getNumber(); return this; }
        }
    }

    /**
     * Holds only a list of ChildDevice entries, under field number 1. The same ChildDevice type
     * appears in RootDevice under field number 3, so a child can be carried in either container.
     */
    public static final class RootLayout extends s0 {
        public static final int CHILD_DEVICES_FIELD_NUMBER = 1;
        /**
         * Starts as the immutable empty list. The builder's addChildDevices replaces it through
         * added, as in RootDevice.
         */
        private java.util.List<RpStruct.ChildDevice> childDevices_ = java.util.Collections.emptyList();

        private RootLayout() {}
        public java.util.List<RpStruct.ChildDevice> getChildDevicesList() { return childDevices_; }
        private static final RootLayout DEFAULT_INSTANCE = new RootLayout();
        public static RootLayout getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<RootLayout, Builder> {
            private Builder() { super(new RootLayout()); }
            public Builder addChildDevices(RpStruct.ChildDevice v) { m().childDevices_ = added(m().childDevices_, v); return this; }
        }
    }

    /**
     * Identifies a child device and, by GUID string, its recording and streaming services. All
     * three strings default to "", so an absent service GUID must be tested with isEmpty rather
     * than against null.
     */
    public static final class ChildDevice extends s0 {
        public static final int GUID_STRING_FIELD_NUMBER = 1;
        private String guidString_ = "";
        public static final int RECORDING_SERVICE_GUID_STRING_FIELD_NUMBER = 2;
        private String recordingServiceGuidString_ = "";
        public static final int STREAMING_SERVICE_GUID_STRING_FIELD_NUMBER = 3;
        private String streamingServiceGuidString_ = "";

        private ChildDevice() {}
        public String getGuidString() { return guidString_; }
        public String getRecordingServiceGuidString() { return recordingServiceGuidString_; }
        public String getStreamingServiceGuidString() { return streamingServiceGuidString_; }
        private static final ChildDevice DEFAULT_INSTANCE = new ChildDevice();
        public static ChildDevice getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ChildDevice, Builder> {
            private Builder() { super(new ChildDevice()); }
            public Builder setGuidString(String v) { m().guidString_ = v; return this; }
            public Builder setRecordingServiceGuidString(String v) { m().recordingServiceGuidString_ = v; return this; }
            public Builder setStreamingServiceGuidString(String v) { m().streamingServiceGuidString_ = v; return this; }
        }
    }

    /**
     * Declares no fields, so every instance holds the same state as DEFAULT_INSTANCE. It serves as
     * the element type of RootDevice's alarm-device list.
     */
    public static final class AlarmDevice extends s0 {
        private AlarmDevice() {}
        private static final AlarmDevice DEFAULT_INSTANCE = new AlarmDevice();
        public static AlarmDevice getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<AlarmDevice, Builder> {
            private Builder() { super(new AlarmDevice()); }
        }
    }

    /**
     * Acknowledges an action with a single int event key. The key defaults to 0, so getEventKey
     * alone cannot tell an unset key from an explicit 0.
     */
    public static final class ActionAck extends s0 {
        public static final int EVENT_KEY_FIELD_NUMBER = 1;
        private int eventKey_;

        private ActionAck() {}
        public int getEventKey() { return eventKey_; }
        private static final ActionAck DEFAULT_INSTANCE = new ActionAck();
        public static ActionAck getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ActionAck, Builder> {
            private Builder() { super(new ActionAck()); }
            public Builder setEventKey(int v) { m().eventKey_ = v; return this; }
        }
    }

    /**
     * Device summary holding a camera count, credentials, a flag for whether the password is
     * encrypted, and an address and port. The flag and the password are separate fields, so
     * setting one never changes the other, and setUserPw stores the string as given whatever the
     * flag says.
     */
    public static final class DeviceInfo extends s0 {
        public static final int CAMERA_COUNT_FIELD_NUMBER = 1;
        private int cameraCount_;
        public static final int USER_ID_FIELD_NUMBER = 2;
        private String userId_ = "";
        public static final int USER_PW_FIELD_NUMBER = 3;
        private String userPw_ = "";
        public static final int IS_PASSWORD_ENCRYPTED_FIELD_NUMBER = 4;
        private boolean isPasswordEncrypted_;
        public static final int ADDRESS_FIELD_NUMBER = 5;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 6;
        private int port_;

        private DeviceInfo() {}
        public int getCameraCount() { return cameraCount_; }
        public String getUserId() { return userId_; }
        public String getUserPw() { return userPw_; }
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
        public static DeviceInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DeviceInfo, Builder> {
            private Builder() { super(new DeviceInfo()); }
            public Builder setCameraCount(int v) { m().cameraCount_ = v; return this; }
            public Builder setUserId(String v) { m().userId_ = v; return this; }
            public Builder setUserPw(String v) { m().userPw_ = v; return this; }
            public Builder setIsPasswordEncrypted(boolean v) { m().isPasswordEncrypted_ = v; return this; }
            public Builder setAddress(String v) { m().address_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
        }
    }

    /**
     * A single capability flag. A fresh or default instance reports false, so event search reads
     * as unsupported until the flag is set to true.
     */
    public static final class SearchFunctionInfo extends s0 {
        public static final int SUPPORT_EVENT_SEARCH_FIELD_NUMBER = 1;
        private boolean supportEventSearch_;

        private SearchFunctionInfo() {}
        public boolean getSupportEventSearch() { return supportEventSearch_; }
        private static final SearchFunctionInfo DEFAULT_INSTANCE = new SearchFunctionInfo();
        public static SearchFunctionInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SearchFunctionInfo, Builder> {
            private Builder() { super(new SearchFunctionInfo()); }
            public Builder setSupportEventSearch(boolean v) { m().supportEventSearch_ = v; return this; }
        }
    }

    /**
     * Status of one camera on a channel: channel and camera numbers, a state held as its raw
     * number, and two boolean flags that both default to false.
     */
    public static final class CameraStatus extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;
        public static final int STATE_FIELD_NUMBER = 3;
        /**
         * Holds the raw CameraState number. A fresh instance holds 0, which getState passes
         * through forNumber like any other value.
         */
        private int state_;
        public static final int IS_ACTIVE_HEATMAP_FIELD_NUMBER = 4;
        private boolean isActiveHeatmap_;
        public static final int IS_SERVICE_BEEP_SUPPORT_FIELD_NUMBER = 5;
        private boolean isServiceBeepSupport_;

        private CameraStatus() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        /**
         * A state number that RpType.CameraState has no constant for still decodes without error,
         * as UNRECOGNIZED.
         */
        public RpType.CameraState getState() { RpType.CameraState r = RpType.CameraState.forNumber(state_); return r == null ? RpType.CameraState.UNRECOGNIZED : r; }
        public boolean getIsActiveHeatmap() { return isActiveHeatmap_; }
        public boolean getIsServiceBeepSupport() { return isServiceBeepSupport_; }
        private static final CameraStatus DEFAULT_INSTANCE = new CameraStatus();
        public static CameraStatus getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<CameraStatus, Builder> {
            private Builder() { super(new CameraStatus()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            /**
             * Calls getNumber on the argument, so a null state throws NullPointerException before
             * the field changes.
             */
            public Builder setState(RpType.CameraState v) { m().state_ = v.getNumber(); return this; }
        }
    }

    /**
     * Watch-mode snapshot: alarm output ids, one CameraStatus per camera, and the supported remote
     * features. Each is a list that starts as the immutable empty list. Remote-support entries are
     * stored as raw numbers and decoded on each read. The builder can replace or clear the
     * camera-status list, and toBuilder starts a builder from an existing snapshot.
     */
    public static final class WatchStatus extends s0 {
        public static final int ALARM_OUT_IDS_FIELD_NUMBER = 1;
        private java.util.List<Integer> alarmOutIds_ = java.util.Collections.emptyList();
        public static final int CAMERA_STATUS_FIELD_NUMBER = 2;
        private java.util.List<RpStruct.CameraStatus> cameraStatus_ = java.util.Collections.emptyList();
        public static final int REMOTE_SUPPORT_FIELD_NUMBER = 3;
        /**
         * Holds raw enum numbers, not RpType.RemoteSupport values; getRemoteSupportList converts
         * them.
         */
        private java.util.List<Integer> remoteSupport_ = java.util.Collections.emptyList();

        private WatchStatus() {}
        public java.util.List<Integer> getAlarmOutIdsList() { return alarmOutIds_; }
        /**
         * Returns the held list itself, as RootDevice's list getters do.
         */
        public java.util.List<RpStruct.CameraStatus> getCameraStatusList() { return cameraStatus_; }
        /**
         * Returns the size of the held list. On a default instance this is 0, so a loop calling
         * getCameraStatus(i) for i below the count never runs there.
         */
        public int getCameraStatusCount() { return cameraStatus_.size(); }
        /**
         * Indexes straight into the list, so i must be in the range 0 to getCameraStatusCount()
         * minus 1. Any other i throws IndexOutOfBoundsException, and on an empty status every i
         * throws.
         */
        public RpStruct.CameraStatus getCameraStatus(int i) { return cameraStatus_.get(i); }
        /**
         * Builds a new ArrayList on each call by walking the stored numbers in order and mapping
         * each through forNumber, substituting UNRECOGNIZED for unknown ones. The result has one
         * entry per stored number: two stored numbers where only the first has a constant give
         * [that constant, UNRECOGNIZED]. Changing the returned list does not touch the message.
         */
        public java.util.List<RpType.RemoteSupport> getRemoteSupportList() { java.util.List<RpType.RemoteSupport> l = new java.util.ArrayList<>(); for (int v : remoteSupport_) { RpType.RemoteSupport e = RpType.RemoteSupport.forNumber(v); l.add(e == null ? RpType.RemoteSupport.UNRECOGNIZED : e); } return l; }
        private static final WatchStatus DEFAULT_INSTANCE = new WatchStatus();
        public static WatchStatus getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }
        /**
         * Starts from a new builder and seeds it by calling mergeFrom with this message. No other
         * type in this class overrides toBuilder.
         */
        @Override public Builder toBuilder() { return newBuilder().mergeFrom(this); }

        public static final class Builder extends s0.CodeSizeBuilder<WatchStatus, Builder> {
            private Builder() { super(new WatchStatus()); }
            /**
             * Reassigns the field to the result of addedAll over the current list, rather than
             * adding to it in place, because the starting list is immutable.
             */
            public Builder addAllCameraStatus(Iterable<? extends RpStruct.CameraStatus> v) { m().cameraStatus_ = addedAll(m().cameraStatus_, v); return this; }
            /**
             * Resets the field to Collections.emptyList(), the same value a new WatchStatus starts
             * with, so a cleared list cannot be told apart from one that was never set. A later
             * addAllCameraStatus again goes through addedAll from that immutable list.
             */
            public Builder clearCameraStatus() { m().cameraStatus_ = java.util.Collections.emptyList(); return this; }
            /**
             * Appends the enum's number rather than the enum itself, which matches how
             * getRemoteSupportList decodes. A null argument throws at getNumber.
             */
            public Builder addRemoteSupport(RpType.RemoteSupport v) { m().remoteSupport_ = added(m().remoteSupport_, v.getNumber()); return this; }
        }
    }

    /**
     * Pairs a channel number with a camera number, both ints defaulting to 0. CameraStatus starts
     * with the same pair under the same field numbers, 1 and 2.
     */
    public static final class ChannelSet extends s0 {
        public static final int CHANNEL_FIELD_NUMBER = 1;
        private int channel_;
        public static final int CAMERA_FIELD_NUMBER = 2;
        private int camera_;

        private ChannelSet() {}
        public int getChannel() { return channel_; }
        public int getCamera() { return camera_; }
        private static final ChannelSet DEFAULT_INSTANCE = new ChannelSet();
        public static ChannelSet getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ChannelSet, Builder> {
            private Builder() { super(new ChannelSet()); }
            public Builder setChannel(int v) { m().channel_ = v; return this; }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
        }
    }

    /**
     * A calendar date held as three separate ints with no range checks: setMonth(13) or setDay(0)
     * is stored and read back as given. A fresh instance reads 0/0/0, which is not a valid
     * calendar date, so callers converting to a real date type must check the values first.
     */
    public static final class Date extends s0 {
        public static final int YEAR_FIELD_NUMBER = 1;
        private int year_;
        public static final int MONTH_FIELD_NUMBER = 2;
        private int month_;
        public static final int DAY_FIELD_NUMBER = 3;
        private int day_;

        private Date() {}
        public int getYear() { return year_; }
        public int getMonth() { return month_; }
        public int getDay() { return day_; }
        private static final Date DEFAULT_INSTANCE = new Date();
        public static Date getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<Date, Builder> {
            private Builder() { super(new Date()); }
            public Builder setYear(int v) { m().year_ = v; return this; }
            public Builder setMonth(int v) { m().month_ = v; return this; }
            public Builder setDay(int v) { m().day_ = v; return this; }
        }
    }

    /**
     * A date plus time of day, held as six independent and unchecked ints. Field numbers 1 to 3
     * match Date's year, month and day. Event and Frame embed this type for their timestamps, and
     * a default instance reads all zeros.
     */
    public static final class DateTime extends s0 {
        public static final int YEAR_FIELD_NUMBER = 1;
        private int year_;
        public static final int MONTH_FIELD_NUMBER = 2;
        private int month_;
        public static final int DAY_FIELD_NUMBER = 3;
        private int day_;
        public static final int HOUR_FIELD_NUMBER = 4;
        private int hour_;
        public static final int MINUTE_FIELD_NUMBER = 5;
        private int minute_;
        public static final int SECOND_FIELD_NUMBER = 6;
        private int second_;

        private DateTime() {}
        public int getYear() { return year_; }
        public int getMonth() { return month_; }
        public int getDay() { return day_; }
        public int getHour() { return hour_; }
        public int getMinute() { return minute_; }
        public int getSecond() { return second_; }
        private static final DateTime DEFAULT_INSTANCE = new DateTime();
        public static DateTime getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<DateTime, Builder> {
            private Builder() { super(new DateTime()); }
            public Builder setYear(int v) { m().year_ = v; return this; }
            public Builder setMonth(int v) { m().month_ = v; return this; }
            public Builder setDay(int v) { m().day_ = v; return this; }
            public Builder setHour(int v) { m().hour_ = v; return this; }
            public Builder setMinute(int v) { m().minute_ = v; return this; }
            public Builder setSecond(int v) { m().second_ = v; return this; }
        }
    }

    /**
     * Time of day only. Its numbering starts at 1 with hour, so its field numbers do not line up
     * with DateTime's hour, minute and second, which are 4 to 6.
     */
    public static final class Time extends s0 {
        public static final int HOUR_FIELD_NUMBER = 1;
        private int hour_;
        public static final int MINUTE_FIELD_NUMBER = 2;
        private int minute_;
        public static final int SECOND_FIELD_NUMBER = 3;
        private int second_;

        private Time() {}
        public int getHour() { return hour_; }
        public int getMinute() { return minute_; }
        public int getSecond() { return second_; }
        private static final Time DEFAULT_INSTANCE = new Time();
        public static Time getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<Time, Builder> {
            private Builder() { super(new Time()); }
            public Builder setHour(int v) { m().hour_ = v; return this; }
            public Builder setMinute(int v) { m().minute_ = v; return this; }
            public Builder setSecond(int v) { m().second_ = v; return this; }
        }
    }

    /**
     * Holds two doubles that default to 0.0, so an unset point reads as the origin.
     */
    public static final class Point extends s0 {
        public static final int X_FIELD_NUMBER = 1;
        private double x_;
        public static final int Y_FIELD_NUMBER = 2;
        private double y_;

        private Point() {}
        public double getX() { return x_; }
        public double getY() { return y_; }
        private static final Point DEFAULT_INSTANCE = new Point();
        public static Point getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<Point, Builder> {
            private Builder() { super(new Point()); }
            public Builder setX(double v) { m().x_ = v; return this; }
            public Builder setY(double v) { m().y_ = v; return this; }
        }
    }

    /**
     * Holds its edges as floats, unlike Point's doubles. The builder stores each edge
     * independently, so nothing keeps left below right or top below bottom.
     */
    public static final class Rect extends s0 {
        public static final int LEFT_FIELD_NUMBER = 1;
        private float left_;
        public static final int TOP_FIELD_NUMBER = 2;
        private float top_;
        public static final int RIGHT_FIELD_NUMBER = 3;
        private float right_;
        public static final int BOTTOM_FIELD_NUMBER = 4;
        private float bottom_;

        private Rect() {}
        private static final Rect DEFAULT_INSTANCE = new Rect();
        public static Rect getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<Rect, Builder> {
            private Builder() { super(new Rect()); }
            public Builder setLeft(float v) { m().left_ = v; return this; }
            public Builder setTop(float v) { m().top_ = v; return this; }
            public Builder setRight(float v) { m().right_ = v; return this; }
            public Builder setBottom(float v) { m().bottom_ = v; return this; }
        }
    }

    /**
     * Holds a scan type as a raw number, plus an address, a port and a fen-server address and
     * port. These mirror DeviceConnectInfo's fields but under different field numbers: 2 to 5
     * here, against 2, 3, 6 and 7 there.
     */
    public static final class ScanInfo extends s0 {
        public static final int SCAN_TYPE_FIELD_NUMBER = 1;
        private int scanType_;
        public static final int ADDRESS_FIELD_NUMBER = 2;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 3;
        private int port_;
        public static final int FEN_SERVER_ADDRESS_FIELD_NUMBER = 4;
        private String fenServerAddress_ = "";
        public static final int FEN_SERVER_PORT_FIELD_NUMBER = 5;
        private int fenServerPort_;

        private ScanInfo() {}
        /**
         * Decodes with the UNRECOGNIZED fallback, so a scan type number unknown to RpType.ScanType
         * still reads without error.
         */
        public RpType.ScanType getScanType() { RpType.ScanType r = RpType.ScanType.forNumber(scanType_); return r == null ? RpType.ScanType.UNRECOGNIZED : r; }
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        public String getFenServerAddress() { return fenServerAddress_; }
        public int getFenServerPort() { return fenServerPort_; }
        private static final ScanInfo DEFAULT_INSTANCE = new ScanInfo();
        public static ScanInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ScanInfo, Builder> {
            private Builder() { super(new ScanInfo()); }
            public Builder setScanType(RpType.ScanType v) { m().scanType_ = v.getNumber(); return this; }
            public Builder setAddress(String v) { m().address_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
            public Builder setFenServerAddress(String v) { m().fenServerAddress_ = v; return this; }
            public Builder setFenServerPort(int v) { m().fenServerPort_ = v; return this; }
        }
    }

    /**
     * A request carrying a request type, a CRM id, an OTP code with time-to-live, type and session
     * id, and a user id. The request type and the OTP type are both kept as raw numbers, and only
     * the request type has a decoding getter in this class.
     */
    public static final class CrmRequestInfo extends s0 {
        public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
        private int requestType_;
        public static final int CRM_ID_FIELD_NUMBER = 2;
        private String crmId_ = "";
        public static final int OTP_CODE_FIELD_NUMBER = 3;
        private String otpCode_ = "";
        public static final int OTP_TTL_FIELD_NUMBER = 4;
        /**
         * A plain int written by setOtpTtl with no range check; this class gives it no unit.
         */
        private int otpTtl_;
        public static final int OTP_TYPE_FIELD_NUMBER = 5;
        private int otpType_;
        public static final int OTP_SESSION_ID_FIELD_NUMBER = 6;
        private String otpSessionId_ = "";
        public static final int USER_ID_FIELD_NUMBER = 7;
        private String userId_ = "";

        private CrmRequestInfo() {}
        public RpType.CrmRequestType getRequestType() { RpType.CrmRequestType r = RpType.CrmRequestType.forNumber(requestType_); return r == null ? RpType.CrmRequestType.UNRECOGNIZED : r; }
        public String getCrmId() { return crmId_; }
        public String getOtpCode() { return otpCode_; }
        public String getUserId() { return userId_; }
        private static final CrmRequestInfo DEFAULT_INSTANCE = new CrmRequestInfo();
        public static CrmRequestInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<CrmRequestInfo, Builder> {
            private Builder() { super(new CrmRequestInfo()); }
            public Builder setRequestType(RpType.CrmRequestType v) { m().requestType_ = v.getNumber(); return this; }
            public Builder setCrmId(String v) { m().crmId_ = v; return this; }
            public Builder setOtpCode(String v) { m().otpCode_ = v; return this; }
            public Builder setOtpTtl(int v) { m().otpTtl_ = v; return this; }
            /**
             * Takes an RpType.CrmOtpType but stores only its number, so otpType_ is an int like
             * every other enum-backed field here.
             */
            public Builder setOtpType(RpType.CrmOtpType v) { m().otpType_ = v.getNumber(); return this; }
            public Builder setOtpSessionId(String v) { m().otpSessionId_ = v; return this; }
            public Builder setUserId(String v) { m().userId_ = v; return this; }
        }
    }

    /**
     * Push payload for a network alarm event. Every field is a string, including local time and
     * milliseconds, so no parsing or validation happens here, and a time field holds whatever text
     * was set.
     */
    public static final class PushMessageNetworkAlarmEvent extends s0 {
        public static final int USER_TYPE_FIELD_NUMBER = 1;
        private String userType_ = "";
        public static final int ADDITIONAL_DATA_FIELD_NUMBER = 2;
        private String additionalData_ = "";
        public static final int LOCAL_TIME_FIELD_NUMBER = 3;
        private String localTime_ = "";
        public static final int LOCAL_MSEC_FIELD_NUMBER = 4;
        private String localMsec_ = "";
        public static final int CONVERT_STRING_FIELD_NUMBER = 5;
        private String convertString_ = "";

        private PushMessageNetworkAlarmEvent() {}
        public String getUserType() { return userType_; }
        public String getAdditionalData() { return additionalData_; }
        private static final PushMessageNetworkAlarmEvent DEFAULT_INSTANCE = new PushMessageNetworkAlarmEvent();
        public static PushMessageNetworkAlarmEvent getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<PushMessageNetworkAlarmEvent, Builder> {
            private Builder() { super(new PushMessageNetworkAlarmEvent()); }
            public Builder setUserType(String v) { m().userType_ = v; return this; }
            public Builder setAdditionalData(String v) { m().additionalData_ = v; return this; }
            public Builder setLocalTime(String v) { m().localTime_ = v; return this; }
            public Builder setLocalMsec(String v) { m().localMsec_ = v; return this; }
            public Builder setConvertString(String v) { m().convertString_ = v; return this; }
        }
    }

    /**
     * General event push payload. Channel, sub-channel, level and associated channels are strings
     * rather than numbers, so callers that need numbers must parse them and handle empty or
     * non-numeric text.
     */
    public static final class PushMessageEvent extends s0 {
        public static final int TYPE_FIELD_NUMBER = 1;
        private String type_ = "";
        public static final int CHANNEL_FIELD_NUMBER = 2;
        private String channel_ = "";
        public static final int SUB_CHANNEL_FIELD_NUMBER = 3;
        private String subChannel_ = "";
        public static final int DATA_FIELD_NUMBER = 4;
        private String data_ = "";
        public static final int DATE_TIME_FIELD_NUMBER = 5;
        private String dateTime_ = "";
        public static final int LEVEL_FIELD_NUMBER = 6;
        private String level_ = "";
        public static final int ASSOCIATED_CHANNELS_FIELD_NUMBER = 7;
        private String associatedChannels_ = "";

        private PushMessageEvent() {}
        public String getType() { return type_; }
        public String getChannel() { return channel_; }
        public String getData() { return data_; }
        public String getDateTime() { return dateTime_; }
        private static final PushMessageEvent DEFAULT_INSTANCE = new PushMessageEvent();
        public static PushMessageEvent getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<PushMessageEvent, Builder> {
            private Builder() { super(new PushMessageEvent()); }
            public Builder setType(String v) { m().type_ = v; return this; }
            public Builder setChannel(String v) { m().channel_ = v; return this; }
            public Builder setSubChannel(String v) { m().subChannel_ = v; return this; }
            public Builder setData(String v) { m().data_ = v; return this; }
            public Builder setDateTime(String v) { m().dateTime_ = v; return this; }
            public Builder setLevel(String v) { m().level_ = v; return this; }
            public Builder setAssociatedChannels(String v) { m().associatedChannels_ = v; return this; }
        }
    }

    /**
     * Site key and site name for a push message, both strings that default to "".
     */
    public static final class PushMessageDevice extends s0 {
        public static final int SITE_KEY_FIELD_NUMBER = 1;
        private String siteKey_ = "";
        public static final int SITE_NAME_FIELD_NUMBER = 2;
        private String siteName_ = "";

        private PushMessageDevice() {}
        private static final PushMessageDevice DEFAULT_INSTANCE = new PushMessageDevice();
        public static PushMessageDevice getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<PushMessageDevice, Builder> {
            private Builder() { super(new PushMessageDevice()); }
            public Builder setSiteKey(String v) { m().siteKey_ = v; return this; }
            public Builder setSiteName(String v) { m().siteName_ = v; return this; }
        }
    }

    /**
     * Recognition time and plate number for a plate-recognition push, both kept as text with no
     * format checks.
     */
    public static final class PushMessageAnprEvent extends s0 {
        public static final int RECOGNITION_DATE_TIME_FIELD_NUMBER = 1;
        private String recognitionDateTime_ = "";
        public static final int PLATE_NUMBER_FIELD_NUMBER = 2;
        private String plateNumber_ = "";

        private PushMessageAnprEvent() {}
        private static final PushMessageAnprEvent DEFAULT_INSTANCE = new PushMessageAnprEvent();
        public static PushMessageAnprEvent getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<PushMessageAnprEvent, Builder> {
            private Builder() { super(new PushMessageAnprEvent()); }
            public Builder setRecognitionDateTime(String v) { m().recognitionDateTime_ = v; return this; }
            public Builder setPlateNumber(String v) { m().plateNumber_ = v; return this; }
        }
    }

    /**
     * Service key, event key and event string, all stored as text. The event key here is a String
     * while ActionAck's event key is an int, so moving a key between the two needs a conversion.
     */
    public static final class PushMessageINEX extends s0 {
        public static final int SERVICE_KEY_FIELD_NUMBER = 1;
        private String serviceKey_ = "";
        public static final int EVENT_KEY_FIELD_NUMBER = 2;
        private String eventKey_ = "";
        public static final int EVENT_STRING_FIELD_NUMBER = 3;
        private String eventString_ = "";

        private PushMessageINEX() {}
        public String getEventKey() { return eventKey_; }
        private static final PushMessageINEX DEFAULT_INSTANCE = new PushMessageINEX();
        public static PushMessageINEX getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<PushMessageINEX, Builder> {
            private Builder() { super(new PushMessageINEX()); }
            public Builder setServiceKey(String v) { m().serviceKey_ = v; return this; }
            public Builder setEventKey(String v) { m().eventKey_ = v; return this; }
            public Builder setEventString(String v) { m().eventString_ = v; return this; }
        }
    }

    /**
     * Wraps a list of DeviceConnectInfo entries under field number 1. The list starts as the
     * immutable empty list, and the getter returns the stored list itself.
     */
    public static final class WindowExportData extends s0 {
        public static final int DEVICES_FIELD_NUMBER = 1;
        private java.util.List<RpStruct.DeviceConnectInfo> devices_ = java.util.Collections.emptyList();

        private WindowExportData() {}
        public java.util.List<RpStruct.DeviceConnectInfo> getDevicesList() { return devices_; }
        private static final WindowExportData DEFAULT_INSTANCE = new WindowExportData();
        public static WindowExportData getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<WindowExportData, Builder> {
            private Builder() { super(new WindowExportData()); }
        }
    }

    /**
     * An address and port pair, with defaults "" and 0.
     */
    public static final class LinkParseData extends s0 {
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 2;
        private int port_;

        private LinkParseData() {}
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        private static final LinkParseData DEFAULT_INSTANCE = new LinkParseData();
        public static LinkParseData getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<LinkParseData, Builder> {
            private Builder() { super(new LinkParseData()); }
            public Builder setAddress(String v) { m().address_ = v; return this; }
            public Builder setPort(int v) { m().port_ = v; return this; }
        }
    }

    /**
     * An address and port pair with the same shape and field numbers as LinkParseData. The two are
     * separate types, so values move between them only field by field.
     */
    public static final class QueryData extends s0 {
        public static final int ADDRESS_FIELD_NUMBER = 1;
        private String address_ = "";
        public static final int PORT_FIELD_NUMBER = 2;
        private int port_;

        private QueryData() {}
        public String getAddress() { return address_; }
        public int getPort() { return port_; }
        private static final QueryData DEFAULT_INSTANCE = new QueryData();
        public static QueryData getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<QueryData, Builder> {
            private Builder() { super(new QueryData()); }
        }
    }

    /**
     * An event record: a camera number, an event type as a plain int with no enum decoding, and an
     * embedded DateTime timestamp.
     */
    public static final class Event extends s0 {
        public static final int CAMERA_FIELD_NUMBER = 1;
        private int camera_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int DATE_TIME_FIELD_NUMBER = 3;
        /**
         * Starts null and stays null until setDateTime is called; getDateTime hides the null from
         * callers.
         */
        private RpStruct.DateTime dateTime_;

        private Event() {}
        public int getCamera() { return camera_; }
        public int getType() { return type_; }
        /**
         * Returns the shared DateTime default instance when the field is null, so the getter never
         * returns null: on a fresh Event, getDateTime().getYear() returns 0. Because the shared
         * default may be what comes back, callers must not treat the result as their own copy.
         */
        public RpStruct.DateTime getDateTime() { return dateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : dateTime_; }
        private static final Event DEFAULT_INSTANCE = new Event();
        public static Event getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<Event, Builder> {
            private Builder() { super(new Event()); }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setType(int v) { m().type_ = v; return this; }
            /**
             * Stores the reference as given. setDateTime(null) puts the field back in its unset
             * state, after which getDateTime again returns the default instance.
             */
            public Builder setDateTime(RpStruct.DateTime v) { m().dateTime_ = v; return this; }
        }
    }

    /**
     * One image frame for a camera: width and height, a timestamp, and the payload in data_. The
     * timestamp follows the same null-to-default rule as Event.
     */
    public static final class Frame extends s0 {
        public static final int CAMERA_FIELD_NUMBER = 1;
        private int camera_;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private int width_;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private int height_;
        public static final int DATE_TIME_FIELD_NUMBER = 4;
        private RpStruct.DateTime dateTime_;
        public static final int DATA_FIELD_NUMBER = 5;
        /**
         * Initialized from m.o applied to a zero-length byte array. Because this is an instance
         * field initializer, it runs again for every new Frame, including DEFAULT_INSTANCE.
         */
        private m data_ = m.o(new byte[0]);

        private Frame() {}
        public int getCamera() { return camera_; }
        public int getWidth() { return width_; }
        public int getHeight() { return height_; }
        /**
         * Falls back to DateTime's default instance while dateTime_ is null, exactly as in Event.
         */
        public RpStruct.DateTime getDateTime() { return dateTime_ == null ? RpStruct.DateTime.getDefaultInstance() : dateTime_; }
        /**
         * Returns the held object. setData stores its argument without a check, so a null passed
         * there comes back here.
         */
        public m getData() { return data_; }
        private static final Frame DEFAULT_INSTANCE = new Frame();
        public static Frame getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<Frame, Builder> {
            private Builder() { super(new Frame()); }
            public Builder setCamera(int v) { m().camera_ = v; return this; }
            public Builder setWidth(int v) { m().width_ = v; return this; }
            public Builder setHeight(int v) { m().height_ = v; return this; }
            public Builder setDateTime(RpStruct.DateTime v) { m().dateTime_ = v; return this; }
            public Builder setData(m v) { m().data_ = v; return this; }
        }
    }

    /**
     * Declares no fields, so every instance holds the same state as its default instance.
     */
    public static final class NetworkUsage extends s0 {
        private NetworkUsage() {}
        private static final NetworkUsage DEFAULT_INSTANCE = new NetworkUsage();
        public static NetworkUsage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<NetworkUsage, Builder> {
            private Builder() { super(new NetworkUsage()); }
        }
    }

    /**
     * Declares no fields; only a default instance and an empty builder exist.
     */
    public static final class SegmentSpot extends s0 {
        private SegmentSpot() {}
        private static final SegmentSpot DEFAULT_INSTANCE = new SegmentSpot();
        public static SegmentSpot getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<SegmentSpot, Builder> {
            private Builder() { super(new SegmentSpot()); }
        }
    }

    /**
     * Declares no fields; only a default instance and an empty builder exist.
     */
    public static final class AudioFormat extends s0 {
        private AudioFormat() {}
        private static final AudioFormat DEFAULT_INSTANCE = new AudioFormat();
        public static AudioFormat getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<AudioFormat, Builder> {
            private Builder() { super(new AudioFormat()); }
        }
    }

    /**
     * A reply carrying a request type, under the same field number 1 as in CrmRequestInfo, and a
     * result. Both are raw numbers decoded by getters with the UNRECOGNIZED fallback, so a result
     * number unknown to RpType.CrmResult never makes getResult fail.
     */
    public static final class CrmResponseInfo extends s0 {
        public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
        private int requestType_;
        public static final int RESULT_FIELD_NUMBER = 2;
        private int result_;

        private CrmResponseInfo() {}
        public RpType.CrmRequestType getRequestType() { RpType.CrmRequestType r = RpType.CrmRequestType.forNumber(requestType_); return r == null ? RpType.CrmRequestType.UNRECOGNIZED : r; }
        /**
         * Maps an unknown result number to UNRECOGNIZED, so callers should treat that value as a
         * separate outcome when they branch on the result.
         */
        public RpType.CrmResult getResult() { RpType.CrmResult r = RpType.CrmResult.forNumber(result_); return r == null ? RpType.CrmResult.UNRECOGNIZED : r; }
        private static final CrmResponseInfo DEFAULT_INSTANCE = new CrmResponseInfo();
        public static CrmResponseInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<CrmResponseInfo, Builder> {
            private Builder() { super(new CrmResponseInfo()); }
            public Builder setRequestType(RpType.CrmRequestType v) { m().requestType_ = v.getNumber(); return this; }
            public Builder setResult(RpType.CrmResult v) { m().result_ = v.getNumber(); return this; }
        }
    }

    /**
     * Declares no fields; only a default instance and an empty builder exist.
     */
    public static final class ProfileInfo extends s0 {
        private ProfileInfo() {}
        private static final ProfileInfo DEFAULT_INSTANCE = new ProfileInfo();
        public static ProfileInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<ProfileInfo, Builder> {
            private Builder() { super(new ProfileInfo()); }
        }
    }

    /**
     * A single preset identified by an int index. The index defaults to 0, so a fresh preset and
     * one set to index 0 look identical through getIndex.
     */
    public static final class PtzPreset extends s0 {
        public static final int INDEX_FIELD_NUMBER = 1;
        private int index_;

        private PtzPreset() {}
        public int getIndex() { return index_; }
        private static final PtzPreset DEFAULT_INSTANCE = new PtzPreset();
        public static PtzPreset getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<PtzPreset, Builder> {
            private Builder() { super(new PtzPreset()); }
            public Builder setIndex(int v) { m().index_ = v; return this; }
        }
    }

    /**
     * Declares no fields; only a default instance and an empty builder exist.
     */
    public static final class TemperatureSensorInfo extends s0 {
        private TemperatureSensorInfo() {}
        private static final TemperatureSensorInfo DEFAULT_INSTANCE = new TemperatureSensorInfo();
        public static TemperatureSensorInfo getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<TemperatureSensorInfo, Builder> {
            private Builder() { super(new TemperatureSensorInfo()); }
        }
    }

    /**
     * Declares no fields; only a default instance and an empty builder exist.
     */
    public static final class MotionCommand extends s0 {
        private MotionCommand() {}
        private static final MotionCommand DEFAULT_INSTANCE = new MotionCommand();
        public static MotionCommand getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Builder newBuilder() { return new Builder(); }

        public static final class Builder extends s0.CodeSizeBuilder<MotionCommand, Builder> {
            private Builder() { super(new MotionCommand()); }
        }
    }
}
