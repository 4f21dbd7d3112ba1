// Native-core stand-in: the server's mobile service (RjServiceMoka's peer).
package host.core;

import android.os.SystemClock;

import b.a.c.f;
import b.a.c.m;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpServiceMoka;
import com.zennenor.android.redx.rp.RpType;

/**
 * Stands in for the mobile service of the server, as reached through RjServiceMoka. A connect with
 * an account of standin.properties gets ready with a mobile id; then it counts the frames it
 * receives, keeps battery, location and codec info, records on request, and can talk back.
 */
public class MobileService extends Service {
    public int videoFrames;
    public RpServiceMoka.AppendFrameMessage lastFrame;
    public int audioFrames;
    public RpServiceMoka.AppendAudioFrameMessage lastAudio;
    public boolean batteryLow;
    public float latitude;
    public float longitude;
    public RpServiceMoka.SetAudioCodecInfoMessage codec;
    private int connections;
    private int mobileId;
    private long recordStart = -1;
    private int audioOuts;
    private int audioOutId;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpServiceMoka.ConnectMessage":
                return connect(request.s(RpServiceMoka.ConnectMessage.class));
            case "Rp/RpServiceMoka.DisconnectMessage": {
                // As the admin service: nothing more of the connection but its end.
                int id = request.s(RpServiceMoka.DisconnectMessage.class).getConnectionId();
                boolean queued = id == connections && NativeCore.drop(listener);
                if (queued || mobileId != 0 && id == mobileId)
                    disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT);
                break;
            }
            case "Rp/RpServiceMoka.AppendFrameMessage":
                // A frame carries no connection id: it goes to the ready connection, if any.
                if (mobileId != 0) {
                    lastFrame = request.s(RpServiceMoka.AppendFrameMessage.class);
                    videoFrames++;
                }
                break;
            case "Rp/RpServiceMoka.AppendAudioFrameMessage": {
                RpServiceMoka.AppendAudioFrameMessage audio = request.s(RpServiceMoka.AppendAudioFrameMessage.class);
                if (ready(audio.getConnectionId())) {
                    lastAudio = audio;
                    audioFrames++;
                }
                break;
            }
            case "Rp/RpServiceMoka.SendBatteryLowEventMessage":
                batteryLow |= ready(request.s(RpServiceMoka.SendBatteryLowEventMessage.class).getConnectionId());
                break;
            case "Rp/RpServiceMoka.SendNotifyCurrentLocationMessage": {
                RpServiceMoka.SendNotifyCurrentLocationMessage location = request.s(RpServiceMoka.SendNotifyCurrentLocationMessage.class);
                if (ready(location.getConnectionId())) {
                    latitude = location.getLatitude();
                    longitude = location.getLongitude();
                }
                break;
            }
            case "Rp/RpServiceMoka.SetAudioCodecInfoMessage": {
                RpServiceMoka.SetAudioCodecInfoMessage info = request.s(RpServiceMoka.SetAudioCodecInfoMessage.class);
                if (ready(info.getConnectionId())) {
                    codec = info;
                    boolean usable = info.getSamplerate() > 0 && info.getChannel() > 0;
                    send(RpServiceMoka.OnSoundCodecInfoLoadedMessage.newBuilder().setResult(usable ? 1 : 0).build());
                }
                break;
            }
            case "Rp/RpServiceMoka.SendInstantRecordMessage": {
                RpServiceMoka.SendInstantRecordMessage record = request.s(RpServiceMoka.SendInstantRecordMessage.class);
                if (ready(record.getConnectionId()))
                    record(record.getStart());
                break;
            }
            case "Rp/RpServiceMoka.SendRequestAudioOutStopMessage": {
                RpServiceMoka.SendRequestAudioOutStopMessage stop = request.s(RpServiceMoka.SendRequestAudioOutStopMessage.class);
                if (ready(stop.getConnectionId()) && audioOutId != 0) {
                    send(RpServiceMoka.OnAudioOutStopMessage.newBuilder().setAudioOutId(audioOutId).setResult(stop.getResult()).build());
                    audioOutId = 0;
                }
                break;
            }
            default:
        }
        return null;
    }

    private int connect(RpServiceMoka.ConnectMessage connect) {
        int id = ++connections;
        if (!NativeCore.reaches("mobile", connect.getAddressType() == RpType.AddressType.ADDRESS_TYPE_FEN_VALUE,
                connect.getAddress(), connect.getPort(), connect.getFenServerAddress(), connect.getFenServerPort())) {
            disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE);
        } else if (!NativeCore.knows(connect.getUserId(), connect.getUserPw())) {
            disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGIN_FAIL);
        } else {
            mobileId = id;
            send(RpServiceMoka.OnConnectedMessage.newBuilder().build());
            send(RpServiceMoka.OnNotifyMobileReadyMessage.newBuilder().setMobileId(id).build());
        }
        return id;
    }

    private boolean ready(int connectionId) {
        return mobileId != 0 && connectionId == mobileId;
    }

    private void disconnected(RpType.RDisconnectReason reason) {
        mobileId = 0;
        recordStart = -1;
        send(RpServiceMoka.OnDisconnectedMessage.newBuilder().setReason(reason).build());
    }

    // Answers whether it records now and for how many seconds the recording has run.
    private void record(boolean start) {
        long now = SystemClock.uptimeMillis();
        if (start && recordStart < 0)
            recordStart = now;
        int seconds = recordStart < 0 ? 0 : (int) ((now - recordStart) / 1000);
        if (!start)
            recordStart = -1;
        send(RpServiceMoka.OnMobileInstantRecordMessage.newBuilder().setIsSuccess(recordStart >= 0).setRecordTime(seconds).build());
    }

    /** Talk-back from the server: opens an audio out to the phone and sends it the packets. */
    public void talk(byte[]... packets) {
        audioOutId = ++audioOuts;
        send(RpServiceMoka.OnAudioOutOpenMessage.newBuilder().setAudioOutId(audioOutId).build());
        for (byte[] packet : packets)
            send(RpServiceMoka.OnAudioDataLoadedMessage.newBuilder().setAudioOutId(audioOutId).setAudioData(m.o(packet)).build());
    }

    /** Ends the server's talk-back. */
    public void endTalk() {
        send(RpServiceMoka.OnAudioOutCloseMessage.newBuilder().setAudioOutId(audioOutId).build());
        audioOutId = 0;
    }
}
