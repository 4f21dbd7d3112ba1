/*
 * Drives RjControlSearch against the recorder from RjControlWatchTest.recorder, checking date and
 * hour lists, event queries, seeks to recorded times and playback speed steps. The @Before method
 * attaches all three listeners to one Calls recorder and connects, so every test starts on a
 * connected channel. Results arrive as listener calls, which the tests read back with calls.last
 * and calls.count. The expected values are what the recorder reports: frames from 2024-02-28
 * 09:00:00 through 2024-02-29 23:59:59, with hours 0, 13 and 23 on the second day.
 */
package com.zennenor.android.redx.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.Calls;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.RpStructGenerator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Recorded-video search on the stand-in's recorder, driven as a search screen drives RjControlSearch. */
@RunWith(RobolectricTestRunner.class)
public class RjControlSearchTest {
    /**
     * One Calls collects callbacks from all three listeners, so a name such as onFrameLoaded
     * refers to the latest such call from any of them.
     */
    private final Calls calls = new Calls();
    private final RjControlSearch search = new RjControlSearch();
    /**
     * The channel returned by connectDevice in connect(); tests use it to select cameras and to
     * disconnect.
     */
    private int channel;

    @Before
    public void connect() {
        search.setListener(calls.listener(RjControlSearch.RjControlSearchListener.class));
        search.setHourDateUpdateListener(calls.listener(RjControlSearch.HourDataUpdateListener.class));
        search.setEventLoadedListener(calls.listener(RjControlSearch.EventLoadedListener.class));
        channel = search.connectDevice(RjControlWatchTest.recorder("admin1234"));
        calls.last("onConnected");
    }

    @Test
    public void aDayListsItsHoursAndAQueryItsEvents() {
        // Two recorded dates, one of them 2024-02-29, and four camera statuses for the recorder's
        // four cameras.
        assertEquals(2, search.getDateList().size());
        assertTrue(search.getDateList().contains(RpStructGenerator.date(2024, 2, 29)));
        assertEquals(4, search.cameraStatuses().size());
        assertTrue(search.isEventSearchSupported());

        search.requestTimeList(RpStructGenerator.date(2024, 2, 29));
        // Sorting makes the comparison independent of the order in which the listener delivers the
        // hours.
        List<?> hours = (List<?>) calls.last("onHourDataUpdated")[0];
        Collections.sort((List<Integer>) hours);
        assertEquals(Arrays.asList(0, 13, 23), hours);

        // Querying camera 2 from 12:00:00 to 23:59:59 with an empty second list gives one event,
        // at hour 23.
        search.queryEvent(RpStructGenerator.datetime(RpStructGenerator.date(2024, 2, 29), RpStructGenerator.time(12, 0, 0)),
                RpStructGenerator.datetime(RpStructGenerator.date(2024, 2, 29), RpStructGenerator.time(23, 59, 59)),
                new ArrayList<>(Arrays.asList(2)), new ArrayList<>());
        List<?> events = (List<?>) calls.last("onEventLoaded")[0];
        assertEquals(1, events.size());
        assertEquals(23, ((RpStruct.Event) events.get(0)).getDateTime().getHour());
    }

    @Test
    public void aMoveAnswersAFrameAtARecordedTimeAndNoFrameElsewhere() {
        RpStruct.DateTime recorded = RpStructGenerator.datetime(RpStructGenerator.date(2024, 2, 29), RpStructGenerator.time(13, 30, 0));
        // A time inside recorded hour 13 gives a frame stamped exactly at that time, while 05:00
        // lies in no recorded hour and gives onNoFrameLoaded with NOT_FOUND as its third argument.
        search.requestMoveTo(recorded);
        assertEquals(recorded, ((RpStruct.Frame) calls.last("onFrameLoaded")[1]).getDateTime());
        RpStruct.DateTime empty = RpStructGenerator.datetime(RpStructGenerator.date(2024, 2, 29), RpStructGenerator.time(5, 0, 0));
        search.requestMoveTo(empty);
        assertEquals(RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND, calls.last("onNoFrameLoaded")[2]);
    }

    @Test
    public void aRecordingServiceConnectsItsMappedCameras() {
        Map<Integer, String> cameras = new HashMap<>();
        cameras.put(0, "cam-0001");
        cameras.put(1, "cam-0002");
        // connectRecording takes a service id and a map from camera index to camera id;
        // onConnected reports the returned channel with one camera for each of the two map
        // entries.
        int recording = search.connectRecording("rec-0001", cameras, false);
        Object[] connected = calls.last("onConnected");
        assertEquals(recording, connected[0]);
        assertEquals(2, ((RpStruct.DeviceInfo) connected[1]).getCameraCount());
        assertTrue(search.isConnect(recording));
    }

    @Test
    public void aMoveExLoadsTheAdjacentFrameOnlyWhenAsked() {
        RpStruct.DateTime empty = RpStructGenerator.datetime(RpStructGenerator.date(2024, 2, 29), RpStructGenerator.time(5, 0, 0));
        // With the second flag false the empty time is reported as not found and echoed in
        // argument 1; with it true the next recorded frame is loaded instead, 13:00:00 the same
        // day, the first recorded second after 05:00.
        search.requestMoveToEx(empty, false, false);
        assertEquals(empty, calls.last("onNoFrameLoaded")[1]);
        search.requestMoveToEx(empty, true, false);
        RpStruct.DateTime next = RpStructGenerator.datetime(RpStructGenerator.date(2024, 2, 29), RpStructGenerator.time(13, 0, 0));
        assertEquals(next, ((RpStruct.Frame) calls.last("onFrameLoaded")[1]).getDateTime());
    }

    @Test
    public void aSelectedCameraMovesThroughTheRecordingAndItsEvents() {
        // The recorder has four cameras, so camera 9 is refused; camera 2 is accepted and is the
        // camera every following frame reports.
        assertFalse(search.setCameraList(new ArrayList<>(Arrays.asList(RpStruct.ChannelSet.newBuilder().setChannel(channel).setCamera(9).build()))));
        assertTrue(search.setCameraList(new ArrayList<>(Arrays.asList(RpStruct.ChannelSet.newBuilder().setChannel(channel).setCamera(2).build()))));
        RpStruct.Date first = RpStructGenerator.date(2024, 2, 28), last = RpStructGenerator.date(2024, 2, 29);
        // Trace: first is 2024-02-28 09:00:00, previous from there is BEGIN_OUT_OF_SCOPE, next
        // steps one second to 09:00:01, last is 2024-02-29 23:59:59, and next past it is
        // END_OUT_OF_SCOPE.
        search.requestMoveToFirst();
        assertFrame(2, RpStructGenerator.datetime(first, RpStructGenerator.time(9, 0, 0)));
        search.requestMoveToPrevious();
        assertEquals(RpType.NoFrameType.NO_FRAME_TYPE_BEGIN_OUT_OF_SCOPE, calls.last("onNoFrameLoaded")[2]);
        search.requestMoveToNext();
        assertFrame(2, RpStructGenerator.datetime(first, RpStructGenerator.time(9, 0, 1)));
        search.requestMoveToLast();
        assertFrame(2, RpStructGenerator.datetime(last, RpStructGenerator.time(23, 59, 59)));
        search.requestMoveToNext();
        assertEquals(RpType.NoFrameType.NO_FRAME_TYPE_END_OUT_OF_SCOPE, calls.last("onNoFrameLoaded")[2]);
        // From 23:59:59, requestMoveToHour followed by a previous move lands on 13:59:59, the last
        // second of the recorded hour before hour 23.
        search.requestMoveToHour();
        search.requestMoveToPrevious();
        assertFrame(2, RpStructGenerator.datetime(last, RpStructGenerator.time(13, 59, 59)));

        // The two-day query with empty filters reports two events, queryEventNext reports one
        // more, event 2 seeks to 23:10:30, and segment spot 0 has no frame.
        search.queryEvent(RpStructGenerator.datetime(first, RpStructGenerator.zeroTime()), RpStructGenerator.datetime(last, RpStructGenerator.time(23, 59, 59)),
                new ArrayList<>(), new ArrayList<>());
        assertEquals(2, ((List<?>) calls.last("onEventLoaded")[0]).size());
        search.queryEventNext();
        assertEquals(1, ((List<?>) calls.last("onEventLoaded")[0]).size());
        search.requestMoveToEvent(2);
        assertFrame(2, RpStructGenerator.datetime(last, RpStructGenerator.time(23, 10, 30)));
        search.requestMoveToSegmentSpot(channel, 0);
        assertEquals(RpType.NoFrameType.NO_FRAME_TYPE_NOT_FOUND, calls.last("onNoFrameLoaded")[2]);
    }

    /**
     * Reads the frame from argument 1 of the latest onFrameLoaded and checks its camera and exact
     * timestamp.
     */
    private void assertFrame(int camera, RpStruct.DateTime time) {
        RpStruct.Frame frame = (RpStruct.Frame) calls.last("onFrameLoaded")[1];
        assertEquals(camera, frame.getCamera());
        assertEquals(time, frame.getDateTime());
    }

    @Test
    public void rewindAndFastForwardStepThroughTheSpeeds() {
        search.requestPlay();
        // From normal play each rewind steps down one speed, first -3 and then -4, which is
        // reported as PLAY_STATE_BACK_FASTER. A fast forward from there returns 3, and after a
        // logout disconnect requestRewind returns -1.
        assertEquals(-3, search.requestRewind());
        assertEquals(-4, search.requestRewind());
        assertEquals(RjControlSearch.PlayState.PLAY_STATE_BACK_FASTER, calls.last("onPlayStateChanged")[0]);
        assertEquals(3, search.requestFastforward());
        search.disconnect(channel);
        assertEquals(RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT, calls.last("onDisconnected")[1]);
        assertEquals(-1, search.requestRewind());
    }
}
