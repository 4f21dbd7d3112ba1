// Native-core stand-in: the recorder (NVR/DVR) that watch, search and device admin reach.
package host.core;

import b.a.c.m;

import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stands in for the recorder (NVR/DVR) that the watch, search and device-admin parts of the native
 * core connect to: its address, account check, cameras, recordings and events come from the
 * recorder.*, recording.* and event.* keys of standin.properties; the recording and streaming
 * services that serve its cameras by GUID from the camera.* keys.
 */
final class Recorder {
    private Recorder() {
    }

    /** Why a connect with this info is refused, or null when the recorder accepts it. */
    static RpType.RDisconnectReason refuses(RpStruct.DeviceConnectInfo info) {
        if (!NativeCore.serves("recorder", info.getAddress(), info.getPort()))
            return RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE;
        if (!NativeCore.knows(info.getUserId(), info.getUserPw()))
            return RpType.RDisconnectReason.RDISCONNECT_REASON_LOGIN_FAIL;
        return null;
    }

    /**
     * Why a connect to the recording (service 0) or streaming (service 1) GUID for these cameras is
     * refused: an unknown GUID or a camera GUID it does not serve. Null when it accepts.
     */
    static RpType.RDisconnectReason refuses(int service, String guid, Map<Integer, String> cameraGuids) {
        Set<String> served = new HashSet<>();
        for (String key : NativeCore.keys("camera."))
            if (guid.equals(words(key).get(service)))
                served.add(key.substring("camera.".length()));
        return !served.isEmpty() && served.containsAll(cameraGuids.values()) ? null : RpType.RDisconnectReason.RDISCONNECT_REASON_NO_SERVER;
    }

    static int cameras() {
        return Integer.parseInt(NativeCore.setting("recorder.cameras"));
    }

    /** The recorder's camera numbers, 0 to cameras() - 1. */
    static Set<Integer> cameraNumbers() {
        Set<Integer> cameras = new TreeSet<>();
        for (int camera = 0; camera < cameras(); camera++)
            cameras.add(camera);
        return cameras;
    }

    static RpStruct.DeviceInfo deviceInfo(int cameras) {
        return RpStruct.DeviceInfo.newBuilder().setCameraCount(cameras).build();
    }

    static boolean supports(RpType.RemoteSupport function) {
        return words("recorder.supports").contains(function.name());
    }

    static List<RpType.RemoteSupport> supports() {
        List<RpType.RemoteSupport> functions = new ArrayList<>();
        for (String name : words("recorder.supports"))
            functions.add(RpType.RemoteSupport.valueOf(name));
        return functions;
    }

    static List<RpStruct.CameraStatus> cameraStatuses(int channel, Collection<Integer> cameras) {
        List<RpStruct.CameraStatus> statuses = new ArrayList<>();
        for (int camera : cameras)
            statuses.add(RpStruct.CameraStatus.newBuilder().setChannel(channel).setCamera(camera)
                    .setState(RpType.CameraState.CAMERA_STATE_ACTIVE).build());
        return statuses;
    }

    /** A generated picture of a camera: a grey ramp whose offset tells the cameras apart. */
    static RpStruct.Frame frame(int camera, RpStruct.DateTime time) {
        String[] size = NativeCore.setting("recorder.frame").split("x");
        int width = Integer.parseInt(size[0]), height = Integer.parseInt(size[1]);
        byte[] luma = new byte[width * height];
        for (int i = 0; i < luma.length; i++)
            luma[i] = (byte) (i % width + i / width + camera * 64);
        RpStruct.Frame.Builder frame = RpStruct.Frame.newBuilder().setCamera(camera).setWidth(width).setHeight(height).setData(m.o(luma));
        if (time != null)
            frame.setDateTime(time);
        return frame.build();
    }

    /** The recorded days, from the recording.<yyyy-mm-dd> keys. */
    static List<RpStruct.Date> dates() {
        List<RpStruct.Date> dates = new ArrayList<>();
        for (String key : NativeCore.keys("recording.")) {
            String[] day = key.substring("recording.".length()).split("-");
            dates.add(RpStruct.Date.newBuilder().setYear(Integer.parseInt(day[0])).setMonth(Integer.parseInt(day[1]))
                    .setDay(Integer.parseInt(day[2])).build());
        }
        return dates;
    }

    /** The recorded hours of a day. */
    static List<Integer> hours(RpStruct.Date date) {
        List<Integer> hours = new ArrayList<>();
        for (String hour : words(String.format("recording.%04d-%02d-%02d", date.getYear(), date.getMonth(), date.getDay())))
            hours.add(Integer.parseInt(hour));
        return hours;
    }

    static boolean recorded(RpStruct.DateTime time) {
        RpStruct.Date day = RpStruct.Date.newBuilder().setYear(time.getYear()).setMonth(time.getMonth()).setDay(time.getDay()).build();
        return hours(day).contains(time.getHour());
    }

    /** The start of each recorded hour, in order. */
    static List<RpStruct.DateTime> recordedHours() {
        List<RpStruct.DateTime> starts = new ArrayList<>();
        for (RpStruct.Date day : dates())
            for (int hour : hours(day))
                starts.add(RpStruct.DateTime.newBuilder().setYear(day.getYear()).setMonth(day.getMonth()).setDay(day.getDay()).setHour(hour).build());
        return starts;
    }

    /** The start of the first recorded hour after time, or null when nothing is recorded after it. */
    static RpStruct.DateTime nextRecorded(RpStruct.DateTime time) {
        for (RpStruct.DateTime start : recordedHours())
            if (compare(start, time) > 0)
                return start;
        return null;
    }

    /** The last frame of the last recorded hour before time, or null when nothing is recorded before it. */
    static RpStruct.DateTime previousRecorded(RpStruct.DateTime time) {
        RpStruct.DateTime previous = null;
        for (RpStruct.DateTime start : recordedHours())
            if (compare(plus(start, 3599), time) < 0)
                previous = plus(start, 3599);
        return previous;
    }

    /** The time of the frame seconds away: a recording has one frame a second. */
    static RpStruct.DateTime plus(RpStruct.DateTime t, long seconds) {
        LocalDateTime time = LocalDateTime.of(t.getYear(), t.getMonth(), t.getDay(), t.getHour(), t.getMinute(), t.getSecond()).plusSeconds(seconds);
        return RpStruct.DateTime.newBuilder().setYear(time.getYear()).setMonth(time.getMonthValue()).setDay(time.getDayOfMonth())
                .setHour(time.getHour()).setMinute(time.getMinute()).setSecond(time.getSecond()).build();
    }

    /** The recorded events, from the event.<n>=<yyyy-mm-dd> <hh:mm:ss> <camera> <REvent number> keys. */
    static List<RpStruct.Event> events() {
        List<RpStruct.Event> events = new ArrayList<>();
        for (String key : NativeCore.keys("event.")) {
            String[] v = NativeCore.setting(key).split("[ :-]+");
            RpStruct.DateTime time = RpStruct.DateTime.newBuilder().setYear(Integer.parseInt(v[0])).setMonth(Integer.parseInt(v[1]))
                    .setDay(Integer.parseInt(v[2])).setHour(Integer.parseInt(v[3])).setMinute(Integer.parseInt(v[4]))
                    .setSecond(Integer.parseInt(v[5])).build();
            events.add(RpStruct.Event.newBuilder().setCamera(Integer.parseInt(v[6])).setType(Integer.parseInt(v[7])).setDateTime(time).build());
        }
        return events;
    }

    /** Orders date-times; a negative answer means a is earlier. */
    static long compare(RpStruct.DateTime a, RpStruct.DateTime b) {
        return seconds(a) - seconds(b);
    }

    private static long seconds(RpStruct.DateTime t) {
        return ((((t.getYear() * 13L + t.getMonth()) * 32 + t.getDay()) * 24 + t.getHour()) * 60 + t.getMinute()) * 60 + t.getSecond();
    }

    static List<String> words(String key) {
        List<String> words = new ArrayList<>();
        for (String word : NativeCore.setting(key).trim().split("\\s+"))
            if (!word.isEmpty())
                words.add(word);
        return words;
    }
}
