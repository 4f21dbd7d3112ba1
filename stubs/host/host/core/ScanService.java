// Native-core stand-in: the device scan (RjScan's peer).
package host.core;

import android.os.Handler;
import android.os.Looper;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpScan;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

/**
 * Stands in for the device scan (RjScan) of the native core: a scan reports the devices that
 * scan.<RpType.ScanType> lists (address:port; the recorder's has its camera count), then finishes
 * once the app's main looper runs, unless cancelled before; authentication succeeds for the
 * recorder with a known account, and is answered the same way unless cancelled before.
 */
public class ScanService extends Service {
    private RpType.ScanType scanning;
    private RpStruct.DeviceInfo authenticating;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpScan.RequestScanMessage": {
                scanning = request.s(RpScan.RequestScanMessage.class).getScanInfo().getScanType();
                for (String device : Recorder.words("scan." + scanning.name())) {
                    String address = device.substring(0, device.lastIndexOf(':'));
                    int port = Integer.parseInt(device.substring(device.lastIndexOf(':') + 1));
                    RpStruct.DeviceInfo info = RpStruct.DeviceInfo.newBuilder().setAddress(address).setPort(port)
                            .setCameraCount(NativeCore.serves("recorder", address, port) ? Recorder.cameras() : 0).build();
                    send(RpScan.OnDeviceScannedMessage.newBuilder().setScanType(scanning).setDeviceInfo(info).build());
                }
                later(() -> finish(RpType.ScanFinishReason.SCAN_FINISH_REASON_COMPLETED));
                return null;
            }
            case "Rp/RpScan.CancelScanMessage":
                finish(RpType.ScanFinishReason.SCAN_FINISH_REASON_CANCELED);
                return null;
            case "Rp/RpScan.RequestAuthenticateMessage": {
                RpStruct.DeviceInfo info = request.s(RpScan.RequestAuthenticateMessage.class).getDeviceInfo();
                boolean known = NativeCore.serves("recorder", info.getAddress(), info.getPort()) && NativeCore.knows(info.getUserId(), info.getUserPw());
                if (known) {
                    authenticating = info;
                    later(() -> {
                        if (authenticating != null)
                            send(RpScan.OnDeviceAuthenticatedMessage.newBuilder().setDeviceInfo(authenticating).build());
                        authenticating = null;
                    });
                }
                return known;
            }
            case "Rp/RpScan.CancelAuthenticateMessage":
                authenticating = null;
                return null;
            default:
                return null;
        }
    }

    /** Runs step when the app's main looper next runs, as the core's scan thread would report. */
    private static void later(Runnable step) {
        new Handler(Looper.getMainLooper()).post(step);
    }

    private void finish(RpType.ScanFinishReason reason) {
        if (scanning != null)
            send(RpScan.OnScanFinishedMessage.newBuilder().setScanType(scanning).setFinishReason(reason).build());
        scanning = null;
    }
}
