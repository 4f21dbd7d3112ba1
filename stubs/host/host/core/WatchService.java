// Native-core stand-in: a recorder's live watch (RjControlWatch's peer).
package host.core;

import b.a.c.f;
import b.a.c.m;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.rp.RpWatch;
import com.zennenor.android.redx.util.CameraMapUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stands in for live watch (RjControlWatch) of the recorder: a connect with a known account, or a
 * connect to a streaming service GUID that serves the mapped cameras, answers connected with the
 * camera count and status; a camera list streams one generated frame per camera; audio opens and
 * closes both ways, an opened receiving audio sends one generated block (20 ms of 8 kHz 16-bit
 * mono PCM, a ramp whose pitch tells the cameras apart); PTZ, preset and CRM remote-control
 * requests are answered from the request (a CRM request without CRM id or OTP code fails); audio
 * connects to a port and disconnects, and alarm-out, beep, siren-off, self-guard (answered with
 * success) and advanced PTZ requests are kept, on a watched channel; network usage and profile data
 * are answered while a channel is watched (their messages carry no fields).
 */
public class WatchService extends Service {
    public RpWatch.SetPTZMessage ptz;
    public int preset = -1;
    public int audioBytes;
    public final List<p1> controls = new ArrayList<>(); // accepted alarm-out, beep, siren-off, self-guard and advanced PTZ requests
    private final Map<Integer, Integer> audio = new TreeMap<>(); // channel -> port of its connected audio
    private final Map<Integer, Set<Integer>> channels = new TreeMap<>(); // channel -> its cameras
    private final Set<Integer> receiving = new HashSet<>(); // unique camera ids with receiving audio open
    private int connections;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpWatch.ConnectDeviceMessage":
                return connect(Recorder.refuses(request.s(RpWatch.ConnectDeviceMessage.class).getConnectInfo()), Recorder.cameraNumbers());
            case "Rp/RpWatch.ConnectStreamingMessage": {
                RpWatch.ConnectStreamingMessage connect = request.s(RpWatch.ConnectStreamingMessage.class);
                return connect(Recorder.refuses(1, connect.getStreamingGuid(), connect.getCameraMapMap()), connect.getCameraMapMap().keySet());
            }
            case "Rp/RpWatch.DisconnectMessage": {
                int channel = request.s(RpWatch.DisconnectMessage.class).getChannel();
                if (channels.remove(channel) != null)
                    send(RpWatch.OnDisconnectedMessage.newBuilder().setChannel(channel).setReason(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT).build());
                return null;
            }
            case "Rp/RpWatch.RequestRemoteStatusMesssage": {
                int channel = request.s(RpWatch.RequestRemoteStatusMesssage.class).getChannel();
                if (channels.containsKey(channel))
                    status(channel);
                return channels.containsKey(channel);
            }
            case "Rp/RpWatch.SetCameraListMessage": {
                boolean streaming = false;
                for (RpStruct.ChannelSet set : request.s(RpWatch.SetCameraListMessage.class).getChannelSetsList())
                    if (watched(set.getChannel(), set.getCamera())) {
                        send(RpWatch.OnFrameLoadedMessage.newBuilder().setChannel(set.getChannel()).setFrame(Recorder.frame(set.getCamera(), null)).build());
                        streaming = true;
                    }
                return streaming;
            }
            case "Rp/RpWatch.RequestSendingAudioOpenMessage": {
                RpWatch.RequestSendingAudioOpenMessage open = request.s(RpWatch.RequestSendingAudioOpenMessage.class);
                boolean available = watched(open.getChannel(), open.getCamera()) && Recorder.supports(RpType.RemoteSupport.REMOTE_SUPPORT_AUDIO);
                send(RpWatch.OnSendingAudioOpenedMessage.newBuilder().setChannel(open.getChannel()).setCamera(open.getCamera()).setAvailable(available).build());
                return available;
            }
            case "Rp/RpWatch.RequestSendingAudioCloseMessage": {
                RpWatch.RequestSendingAudioCloseMessage close = request.s(RpWatch.RequestSendingAudioCloseMessage.class);
                send(RpWatch.OnSendingAudioClosedMessage.newBuilder().setChannel(close.getChannel()).setCamera(close.getCamera()).build());
                return true;
            }
            case "Rp/RpWatch.RequestReceivingAudioOpenMessage": {
                RpWatch.RequestReceivingAudioOpenMessage open = request.s(RpWatch.RequestReceivingAudioOpenMessage.class);
                if (!watched(open.getChannel(), open.getCamera()) || !Recorder.supports(RpType.RemoteSupport.REMOTE_SUPPORT_AUDIO))
                    return false;
                receiving.add(CameraMapUtil.getUniqueCameraId(open.getChannel(), open.getCamera()));
                send(RpWatch.OnReceivingAudioOpenedMessage.newBuilder().setChannel(open.getChannel()).setCamera(open.getCamera())
                        .setAudioFormat(RpStruct.AudioFormat.getDefaultInstance()).build());
                byte[] pcm = new byte[320];
                for (int i = 0; i < pcm.length; i += 2)
                    pcm[i + 1] = (byte) (i * (open.getCamera() + 1));
                send(RpWatch.OnAudioDataLoadedMessage.newBuilder().setChannel(open.getChannel()).setCamera(open.getCamera()).setData(m.o(pcm)).build());
                return true;
            }
            case "Rp/RpWatch.RequestReceivingAudioCloseMessage": {
                RpWatch.RequestReceivingAudioCloseMessage close = request.s(RpWatch.RequestReceivingAudioCloseMessage.class);
                if (!receiving.remove(CameraMapUtil.getUniqueCameraId(close.getChannel(), close.getCamera())))
                    return false;
                send(RpWatch.OnReceivingAudioClosedMessage.newBuilder().setChannel(close.getChannel()).setCamera(close.getCamera()).build());
                return true;
            }
            case "Rp/RpWatch.SendAudioDataMessage":
                audioBytes += request.s(RpWatch.SendAudioDataMessage.class).getData().A().length;
                return null;
            case "Rp/RpWatch.RequestPTZPresetListMessage": {
                RpWatch.RequestPTZPresetListMessage list = request.s(RpWatch.RequestPTZPresetListMessage.class);
                List<RpStruct.PtzPreset> presets = new ArrayList<>();
                if (watched(list.getChannel(), list.getCamera()))
                    for (int index = 1; index <= Integer.parseInt(NativeCore.setting("recorder.presets")); index++)
                        presets.add(RpStruct.PtzPreset.newBuilder().setIndex(index).build());
                send(RpWatch.OnRecvPTZPresetListMessage.newBuilder().setChannel(list.getChannel()).addAllPresets(presets).build());
                return null;
            }
            case "Rp/RpWatch.RequestCrmRemoteControlMessage": {
                RpWatch.RequestCrmRemoteControlMessage crm = request.s(RpWatch.RequestCrmRemoteControlMessage.class);
                if (!channels.containsKey(crm.getChannel()))
                    return false;
                RpStruct.CrmRequestInfo info = crm.getRequestInfo();
                RpType.CrmResult result = info.getCrmId().isEmpty() ? RpType.CrmResult.CRM_RESULT_FAIL_INVALID_CRMID
                        : info.getOtpCode().isEmpty() ? RpType.CrmResult.CRM_RESULT_FAIL_INVALID_OTP : RpType.CrmResult.CRM_RESULT_OK;
                send(RpWatch.OnCrmRemoteControlMessage.newBuilder().setChannel(crm.getChannel())
                        .setResponseInfo(RpStruct.CrmResponseInfo.newBuilder().setRequestType(info.getRequestType()).setResult(result).build()).build());
                return true;
            }
            case "Rp/RpWatch.RequestPTZPresetMoveMessage":
                preset = request.s(RpWatch.RequestPTZPresetMoveMessage.class).getIndex();
                return null;
            case "Rp/RpWatch.SetPTZMessage":
                ptz = request.s(RpWatch.SetPTZMessage.class);
                return null;
            case "Rp/RpWatch.ConnectAudioMessage": {
                RpWatch.ConnectAudioMessage connect = request.s(RpWatch.ConnectAudioMessage.class);
                if (!channels.containsKey(connect.getChannel()) || connect.getPort() <= 0 || connect.getPort() > 0xFFFF)
                    return false;
                audio.put(connect.getChannel(), connect.getPort());
                send(RpWatch.OnAudioConnectedMessage.newBuilder().setChannel(connect.getChannel()).build());
                return true;
            }
            case "Rp/RpWatch.DisconnectAudioMessage": {
                int channel = request.s(RpWatch.DisconnectAudioMessage.class).getChannel();
                if (audio.remove(channel) != null)
                    send(RpWatch.OnAudioDisconnectedMessage.newBuilder().setChannel(channel).setReason(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT).build());
                return null;
            }
            case "Rp/RpWatch.SetAlarmOutMessage": {
                RpWatch.SetAlarmOutMessage alarm = request.s(RpWatch.SetAlarmOutMessage.class);
                return control(alarm.getChannel(), alarm);
            }
            case "Rp/RpWatch.SetBeepControlMessage": {
                RpWatch.SetBeepControlMessage beep = request.s(RpWatch.SetBeepControlMessage.class);
                return control(beep.getChannel(), beep);
            }
            case "Rp/RpWatch.SendDeviceControlSirenOffMessage": {
                RpWatch.SendDeviceControlSirenOffMessage siren = request.s(RpWatch.SendDeviceControlSirenOffMessage.class);
                return control(siren.getChannel(), siren);
            }
            case "Rp/RpWatch.SetAdvancedPTZMessage": {
                RpWatch.SetAdvancedPTZMessage advanced = request.s(RpWatch.SetAdvancedPTZMessage.class);
                return control(advanced.getChannel(), advanced);
            }
            case "Rp/RpWatch.RequestSelfGuardCommandMessage": {
                RpWatch.RequestSelfGuardCommandMessage guard = request.s(RpWatch.RequestSelfGuardCommandMessage.class);
                if (!control(guard.getChannel(), guard))
                    return false;
                send(RpWatch.OnRecvSelfGuardCommandResponseMessage.newBuilder().setChannel(guard.getChannel()).setCommand(guard.getCommand())
                        .setResult(RpType.SelfGuardResult.SELF_GUARD_RESULT_SUCCESS).build());
                return true;
            }
            case "Rp/RpWatch.IsPTZAbfMessage": {
                RpWatch.IsPTZAbfMessage abf = request.s(RpWatch.IsPTZAbfMessage.class);
                return watched(abf.getChannel(), abf.getCamera());
            }
            case "Rp/RpWatch.RequestNetworkUsageMessage":
                if (!channels.isEmpty())
                    send(RpWatch.OnNetworkUsageMessage.newBuilder().setUsage(RpStruct.NetworkUsage.getDefaultInstance()).build());
                return null;
            case "Rp/RpWatch.RequestProfileDataMessage":
                if (!channels.isEmpty())
                    send(RpWatch.OnRecvProfileData.newBuilder().setInfo(RpStruct.ProfileInfo.getDefaultInstance()).build());
                return null;
            default:
                return null;
        }
    }

    private int connect(RpType.RDisconnectReason refused, Set<Integer> cameras) {
        int channel = ++connections;
        if (refused != null) {
            send(RpWatch.OnDisconnectedMessage.newBuilder().setChannel(channel).setReason(refused).build());
        } else {
            channels.put(channel, cameras);
            send(RpWatch.OnConnectedMessage.newBuilder().setChannel(channel).setDeviceInfo(Recorder.deviceInfo(cameras.size())).build());
            status(channel);
        }
        return channel;
    }

    private void status(int channel) {
        RpStruct.WatchStatus.Builder status = RpStruct.WatchStatus.newBuilder().addAllCameraStatus(Recorder.cameraStatuses(channel, channels.get(channel)));
        for (RpType.RemoteSupport function : Recorder.supports())
            status.addRemoteSupport(function);
        send(RpWatch.OnStatusLoadedMessage.newBuilder().setChannel(channel).setWatchStatus(status.build()).build());
    }

    /** Keeps a control request of a watched channel; false for another channel. */
    private boolean control(int channel, p1 request) {
        if (channels.containsKey(channel))
            controls.add(request);
        return channels.containsKey(channel);
    }

    private boolean watched(int channel, int camera) {
        return channels.containsKey(channel) && channels.get(channel).contains(camera);
    }
}
