// Native-core stand-in: a recorder's device admin (RjAdmin's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpAdmin;
import com.zennenor.android.redx.rp.RpType;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the device admin (RjAdmin) of the recorder: a connect with a known account answers
 * connected; two-factor registration registers a device name (those of recorder.twofa are
 * registered already) and verification succeeds only for a registered name.
 */
public class DeviceAdminService extends Service {
    private final Set<Integer> channels = new HashSet<>();
    private final Set<String> registered = new HashSet<>(Recorder.words("recorder.twofa"));
    private int connections;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpAdmin.ConnectDeviceMessage": {
                int channel = ++connections;
                RpType.RDisconnectReason refused = Recorder.refuses(request.s(RpAdmin.ConnectDeviceMessage.class).getConnectInfo());
                if (refused != null) {
                    send(RpAdmin.OnDisconnectedMessage.newBuilder().setChannel(channel).setReason(refused).build());
                } else {
                    channels.add(channel);
                    send(RpAdmin.OnConnectedMessage.newBuilder().setChannel(channel).build());
                }
                return channel;
            }
            case "Rp/RpAdmin.DisconnectDeviceMessage": {
                int channel = request.s(RpAdmin.DisconnectDeviceMessage.class).getChannel();
                if (channels.remove(channel))
                    send(RpAdmin.OnDisconnectedMessage.newBuilder().setChannel(channel).setReason(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT).build());
                return null;
            }
            case "Rp/RpAdmin.SendTwoFARegisterMessage": {
                RpAdmin.SendTwoFARegisterMessage register = request.s(RpAdmin.SendTwoFARegisterMessage.class);
                if (!channels.contains(register.getChannel()))
                    return false;
                boolean added = registered.add(register.getDeviceName());
                send(RpAdmin.OnTwoFARegisterResultMessage.newBuilder().setChannel(register.getChannel()).setIsRegistered(true)
                        .setResult(added ? RpType.TwoFAResult.TWOFA_RESULT_OK : RpType.TwoFAResult.TWOFA_RESULT_FAILED)
                        .setFailReason(added ? RpType.TwoFARegisterFailReason.TWOFA_REGISTER_FAIL_REASON_NO
                                : RpType.TwoFARegisterFailReason.TWOFA_REGISTER_FAIL_REASON_ALREADY_REGISTERED_DEVICE).build());
                return true;
            }
            case "Rp/RpAdmin.SendTwoFAVerficationMessage": {
                RpAdmin.SendTwoFAVerficationMessage verify = request.s(RpAdmin.SendTwoFAVerficationMessage.class);
                if (!channels.contains(verify.getChannel()))
                    return false;
                boolean known = registered.contains(verify.getDeviceName());
                send(RpAdmin.OnTwoFAVerificationResultMessage.newBuilder().setChannel(verify.getChannel()).setIsRegistered(known)
                        .setResult(known ? RpType.TwoFAResult.TWOFA_RESULT_OK : RpType.TwoFAResult.TWOFA_RESULT_FAILED)
                        .setFailReason(known ? RpType.TwoFAVerifyFailReason.TWOFA_VERIFY_FAIL_REASON_NO
                                : RpType.TwoFAVerifyFailReason.TWOFA_VERIFY_FAIL_REASON_NOT_REGISTERED_DEVICE).build());
                return true;
            }
            default:
                return null;
        }
    }
}
