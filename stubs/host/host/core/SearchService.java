// Native-core stand-in: a recorder's recorded-video search (RjControlSearch's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpSearch;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Stands in for recorded-video search (RjControlSearch) of the recorder: a connect with a known
 * account, or a connect to a recording service GUID that serves the mapped cameras, answers
 * connected, the camera statuses, the recorded days and the event types; a camera list selects the
 * cameras whose frames later moves answer (at first the channel's first camera); a day answers its
 * recorded hours, an event query the recorded events in its range in pages of recorder.page events
 * (the next page on request, until stopped); a move answers a frame at the requested time or no
 * frame: the first or last recorded frame, the next or previous frame (one a second), the first
 * frame of the current hour, an answered event's time (a move that loads an adjacent frame answers
 * the start of the next recorded hour; the recorder has no overlapping segments, so segment-first-of
 * changes nothing and there is no segment spot to move to); PTZ is kept; play, rewind and
 * fast-forward set the speed code RjControlSearch counts (1 play, 3..5 forward, -3..-5 backward,
 * each press one step faster, then round again).
 */
public class SearchService extends Service {
    public RpSearch.SetPTZMessage ptz;
    private final Map<Integer, Integer> speeds = new HashMap<>();
    private final Map<Integer, Set<Integer>> channels = new TreeMap<>(); // channel -> its cameras
    private final Map<Integer, List<Integer>> selected = new HashMap<>(); // channel -> cameras whose frames a move answers
    private final Map<Integer, RpStruct.DateTime> positions = new HashMap<>(); // channel -> time of its last frame
    private final Map<Integer, List<RpStruct.Event>> found = new HashMap<>(); // channel -> events its query answered
    private final Map<Integer, List<RpStruct.Event>> pending = new HashMap<>(); // channel -> events its query has yet to answer
    private int connections;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpSearch.ConnectG2DeviceMessage":
                return connect(Recorder.refuses(request.s(RpSearch.ConnectG2DeviceMessage.class).getConnectInfo()), Recorder.cameraNumbers());
            case "Rp/RpSearch.ConnectRecordingMessage": {
                RpSearch.ConnectRecordingMessage connect = request.s(RpSearch.ConnectRecordingMessage.class);
                return connect(Recorder.refuses(0, connect.getRecordingGuid(), connect.getCameraMapMap()), connect.getCameraMapMap().keySet());
            }
            case "Rp/RpSearch.DisconnectMessage": {
                int channel = request.s(RpSearch.DisconnectMessage.class).getChannel();
                if (channels.remove(channel) != null)
                    send(RpSearch.OnDisconnectedMessage.newBuilder().setChannel(channel).setReason(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT).build());
                return null;
            }
            case "Rp/RpSearch.IsConnectedMessage":
                return channels.containsKey(request.s(RpSearch.IsConnectedMessage.class).getChannel());
            case "Rp/RpSearch.SetCameraListMessage": {
                Map<Integer, List<Integer>> selection = new HashMap<>();
                for (RpStruct.ChannelSet set : request.s(RpSearch.SetCameraListMessage.class).getChannelSetsList())
                    if (channels.containsKey(set.getChannel()) && channels.get(set.getChannel()).contains(set.getCamera()))
                        selection.computeIfAbsent(set.getChannel(), channel -> new ArrayList<>()).add(set.getCamera());
                selected.putAll(selection);
                return !selection.isEmpty();
            }
            case "Rp/RpSearch.ReqeustTimeListMessage": {
                RpSearch.ReqeustTimeListMessage day = request.s(RpSearch.ReqeustTimeListMessage.class);
                send(RpSearch.OnReceiveTimeListMessage.newBuilder().setChannel(day.getChannel()).addAllHours(Recorder.hours(day.getDate())).build());
                return true;
            }
            case "Rp/RpSearch.QueryEventMessage":
                query(request.s(RpSearch.QueryEventMessage.class));
                return null;
            case "Rp/RpSearch.QueryEventNextMessage":
                page(request.s(RpSearch.QueryEventNextMessage.class).getChannel());
                return null;
            case "Rp/RpSearch.QueryEventStopMessage":
                pending.remove(request.s(RpSearch.QueryEventStopMessage.class).getChannel());
                return null;
            case "Rp/RpSearch.RequestMoveToMessage": {
                RpSearch.RequestMoveToMessage move = request.s(RpSearch.RequestMoveToMessage.class);
                moveTo(move.getChannel(), move.getDateTime());
                return null;
            }
            case "Rp/RpSearch.RequestMoveToExMessage": {
                RpSearch.RequestMoveToExMessage move = request.s(RpSearch.RequestMoveToExMessage.class);
                RpStruct.DateTime next = move.getLoadAdjacentFrame() && !Recorder.recorded(move.getDateTime()) ? Recorder.nextRecorded(move.getDateTime()) : null;
                moveTo(move.getChannel(), next != null ? next : move.getDateTime());
                return null;
            }
            case "Rp/RpSearch.RequestInitialMoveToMessage": {
                RpSearch.RequestInitialMoveToMessage move = request.s(RpSearch.RequestInitialMoveToMessage.class);
                moveTo(move.getChannel(), move.getDateTime());
                return null;
            }
            case "Rp/RpSearch.RequestMoveToFirstMessage":
                moveTo(request.s(RpSearch.RequestMoveToFirstMessage.class).getChannel(), Recorder.nextRecorded(RpStruct.DateTime.getDefaultInstance()),
                        RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND);
                return null;
            case "Rp/RpSearch.RequestMoveToLastMessage":
                moveTo(request.s(RpSearch.RequestMoveToLastMessage.class).getChannel(), Recorder.previousRecorded(RpStruct.DateTime.newBuilder().setYear(9999).build()),
                        RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND);
                return null;
            case "Rp/RpSearch.RequestMoveToNextMessage": {
                int channel = request.s(RpSearch.RequestMoveToNextMessage.class).getChannel();
                RpStruct.DateTime at = positions.get(channel), next = at == null ? null : Recorder.plus(at, 1);
                moveTo(channel, next == null || Recorder.recorded(next) ? next : Recorder.nextRecorded(at), RpType.NoFrameType.NO_FRAME_TYPE_END_OUT_OF_SCOPE);
                return null;
            }
            case "Rp/RpSearch.RequestMoveToPreviousMessage": {
                int channel = request.s(RpSearch.RequestMoveToPreviousMessage.class).getChannel();
                RpStruct.DateTime at = positions.get(channel), previous = at == null ? null : Recorder.plus(at, -1);
                moveTo(channel, previous == null || Recorder.recorded(previous) ? previous : Recorder.previousRecorded(at), RpType.NoFrameType.NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE);
                return null;
            }
            case "Rp/RpSearch.RequestMoveToHourMessage": {
                int channel = request.s(RpSearch.RequestMoveToHourMessage.class).getChannel();
                RpStruct.DateTime at = positions.get(channel);
                moveTo(channel, at == null ? null : Recorder.plus(at, -(at.getMinute() * 60 + at.getSecond())), RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND);
                return null;
            }
            case "Rp/RpSearch.RequestMoveToEventMessage": {
                RpSearch.RequestMoveToEventMessage move = request.s(RpSearch.RequestMoveToEventMessage.class);
                List<RpStruct.Event> events = found.getOrDefault(move.getChannel(), new ArrayList<>());
                int index = move.getEventIndex();
                moveTo(move.getChannel(), index >= 0 && index < events.size() ? events.get(index).getDateTime() : null, RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND);
                return null;
            }
            case "Rp/RpSearch.RequestMoveToSegmentSpotMessage":
                moveTo(request.s(RpSearch.RequestMoveToSegmentSpotMessage.class).getChannel(), null, RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND);
                return null;
            case "Rp/RpSearch.SetPTZMessage":
                ptz = request.s(RpSearch.SetPTZMessage.class);
                return null;
            case "Rp/RpSearch.RequestNetworkUsageMessage":
                send(RpSearch.OnNetworkUsageMessage.newBuilder().setUsage(RpStruct.NetworkUsage.getDefaultInstance()).build());
                return null;
            case "Rp/RpSearch.RequestPlayMessage":
                speeds.put(request.s(RpSearch.RequestPlayMessage.class).getChannel(), 1);
                return null;
            case "Rp/RpSearch.RequestStopMessage":
                speeds.put(request.s(RpSearch.RequestStopMessage.class).getChannel(), 0);
                return null;
            case "Rp/RpSearch.RequestRewindMessage": {
                int channel = request.s(RpSearch.RequestRewindMessage.class).getChannel(), speed = speeds.getOrDefault(channel, 0);
                speeds.put(channel, speed <= -3 && speed > -5 ? speed - 1 : -3);
                return speeds.get(channel);
            }
            case "Rp/RpSearch.RequestFastforwardMessage": {
                int channel = request.s(RpSearch.RequestFastforwardMessage.class).getChannel(), speed = speeds.getOrDefault(channel, 0);
                speeds.put(channel, speed >= 3 && speed < 5 ? speed + 1 : 3);
                return speeds.get(channel);
            }
            default:
                return null;
        }
    }

    private int connect(RpType.RDisconnectReason refused, Collection<Integer> cameras) {
        int channel = ++connections;
        if (refused != null) {
            send(RpSearch.OnDisconnectedMessage.newBuilder().setChannel(channel).setReason(refused).build());
            return channel;
        }
        TreeSet<Integer> numbers = new TreeSet<>(cameras);
        channels.put(channel, numbers);
        selected.put(channel, numbers.isEmpty() ? Collections.emptyList() : Collections.singletonList(numbers.first()));
        RpStruct.SearchFunctionInfo functions = RpStruct.SearchFunctionInfo.newBuilder()
                .setSupportEventSearch(Recorder.supports(RpType.RemoteSupport.REMOTE_SUPPORT_EVENT_SEARCH)).build();
        send(RpSearch.OnConnectedMessage.newBuilder().setChannel(channel).setDeviceInfo(Recorder.deviceInfo(cameras.size())).setFunctionInfo(functions).build());
        for (RpStruct.CameraStatus status : Recorder.cameraStatuses(channel, cameras))
            send(RpSearch.OnCameraStatusLoadedMessage.newBuilder().setCameraStatus(status).build());
        send(RpSearch.OnReceiveDateListMessage.newBuilder().setChannel(channel).addAllDateList(Recorder.dates()).build());
        Set<Integer> types = new TreeSet<>();
        for (RpStruct.Event event : Recorder.events())
            types.add(event.getType());
        send(RpSearch.OnReceiveSupportedEventsMessage.newBuilder().setChannel(channel).addAllEvents(types).build());
        return channel;
    }

    // Empty camera or event lists match every camera or event.
    private void query(RpSearch.QueryEventMessage query) {
        List<RpStruct.Event> events = new ArrayList<>();
        for (RpStruct.Event event : Recorder.events())
            if (Recorder.compare(event.getDateTime(), query.getBeginDateTime()) >= 0
                    && Recorder.compare(event.getDateTime(), query.getEndDateTime()) <= 0
                    && (query.getCamerasList().isEmpty() || query.getCamerasList().contains(event.getCamera()))
                    && (query.getEventsList().isEmpty() || query.getEventsList().contains(event.getType())))
                events.add(event);
        found.put(query.getChannel(), new ArrayList<>());
        pending.put(query.getChannel(), events);
        page(query.getChannel());
    }

    /** Answers the next page of the channel's query (empty when it has no more). */
    private void page(int channel) {
        List<RpStruct.Event> rest = pending.getOrDefault(channel, new ArrayList<>());
        List<RpStruct.Event> page = rest.subList(0, Math.min(rest.size(), Integer.parseInt(NativeCore.setting("recorder.page"))));
        send(RpSearch.OnReceiveEventListMessage.newBuilder().setChannel(channel).addAllEventList(page).build());
        found.computeIfAbsent(channel, c -> new ArrayList<>()).addAll(page);
        page.clear();
    }

    private void moveTo(int channel, RpStruct.DateTime time) {
        moveTo(channel, time, RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND);
    }

    /** Answers the selected cameras' frames at time, or no frame of this type when time is null or not recorded. */
    private void moveTo(int channel, RpStruct.DateTime time, RpType.NoFrameType none) {
        if (time != null && channels.containsKey(channel) && Recorder.recorded(time)) {
            positions.put(channel, time);
            for (int camera : selected.get(channel))
                send(RpSearch.OnFrameLoadedMessage.newBuilder().setChannel(channel).setFrame(Recorder.frame(camera, time)).build());
        } else {
            send(RpSearch.OnNoFrameLoadedMessage.newBuilder().setChannel(channel).setDateTime(time != null ? time : positions.getOrDefault(channel, RpStruct.DateTime.getDefaultInstance()))
                    .setNoFrameType(none).build());
        }
    }
}
