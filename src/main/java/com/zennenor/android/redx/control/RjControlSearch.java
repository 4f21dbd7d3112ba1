/*
 * Keeps the app-side state of a native search-and-playback control and forwards requests to it.
 * Each request is a message built with the generated builders, turned into bytes and passed to one
 * of three native entry points by type of result. Replies come back as byte buffers through
 * onReceiveProtoBuffer. onReceive routes them by message type name to handlers. The handlers
 * update the per-channel maps and notify up to three listeners. Most commands go to each channel
 * in _searchChannelInfo, so only channels reported by onConnected with a nonzero camera count
 * receive them.
 */
package com.zennenor.android.redx.control;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpSearch.ConnectG2DeviceMessage;
import com.zennenor.android.redx.rp.RpSearch.ConnectRecordingMessage;
import com.zennenor.android.redx.rp.RpSearch.DisconnectMessage;
import com.zennenor.android.redx.rp.RpSearch.IsConnectedMessage;
import com.zennenor.android.redx.rp.RpSearch.OnCameraStatusLoadedMessage;
import com.zennenor.android.redx.rp.RpSearch.OnConnectedMessage;
import com.zennenor.android.redx.rp.RpSearch.OnDewarpInfoLoadedMessage;
import com.zennenor.android.redx.rp.RpSearch.OnDisconnectedMessage;
import com.zennenor.android.redx.rp.RpSearch.OnFrameLoadedMessage;
import com.zennenor.android.redx.rp.RpSearch.OnNetworkUsageMessage;
import com.zennenor.android.redx.rp.RpSearch.OnNoFrameLoadedMessage;
import com.zennenor.android.redx.rp.RpSearch.OnReceiveDateListMessage;
import com.zennenor.android.redx.rp.RpSearch.OnReceiveEventListMessage;
import com.zennenor.android.redx.rp.RpSearch.OnReceiveSegmentSpotListMessage;
import com.zennenor.android.redx.rp.RpSearch.OnReceiveSupportedEventsMessage;
import com.zennenor.android.redx.rp.RpSearch.OnReceiveTimeListMessage;
import com.zennenor.android.redx.rp.RpSearch.OnTwoFAVerificationWaitingMessage;
import com.zennenor.android.redx.rp.RpSearch.QueryEventMessage;
import com.zennenor.android.redx.rp.RpSearch.QueryEventNextMessage;
import com.zennenor.android.redx.rp.RpSearch.QueryEventStopMessage;
import com.zennenor.android.redx.rp.RpSearch.ReqeustTimeListMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestFastforwardMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestInitialMoveToMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToEventMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToExMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToFirstMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToHourMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToLastMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToNextMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToPreviousMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestMoveToSegmentSpotMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestNetworkUsageMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestPlayMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestRewindMessage;
import com.zennenor.android.redx.rp.RpSearch.RequestStopMessage;
import com.zennenor.android.redx.rp.RpSearch.SetCameraListMessage;
import com.zennenor.android.redx.rp.RpSearch.SetPTZMessage;
import com.zennenor.android.redx.rp.RpStruct.CameraStatus;
import com.zennenor.android.redx.rp.RpStruct.ChannelSet;
import com.zennenor.android.redx.rp.RpStruct.Date;
import com.zennenor.android.redx.rp.RpStruct.DateTime;
import com.zennenor.android.redx.rp.RpStruct.DeviceConnectInfo;
import com.zennenor.android.redx.rp.RpStruct.DeviceInfo;
import com.zennenor.android.redx.rp.RpStruct.Event;
import com.zennenor.android.redx.rp.RpStruct.Frame;
import com.zennenor.android.redx.rp.RpStruct.NetworkUsage;
import com.zennenor.android.redx.rp.RpStruct.SearchFunctionInfo;
import com.zennenor.android.redx.rp.RpStruct.SegmentSpot;
import com.zennenor.android.redx.rp.RpType.NoFrameType;
import com.zennenor.android.redx.rp.RpType.PtzCommand;
import com.zennenor.android.redx.rp.RpType.RDisconnectReason;
import com.zennenor.android.redx.rp.RpType.REvent;
import com.zennenor.android.redx.util.CameraMapUtil;
import com.zennenor.android.redx.util.PeerMemory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One object holds all search state: connected channels, their function info, camera statuses,
 * dates, hours and supported events. It also acts as its own RjListener.
 */
@JNIimplement
public class RjControlSearch implements RjListener {

    /**
     * Set once by getInstance. The constructor is public, so other instances can exist, and each
     * one creates its own native peer.
     */
    private static RjControlSearch __instance__;
    /**
     * The rewind and fast-forward members are chosen from the speed codes returned by
     * requestRewind and requestFastforward. PLAY_STATE_STOP and PLAY_STATE_PLAY are set directly
     * by the stop, play, connect and no-frame paths.
     */
    public enum PlayState {PLAY_STATE_STOP, PLAY_STATE_PLAY, PLAY_STATE_PLAY_FAST, PLAY_STATE_PLAY_FASTER, PLAY_STATE_PLAY_FASTEST, PLAY_STATE_BACK_FAST, PLAY_STATE_BACK_FASTER, PLAY_STATE_BACK_FASTEST}
    private PlayState _currentPlayState;

    /**
     * Keys are the channels that broadcast requests loop over, in ascending order because this is
     * a TreeMap. onConnected adds a channel only when its camera count is nonzero.
     * removeChannelInfo and reset drop entries.
     */
    private TreeMap<Integer, Integer> _searchChannelInfo = new TreeMap<>(); // <채널, 카메라 수>
    /**
     * Filled and emptied together with _searchChannelInfo in onConnected and removeChannelInfo.
     * reset does not clear it.
     */
    private TreeMap<Integer, SearchFunctionInfo> _searchFunctionInfo = new TreeMap<>(); // <채널, 검색 FunctionInfo>
    /**
     * Keys come from CameraMapUtil.getUniqueCameraId(channel, camera). All writes happen under
     * this object's lock.
     */
    private TreeMap<Integer, CameraStatus> _cameraStatusInfo = new TreeMap<>(); // <카메라 고유번호, 카메라 정보>
    /**
     * Holds the union of dates from every channel's date list, so a date reported by two channels
     * is stored once. Only reset clears it.
     */
    private HashSet<Date> _searchDateSet = new HashSet<>();
    /**
     * requestTimeList clears it, and onReceiveTimeList merges each channel's hours into it.
     */
    private HashSet<Integer> _searchDateHourSet = new HashSet<>();
    // 이벤트 검색시 지원하는 Event 목록을 저장합니다
    private ArrayList<REvent> _supportedEvents = new ArrayList<>();

    /**
     * Receives connection, frame, segment-spot, 2FA, play-state and network-usage events. While it
     * is null, those events still update local state but nobody is told.
     */
    private RjControlSearchListener _decodedListener;
    private HourDataUpdateListener _hourListUpdateListener;
    private EventLoadedListener _eventLoadedListener;

    // Instance of native control object
    @JNIimplement
    protected long _peer = 0;
    // Supplied listener for this search control
    @JNIimplement
    protected RjListener _listener = this;

    boolean justConnected = true;

    static {
        // Runs once when the class initializes, before any instance's constructor calls the native
        // create().
        REDFramework.load();
    }

    /**
     * Creates the shared instance lazily on the first call. Later calls return the same object and
     * its native peer.
     */
    public static RjControlSearch getInstance() {
        if(__instance__ == null) {
            __instance__ = new RjControlSearch();
        }
        return __instance__;
    }

    public RjControlSearch() {
        // The native handle is stored before any request method can use it.
        _peer = create();
    }

    /**
     * Create the native control object.
     */
    @JNIimplement
    protected native long create();

    /**
     * Close and free the native control object.
     */
    @Override
    protected final void finalize() throws Throwable {
        // destroy runs first. super.finalize is in the finally block, so it still runs if destroy
        // throws. Any Exception from destroy is printed, not thrown.
        try {
            destroy();
        } catch(Exception e){
            e.printStackTrace();
        }finally {
            super.finalize();
        }
    }

    /**
     * Close and free the native control object.
     */
    public final synchronized void destroy() {
        // The method is synchronized, and it checks for 0 and then clears _peer. Together these
        // make an explicit destroy followed by finalize free the native object only once.
        if (_peer != 0) {
            destroy(_peer);
            _peer = 0;
        }
    }

    /**
     * Close and free the native control object.
     */
    @JNIimplement
    protected native void destroy(long peer);

    /**
     * Perform a native request that returns an int.
     */
    @JNIimplement
    private native int nativeRequestInt(byte[] message, int messageSize);

    @JNIimplement
    private native boolean nativeRequestBool(byte[] message, int messageSize);

    @JNIimplement
    private native void nativeRequestVoid(byte[] message, int messageSize);

    /**
     * All three request helpers encode the message the same way: f.p with the tag "Rp", then
     * toByteArray. The full array length is passed as the size. They differ only in which native
     * entry they call and what it returns.
     */
    protected int requestInt(p1 request) {
        byte[] buffer = f.p(request, "Rp").toByteArray();
        return nativeRequestInt(buffer, buffer.length);
    }

    protected boolean requestBoolean(p1 request) {
        byte[] buffer = f.p(request, "Rp").toByteArray();
        return nativeRequestBool(buffer, buffer.length);
    }

    protected void requestVoid(p1 request) {
        byte[] buffer = f.p(request, "Rp").toByteArray();
        nativeRequestVoid(buffer, buffer.length);
    }

    @Override
    @JNIimplement
    public void onReceiveProtoBuffer(long dataPointer, int size) {
        // Gets a byte array for the native pointer and size from PeerMemory, then decodes and
        // dispatches it on the calling thread.
        onReceive(PeerMemory.allocateByteArray(dataPointer, size));
    }

    /////////////////////////////////////////////////
    public interface RjControlSearchListener {
        /**
         * The callbacks below are called from onReceive's handlers or from the play-state updates,
         * after this class has applied its own bookkeeping.
         */
        void onConnected(int channel, DeviceInfo deviceInfo, SearchFunctionInfo functionInfo);
        void onDisconnected(int channel, RDisconnectReason reason);
        void onFrameLoaded(int channel, Frame frame);
        void onNoFrameLoaded(int channel, DateTime dateTime, NoFrameType type);
        void onSegmentSpotSelectRequired(int channel, String cameraListGuid, List<SegmentSpot> segmentSpotList);
        void onTwoFAVerificationWaiting(int channel, Boolean isSearchWaiting);
        void onPlayStateChanged(PlayState state);
        void onNetworkUsage(NetworkUsage networkUsage);
    }

    public interface HourDataUpdateListener {
        /**
         * Receives the whole merged hour set each time any channel reports hours, not just that
         * channel's hours.
         */
        void onHourDataUpdated(ArrayList<Integer> list);
    }

    public interface EventLoadedListener {
        /**
         * Receives each channel's event list as it arrives. Lists from several channels come in as
         * separate calls.
         */
        void onEventLoaded(List<Event> eventList);
    }

    private void updatePlayState(PlayState playState) {
        // The state is stored even when no listener is set. The listener is told every time, even
        // if the state did not change.
        _currentPlayState = playState;
        if (_decodedListener != null)
            _decodedListener.onPlayStateChanged(playState);
    }

    public void setListener(RjControlSearchListener listener) {
        _decodedListener = listener;
    }

    public void setHourDateUpdateListener(HourDataUpdateListener listener) {
        _hourListUpdateListener = listener;
    }

    public void setEventLoadedListener(EventLoadedListener listener) {
        _eventLoadedListener = listener;
    }

    public void reset() {
        // Clears channels, dates and camera statuses. Function info, hours and supported events
        // are kept.
        synchronized (this) {
            _searchChannelInfo.clear();
            _searchDateSet.clear();
            _cameraStatusInfo.clear();
        }
    }

    public void disconnect() {
        // Only sends a disconnect request per channel. The channel's local entries are removed
        // later, when onDisconnected arrives for it.
        for (Integer channel: _searchChannelInfo.keySet()) {
            disconnect(channel);
        }
    }

    public int totalCameraCount() {
        // Sums the camera counts of the recorded channels. For example, channels with 4 and 8
        // cameras give 12. With no channels connected the result is 0.
        int cameraCount = 0;
        for (Integer currentCount: _searchChannelInfo.values()) {
            cameraCount += currentCount;
        }
        return cameraCount;
    }

    ////////////////////////////////////////////////////////
    public void onCameraStatusLoaded(CameraStatus cameraStatus) {
        // A later status for the same channel and camera replaces the earlier one, because both
        // map to the same unique id.
        int channel = cameraStatus.getChannel();
        int camera = cameraStatus.getCamera();
        synchronized (this) {
            _cameraStatusInfo.put(CameraMapUtil.getUniqueCameraId(channel, camera), cameraStatus);
        }
    }

    public void onConnected(int channel, DeviceInfo deviceInfo, SearchFunctionInfo functionInfo) {
        // A channel that reports zero cameras is not recorded. Broadcast requests then skip it,
        // and functionInfo returns an empty info for it, but the listener is still told it
        // connected.
        if (deviceInfo.getCameraCount() != 0) {
            _searchChannelInfo.put(channel, deviceInfo.getCameraCount());
            _searchFunctionInfo.put(channel, functionInfo);
        }

        if (_decodedListener != null)
            _decodedListener.onConnected(channel, deviceInfo, functionInfo);

        // Every connection resets playback to stopped and notifies the listener of that.
        updatePlayState(PlayState.PLAY_STATE_STOP);
    }

    public void onDisconnected(int channel, RDisconnectReason reason) {
        // Local data is removed before the listener hears about the disconnect. A listener that
        // queries totalCameraCount or cameraStatuses will not see the dropped channel.
        removeChannelInfo(channel);

        if (_decodedListener != null)
            _decodedListener.onDisconnected(channel, reason);
    }

    public void onFrameLoaded(int channel, Frame frame) {
        if (_decodedListener != null)
            _decodedListener.onFrameLoaded(channel, frame);
    }

    public void onNoFrameLoaded(int channel, DateTime dateTime, NoFrameType type) {
        // A missing frame ends playback, so the state becomes stopped before the listener gets the
        // details.
        updatePlayState(PlayState.PLAY_STATE_STOP);
        if (_decodedListener != null)
            _decodedListener.onNoFrameLoaded(channel, dateTime, type);
    }

    public void onReceiveDateList(int channel, List<Date> dateListList) {
        // Dates are only added here, so lists from several channels merge into the set.
        for (Date date: dateListList) {
            _searchDateSet.add(date);
        }
    }

    public void onReceiveSupportedEvents(int channel, List<Integer> rpEventList) {
        // Each report replaces the whole list, so with several channels the last report received
        // wins.
        _supportedEvents.clear();
        boolean isSystemEventAvailable = false;
        for (int eventCode: rpEventList) {
            // The system event is held back and added once at the end. For codes a, SYSTEM, b the
            // list becomes a, b, SYSTEM, and a repeated SYSTEM still yields one entry.
            if (eventCode == REvent.REVENT_SYSTEM_VALUE) {
                isSystemEventAvailable = true;
            } else {
                REvent rEvent = REvent.forNumber(eventCode);
                _supportedEvents.add(rEvent);
            }
        }
        if (isSystemEventAvailable)
            _supportedEvents.add(REvent.REVENT_SYSTEM);
    }

    public void onReceiveEventList(int channel, List<Event> eventListList) {
        if (_eventLoadedListener != null) {
            _eventLoadedListener.onEventLoaded(eventListList);
        }
    }

    public void onReceiveTimeList(int channel, List<Integer> hoursList) {
        // For example, if channel 1 reports hours 1 and 2 and channel 2 then reports 2 and 3, the
        // second callback holds 1, 2 and 3. The order follows the HashSet, so the list is not
        // sorted.
        for (int time: hoursList) {
            _searchDateHourSet.add(time);
        }
        if (_hourListUpdateListener != null) {
            _hourListUpdateListener.onHourDataUpdated(new ArrayList<>(_searchDateHourSet));
        }
    }

    public void onReceiveSpotList(int channel, String serviceName,
                                  List<SegmentSpot> segmentSpotListList) {
        if (_decodedListener != null) {
            // With zero or one spot the message is dropped, so the user is asked to pick only when
            // there is a real choice.
            if (segmentSpotListList.size() > 1) {
                _decodedListener.onSegmentSpotSelectRequired(channel, serviceName, segmentSpotListList);
            }
        }
    }

    public void onNetworkUsage(NetworkUsage networkUsage) {
        if (_decodedListener != null)
            _decodedListener.onNetworkUsage(networkUsage);
    }

    public void removeChannelInfo(int channel) {
        // The two per-channel maps are changed outside the lock. Only the camera-status map is
        // rebuilt under it.
        _searchChannelInfo.remove(channel);
        _searchFunctionInfo.remove(channel);
        synchronized (this) {
            // Rebuilds the map and keeps entries whose channel, as given by
            // CameraMapUtil.getChannel, differs from the one removed. For example, with entries
            // for channel 1 cameras 0 and 1 and channel 2 camera 0, removing channel 1 leaves only
            // the channel 2 entry.
            TreeMap<Integer, CameraStatus> currentUniqueIdSet = new TreeMap<>();
            for (Map.Entry<Integer, CameraStatus> entry: _cameraStatusInfo.entrySet()) {
                if (CameraMapUtil.getChannel(entry.getKey()) != channel) {
                    currentUniqueIdSet.put(entry.getKey(), entry.getValue());
                }
            }
            _cameraStatusInfo.clear();
            _cameraStatusInfo.putAll(currentUniqueIdSet);
        }
    }

    public void onTwoFAVerificationWaiting(int channel, Boolean isSearchWaiting) {
        if (_decodedListener != null)
            _decodedListener.onTwoFAVerificationWaiting(channel, isSearchWaiting);
    }
    ////////////////////////////////////////////////////////

    public ArrayList<CameraStatus> cameraStatuses() {
        // Returns a new list each call, ordered by unique camera id, so callers can change it
        // without touching the map.
        return new ArrayList<>(_cameraStatusInfo.values());
    }

    public SearchFunctionInfo functionInfo(int channel) {
        // The check goes against _searchChannelInfo, not _searchFunctionInfo, but both get the
        // channel together in onConnected. An unknown channel gets a default-built, empty
        // SearchFunctionInfo instead of null.
        if (_searchChannelInfo.containsKey(channel)) {
            return _searchFunctionInfo.get(channel);
        } else {
            return SearchFunctionInfo.newBuilder().build();
        }
    }

    public boolean isEventSearchSupported() {
        // True as soon as any connected server supports event search; a channel's entry is removed
        // on disconnect.
        for (SearchFunctionInfo searchFunctionInfo: _searchFunctionInfo.values()) {
            if (searchFunctionInfo.getSupportEventSearch())
                return true;
        }
        return false;
    }

    public ArrayList<Date> getDateList() {
        // Order follows the HashSet, not the calendar. Sort the list if the order matters.
        return new ArrayList<>(_searchDateSet);
    }
    /**
     * Returns the field itself, so its contents change when the next supported-events report is
     * received.
     */
    public ArrayList<REvent> getSupportedEvents() { return _supportedEvents; }

    public int connectDevice(DeviceConnectInfo deviceConnectInfo) {
        // The returned number is used as a channel id. Clearing any data stored under it keeps
        // entries from an earlier connection on that id from mixing with the new one.
        int gPassId = requestInt(ConnectG2DeviceMessage.newBuilder()
                                                       .setConnectInfo(deviceConnectInfo)
                                                       .build());
        removeChannelInfo(gPassId);
        return gPassId;
    }

    public void disconnect(int channel) {
        requestVoid(DisconnectMessage.newBuilder()
                                     .setChannel(channel)
                                     .build());
    }

    public int connectRecording(String requestGuid, Map<Integer, String> cameraGuidMap, Boolean isConnectWithReset) {
        // Unlike connectDevice, this returns the native result without clearing any local channel
        // data for it.
        return requestInt(ConnectRecordingMessage.newBuilder()
                                                 .setRecordingGuid(requestGuid)
                                                 .putAllCameraMap(cameraGuidMap)
                                                 .setIsConnectWithReset(isConnectWithReset)
                                                 .build());
    }

    public boolean isConnect(int channel) {
        // Asks the native side each time. It does not look at the local channel maps.
        return requestBoolean(IsConnectedMessage.newBuilder()
                                                .setChannel(channel)
                                                .build());
    }

    /**
     * Set camera list that will be searched
     */
    public boolean setCameraList(ArrayList<ChannelSet> channelSetList) {
        // All channel sets go in one message, and the native boolean result is returned as is.
        return requestBoolean(SetCameraListMessage.newBuilder()
                                                  .addAllChannelSets(channelSetList)
                                                  .build());
    }

    public void requestTimeList(Date date) {
        // 클리어
        _searchDateHourSet.clear();
        // 서버 창구가 여러개인 경우 각각에 요청
        for (int channel: _searchChannelInfo.keySet()) {
            // Clearing first keeps hours from an earlier date out of the merged set. One request
            // goes to each channel and its boolean result is ignored. Hours arrive through
            // onReceiveTimeList.
            requestBoolean(ReqeustTimeListMessage.newBuilder()
                                                 .setChannel(channel)
                                                 .setDate(date)
                                                 .build());
        }
    }

    public void queryEvent(DateTime fromDateTime, DateTime toDateTime,
                           ArrayList<Integer> cameraList, ArrayList<Integer> eventList) {
        // The same time range, camera list and event list go to every recorded channel. With no
        // channels recorded nothing is sent. Results come back per channel through
        // onReceiveEventList.
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(QueryEventMessage.newBuilder()
                                         .setChannel(channel)
                                         .setBeginDateTime(fromDateTime)
                                         .setEndDateTime(toDateTime)
                                         .addAllCameras(cameraList)
                                         .addAllEvents(eventList)
                                         .build());
        }
    }

    public void queryEventStop() {
        for (int channel: _searchChannelInfo.keySet()) {
            // Sent to every recorded channel, matching how queryEvent started the query on each of
            // them.
            requestVoid(QueryEventStopMessage.newBuilder()
                                             .setChannel(channel)
                                             .build());
        }
    }

    public void queryEventNext() {
        for (int channel: _searchChannelInfo.keySet()) {
            // Asks each recorded channel for its next batch of events for the query started by
            // queryEvent.
            requestVoid(QueryEventNextMessage.newBuilder()
                                             .setChannel(channel)
                                             .build());
        }
    }

    /**
     * 이력 검색을 수행합니다
     */
    public void requestInitialMoveTo(DateTime dateTime) {
        for (int channel: _searchChannelInfo.keySet()) {
            // Like the move requests below, it is sent to each recorded channel with the same
            // target time. Frames or no-frame notices then come back per channel.
            requestVoid(RequestInitialMoveToMessage.newBuilder()
                    .setChannel(channel)
                    .setDateTime(dateTime)
                    .build());
        }
    }

    public void requestMoveTo(DateTime dateTime) {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestMoveToMessage.newBuilder()
                                            .setChannel(channel)
                                            .setDateTime(dateTime)
                                            .build());
        }
    }

    public void requestMoveToEx(DateTime dateTime, boolean loadAdjacentFrame, boolean segmentFirstOf) {
        for (int channel: _searchChannelInfo.keySet()) {
            // The two flags are copied into each channel's request unchanged. This class does not
            // read them.
            requestVoid(RequestMoveToExMessage.newBuilder()
                                              .setChannel(channel)
                                              .setDateTime(dateTime)
                                              .setLoadAdjacentFrame(loadAdjacentFrame)
                                              .setSegmentFirstOf(segmentFirstOf)
                                              .build());
        }
    }

    public void requestMoveToEvent(int eventIndex) {
        for (int channel: _searchChannelInfo.keySet()) {
            // The same event index is sent to every recorded channel.
            requestVoid(RequestMoveToEventMessage.newBuilder()
                                                 .setChannel(channel)
                                                 .setEventIndex(eventIndex)
                                                 .build());
        }
    }

    public void requestMoveToHour() {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestMoveToHourMessage.newBuilder()
                                                .setChannel(channel)
                                                .build());
        }
    }

    public void requestMoveToFirst() {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestMoveToFirstMessage.newBuilder()
                                                 .setChannel(channel)
                                                 .build());
        }
    }

    public void requestMoveToLast() {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestMoveToLastMessage.newBuilder()
                                                .setChannel(channel)
                                                .build());
        }
    }

    public void requestMoveToPrevious() {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestMoveToPreviousMessage.newBuilder()
                                                    .setChannel(channel)
                                                    .build());
        }
    }

    public void requestMoveToNext() {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestMoveToNextMessage.newBuilder()
                                                .setChannel(channel)
                                                .build());
        }
    }

    /**
     * Targets one channel, unlike the broadcast moves. The caller passes the channel given with
     * onSegmentSpotSelectRequired.
     */
    public void requestMoveToSegmentSpot(int channel, int index) {
            requestVoid(RequestMoveToSegmentSpotMessage.newBuilder()
                    .setChannel(channel)
                    .setSegmentSpotIndex(index)
                    .build());
    }

    public void requestStop() {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestStopMessage.newBuilder()
                                          .setChannel(channel)
                                          .build());
        }
        // Stopped is set locally after the requests go out, since requestVoid gives no result to
        // check.
        updatePlayState(PlayState.PLAY_STATE_STOP);
    }

    public void requestPlay() {
        for (int channel: _searchChannelInfo.keySet()) {
            requestVoid(RequestPlayMessage.newBuilder()
                                          .setChannel(channel)
                                          .build());
        }
        // Play is set after sending to every channel, even when no channel is recorded and nothing
        // was sent.
        updatePlayState(PlayState.PLAY_STATE_PLAY);
    }

    public void requestNetworkUsage() {
        // Carries no channel. onReceive routes an OnNetworkUsageMessage to onNetworkUsage.
        requestVoid(RequestNetworkUsageMessage.newBuilder().build());
    }

    public int requestRewind() {
        // Stays -1 when no channel is recorded. That matches no case below, so the play state is
        // left as it was.
        int returnCode = -1;
        for (int channel: _searchChannelInfo.keySet()) {
            // Each channel's result overwrites the last one, so only the code from the highest
            // channel number decides the new state.
            returnCode = requestInt(RequestRewindMessage.newBuilder()
                                                        .setChannel(channel)
                                                        .build());
        }
        // The native layer returns the resulting playback speed code
        switch (returnCode) {
            // For example, a code of -4 sets PLAY_STATE_BACK_FASTER. Any code other than -3, -4 or
            // -5 is still returned but leaves the state unchanged.
            case -3:
                updatePlayState(PlayState.PLAY_STATE_BACK_FAST);
                break;
            case -4:
                updatePlayState(PlayState.PLAY_STATE_BACK_FASTER);
                break;
            case -5:
                updatePlayState(PlayState.PLAY_STATE_BACK_FASTEST);
                break;
            default:
                break;
        }

        return returnCode;
    }

    public int requestFastforward() {
        // As in requestRewind, -1 means no channel was asked, and the highest channel's code is
        // the one that counts.
        int returnCode = -1;
        for (int channel: _searchChannelInfo.keySet()) {
            returnCode = requestInt(RequestFastforwardMessage.newBuilder()
                                                             .setChannel(channel)
                                                             .build());
        }
        // The native layer returns the resulting playback speed code
        switch (returnCode) {
            // For example, a code of 3 sets PLAY_STATE_PLAY_FAST. Codes other than 3, 4 and 5 are
            // returned without changing the state.
            case 3:
                updatePlayState(PlayState.PLAY_STATE_PLAY_FAST);
                break;
            case 4:
                updatePlayState(PlayState.PLAY_STATE_PLAY_FASTER);
                break;
            case 5:
                updatePlayState(PlayState.PLAY_STATE_PLAY_FASTEST);
                break;
            default:
                break;
        }
        return returnCode;
    }

    public void setPTZ(int channel, int camera, PtzCommand command, int arg) {
        // Goes only to the given channel and camera. The argument is passed as is, with no check
        // here.
        requestVoid(SetPTZMessage.newBuilder()
                                 .setChannel(channel)
                                 .setCamera(camera)
                                 .setCommand(command)
                                 .setArgument(arg)
                                 .build());
    }

    /**
     * Process a protocol buffer received from the search control
     */
    public void onReceive(byte[] buffer) {
        // Branches on the type name string from envelope.h(). Names that match no case are
        // ignored. An x0 from any step is printed and the buffer is dropped, so one bad message
        // does not stop later ones.
        try {
            f envelope = f.q(buffer);
            switch (envelope.h()) {
                case "Rp/RpSearch.OnConnectedMessage":
                    OnConnectedMessage cm = envelope.s(OnConnectedMessage.class);
                    onConnected(cm.getChannel(), cm.getDeviceInfo(), cm.getFunctionInfo());
                    break;
                case "Rp/RpSearch.OnDisconnectedMessage":
                    OnDisconnectedMessage dm = envelope.s(OnDisconnectedMessage.class);
                    onDisconnected(dm.getChannel(), dm.getReason());
                    break;
                case "Rp/RpSearch.OnCameraStatusLoadedMessage":
                    OnCameraStatusLoadedMessage csm = envelope.s(OnCameraStatusLoadedMessage.class);
                    onCameraStatusLoaded(csm.getCameraStatus());
                    break;
                case "Rp/RpSearch.OnFrameLoadedMessage":
                    OnFrameLoadedMessage fm = envelope.s(OnFrameLoadedMessage.class);
                    onFrameLoaded(fm.getChannel(), fm.getFrame());
                    break;
                case "Rp/RpSearch.OnNoFrameLoadedMessage":
                    OnNoFrameLoadedMessage nfm = envelope.s(OnNoFrameLoadedMessage.class);
                    onNoFrameLoaded(nfm.getChannel(), nfm.getDateTime(), nfm.getNoFrameType());
                    break;
                case "Rp/RpSearch.OnDewarpInfoLoadedMessage":
                    // The message is unpacked but not used, so dewarp info does not reach any
                    // listener.
                    envelope.s(OnDewarpInfoLoadedMessage.class);
                    break;
                case "Rp/RpSearch.OnReceiveDateListMessage":
                    OnReceiveDateListMessage dlm = envelope.s(OnReceiveDateListMessage.class);
                    onReceiveDateList(dlm.getChannel(),dlm.getDateListList());
                    break;
                case "Rp/RpSearch.OnReceiveTimeListMessage":
                    OnReceiveTimeListMessage tlm = envelope.s(OnReceiveTimeListMessage.class);
                    onReceiveTimeList(tlm.getChannel(), tlm.getHoursList());
                    break;
                case "Rp/RpSearch.OnReceiveSupportedEventsMessage":
                    OnReceiveSupportedEventsMessage serm = envelope.s(OnReceiveSupportedEventsMessage.class);
                    onReceiveSupportedEvents(serm.getChannel(), serm.getEventsList());
                    break;
                case "Rp/RpSearch.OnReceiveEventListMessage":
                    OnReceiveEventListMessage elm = envelope.s(OnReceiveEventListMessage.class);
                    onReceiveEventList(elm.getChannel(), elm.getEventListList());
                    break;
                case "Rp/RpSearch.OnReceiveSegmentSpotListMessage":
                    OnReceiveSegmentSpotListMessage slm = envelope.s(OnReceiveSegmentSpotListMessage.class);
                    onReceiveSpotList(slm.getChannel(), slm.getServiceName(), slm.getSegmentSpotListList());
                    break;
                case "Rp/RpSearch.OnNetworkUsageMessage":
                    OnNetworkUsageMessage nm = envelope.s(OnNetworkUsageMessage.class);
                    onNetworkUsage(nm.getUsage());
                    break;
                case "Rp/RpSearch.OnTwoFAVerificationWaitingMessage":
                    OnTwoFAVerificationWaitingMessage m2FA = envelope.s(OnTwoFAVerificationWaitingMessage.class);
                    onTwoFAVerificationWaiting(m2FA.getChannel(), m2FA.getIsSearchWaiting());
                    break;
            }

        } catch (x0 e) {
            e.printStackTrace();
        }
    }
}
