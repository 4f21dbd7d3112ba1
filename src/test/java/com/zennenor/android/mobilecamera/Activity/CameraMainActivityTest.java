package com.zennenor.android.mobilecamera.Activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.hardware.camera2.CaptureRequest;
import android.view.View;

import com.zennenor.android.mobilecamera.binding.CameraActivityBinding;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.mobilecamera.connection.MobileServiceManager;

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
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

/** The camera screen after login: preview frames to the mobile service and the camera controls. */
@RunWith(RobolectricTestRunner.class)
public class CameraMainActivityTest {
    private ActivityController<CameraMainActivity> controller;
    private CameraActivityBinding binding;
    private MobileService server;

    @Before
    public void openCameraScreen() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Connected as the login screen connects before it opens the camera screen.
        MobileServiceManager.getInstance().initService();
        MobileServiceManager.getInstance().connect(0, "127.0.0.1", 11040, "camera", "camera1234", true);
        controller = Robolectric.buildActivity(CameraMainActivity.class).setup();
        binding = controller.get().binding;
        server = NativeCore.service(MobileService.class);
        run(300);
    }

    @After
    public void closeCameraScreen() {
        controller.pause().stop().destroy();
        MobileServiceManager.getInstance().disconnect();
    }

    private static void run(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void previewFramesOfThePreviewSizeReachTheServer() {
        assertEquals(View.VISIBLE, binding.recordButton.getVisibility());
        assertTrue(binding.frontBackCameraSwitcher.isEnabled());
        int frames = server.videoFrames;
        run(300);
        assertTrue(server.videoFrames >= frames + 8);
        assertEquals(1920, server.lastFrame.getWidth());
        assertEquals(1080, server.lastFrame.getHeight());
        assertEquals(1920 * 1080 * 3 / 2, server.lastFrame.getDataLen());
    }

    @Test
    public void switchingTheCameraRestartsThePreviewFromTheFrontCamera() {
        binding.frontBackCameraSwitcher.performClick();
        run(300);
        assertEquals(1280, server.lastFrame.getWidth());
        assertEquals(View.GONE, binding.flashSwitchView.getVisibility());
        assertEquals(View.GONE, binding.flashSwitchViewLayout.getVisibility());
    }

    @Test
    public void theFlashButtonLightsTheTorchOnTheSameCamera() {
        binding.flashSwitchView.performClick();
        run(100);
        assertTrue(binding.flashSwitchView.isSelected());
        assertEquals(CaptureRequest.FLASH_MODE_TORCH, (int) ShadowPhoneCaptureSession.lastRepeating.get(CaptureRequest.FLASH_MODE));
        assertEquals(1920, server.lastFrame.getWidth());
    }

    @Test
    public void theChosenFrameRateIsSavedAndRestartsThePreview() {
        binding.fpsSettingView.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(3, dialog.getListView().getCount()); // 7, 15, 30
        shadowOf(dialog).clickOnItem(1);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        run(300);
        assertEquals(15, AppSettings.getInstance().getFrameRate());
        assertEquals(15, server.lastFrame.getFps());
    }

    @Test
    public void theResolutionButtonTakesAPhotoThatIsSaved() throws Exception {
        binding.resolutionSettingView.performClick();
        run(100);
        File[] photos = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, photos.length);
        byte[] jpeg = Files.readAllBytes(photos[0].toPath());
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
}
