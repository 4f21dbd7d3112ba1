/*
 * Sets up the process when the application starts. onCreate reads the characteristics of camera
 * "0" and initializes app info, the native core and the session, server list and settings
 * singletons. It then works out whether the camera reports the LEGACY hardware level. It finishes
 * with initializeApp, which registers LoginActivity as BaseActivity's default activity and loads
 * AppData. onTerminate releases the two service managers and then destroys the native core.
 */
package com.zennenor.android.mobilecamera;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Log;

import com.zennenor.android.mobilecamera.Activity.BaseActivity;
import com.zennenor.android.mobilecamera.Activity.LoginActivity;
import com.zennenor.android.mobilecamera.data.AppData;
import com.zennenor.android.mobilecamera.settings.AppInfo;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.mobilecamera.config.ServerList;
import com.zennenor.android.mobilecamera.config.SessionManager;
import com.zennenor.android.mobilecamera.connection.AdminServiceManager;
import com.zennenor.android.mobilecamera.connection.MobileServiceManager;
import com.zennenor.android.mobilecamera.util.DisplayUtil;
import com.zennenor.android.redx.common.RjCore;
import com.zennenor.android.redx.rp.RpType;

import java.util.concurrent.atomic.AtomicBoolean;

public class MainApp extends Application {

    CameraCharacteristics cameraCharacteristics = null;
    /**
     * Static, so it outlives any single MainApp instance; once it is true, loadNativeLibrary skips
     * appStartup.
     */
    private static AtomicBoolean libraryLoaded = new AtomicBoolean(false);

    private boolean legacyHardware;
    private static boolean debug;
    /**
     * Synchronized and static so concurrent callers run the setup one at a time; isLegacyHardware
     * is not read here.
     */
    public static synchronized void initializeApp(Context context, boolean isLegacyHardware) {


        try {
            // Class.forName loads and initializes AsyncTask on the calling thread, which is the
            // main thread when called from onCreate; a missing class is only printed.
            Class.forName("android.os.AsyncTask");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        DisplayUtil.setAppContext(context);

        BaseActivity.registerDefaultActivity(LoginActivity.class);
        initializeModules(context);


    }

    private static synchronized void initializeModules(Context context){

        try{
            // A failing load is printed, and startup continues.
            AppData.load(context);
        }catch(Exception e){
            e.printStackTrace();
            if (debug) Log.v("TAG", "Exception Caught...");
        }
    }

    private void loadNativeLibrary() {
        if (debug) Log.v("TAG", "loadLibrary begins");
        if (!libraryLoaded.get()) {
            RjCore.getInstance().appStartup(RpType.REDOem.RED_OEM_IDIS);
        }
        // The flag is set after the call, whether or not startup was needed.
        libraryLoaded.set(true);
    }

    public boolean isLegacyHardware(){
        return legacyHardware;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        Context context = getApplicationContext();

        CameraManager cameraManager = (CameraManager) getSystemService(Context.CAMERA_SERVICE);
        try {
            // Only camera "0" is queried; if access fails or there is no such camera, the field
            // stays null and the camera counts as the LEGACY level below.
            this.cameraCharacteristics = cameraManager.getCameraCharacteristics("0");
        } catch (CameraAccessException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        AppInfo.init(context);
        loadNativeLibrary();
        SessionManager.getInstance().init(context);
        ServerList.getInstance().init(context);
        AppSettings.getInstance().init(context);
        int hardwareLevel = this.cameraCharacteristics == null ? CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY
                : this.cameraCharacteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        legacyHardware = hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;

        // Runs last, after the singletons above are initialized, and receives the base context
        // rather than the application context.
        initializeApp(getBaseContext(), isLegacyHardware());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();

        // The service managers are released before the native core is destroyed.
        AdminServiceManager.getInstance().release();
        MobileServiceManager.getInstance().release();
        RjCore.getInstance().destroy();
    }

}
