// Native-core stand-in: a recorder's recorded-video search (RjControlSearch's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpSearch;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stands in for recorded-video search (RjControlSearch) of the recorder: a connect with a known
 * account, or a connect to a recording service GUID that serves the mapped cameras, answers
 * connected, the camera statuses, the recorded days and the event types; a day answers its recorded
 * hours, an event query the recorded events in its range, a move a frame at the requested time or
 * no frame (a move that loads an adjacent frame answers the start of the next recorded hour; the
 * recorder has no overlapping segments, so segment-first-of changes nothing); play, rewind and
 * fast-forward set the speed code RjControlSearch counts (1 play, 3..5 forward, -3..-5 backward,
 * each press one step faster, then round again).
 */
public class SearchService extends Service {
    private final Map<Integer, Integer> speeds = new HashMap<>();
    private final Set<Integer> channels = new TreeSet<>();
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
                if (channels.remove(channel))
                    send(RpSearch.OnDisconnectedMessage.newBuilder().setChannel(channel).setReason(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT).build());
                return null;
            }
            case "Rp/RpSearch.IsConnectedMessage":
                return channels.contains(request.s(RpSearch.IsConnectedMessage.class).getChannel());
            case "Rp/RpSearch.ReqeustTimeListMessage": {
                RpSearch.ReqeustTimeListMessage day = request.s(RpSearch.ReqeustTimeListMessage.class);
                send(RpSearch.OnReceiveTimeListMessage.newBuilder().setChannel(day.getChannel()).addAllHours(Recorder.hours(day.getDate())).build());
                return true;
            }
            case "Rp/RpSearch.QueryEventMessage":
                query(request.s(RpSearch.QueryEventMessage.class));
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
        channels.add(channel);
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
        List<RpStruct.Event> found = new ArrayList<>();
        for (RpStruct.Event event : Recorder.events())
            if (Recorder.compare(event.getDateTime(), query.getBeginDateTime()) >= 0
                    && Recorder.compare(event.getDateTime(), query.getEndDateTime()) <= 0
                    && (query.getCamerasList().isEmpty() || query.getCamerasList().contains(event.getCamera()))
                    && (query.getEventsList().isEmpty() || query.getEventsList().contains(event.getType())))
                found.add(event);
        send(RpSearch.OnReceiveEventListMessage.newBuilder().setChannel(query.getChannel()).addAllEventList(found).build());
    }

    private void moveTo(int channel, RpStruct.DateTime time) {
        if (channels.contains(channel) && Recorder.recorded(time))
            send(RpSearch.OnFrameLoadedMessage.newBuilder().setChannel(channel).setFrame(Recorder.frame(0, time)).build());
        else
            send(RpSearch.OnNoFrameLoadedMessage.newBuilder().setChannel(channel).setDateTime(time).setNoFrameType(RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND).build());
    }
}
