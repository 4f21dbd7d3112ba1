/*
 * Hosts the camera preview fragment and connects it to MobileServiceManager. It sends microphone
 * frames, battery warnings and location fixes to the service, and plays audio the service
 * delivers. onCreate inflates the binding and stores the static instance, then stops early if the
 * camera permission is missing; otherwise it runs setupViews (click handlers, codec info, battery
 * receiver), startCamera (fragment and its listeners), registers itself as the MobileCallback, and
 * starts location tracking. pushToTalkActive, guarded by stateLock, keeps incoming audio silent
 * while the microphone sends. clickable, written under recordLock, allows one pending record
 * toggle at a time. A logout, a double back press or a server disconnect each end in a result
 * Intent keyed by ExtraKeys, followed by finish().
 */
package com.zennenor.android.mobilecamera.Activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationListener
import android.location.LocationManager
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.Toast

import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat

import b.a.c.m

import com.zennenor.android.mobilecamera.Activity.view.CameraChangeView
import com.zennenor.android.mobilecamera.R
import com.zennenor.android.mobilecamera.audio.AudioPlayer
import com.zennenor.android.mobilecamera.audio.AudioRecorder
import com.zennenor.android.mobilecamera.binding.CameraActivityBinding
import com.zennenor.android.mobilecamera.camera.widgets.button.TouchableButtonListener
import com.zennenor.android.mobilecamera.connection.MobileServiceManager
import com.zennenor.android.mobilecamera.connection.MobileServiceManager.MobileCallback
import com.zennenor.android.mobilecamera.camera.listener.ActionListener
import com.zennenor.android.mobilecamera.camera.listener.BaseListener
import com.zennenor.android.mobilecamera.camera.listener.CameraEventListener
import com.zennenor.android.mobilecamera.camera.listener.StatusListener
import com.zennenor.android.mobilecamera.fragment.CameraFragment
import com.zennenor.android.mobilecamera.fragment.preview.zoom.overlay.OverlayCallback
import com.zennenor.android.mobilecamera.fragment.settings.args.CameraArgsBuilder
import com.zennenor.android.mobilecamera.common.AudioConfig
import com.zennenor.android.mobilecamera.util.AudioSessionManager
import com.zennenor.android.mobilecamera.util.ConfigManager
import com.zennenor.android.mobilecamera.ui.preview.BaseCameraFragment
import com.zennenor.android.mobilecamera.settings.AppInfo.DeviceInfo
import com.zennenor.android.mobilecamera.settings.LoginSettings
import com.zennenor.android.redx.rp.RpType

/**
 * Acts as the touch listener of the camera layout and as the MobileCallback through which the
 * service reports speaker, recording, disconnect and received-audio events; onDestroy unregisters
 * the callback by passing null.
 */
class CameraMainActivity : BaseActivity(), View.OnTouchListener, MobileCallback {
    /**
     * Cleared when the record button is tapped and set again in onRecordStateChanged, so taps made
     * before the service confirms the previous toggle are ignored.
     */
    private var clickable = true
    private val recordLock = Any()
    /**
     * Starts at 0, so the first back press always gives a huge difference and only shows the hint
     * toast.
     */
    private var lastBackPressTime = 0L
    /**
     * Flipped by single-finger taps in onTouch and passed to the fragment's handleTouch;
     * setupViews resets it to false.
     */
    private var menuVisible = false

    /**
     * Reports low battery to the service on every new level at or below 30, and shows a dialog
     * once per drop only when the app is not in the foreground. Example: in the background the
     * level falls to 30, so it sends and shows the dialog and disarms batteryAlerted; at 29 it
     * sends again without a dialog; any level above 30 re-arms the dialog. In the foreground the
     * dialog branch is skipped, so it only sends.
     */
    class BatteryReceiver : BroadcastReceiver() {
        private var batteryAlerted = true
        private val lowBatteryLevel = 30
        private var lastLevel = -1
        override fun onReceive(context: Context, intent: Intent?) {
            // A missing level extra reads as 0, which counts as low; a null intent throws here.
            val level = intent!!.getIntExtra(BatteryManager.EXTRA_LEVEL, 0)
            // Battery broadcasts repeat for changes other than the level, so an unchanged level is
            // ignored here.
            if (lastLevel == level) return
            lastLevel = level
            if (level <= lowBatteryLevel && !BaseActivity.isAppInForeground(context) && batteryAlerted && instance != null) {
                batteryAlerted = false
                MobileServiceManager.getInstance().sendBatteryLow()
                val builder = AlertDialog.Builder(context)
                builder.setIcon(android.R.drawable.ic_dialog_alert)
                builder.setMessage(context.getString(R.string.RS_BATTERY_CHARGED))
                builder.setPositiveButton(context.getString(R.string.RS_OK)) { dialog, _ -> dialog.dismiss() }
                val alertDialog = builder.create()
                alertDialog.show()
            } else if (lastLevel <= lowBatteryLevel) {
                MobileServiceManager.getInstance().sendBatteryLow()
            } else if (lastLevel > lowBatteryLevel) {
                batteryAlerted = true
            }
        }
    }

    lateinit var binding: CameraActivityBinding // 뷰 설정을 모아둔 곳

    lateinit var locationManager: LocationManager // 위치 정보 관련
    /**
     * Assigned only inside startLocationTracking when the OEM type is not 2, which is why
     * onDestroy checks isInitialized before removing updates.
     */
    lateinit var locationListener: LocationListener

    /**
     * Set by a second back press inside the delayMs window; the exit listener then asks the login
     * screen to leave the app instead of logging in again.
     */
    private var exitRequested = false
    private val stateLock = Any()
    private var pushToTalkActive = false
    /**
     * Stays -1 until onDisconnected stores the reason number; it is sent as the fail reason when
     * no other exit case applies.
     */
    private var disconnectReason = -1
    private var isoValue = 50 //isValue 조절을 위한 변수
    private var recordingActive = false
    /**
     * Window for the double back press, in milliseconds.
     */
    private val delayMs = 2000L
    /**
     * While true, onTouch returns false before any gesture handling, so the camera layout does not
     * consume touches.
     */
    private val touchDisabled = true

    private lateinit var zoomBar: SeekBar
    private lateinit var exposureBar: SeekBar
    private lateinit var topPanel: LinearLayout
    private lateinit var bottomPanel: LinearLayout

    // zoom bar  관련
    private var controlsVisible = false

    // 마이크 프레임을 서버로 전송
    private val frameCallback: AudioRecorder.DataCallback =
        AudioRecorder.DataCallback { bytes, length ->
            if (binding.audioOsd.tag != 0) {
                // The tag check means a UI post happens only when the icon is not already showing
                // the microphone, not once per frame.
                runOnUiThread {
                    binding.audioOsd.tag = 0
                    binding.audioOsd.setBackgroundResource(R.drawable.osd_audio_mic)
                }
            }
            // Every captured buffer goes to the service with its byte count.
            MobileServiceManager.getInstance().sendAudioFrame(bytes, length, 0)
            false
        }

    /**
     * Given to the fragment on each handled touch; onShow reveals the top panel only on its first
     * call, so repeated calls do not restart the fade-in, while onHide always hides it.
     */
    private val overlayCallback: OverlayCallback = object : OverlayCallback {
        override fun onShow() {
            if (!controlsVisible) {
                controlsVisible = true
                topPanel.visibility = View.VISIBLE
                topPanel.setAnimation(
                    AnimationUtils.loadAnimation(
                        applicationContext,
                        R.anim.alpha_anim_visible
                    )
                )
            }
        }

        override fun onProgress(progress: Int) {
            // Mirrors the fragment's zoom level onto the zoom bar.
            zoomBar.progress = progress
        }

        override fun onHide() {
            controlsVisible = false
            topPanel.visibility = View.INVISIBLE
            topPanel.setAnimation(
                AnimationUtils.loadAnimation(
                    applicationContext,
                    R.anim.alpha_anim_invisible
                )
            )
        }
    }

    /**
     * Attached to the ISO seek bar only when the OEM type is 2. The raw progress becomes the
     * fragment's ISO; if no fragment is found, isoValue is also left unchanged.
     */
    private val isoChangeListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            val cameraFragment = findCameraFragment()
            if (cameraFragment != null) {
                isoValue = progress
                cameraFragment.iso = progress
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
        }
    }
    /**
     * A single instance is registered at the end of setupViews and unregistered in onDestroy.
     */
    private val batteryReceiver: BroadcastReceiver = BatteryReceiver()
    /**
     * The same AudioConfig values configure the recorder, open the player and go to the service as
     * codec info in setupViews.
     */
    val audioConfig = AudioConfig()
    /**
     * Set in onCreate; the logout handler passes it to LoginSettings.persist.
     */
    private var activityContext: Context? = null
    /**
     * Closed before each capture starts and opened again on the next received packet when it is
     * not playing.
     */
    val audioPlayer = AudioPlayer()
    val audioRecorder = AudioRecorder()
    /**
     * Push-to-talk button, like key 278: the press starts capture and shows the microphone icon;
     * the release stops it and shows the idle icon. isSpeakerEnabledState, set to true on stop,
     * makes the next press call configure again before start.
     */
    private val pushToTalkListener =
        object : TouchableButtonListener {
            // Shares its stop sequence with the key-278 release in onKeyUp, so both paths leave
            // the recorder and flags in the same state.
            override fun onTouchUp() {
                setFlag(true)
                if (audioRecorder.isRecording()) {
                    audioRecorder.stop()
                    // onAudioReceived reads pushToTalkActive under the same lock and resumes
                    // playback once this is false.
                    synchronized(stateLock) {
                        pushToTalkActive = false
                    }
                    isSpeakerEnabledState = true
                }
                runOnUiThread {
                    // Tag 2 marks the idle icon; tags 0 and 1 mark the microphone and the speaker,
                    // and the checks in frameCallback and onAudioReceived compare against them.
                    binding.audioOsd.tag = 2
                    binding.audioOsd.setBackgroundResource(R.drawable.deprecated)
                }
            }

            override fun onTouchDown() {
                // configure runs only once per stop/start cycle; the flag starts true, so the
                // first press also configures the recorder.
                if (isSpeakerEnabledState) {
                    isSpeakerEnabledState = false
                    audioRecorder.configure(audioConfig, frameCallback)
                }
                if (!audioRecorder.isRecording()) {
                    // Playback is closed first so received audio stops while the user talks.
                    audioPlayer.close()
                    audioRecorder.start()
                    synchronized(stateLock) {
                        pushToTalkActive = true
                    }
                }
                runOnUiThread {
                    binding.audioOsd.tag = 0
                    binding.audioOsd.setBackgroundResource(R.drawable.osd_audio_mic)
                }
            }
        }
    private var userDisconnected = false
    /**
     * Runs from onResume. If any of camera, audio recording or external-storage write permission
     * is denied, it opens LoginActivity and finishes. Because onCreate returns early without the
     * camera permission but onResume still runs, this is where such a screen leaves.
     */
    private val permissionCheck = Runnable {
        val checkAppRequires = arrayOf(
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        val denials = ArrayList<String?>()
        for (perm in checkAppRequires) if (ContextCompat.checkSelfPermission(
                baseContext,
                perm!!
            ) != PackageManager.PERMISSION_GRANTED
        ) denials.add(perm)
        if (!denials.isEmpty()) {
            // Uses the static instance, which onCreate sets before its permission check.
            val parentIntent = Intent(
                instance,
                LoginActivity::class.java
            )
            startActivity(parentIntent)
            finish()
        }
    }

    /**
     * Called only from onCreate, after the camera permission check. It resets the record
     * indicators, installs every click handler, sends codec info to the service, changes the
     * layout when the OEM type is 2, and registers the battery receiver last.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setupViews() {
        menuVisible = false
        binding.panicRecordView.visibility = View.INVISIBLE
        recordingActive = false
        binding.audioInView.visibility = View.VISIBLE
        binding.audioOutView.visibility = View.VISIBLE
        // Stored in the companion; the camera switch shows mode icons on it and onCaptureStarted
        // hides them.
        modeView = findViewById<CameraChangeView>(R.id.blackView)!!
        binding.cameraLayout.setOnTouchListener(this)
        binding.audioOutView.setOnTouchableButtonListener(pushToTalkListener)
        MobileServiceManager.getInstance().setAudioCodecInfo(
            audioConfig.codec,
            audioConfig.bitRate,
            audioConfig.sampleRate,
            audioConfig.channels,
            0,
            audioConfig.bitsPerSample
        )

        // On OEM type 2 the on-screen audio, flash, camera-switch and record controls are removed;
        // onKeyDown and onKeyUp handle talk and record through key codes 278 and 277 instead.
        if (DeviceInfo.getOemType() == 2) {
            binding.logoutView.rotation = 0F
            binding.fpsSettingView.rotation = 0F
            binding.resolutionSettingView.rotation = 0F
            binding.brightSettingView.rotation = 0F
            binding.touchLockView.rotation = 0F
            binding.audioOutView.visibility = View.GONE
            binding.audioInView.visibility = View.GONE
            binding.flashSwitchViewLayout.visibility = View.GONE
            binding.frontBackCameraSwitcherLayout.visibility = View.GONE
            binding.recordButton.visibility = View.GONE
        }
        // Every optional panel starts hidden; the OEM type 2 block below brings back the
        // brightness and touch-lock controls.
        binding.verticalSeekBar.visibility = View.GONE
        binding.seekBarLayout2.visibility = View.GONE
        binding.seekBarLayout3.visibility = View.GONE
        binding.brightSettingLayout.visibility = View.GONE
        binding.touchLockRelativeLayout.visibility = View.GONE
        if (DeviceInfo.getOemType() == 2) {
            // INVISIBLE keeps the bar's space; the first brightness tap sees it as not VISIBLE and
            // shows it, and later taps switch between VISIBLE and GONE.
            binding.seekBarLayout2.visibility = View.INVISIBLE
            binding.seekBar.progressDrawable = ContextCompat.getDrawable(
                baseContext, R.drawable.custom_seekbar_style_iso
            )
            // With the thumb fully transparent, only the custom progress drawable shows the level.
            binding.seekBar.thumb.alpha = 0
            binding.brightSettingLayout.visibility = View.VISIBLE
            binding.touchLockLayout.visibility = View.VISIBLE
            binding.seekBar.setOnSeekBarChangeListener(isoChangeListener)
            // Sets the starting ISO position of 70 through the listener attached just above.
            binding.seekBar.progress = defaultIsoProgress
        }

        // 사진 찍기
        binding.resolutionSettingView.setOnClickListener(View.OnClickListener {
            // Does nothing when no camera fragment is attached.
            val cameraFragment = findCameraFragment() ?: return@OnClickListener
            cameraFragment.takePhoto()
        })
        // Stored login data is saved again before disconnecting. userDisconnected makes the later
        // exit path ask the login screen for auto-login with the logout reason.
        binding.logoutView.setOnClickListener(View.OnClickListener {
            val data = LoginSettings.getInstance().loadData()
            LoginSettings.getInstance().saveData(data)
            // The login data is written back before disconnecting, so the login screen finds it
            // for auto-login.
            LoginSettings.getInstance().persist(activityContext, data)
            userDisconnected = true
            showOverlay(getString(R.string.RS_DISCONNECTING), false, "", 0)
            AudioSessionManager.getInstance().setEnabled(false)
            // Instant recording is stopped before the disconnect; the session then ends through
            // onDisconnected.
            MobileServiceManager.getInstance().stopInstantRecord()
            MobileServiceManager.getInstance().disconnect()
        })
        binding.fpsSettingView.setOnClickListener {
            val cameraFragment =
                findCameraFragment() ?: return@setOnClickListener
            cameraFragment.showFpsDialog()
        }
        // cameraModeIn flips on each tap, and the flash control is hidden while it is true.
        // Example: after startCamera sets it false, the first tap makes it true, shows the mode-in
        // icon and hides flash; the second tap reverses both. The fragment switches cameras after
        // the UI is updated.
        binding.frontBackCameraSwitcher.setOnClickListener {
            val cameraFragment = findCameraFragment() ?: return@setOnClickListener
            if (cameraModeIn) {
                cameraModeIn = false
                modeView.showIcon(true, true, R.drawable.camera_mode_out)
            } else {
                cameraModeIn = true
                modeView.showIcon(true, true, R.drawable.camera_mode_in)
            }
            if (cameraModeIn) {
                binding.flashSwitchViewLayout.visibility = View.GONE
            } else {
                binding.flashSwitchViewLayout.visibility = View.VISIBLE
            }
            cameraFragment.switchCamera()
        }
        // The selected state follows the bar's visibility, so the icon shows whether the
        // brightness bar is open.
        binding.brightSettingView.setOnClickListener {
            binding.brightSettingView.setSelected(!binding.brightSettingView.isSelected())

            if (binding.seekBarLayout2.visibility == View.VISIBLE) {
                binding.seekBarLayout2.visibility = View.GONE
            } else {
                binding.seekBarLayout2.visibility = View.VISIBLE
            }
        }
        // The lock layer is raised above every other view until touchUnlockButton hides it; an
        // open brightness bar is also closed and its icon deselected.
        binding.touchLockView.setOnClickListener {
            binding.touchLockRelativeLayout.visibility = View.VISIBLE
            binding.touchLockRelativeLayout.bringToFront()
            if (binding.brightSettingView.isSelected) {
                binding.brightSettingView.setSelected(!binding.brightSettingView.isSelected())
            }
            binding.seekBarLayout2.visibility = View.GONE
        }
        binding.touchUnlockButton.setOnClickListener { binding.touchLockRelativeLayout.visibility = View.GONE }
        // This tap only asks the service to stop the audio-out stream, with the arguments shown.
        binding.audioInView.setOnClickListener {
            MobileServiceManager.getInstance().sendAudioOutStop(
                0,
                0,
                "Audio Disconnected"
            )
        }
        // recordingActive flips before the fragment toggles, so onRecordStateChanged can tell a
        // user-started recording from one the service started.
        binding.recordButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!clickable) return
                val cameraFragment = findCameraFragment() ?: return
                recordingActive = !recordingActive
                synchronized(recordLock) { clickable = false }
                cameraFragment.toggleRecording()
            }
        })
        // The selection flips even when no fragment is attached; onFlashChanged later sets it to
        // the state the fragment reports.
        binding.flashSwitchView.setOnClickListener {
            val cameraFragment = findCameraFragment()
            binding.flashSwitchView.isSelected = !binding.flashSwitchView.isSelected
            cameraFragment?.toggleCaptureMode()
        }
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level
        // right after registering.
        this.registerReceiver(batteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
    }

    /**
     * Looks up the fragment by the tag startCamera gives it; returns null before startCamera has
     * run or after the fragment is removed.
     */
    private fun findCameraFragment(): BaseCameraFragment? {
        return supportFragmentManager.findFragmentByTag(fragmentTag) as BaseCameraFragment?
    }

    /**
     * The camera layout becomes visible even without permission; the fragment is created only when
     * the camera permission is granted.
     */
    @RequiresPermission(value = Manifest.permission.CAMERA)
    fun startCamera() {
        binding.cameraLayout.visibility = View.VISIBLE
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) return
        cameraModeIn = false
        val builder = CameraArgsBuilder()
        builder.setMode(7)
        val fragment =
            CameraFragment.newInstance(builder.build())
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved, without throwing.
        supportFragmentManager.beginTransaction().replace(R.id.content, fragment, fragmentTag)
            .commitAllowingStateLoss()
        if (fragment != null) {
            // The fragment's own function bar stands in for the button column while it shows.
            fragment.setUiListener(object : BaseListener {
                // While the fragment's own function bar is shown, the activity's button column is
                // hidden.
                override fun onFunctionBarShown() {
                    binding.funcLayout.visibility = View.GONE
                }

                override fun onRecordStart() {
                    // AudioSessionManager is enabled only while the fragment records; the logout
                    // and double-back paths disable it.
                    AudioSessionManager.getInstance().setEnabled(true)
                }

                override fun onRecordStop() {
                    AudioSessionManager.getInstance().setEnabled(false)
                }

                override fun onBackCamera() {
                    binding.flashSwitchView.show()
                }

                override fun onFrontCamera() {
                    binding.flashSwitchView.hide()
                }

                override fun onFunctionBarHidden() {
                    binding.funcLayout.visibility = View.VISIBLE
                }
            })
            fragment.setStateCallback(object : CameraEventListener {
                override fun onRecordingChanged(arg: Boolean) {}
                // The capture buttons are enabled only between onCaptureStarted and
                // onCaptureStopped.
                override fun onCaptureStarted() {
                    // A new preview ends the mode indicator a switch or dialog choice showed.
                    modeView.showIcon(false, true, -1)
                    binding.frontBackCameraSwitcher.isEnabled = true
                    binding.recordButton.isEnabled = true
                    binding.resolutionSettingView.isEnabled = true
                    binding.flashSwitchView.isEnabled = true
                }

                override fun onFlashChanged(selected: Boolean) {
                    binding.flashSwitchView.isSelected = selected
                }

                override fun onCaptureStopped() {
                    binding.frontBackCameraSwitcher.isEnabled = false
                    binding.recordButton.isEnabled = false
                    binding.resolutionSettingView.isEnabled = false
                    binding.flashSwitchView.isEnabled = false
                }
            })
            // The adapter's methods are empty, so status messages from the fragment are ignored.
            fragment.setEventListener(ConnectionStateAdapter())
            fragment.setOnRecorderStopped(Runnable {
                // finishRecording runs on the UI thread whatever thread reports the stop.
                runOnUiThread { fragment?.finishRecording() }
            })
            // Chooses what the login screen is told on exit. A user logout or a server timeout
            // asks for auto-login with the logout reason. A double back press saves login data and asks to
            // leave the app. Anything else asks for auto-login with the last reason from
            // onDisconnected (-1 if none arrived).
            fragment.setRecorderListener(ActionListener {
                runOnUiThread {
                    showOverlay(getString(R.string.RS_DISCONNECTING), false, "", 250)

                    var failReason: Int
                    var autologin: Boolean
                    var isExit: Boolean
                    val intent = Intent()
                    // This case comes first, so a logout or a timeout wins even if a back press
                    // also set exitRequested.
                    if (userDisconnected || MobileServiceManager.getInstance().isTimedOut()) {
                        isExit = false
                        autologin = true
                        failReason = RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT_VALUE
                        intent.putExtra(ExtraKeys.autologinKey, autologin)
                        intent.putExtra(ExtraKeys.exitKey, isExit)
                        intent.putExtra(ExtraKeys.failReasonKey, failReason)
                    } else if (exitRequested) {
                        val data = LoginSettings.getInstance().loadData()
                        LoginSettings.getInstance().saveData(data)
                        LoginSettings.getInstance().persist(baseContext, data)
                        isExit = true
                        autologin = false
                        intent.putExtra(ExtraKeys.autologinKey, autologin)
                        intent.putExtra(ExtraKeys.exitKey, isExit)
                    } else {
                        autologin = true
                        isExit = false
                        failReason = disconnectReason
                        intent.putExtra(ExtraKeys.autologinKey, autologin)
                        intent.putExtra(ExtraKeys.exitKey, isExit)
                        intent.putExtra(ExtraKeys.failReasonKey, failReason)
                    }
                    // The caller reads these extras under the ExtraKeys names after this screen
                    // finishes.
                    setResult(RESULT_OK, intent)
                    finish()
                }
            })
        }
    } // fun startCamera()

    /**
     * Skipped entirely on OEM type 2. Either fine or coarse location permission is enough. With a
     * 1000 ms interval and a minimum distance of 0, fixes arrive about every second even without
     * movement, and GPS and network both feed the same listener.
     */
    fun startLocationTracking() {
        if (2 != DeviceInfo.getOemType()) {
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationListener = LocationListener { location ->
                val latitude = location.latitude.toFloat()
                val longitude = location.longitude.toFloat()
                // Latitude and longitude are converted to Float before they are sent.
                MobileServiceManager.getInstance().sendLocation(0, latitude, longitude)
            }
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0F, locationListener)
            }
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000L, 0.0F, locationListener)
            }
        }
    }

    /**
     * instance is set before the permission check so permissionCheck can build its Intent.
     * setupViews must run before startCamera because the capture callbacks use modeView, which
     * setupViews assigns.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CameraActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        instance = this
        activityContext = this
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) return
        // A stored bitrate of 0 is replaced by 5000000 before the camera starts.
        if (ConfigManager.getInstance().getBitrate() == 0) ConfigManager.getInstance().setBitrate(5000000)
        setupViews()
        startCamera()
        MobileServiceManager.getInstance().setCallbackMobile(this)
        startLocationTracking()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The callback is unregistered first, so the service stops calling into this activity
        // while it is being torn down.
        MobileServiceManager.getInstance().setCallbackMobile(null)
        // The microphone and the speaker are released; the next screen's recorder is configured
        // again before its first start.
        if (audioRecorder.isRecording()) audioRecorder.stop()
        isSpeakerEnabledState = true
        audioPlayer.close()
        // Both fields are lateinit and are set only by startLocationTracking, which is skipped on
        // OEM type 2.
        if (::locationManager.isInitialized && ::locationListener.isInitialized) {
            locationManager.removeUpdates(locationListener)
        }
        try {
            unregisterReceiver(batteryReceiver)
        } catch (e: IllegalArgumentException) {
            // 권한이 없어 setupViews 가 실행되지 않은 경우 리시버가 등록되지 않음
        }
    }

    /**
     * A second back press within delayMs disconnects. Example: presses at 10000 and 11500 differ
     * by 1500, which is within 2000, so the session is ended; presses at 10000 and 12500 differ by
     * 2500, so only the toast shows and 12500 becomes the new start. Volume keys go to the default
     * handling; every other key returns true.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val backPressTime = System.currentTimeMillis()
            val timeDiff = backPressTime - lastBackPressTime // 두 번의 호출 사이의 시간 차이 밀리세컨드까지 계산 가능
            if (0 <= timeDiff && delayMs >= timeDiff) { // 두 번째 뒤로가기가 delayMs 이내이면 연결 종료
                exitRequested = true
                AudioSessionManager.getInstance().setEnabled(false)
                MobileServiceManager.getInstance().stopInstantRecord()
                MobileServiceManager.getInstance().disconnect()
                showOverlay(getString(R.string.RS_DISCONNECTING), false, "", 0)
            } else {
                lastBackPressTime = backPressTime
                Toast.makeText(
                    applicationContext,
                    R.string.RS_MESSAGE_BACK_PRESS_DOUBLE_CLICK,
                    Toast.LENGTH_SHORT
                ).show()
            }
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            return super.onKeyDown(keyCode, event)
        }
        // Key 278 on OEM type 2 starts capture the same way the talk button's press does, and also
        // switches audio to communication mode with the speakerphone on, but only on the first
        // press after a stop. Held keys repeat onKeyDown, and the isRecording check keeps capture
        // from restarting.
        if (DeviceInfo.getOemType() == 2 && keyCode == 278 && event.action == KeyEvent.ACTION_DOWN) {
            if (isSpeakerEnabledState) {
                isSpeakerEnabledState = false
                val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
                audioManager.mode = AudioManager.MODE_IN_COMMUNICATION
                audioManager.isSpeakerphoneOn = true
                audioRecorder.configure(
                    audioConfig,
                    frameCallback
                )
            }
            if (!audioRecorder.isRecording()) {
                audioPlayer.close()
                audioRecorder.start()
                synchronized(stateLock) {
                    pushToTalkActive = true
                }
            }
            runOnUiThread {
                binding.audioOsd.tag = 0
                binding.audioOsd.setBackgroundResource(R.drawable.osd_audio_mic)
            }
        }
        return true
    }

    /**
     * Returns true for every key. Key 277 toggles recording directly, bypassing the clickable
     * guard and recordingActive used by the record button.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (DeviceInfo.getOemType() == 2) {
            if (keyCode == 277) {
                val cameraFragment =
                    findCameraFragment() ?: return true
                cameraFragment.toggleRecording()
            } else if (keyCode == 278) {
                if (event.action == KeyEvent.ACTION_UP) {
                    // Matches the talk button's release: capture stops, playback is allowed again,
                    // and the next press reconfigures the recorder.
                    if (audioRecorder.isRecording()) {
                        audioRecorder.stop()
                        synchronized(stateLock) {
                            pushToTalkActive = false
                        }
                        isSpeakerEnabledState = true
                    }
                    runOnUiThread {
                        binding.audioOsd.tag = 2
                        binding.audioOsd.setBackgroundResource(R.drawable.deprecated)
                    }
                }
            }
        }
        return true
    }

    override fun onPause() {
        super.onPause()
        // After a user logout no timer is started; otherwise the service timer runs while the
        // screen is paused, and its timeout decides the exit result.
        if (!userDisconnected) {
            MobileServiceManager.getInstance().startTimer()
        }
    }

    override fun onResume() {
        super.onResume()
        // Called on the UI thread, runOnUiThread runs the check at once; the service timer is then
        // stopped if it was running.
        runOnUiThread(permissionCheck)
        if (MobileServiceManager.getInstance().isTimerRunning()) MobileServiceManager.getInstance().stopTimer()
    }

    /**
     * Set by any secondary-pointer event, so a multi-finger gesture does not toggle the menu when
     * it ends.
     */
    private var pointerDown = false
    private var touchStartTime: Long = 0
    private var touchDownX = 0f
    private var touchDownY = 0f
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (touchDisabled) {
            return false
        }

        // ACTION_MASK removes the pointer index bits so secondary-pointer events compare equal to
        // their action constants.
        val action = event.action and MotionEvent.ACTION_MASK
        when (action) {
            MotionEvent.ACTION_DOWN -> pointerDown = false
            MotionEvent.ACTION_POINTER_DOWN, MotionEvent.ACTION_POINTER_UP -> pointerDown = true
            MotionEvent.ACTION_MOVE -> {
                if (touchStartTime == 0L) {
                    touchStartTime = event.eventTime
                }
                if (touchDownX == 0f && touchDownY == 0f) {
                    touchDownX = event.x
                    touchDownY = event.y
                }
            }

            MotionEvent.ACTION_UP -> {
                val touchEndTime = event.eventTime
                val touchEndX = event.x
                val touchEndY = event.y

                // A single-finger tap shows the bottom panel when it is hidden and hides it when
                // it is shown; hiding also resets exposure to 50 and the fragment's zoom.
                if (menuVisible == false && pointerDown == false) {
                    menuVisible = true
                    bottomPanel.visibility = View.VISIBLE
                    bottomPanel.startAnimation(
                        AnimationUtils.loadAnimation(
                            applicationContext,
                            R.anim.alpha_anim_visible
                        )
                    ) // bottom item 보여주기
                } else if (menuVisible == true && pointerDown == false) {
                    menuVisible = false
                    bottomPanel.visibility = View.GONE
                    bottomPanel.startAnimation(
                        AnimationUtils.loadAnimation(
                            applicationContext,
                            R.anim.alpha_anim_invisible
                        )
                    ) // bottom item 숨기기
                    isoValue = 50
                    exposureBar.progress = 50
                    val cameraFragment = findCameraFragment()
                    cameraFragment?.resetZoom()
                }
                // The start time and position are reset after each lift so the next move records a
                // fresh start.
                touchStartTime = 0
                touchDownX = 0f
                touchDownY = 0f
                pointerDown = false
            }
        }
        // Every touch that gets this far is forwarded with the current menu state, after the
        // overlay callback is set again.
        val cameraFragment = findCameraFragment()
        if (cameraFragment != null) {
            cameraFragment.setOverlayCallback(overlayCallback)
            cameraFragment.handleTouch(event, menuVisible)
        }
        return true
    }

    /**
     * Tag 1 marks the speaker icon that onAudioReceived checks before posting.
     */
    override fun onSpeakerStarted(channel: Int) {
        runOnUiThread {
            binding.audioOsd.tag = 1
            binding.audioOsd.setBackgroundResource(R.drawable.osd_audio_speaker)
        }
    }

    /**
     * Re-enables the record button and picks the indicator from recordingActive and the reported
     * state. Example: the service starts recording without a tap, so active is false and recording
     * is true; OEM type 1 hides the record button and the panic view appears. After a tap, active
     * is true and the panic view simply follows recording.
     */
    override fun onRecordStateChanged(recording: Boolean, code: Int) {
        runOnUiThread {
            synchronized(recordLock) { clickable = true }
            binding.recordButton.setBackgroundResource(if (recording) R.drawable.stop else R.drawable.recording)
            val active = recordingActive
            if (!active && recording) {
                if (DeviceInfo.getOemType() == 1) binding.recordButton.visibility = View.INVISIBLE
                binding.panicRecordView.visibility = View.VISIBLE
            } else if (!active && !recording) {
                if (DeviceInfo.getOemType() == 1) binding.recordButton.visibility = View.VISIBLE
                binding.panicRecordView.visibility = View.INVISIBLE
            } else if (!recording) {
                binding.panicRecordView.visibility = View.INVISIBLE
            } else {
                binding.panicRecordView.visibility = View.VISIBLE
            }
        }
    }

    override fun onStatusChanged(status: Int) {}

    override fun onEventReceived(event: Int) {}

    /**
     * The reason is stored before the UI post so the exit Runnable can read it. On timeout this
     * screen finishes at once with the logout reason; otherwise closing the camera leads to the fragment's
     * exit callback.
     */
    override fun onDisconnected(reason: RpType.RDisconnectReason) {
        // Stored before the UI post so any exit path that runs afterwards reads the new reason.
        disconnectReason = reason.number
        runOnUiThread {
            hideOverlay()
            if (MobileServiceManager.getInstance().isTimedOut()) {
                showOverlay(getString(R.string.RS_DISCONNECTING), false, "", 250)
                val intent = Intent()
                if (!userDisconnected && !MobileServiceManager.getInstance().isTimedOut()) {
                    if (exitRequested) {
                        val data = LoginSettings.getInstance().loadData()
                        LoginSettings.getInstance().saveData(data)
                        LoginSettings.getInstance().persist(baseContext, data)
                        intent.putExtra(ExtraKeys.autologinKey, false)
                        intent.putExtra(ExtraKeys.exitKey, true)
                    } else {
                        intent.putExtra(ExtraKeys.autologinKey, true)
                        intent.putExtra(ExtraKeys.exitKey, false)
                        intent.putExtra(ExtraKeys.failReasonKey, disconnectReason)
                    }
                } else {
                    intent.putExtra(ExtraKeys.autologinKey, true)
                    intent.putExtra(ExtraKeys.exitKey, false)
                    intent.putExtra(ExtraKeys.failReasonKey, RpType.RDisconnectReason.RDISCONNECT_REASON_LOGOUT_VALUE)
                }
                setResult(RESULT_OK, intent)
                finish()
                return@runOnUiThread
            }
            // Without a timeout, only the camera is closed; if no fragment is attached, only the
            // overlay is hidden.
            val cameraFragment = findCameraFragment()
            if (cameraFragment != null) {
                // Already on the UI thread, so this runs at once and the overlay appears before
                // closeCamera.
                runOnUiThread {
                    showOverlay(getString(R.string.RS_DISCONNECTING), false, "", 0)
                }
                cameraFragment.closeCamera()
            }
        }
    }

    /**
     * The lock is released before playback work, so the talk paths are not blocked while audio is
     * queued.
     */
    override fun onAudioReceived(packet: m) {
        // 송신 중에는 수신 오디오를 재생하지 않음
        synchronized(stateLock) {
            if (pushToTalkActive) return
        }
        // The player is opened on demand, which re-opens it after a talk session closed it.
        if (!audioPlayer.isPlaying()) {
            audioPlayer.open(audioConfig)
        }
        // The icon is posted to the UI thread only when it does not already show the speaker.
        if (binding.audioOsd.tag != 1) {
            runOnUiThread {
                binding.audioOsd.tag = 1
                binding.audioOsd.setBackgroundResource(R.drawable.osd_audio_speaker)
            }
        }
        audioPlayer.enqueue(packet.A())
    }

    override fun onSpeakerStopped(channel: Int) {
        runOnUiThread {
            binding.audioOsd.tag = 2
            binding.audioOsd.setBackgroundResource(R.drawable.deprecated)
        }
    }

    /**
     * Stopped and closed speaker channels both return the icon to the idle state.
     */
    override fun onSpeakerClosed(channel: Int, code: Int) {
        runOnUiThread {
            binding.audioOsd.tag = 2
            binding.audioOsd.setBackgroundResource(R.drawable.deprecated)
        }
    }

    override fun onDialogConfirmed() {}

    /**
     * Its methods are empty, so it receives the fragment's status events without acting on them.
     */
    class ConnectionStateAdapter : StatusListener {
        override fun onStatusChanged(isReady: Boolean) {}
        override fun onMessage(msg: String?) {}
    }

    /**
     * These fields live as long as the process, not one activity: cameraModeIn and
     * isSpeakerEnabledState keep their values across screens, and onDestroy sets
     * isSpeakerEnabledState to true again.
     */
    companion object {
        private const val defaultIsoProgress = 70 //isvalue지정
        /**
         * Set in onCreate and read by BatteryReceiver and permissionCheck.
         */
        lateinit var instance: CameraMainActivity

        private var cameraModeIn = false
        var isSpeakerEnabledState = true
        lateinit var modeView: CameraChangeView

        private fun setReserved(reserved: Boolean) {}
        fun setFlag(reserved: Boolean) {
            setReserved(reserved)
        }

        /**
         * The tag startCamera uses for the fragment and findCameraFragment looks it up by.
         */
        private const val fragmentTag = "camera"
    }

    /**
     * Extra names for the result Intent; both the fragment exit listener and onDisconnected fill
     * them, and a fail reason is not added on the leave-app path.
     */
    object ExtraKeys {
        val autologinKey = "BUNDLE_NOT_WORK_AUTOLOGIN"
        val exitKey = "BUNDLE_IS_EXIT_APP"
        val failReasonKey = "BUNDLE_APP_FAIL_REASON"
    }
}
