// Native-core stand-in: the server's admin service (RjServiceAdmin's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpServiceAdmin;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stands in for the admin service of the server, as reached through RjServiceAdmin. A login with an
 * account of standin.properties is accepted; a mobile-camera login is then redirected to the mobile
 * service, with the redirection and failover lists of standin.properties. The devices, layouts and
 * authorities it lists come from standin.properties too.
 */
public class AdminService extends Service {
    private boolean pushEnabled;
    private int channels;
    private int channel;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpServiceAdmin.ConnectMessage":
                return connect(request.s(RpServiceAdmin.ConnectMessage.class));
            case "Rp/RpServiceAdmin.DisconnectMessage": {
                // A connection told to disconnect tells nothing more than its end, even while its
                // login's answers are still queued.
                int id = request.s(RpServiceAdmin.DisconnectMessage.class).getChannel();
                boolean queued = id == channels && NativeCore.drop(listener);
                if (queued || id == channel && channel != 0)
                    disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT);
                return null;
            }
            case "Rp/RpServiceAdmin.IsConnectedMessage":
                return channel != 0 && request.s(RpServiceAdmin.IsConnectedMessage.class).getChannel() == channel;
            case "Rp/RpServiceAdmin.GetUserAuthorityMessage":
                sendAuthorities();
                return null;
            case "Rp/RpServiceAdmin.GetDeviceLayoutListMessage":
                sendDevices();
                return null;
            case "Rp/RpServiceAdmin.RequestActionAckMessage": {
                int eventKey = request.s(RpServiceAdmin.RequestActionAckMessage.class).getEventKey();
                if (channel != 0)
                    send(RpServiceAdmin.OnActionAckLoadedMessage.newBuilder()
                            .setActionAck(RpStruct.ActionAck.newBuilder().setEventKey(eventKey).build()).build());
                return channel != 0;
            }
            case "Rp/RpServiceAdmin.SendActionAckMessage":
                return channel != 0;
            case "Rp/RpServiceAdmin.SendPushNotificationEnableMessage":
                pushEnabled = request.s(RpServiceAdmin.SendPushNotificationEnableMessage.class).getEnable();
                return null;
            case "Rp/RpServiceAdmin.SendRequestQueryPushNotificationMessage":
                send(RpServiceAdmin.OnRecvResponseQueryPushNotificationMessage.newBuilder().setEnable(pushEnabled).build());
                return null;
            default:
                return null;
        }
    }

    private int connect(RpServiceAdmin.ConnectMessage connect) {
        RpStruct.DeviceConnectInfo info = connect.getConnectInfo();
        int id = ++channels;
        if (!NativeCore.reaches("admin", info.getAddressType() == RpType.AddressType.ADDRESS_TYPE_FEN,
                info.getAddress(), info.getPort(), info.getFenServerAddress(), info.getFenServerPort())) {
            disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE);
        } else if (!NativeCore.knows(info.getUserId(), info.getUserPw())) {
            disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGIN_FAIL);
        } else {
            channel = id;
            String guid = UUID.nameUUIDFromBytes((info.getAddress() + ":" + info.getPort()).getBytes(StandardCharsets.UTF_8)).toString();
            send(RpServiceAdmin.OnConnectedMessage.newBuilder().setAdminServiceGuid(guid).setChannel(id).build());
            if (connect.getIsMobileCamera()) {
                // A mobile camera is served by the mobile service: list where it is, then end this login.
                RpServiceAdmin.OnServiceNetworkInfoMessage.Builder networks = RpServiceAdmin.OnServiceNetworkInfoMessage.newBuilder();
                for (String entry : NativeCore.setting("admin.redirection").split(" ")) {
                    String[] at = entry.split(":");
                    networks.addRedirectionNetworkInfos(RpStruct.RedirectionNetworkInfo.newBuilder()
                            .setAddressType(RpType.AddressType.ADDRESS_TYPE_IPV4_VALUE).setAddress(at[0]).setPort(Integer.parseInt(at[1])).build());
                }
                for (String entry : NativeCore.setting("admin.failover").split(" ")) {
                    String[] at = entry.split(":");
                    networks.addFailoverNetworkInfos(RpStruct.FailoverNetworkInfo.newBuilder()
                            .setAddressType(RpType.AddressType.ADDRESS_TYPE_IPV4_VALUE).setAddress(at[0]).setPort(Integer.parseInt(at[1])).build());
                }
                send(networks.build());
                disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_REDIRECTION);
            } else {
                sendAuthorities();
                sendDevices();
            }
        }
        return id;
    }

    private void disconnected(RpType.RDisconnectReason reason) {
        channel = 0;
        send(RpServiceAdmin.OnDisconnectedMessage.newBuilder().setReason(reason).build());
    }

    private void sendAuthorities() {
        RpServiceAdmin.OnUserAuthorityMessage.Builder authorities = RpServiceAdmin.OnUserAuthorityMessage.newBuilder();
        for (String name : NativeCore.setting("authorities").split(" "))
            authorities.addAuthorities(RpType.ServiceUserAuthority.valueOf(name));
        send(authorities.build());
    }

    private void sendDevices() {
        RpServiceAdmin.OnDeviceLayoutListMessage.Builder list = RpServiceAdmin.OnDeviceLayoutListMessage.newBuilder();
        for (String key : NativeCore.keys("device.")) {
            String[] device = NativeCore.setting(key).split(" ");
            RpStruct.RootDevice.Builder root = RpStruct.RootDevice.newBuilder()
                    .setGuidString(key.substring("device.".length()))
                    .setDeviceType(RpType.DeviceType.valueOf(device[0]));
            for (int i = 1; i < device.length; i++)
                root.addChildDevices(camera(device[i]));
            list.addRootDevices(root.build());
        }
        for (String key : NativeCore.keys("layout.")) {
            RpStruct.RootLayout.Builder layout = RpStruct.RootLayout.newBuilder();
            for (String guid : NativeCore.setting(key).split(" "))
                layout.addChildDevices(camera(guid));
            list.addRootLayouts(layout.build());
        }
        send(list.build());
    }

    private static RpStruct.ChildDevice camera(String guid) {
        String[] services = NativeCore.setting("camera." + guid).split(" ");
        return RpStruct.ChildDevice.newBuilder().setGuidString(guid)
                .setRecordingServiceGuidString(services[0]).setStreamingServiceGuidString(services[1]).build();
    }
}
