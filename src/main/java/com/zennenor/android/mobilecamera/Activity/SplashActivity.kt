/*
 * Runs the splash screen: it asks for each required permission that is not yet granted, one at a
 * time, then waits about two seconds on a background thread before opening the default activity.
 * On legacy hardware it shows a notice instead, and its OK button finishes the activity.
 * permissionCheckTask fills pendingPermissions, and permissionRequestTask takes them from the
 * head. When a system request is started, the chain pauses until onRequestPermissionsResult posts
 * the task again. Once the queue is empty, navigateTask starts the timer thread.
 */
package com.zennenor.android.mobilecamera.Activity

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.zennenor.android.mobilecamera.MainApp
import com.zennenor.android.mobilecamera.R
import com.zennenor.android.mobilecamera.settings.Permission

class SplashActivity : BaseActivity() {

    /**
     * Returns true when the permission is already granted. Otherwise it starts the system request
     * and returns false, so the caller stops and waits for onRequestPermissionsResult.
     */
    fun requestPermissionIfNeeded(permission : String, requestCode : Int, alert : AlertDialog) : Boolean
    {
        if (ContextCompat.checkSelfPermission(this@SplashActivity, permission)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                this@SplashActivity,
                arrayOf(permission),
                requestCode
            )
            return false
        }
        return true
    }


    /**
     * Per-instance queue in Permission declaration order, holding only required, ungranted
     * entries.
     */
    private val pendingPermissions = mutableListOf<Permission>()
    private val permissionCheckTask = Runnable{collectUngrantedPermissions(this@SplashActivity)}

    private val permissionRequestTask: Runnable = object : Runnable {
        override fun run() {
            if (pendingPermissions.isNotEmpty()) {
                val permission = pendingPermissions[0]
                // Removed before the request is made, so a denied permission is never asked again
                // and the flow still reaches navigation.
                pendingPermissions.removeAt(0)

                val alert = AlertDialog.Builder(this@SplashActivity)
                                        .setTitle(R.string.RS_ANDROID_PERMISSION_DENIED)
                                        .setMessage(permission.message())
                                        .setPositiveButton(R.string.RS_OK, null)

                // An already granted entry re-runs this task at once, which skips it. For example,
                // with [USE_CAMERA, RECORD_AUDIO] where the camera is denied, the result callback
                // reposts the task, RECORD_AUDIO is requested next, and then the empty queue leads
                // to navigateTask.
                if (requestPermissionIfNeeded(permission.permissionName(), permission.requestCode(), alert.create()))
                    runOnUiThread(this@SplashActivity.permissionRequestTask)
            }
            else
                this@SplashActivity.runOnUiThread(navigateTask)
        }
    }
    private val navigateTask = Runnable { startSplashTimer(this@SplashActivity) }

    override fun onDialogConfirmed() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // In this branch sInstance stays unset and no permission or timer flow starts.
        if((applicationContext as MainApp).isLegacyHardware) {
            AlertDialog.Builder(this@SplashActivity).apply {
                setTitle(appContext.getString(R.string.RS_NOTIFICATION))
                setMessage(appContext.getString(R.string.RS_MESSAGE_NOT_USE_CAMERA2API))
                setPositiveButton(R.string.RS_OK) { di, _ -> onAlertOk(this@SplashActivity, di) }

                val alert = create()
                this@SplashActivity.runOnUiThread { showAlert(alert) }
            }
        }
        else {
            // Set before the timer thread later uses instance as the Intent context.
            sInstance = this
            setContentView(R.layout.activity_splash)

            // Called from onCreate on the UI thread, runOnUiThread runs each task immediately, so
            // the queue is filled before the first request reads it.
            runOnUiThread(permissionCheckTask)
            runOnUiThread(permissionRequestTask)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only these five codes resume the chain, whether the permission was granted or denied.
        if (requestCode == Permission.WRITE_EXTERNAL_STORAGE.requestCode() ||
            requestCode == Permission.RECORD_AUDIO.requestCode() ||
            requestCode == Permission.USE_CAMERA.requestCode() ||
            requestCode == Permission.ACCESS_FINE_LOCATION.requestCode() ||
            requestCode == Permission.ACCESS_COARSE_LOCATION.requestCode()
        ) {
            runOnUiThread(permissionRequestTask)
        }
    }


    companion object {
        private var sInstance: SplashActivity? = null

        val instance: SplashActivity?
            get() = SplashActivity.sInstance

        /**
         * Shared with the timer thread. The timer sets it false at 2000 ms and nothing shown sets
         * it back to true, so it stays false for the rest of the process.
         */
        var isSplashVisible : Boolean = true
        private val isAllowed : Boolean
            get() {
                return true
            }

        /**
         * Called once per onCreate through permissionCheckTask, so each permission is queued at
         * most once.
         */
        private fun collectUngrantedPermissions(activity : SplashActivity) {
            for (permission in Permission.values()) {
                if (permission.isRequired() && ContextCompat.checkSelfPermission(
                        activity,
                        permission.permissionName()
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    activity.pendingPermissions.add(permission)
                }
            }
        }

        private fun onAlertOk(activity: SplashActivity, di: DialogInterface) {
            activity.finish()
        }

        private fun showAlert(alert: AlertDialog) {
            alert.show()
        }

        private fun startSplashTimer(activity: SplashActivity) {
            val thread = object : Thread() {
                override fun run() {
                    var i = 0
                    try {
                        // Keep the splash screen for about two seconds before moving on
                        while (SplashActivity.isSplashVisible && (i < 2000 ||
                                    !isAllowed))
                        {
                            // Each pass sleeps about 100 ms. i reaches 2000 after 20 passes, about
                            // two seconds, and clearing the flag ends the loop. Because isAllowed
                            // is always true, only i and the flag decide when the loop stops.
                            yield()
                            sleep(100)
                            if (isSplashVisible) {
                                i += 100
                                if (i == 2000)
                                    SplashActivity.isSplashVisible = false
                            }
                        }
                    } catch (e: Exception) {
                    } finally{
                        // Reached both when the loop ends and when an exception breaks it, so the
                        // default activity always opens and the splash finishes.
                        val intent = Intent(SplashActivity.instance, BaseActivity.getDefaultActivityClass())
                        activity.startActivity(intent)
                        activity.finish()
                    }
                }
            }
            thread.start()
        }
    }
}
