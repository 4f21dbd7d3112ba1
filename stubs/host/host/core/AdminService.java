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
 * service. The devices, layouts and authorities it lists come from standin.properties too.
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
            case "Rp/RpServiceAdmin.DisconnectMessage":
                if (request.s(RpServiceAdmin.DisconnectMessage.class).getChannel() == channel && channel != 0)
                    disconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT);
                return null;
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
                // A mobile camera is served by the mobile service: name it, then end this login.
                send(RpServiceAdmin.OnServiceNetworkInfoMessage.newBuilder()
                        .addRedirectionNetworkInfos(RpStruct.RedirectionNetworkInfo.newBuilder()
                                .setAddressType(0)
                                .setAddress(NativeCore.setting("mobile.address"))
                                .setPort(Integer.parseInt(NativeCore.setting("mobile.port"))).build()).build());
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
