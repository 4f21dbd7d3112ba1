// Native-core stand-in: a recorder's live watch (RjControlWatch's peer).
package host.core;

import b.a.c.f;
import b.a.c.m;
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
 * requests are answered from the request (a CRM request without CRM id or OTP code fails).
 */
public class WatchService extends Service {
    public RpWatch.SetPTZMessage ptz;
    public int preset = -1;
    public int audioBytes;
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

    private boolean watched(int channel, int camera) {
        return channels.containsKey(channel) && channels.get(channel).contains(camera);
    }
}
