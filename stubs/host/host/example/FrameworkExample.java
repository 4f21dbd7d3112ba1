// Example (host side): drives the redx framework against the native-core stand-in.
package host.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.zennenor.android.redx.common.RjRender;
import com.zennenor.android.redx.control.RjControlSearch;
import com.zennenor.android.redx.control.RjControlWatch;
import com.zennenor.android.redx.device.RjAdmin;
import com.zennenor.android.redx.device.RjScan;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.RjUtil;
import com.zennenor.android.redx.util.RpStructGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Example: drives the redx framework as a caller would (scan, connect a recorder, watch a camera,
 * search a day, render a raw frame, two-factor registration, utilities) against the native-core
 * stand-in, printing each listener call. Run: mvn -q test -Dtest=FrameworkExample
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrameworkExample {
    private static <T> T printing(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    System.out.println("  " + type.getSimpleName() + "." + method.getName() + (args == null ? "[]" : Arrays.deepToString(args)).replace('\n', ' '));
                    return null;
                }));
    }

    private static void events() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() {
        RpStruct.DeviceConnectInfo recorder = RpStruct.DeviceConnectInfo.newBuilder().setAddressType(RpType.AddressType.ADDRESS_TYPE_IPV4)
                .setAddress("127.0.0.1").setPort(11050).setUserId("admin").setUserPw("admin1234").build();

        System.out.println("scan (IPv4)");
        RjScan scan = new RjScan();
        scan.setListener(printing(RjScan.RjScanListener.class));
        scan.requestScan(RpType.ScanType.SCAN_TYPE_IPV4, "", 0, "", 0);
        events();
        System.out.println("  authenticate: " + scan.requestAuthenticate("admin", "admin1234", false));
        events();

        System.out.println("watch " + recorder.getAddress() + ":" + recorder.getPort());
        RjControlWatch watch = new RjControlWatch();
        watch.setListener(printing(RjControlWatch.RjControlWatchListener.class));
        int channel = watch.connectDevice(recorder);
        events();
        watch.setCameraList(new ArrayList<>(Arrays.asList(RpStruct.ChannelSet.newBuilder().setChannel(channel).setCamera(0).build())));
        watch.requestSendingAudioOpen(channel, 0);
        watch.requestPTZPresetList(channel, 0);
        events();
        System.out.println("  cameras: " + watch.totalCameraCount() + ", audio supported: " + watch.isSupport(RpType.RemoteSupport.REMOTE_SUPPORT_AUDIO));
        watch.disconnect(channel);
        events();

        System.out.println("search");
        RjControlSearch search = new RjControlSearch();
        search.setListener(printing(RjControlSearch.RjControlSearchListener.class));
        search.setHourDateUpdateListener(printing(RjControlSearch.HourDataUpdateListener.class));
        search.setEventLoadedListener(printing(RjControlSearch.EventLoadedListener.class));
        search.connectDevice(recorder);
        events();
        System.out.println("  dates: " + search.getDateList().size() + ", events supported: " + search.getSupportedEvents());
        RpStruct.Date day = RpStructGenerator.date(2024, 2, 29);
        search.requestTimeList(day);
        search.queryEvent(RpStructGenerator.datetime(day, RpStructGenerator.zeroTime()), RpStructGenerator.datetime(day, RpStructGenerator.time(23, 59, 59)),
                new ArrayList<>(), new ArrayList<>());
        search.requestMoveTo(RpStructGenerator.datetime(day, RpStructGenerator.time(13, 0, 0)));
        events();
        System.out.println("  rewind: " + search.requestRewind() + ", fast-forward: " + search.requestFastforward());

        System.out.println("render");
        RjRender render = new RjRender();
        render.setListener(printing(RjRender.RjRenderListener.class));
        render.requestRawFrame(channel, 0);
        events();

        System.out.println("two-factor authentication");
        RjAdmin admin = new RjAdmin();
        admin.setListener(printing(RjAdmin.RjAdminListener.class));
        int adminChannel = admin.connect(recorder);
        admin.sendTwoFactorAuthenticationRegister(adminChannel, "uuid-1", "phone-1");
        admin.sendTwoFactorAuthenticationVerification(adminChannel, "uuid-2", "phone-2");
        events();

        System.out.println("utilities");
        RjUtil util = new RjUtil();
        String link = util.createUri(recorder, true, 1, "redx");
        System.out.println("  weblink: " + link + " -> " + util.parseURI(link));
        String secret = util.encryptByAES256("hello", "key");
        System.out.println("  AES-256: " + secret + " -> " + util.decryptByAES256(secret, "key"));
        System.out.println("  base64: " + util.encodeWithBase64("hello"));
    }
}
