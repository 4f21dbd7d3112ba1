/*
 * Robolectric tests that drive the camera screen through its view binding and check the results on
 * a MobileService object from NativeCore. That object counts and records the frames, audio, codec
 * info and events the app sends, and it can send events back. Each test starts from
 * openCameraScreen, which grants permissions, connects through MobileServiceManager as the login
 * screen would and lets the preview run for 300 ms of looper time. closeCameraScreen tears down
 * whichever controller is current and then disconnects. run advances the main looper's fake clock,
 * while waitFor and Thread.sleep cover work on the recorder's, player's or timer's own threads,
 * which that clock does not move.
 */
package com.zennenor.android.mobilecamera.Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import b.a.c.f;

import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.binding.CameraActivityBinding;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.mobilecamera.connection.MobileServiceManager;
import com.zennenor.android.mobilecamera.ui.preview.BaseCameraFragment;
import com.zennenor.android.redx.rp.RpServiceMoka;
import com.zennenor.android.redx.rp.RpType;

import host.core.MobileService;
import host.core.NativeCore;
import host.device.ShadowPhoneCaptureSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/** The camera screen after login: preview frames to the mobile service and the camera controls. */
@RunWith(RobolectricTestRunner.class)
public class CameraMainActivityTest {
    /**
     * Replaced by openAgain, so closeCameraScreen tears down the latest activity, not the first
     * one.
     */
    private ActivityController<CameraMainActivity> controller;
    private CameraActivityBinding binding;
    /**
     * Fetched once per test; its counters carry on across openAgain, so tests compare against
     * counts read earlier rather than against zero.
     */
    private MobileService server;

    @Before
    public void openCameraScreen() {
        // Granted before the activity is built; aRevokedPermissionOnResumeGoesBackToLogin shows
        // that a missing RECORD_AUDIO sends the screen back to login.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // Connected as the login screen connects before it opens the camera screen.
        MobileServiceManager.getInstance().initService();
        MobileServiceManager.getInstance().connect(0, "127.0.0.1", 11040, "camera", "camera1234", true);
        controller = Robolectric.buildActivity(CameraMainActivity.class).setup();
        binding = controller.get().binding;
        server = NativeCore.service(MobileService.class);
        // 300 ms of looper time lets the preview open and begin sending frames before any test
        // reads the server.
        run(300);
    }

    @After
    public void closeCameraScreen() {
        controller.pause().stop().destroy();
        MobileServiceManager.getInstance().disconnect();
    }

    private static void run(long millis) {
        // Moves the paused main looper's clock forward by millis and runs every task due by then,
        // with no real waiting.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits up to 5 s for what the recorder's or player's own thread does. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 50 ms for at most 100 rounds, about 5 s of real time; the final assert turns
        // a timeout into a failure instead of a silent pass.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void previewFramesOfThePreviewSizeReachTheServer() {
        assertEquals(View.VISIBLE, binding.recordButton.getVisibility());
        assertTrue(binding.frontBackCameraSwitcher.isEnabled());
        // At 30 fps, 300 ms holds 9 frames; the check allows one fewer.
        int frames = server.videoFrames;
        run(300);
        assertTrue(server.videoFrames >= frames + 8);
        assertEquals(1920, server.lastFrame.getWidth());
        assertEquals(1080, server.lastFrame.getHeight());
        // 1920 * 1080 * 3 / 2 = 3,110,400 bytes, one and a half bytes per pixel.
        assertEquals(1920 * 1080 * 3 / 2, server.lastFrame.getDataLen());
    }

    @Test
    public void switchingTheCameraRestartsThePreviewFromTheFrontCamera() {
        binding.frontBackCameraSwitcher.performClick();
        run(300);
        // A width of 1280 instead of 1920 shows the preview now uses the other camera's size.
        assertEquals(1280, server.lastFrame.getWidth());
        assertEquals(View.GONE, controller.get().findViewById(R.id.blackView).getVisibility());
        // shown and hidden again, with one icon
        assertEquals(1, ((ViewGroup) controller.get().findViewById(R.id.blackView)).getChildCount());
        assertEquals(View.GONE, binding.flashSwitchView.getVisibility());
        assertEquals(View.GONE, binding.flashSwitchViewLayout.getVisibility());
    }

    @Test
    public void aQuickDoubleSwitchLeavesOnlyTheLastCameraOpenUntilTheScreenIsLeft() {
        binding.frontBackCameraSwitcher.performClick();
        binding.frontBackCameraSwitcher.performClick();
        // Both clicks land before the looper runs, so the two switches overlap; afterwards only
        // camera "0", the back camera used in okWithNothingCheckedChangesNothing, may stay open,
        // and pausing must close it.
        run(300);
        assertEquals(Arrays.asList("0"), openCameras());
        controller.pause();
        assertEquals(Arrays.asList(), openCameras());
    }

    /** The ids of the cameras still open, from Robolectric's record of every camera the app opened. */
    private static List<String> openCameras() {
        List<String> open = new ArrayList<>();
        // Reads Robolectric's private static createdCameras set and each shadow's closed flag by
        // reflection, so this helper depends on those field names.
        for (CameraDevice camera : ReflectionHelpers.<Set<CameraDevice>>getStaticField(ShadowCameraManager.class, "createdCameras")) {
            if (!ReflectionHelpers.<Boolean>getField(Shadow.extract(camera), "closed")) {
                open.add(camera.getId());
            }
        }
        return open;
    }

    @Test
    public void theFlashButtonLightsTheTorchOnTheSameCamera() {
        binding.flashSwitchView.performClick();
        run(100);
        assertTrue(binding.flashSwitchView.isSelected());
        // The torch is checked on the last repeating request the capture session got; the width
        // still being 1920 shows the back camera kept its preview size.
        assertEquals(CaptureRequest.FLASH_MODE_TORCH, (int) ShadowPhoneCaptureSession.lastRepeating.get(CaptureRequest.FLASH_MODE));
        assertEquals(1920, server.lastFrame.getWidth());
    }

    @Test
    public void theChosenFrameRateIsSavedAndRestartsThePreview() {
        binding.fpsSettingView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(3, dialog.getListView().getCount()); // 7, 15, 30
        // Item 1 of 7, 15, 30 is 15; the positive button applies it, and both the saved setting
        // and the restarted preview show 15.
        shadowOf(dialog).clickOnItem(1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(300);
        assertEquals(15, AppSettings.getInstance().getFrameRate());
        assertEquals(15, server.lastFrame.getFps());
    }

    @Test
    public void okWithNothingCheckedChangesNothing() throws Exception {
        // a camera without 30 fps and a stored rate it lacks: no entry is checked
        CameraCharacteristics back = ((CameraManager) controller.get().getSystemService(Context.CAMERA_SERVICE)).getCameraCharacteristics("0");
        // The back camera's fps ranges are overridden before the dialog opens, so the dialog is
        // built from the single 15 to 24 range.
        Shadow.<ShadowCameraCharacteristics>extract(back).set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES,
                new Range[] {new Range<>(15, 24)});
        binding.fpsSettingView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // -1 means no item is checked; OK then leaves the preview at 30 fps.
        assertEquals(-1, dialog.getListView().getCheckedItemPosition());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(300);
        assertEquals(30, server.lastFrame.getFps());
    }

    @Test
    public void theCameraStartsWithTheStoredFrameRate() {
        // Closing first means openAgain builds a new activity that must read the saved 15 at
        // start-up, without going through the dialog.
        controller.pause().stop().destroy();
        AppSettings.getInstance().setFrameRate(15);
        openAgain();
        assertEquals(15, server.lastFrame.getFps());
    }

    @Test
    public void okOnThePreCheckedStoredFrameRateAppliesIt() {
        // Saved while the preview still runs at 30, so the dialog pre-checks 15, and OK alone,
        // with no item click, must apply it.
        AppSettings.getInstance().setFrameRate(15);
        binding.fpsSettingView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(300);
        assertEquals(15, server.lastFrame.getFps());
    }

    @Test
    public void aResolutionChosenInItsDialogRestartsThePreviewAtThatSize() {
        // The resolution dialog is reached through the fragment tagged "camera", since
        // resolutionSettingView takes a photo instead.
        BaseCameraFragment fragment = (BaseCameraFragment) controller.get().getSupportFragmentManager().findFragmentByTag("camera");
        fragment.showResolutionDialog();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        shadowOf(dialog).clickOnItem(2); // Auto, 1920 x 1080, 1280 x 720, 640 x 480
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(300);
        // The 1280 x 720 choice is stored as 12, and the restarted preview frames are 1280 wide.
        assertEquals(12, AppSettings.getInstance().getResolution());
        assertEquals(1280, server.lastFrame.getWidth());
    }

    @Test
    public void theResolutionButtonTakesAPhotoThatIsSaved() throws Exception {
        binding.resolutionSettingView.performClick();
        run(100);
        // Only .jpg names in the app's files directory count, and exactly one must exist after 100
        // ms of looper time.
        File[] photos = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, photos.length);
        byte[] jpeg = Files.readAllBytes(photos[0].toPath());
        // Compares the file's first two bytes with a fixed pair, so an empty file or one of
        // another kind fails even with the right name.
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, Arrays.copyOf(jpeg, 2));
    }

    @Test
    public void theBrightnessButtonOpensAndClosesTheBar() {
        binding.brightSettingView.performClick();
        assertTrue(binding.brightSettingView.isSelected());
        assertEquals(View.VISIBLE, binding.seekBarLayout2.getVisibility());
        binding.brightSettingView.performClick();
        assertEquals(View.GONE, binding.seekBarLayout2.getVisibility());
    }

    @Test
    public void touchLockShowsTheLockLayerAndUnlockHidesIt() {
        binding.touchLockView.performClick();
        assertEquals(View.VISIBLE, binding.touchLockRelativeLayout.getVisibility());
        binding.touchUnlockButton.performClick();
        assertEquals(View.GONE, binding.touchLockRelativeLayout.getVisibility());
    }

    @Test
    public void pushToTalkSendsMicrophoneFramesWhileHeld() throws Exception {
        // The codec info sent on start: 8000 Hz, one channel, 16 bits, so 2 bytes per sample.
        assertEquals(8000, server.codec.getSamplerate());
        assertEquals(1, server.codec.getChannel());
        assertEquals(16, server.codec.getBps());
        // Only ACTION_DOWN is sent, so the button counts as held until a matching ACTION_UP.
        binding.audioOutView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        waitFor(() -> server.audioFrames > 0);
        run(10);
        // 320 bytes is 160 samples of 2 bytes, 20 ms of audio at 8000 Hz; tag 0 on audioOsd marks
        // sending.
        assertEquals(320, server.lastAudio.getDataLen());
        assertEquals(0, binding.audioOsd.getTag());
        binding.audioOutView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        run(10);
        // The count must stay unchanged over 100 ms of real time after release, because the looper
        // does not drive the recorder thread.
        int frames = server.audioFrames;
        Thread.sleep(100);
        assertEquals(frames, server.audioFrames);
        assertEquals(2, binding.audioOsd.getTag());
    }

    @Test
    public void leavingTheScreenFreesSpeakerAndMicrophoneAndTheNextScreenTalksAgain() throws Exception {
        CameraMainActivity first = controller.get();
        // Six 320-byte packets make 1920 bytes, 120 ms at 8000 Hz, 16-bit mono.
        byte[] packet = new byte[320];
        server.talk(packet, packet, packet, packet, packet, packet);
        run(10);
        waitFor(() -> first.getAudioPlayer().isPlaying());
        controller.pause().stop().destroy();
        // Destroying the first screen must stop its player.
        assertFalse(first.getAudioPlayer().isPlaying());

        openAgain();
        // Held with no release, then the screen is destroyed; no new frames over 100 ms shows that
        // destroying alone stopped the microphone.
        binding.audioOutView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        waitFor(() -> server.audioFrames > 0);
        controller.pause().stop().destroy();
        int frames = server.audioFrames;
        Thread.sleep(100);
        assertEquals(frames, server.audioFrames);

        openAgain();
        // A third screen must be able to record again: the count has to pass the value frozen
        // above, and the ACTION_UP then releases the button before closeCameraScreen.
        binding.audioOutView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        waitFor(() -> server.audioFrames > frames);
        binding.audioOutView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    private void openAgain() {
        controller = Robolectric.buildActivity(CameraMainActivity.class).setup();
        binding = controller.get().binding;
        run(300);
    }

    @Test
    public void talkBackIsPlayedUntilTheAudioInButtonStopsIt() throws Exception {
        AtomicInteger played = new AtomicInteger();
        // Counts bytes written to any AudioTrack; 1280 is four of the six 320-byte packets, enough
        // to show playback started.
        ShadowAudioTrack.addAudioDataListener((track, data, format) -> played.addAndGet(data.length));
        byte[] packet = new byte[320];
        server.talk(packet, packet, packet, packet, packet, packet);
        run(10);
        waitFor(() -> played.get() >= 1280);
        // Tag 1 marks talk-back playing; clicking audioInView stops it and the tag becomes 2, the
        // same idle value push-to-talk returns to.
        assertEquals(1, binding.audioOsd.getTag());
        binding.audioInView.performClick();
        run(10);
        assertEquals(2, binding.audioOsd.getTag());
    }

    @Test
    public void recordTogglesWithTheServersAnswer() {
        binding.recordButton.performClick();
        binding.recordButton.performClick(); // waits for the answer
        // The second click falls before the looper delivers the server's answer, so after run(10)
        // the button shows a single toggle: the stop drawable, with panic record visible.
        run(10);
        assertEquals(R.drawable.stop, shadowOf(binding.recordButton.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, binding.panicRecordView.getVisibility());
        // Now that the answer has arrived, one click stops recording again.
        binding.recordButton.performClick();
        run(10);
        assertEquals(R.drawable.recording, shadowOf(binding.recordButton.getBackground()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, binding.panicRecordView.getVisibility());
    }

    @Test
    public void logoutClosesTheCameraAndReturnsToLoginWithReasonOne() {
        binding.logoutView.performClick();
        run(10);
        assertExit(false, 1);
    }

    @Test
    public void aSecondBackPressWithinTwoSecondsLeavesTheApp() {
        // Two presses with no looper time between them fall inside the two-second window; only the
        // second one finishes the activity with the exit extra set.
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(controller.get().getString(R.string.RS_MESSAGE_BACK_PRESS_DOUBLE_CLICK), ShadowToast.getTextOfLatestToast());
        assertFalse(controller.get().isFinishing());
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        run(10);
        assertTrue(controller.get().isFinishing());
        assertTrue(shadowOf(controller.get()).getResultIntent().getBooleanExtra(CameraMainActivity.ExtraKeys.INSTANCE.getExitKey(), false));
    }

    @Test
    public void aDisconnectFromTheServerReturnsToLoginWithItsReason() {
        // Encoded with the same f.p call and "Rp" tag that RjServiceMoka uses for requests, but
        // sent from the server side.
        server.send(f.p(RpServiceMoka.OnDisconnectedMessage.newBuilder()
                .setReason(RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE).build(), "Rp").toByteArray());
        run(10);
        assertExit(false, RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE.getNumber());
    }

    @Test
    public void tenSecondsInTheBackgroundEndTheSession() throws Exception {
        controller.pause();
        // Real time is needed because the looper clock does not move that timer; 300 ms is margin
        // past ten seconds, and run(10) then runs main-thread work queued meanwhile.
        Thread.sleep(10_300); // MobileServiceManager's timer runs on its own thread
        run(10);
        assertExit(false, 1);
    }

    /**
     * The defaults are the opposite of what passing needs here (true for the exit flag, which is
     * only checked against false, and -1 for the reason), so a missing extra fails.
     */
    private void assertExit(boolean exit, int reason) {
        assertTrue(controller.get().isFinishing());
        Intent result = shadowOf(controller.get()).getResultIntent();
        assertEquals(exit, result.getBooleanExtra(CameraMainActivity.ExtraKeys.INSTANCE.getExitKey(), true));
        assertEquals(reason, result.getIntExtra(CameraMainActivity.ExtraKeys.INSTANCE.getFailReasonKey(), -1));
    }

    @Test
    public void aRevokedPermissionOnResumeGoesBackToLogin() {
        controller.pause();
        // Revoked while paused, so the check made on resume finds RECORD_AUDIO missing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        controller.resume();
        assertEquals(LoginActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aLowBatteryIsToldToTheServer() {
        controller.get().sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 20));
        run(10);
        assertTrue(server.batteryLow);
    }

    @Test
    public void locationUpdatesReachTheServerInTheirPlaces() {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(37.5);
        location.setLongitude(127.0);
        // Uses the activity's own locationManager; values are compared as floats within 0.001,
        // since sendNotifyCurrentLocation sends float latitude and longitude.
        shadowOf(controller.get().locationManager).simulateLocation(location);
        run(10);
        assertEquals(37.5f, server.latitude, 0.001f);
        assertEquals(127.0f, server.longitude, 0.001f);
    }
}
