/*
 * Serves as the base of the app's activities, giving each one a full-screen progress overlay and a
 * few process-wide helpers. Every onCreate stores the application context and installs a crash
 * handler that passes crashes on to the handler found before it. showOverlay builds the overlay on
 * first use, shows the messages and may post a timed hideOverlay on a handler. A tap on the
 * overlay hides it and then calls the subclass's onDialogConfirmed. Static members keep a default
 * activity class and check whether the app is in the foreground and whether the device is
 * charging.
 */
package com.zennenor.android.mobilecamera.Activity;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zennenor.android.mobilecamera.Activity.progress.ProgressOverlayView;

public abstract class BaseActivity extends AppCompatActivity {
    public static final Companion Companion = new Companion();
    /**
     * Written by registerDefaultActivity, Companion.setDefaultActivity and
     * setDefaultActivityClass, which all end here.
     */
    private static Class<? extends BaseActivity> defaultActivityClass;
    public static @SuppressLint({"StaticFieldLeak"}) Context appContext;

    /**
     * Created lazily by the first showOverlay and reused afterwards; overlayShown lets hideOverlay
     * act only once per showing.
     */
    private ProgressOverlayView overlay;
    private boolean overlayShown;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, so
     * the timed dismissal runs on that thread.
     */
    private final Handler overlayHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps a static reference to the application context, set again on each onCreate.
        appContext = getApplicationContext();
        // Installed process-wide on every creation; the handler hands each uncaught exception on
        // to the handler that was in place before the first one.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler());
    }
    /**
     * Called when the overlay is tapped, after the overlay is already hidden.
     */
    public abstract void onDialogConfirmed();

    public static final Class getDefaultActivityClass() {
        return defaultActivityClass;
    }
    public static final void setDefaultActivityClass(Class activityClass) {
        defaultActivityClass = activityClass;
    }

    /** True while this app's process is the one in front of the person. */
    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the process whose name equals the package name counts; if no such process is
        // listed, the result is false.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
    public static final class Companion {
        private Companion() {
        }

        public final Class<? extends BaseActivity> getDefaultActivity() {
            return BaseActivity.getDefaultActivityClass();
        }

        public final void setDefaultActivity(Class<? extends BaseActivity> activity) {
            setDefaultActivityClass(activity);
        }

        public final boolean isOnCharger(Context context) {
            // Passing a null receiver returns the last sticky battery intent without registering
            // anything.
            Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            boolean isCharging = batteryStatus.getIntExtra(BatteryManager.EXTRA_STATUS, -1) == BatteryManager.BATTERY_STATUS_CHARGING;
            int chargePlug = batteryStatus.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
            boolean acCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_AC;
            boolean usbCharge = chargePlug == BatteryManager.BATTERY_PLUGGED_USB;
            // Either test is enough: a battery reported FULL while plugged into AC gives true
            // through acCharge, but FULL on a wireless charger gives false.
            return acCharge || usbCharge || isCharging;
        }
    }

    public final class CrashHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler previous;

        public CrashHandler() {
            Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
            // Because every onCreate installs a new CrashHandler, taking an installed
            // CrashHandler's own previous keeps the pre-app handler and stops the chain from
            // growing.
            previous = current instanceof CrashHandler ? ((CrashHandler) current).previous : current;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            // The crash is reported and the process ends as it would without this handler.
            if (previous != null) previous.uncaughtException(thread, throwable);
        }
    }

    public static final void registerDefaultActivity(Class<? extends BaseActivity> activity) {
        Companion.setDefaultActivity(activity);
    }

    private static final void onOverlayClicked(BaseActivity activity, View view) {
        activity.hideOverlay();
        activity.onDialogConfirmed();
    }

    private static final void onOverlayTimeout(BaseActivity activity) {
        activity.hideOverlay();
    }

    public final void showOverlay(String firstMsg, boolean success, String secondMsg, long autoDismissDelay) {
        if (this.overlay == null) {
            // The overlay is added on top of the existing content and fills the whole window.
            this.overlay = new ProgressOverlayView(this, null, 0);
            this.addContentView(this.overlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

            // The listener is set only once, when the overlay is created.
            this.overlay.setListener(view -> onOverlayClicked(this, view));
        }

        this.overlayShown = true;
        if (this.overlay != null) {
            this.overlay.show(firstMsg, success, secondMsg);
        }

        // The cast keeps only the low 32 bits, so a delay that is a nonzero multiple of 2^32 also
        // skips auto-dismiss. A pending auto-dismiss of an earlier showing is cancelled.
        overlayHandler.removeCallbacksAndMessages(null);
        // For example, 3000 hides the overlay three seconds later, while 0 leaves it up until it
        // is tapped or hideOverlay is called.
        if ((int)autoDismissDelay != 0) {
            overlayHandler
                .postDelayed(() -> onOverlayTimeout(this), autoDismissDelay);
        }
    }

    public final void hideOverlay() {
        // A pending timeout is not cancelled here; when it fires later, it finds overlayShown
        // false and does nothing.
        if (this.overlayShown) {
            this.overlayShown = false;
            if (this.overlay != null) {
                this.overlay.hide();
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending timed dismissal so that it cannot run on the destroyed activity.
        overlayHandler.removeCallbacksAndMessages(null);
    }

}
