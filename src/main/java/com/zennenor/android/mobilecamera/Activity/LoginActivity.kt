/*
 * Runs the login screen: it fills the form from the stored session, checks required runtime
 * permissions on each resume, and turns a login into one of three paths chosen by the address
 * text. A plain address goes through AdminServiceManager, whose callbacks may store redirected
 * device groups, connect to a next device, or hand over a failover list of LoginRecords that this
 * class reorders and tries one by one with MobileServiceManager. An address starting with '#'
 * connects MobileServiceManager directly, and one containing the skip marker opens
 * CameraMainActivity at once. loginRecords and loginIndex are shared by the failover and retry
 * callbacks. CameraMainActivity is always started with request code 2, and its result decides
 * whether this screen finishes or shows an alert.
 */
package com.zennenor.android.mobilecamera.Activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import b.a.c.m

import com.zennenor.android.mobilecamera.Activity.dialog.AlertDialogHelper
import com.zennenor.android.mobilecamera.R
import com.zennenor.android.mobilecamera.ResourceIds
import com.zennenor.android.mobilecamera.binding.LoginActivityBinding
import com.zennenor.android.mobilecamera.connection.AdminServiceManager
import com.zennenor.android.mobilecamera.connection.MobileServiceManager
import com.zennenor.android.mobilecamera.settings.AddressProvider
import com.zennenor.android.mobilecamera.settings.AppInfo
import com.zennenor.android.mobilecamera.config.AppSettings
import com.zennenor.android.mobilecamera.config.CameraEntry
import com.zennenor.android.mobilecamera.config.LoginRecord
import com.zennenor.android.mobilecamera.settings.LoginSettings
import com.zennenor.android.mobilecamera.settings.Permission
import com.zennenor.android.mobilecamera.config.ServerList
import com.zennenor.android.mobilecamera.config.SessionManager
import com.zennenor.android.mobilecamera.util.DisplayUtil
import com.zennenor.android.mobilecamera.util.ErrorMessages
import com.zennenor.android.redx.rp.RpType.RDisconnectReason

/**
 * Implements both service callback interfaces itself: the admin callback is set in onCreate and
 * set to null in onDestroy, while the mobile callback is set in attemptLogin.
 */
class LoginActivity : BaseActivity(), AdminServiceManager.Callback, MobileServiceManager.Callback {

    companion object {
        /**
         * Holds the most recently created LoginActivity; onCreate sets it through setInstance.
         */
        @SuppressLint("StaticFieldLeak")
        @JvmField
        var instance: LoginActivity? = null

        fun setInstance(activity: LoginActivity) {
            instance = activity
        }
    }

    private lateinit var binding: LoginActivityBinding
    /**
     * Taken from the CameraMainActivity result; when true, a later logout disconnect from the
     * admin service finishes this screen.
     */
    private var exitRequested = false
    /**
     * Counts required permissions found missing by permissionCheckTask; it only grows there, so
     * onPause and onDestroy reset it to 0 before the next check.
     */
    private var pendingPermissionCount = 0
    /**
     * True when the session held no entries at startup; attemptLogin then skips clearing the
     * session and sets it back to false.
     */
    private var isFirstLaunch = false
    /**
     * Position of the next failover record to try in loginRecords; each connect attempt from the
     * list advances it by one.
     */
    private var loginIndex = 0
    private var loginRecords = ArrayList<LoginRecord>()
    /**
     * Queue of required permissions not yet granted, filled by permissionCheckTask and drained
     * from the front by permissionDialogTask.
     */
    private val missingPermissions = ArrayList<Permission>()

    /**
     * Rebuilds the missing-permission queue, then enables the login button only when no required
     * permission is missing and dims its text otherwise.
     */
    private val permissionCheckTask = Runnable {
        missingPermissions.clear()
        for (p in Permission.values()) {
            if (p.isRequired && ContextCompat.checkSelfPermission(this@LoginActivity, p.permission) != PackageManager.PERMISSION_GRANTED) {
                missingPermissions.add(p)
                pendingPermissionCount++
            }
        }
        if(pendingPermissionCount == 0){
            binding.loginButton.isEnabled = true
            binding.loginButton.setTextColor(Color.WHITE)
        }else{
            binding.loginButton.isEnabled = false
            binding.loginButton.setTextColor(Color.rgb(191,220,219))
        }
    }

    /**
     * Active network of the connectivity service, or null when there is none; read fresh on every
     * access.
     */
    private val networkInfo: NetworkInfo?
        get() = (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo

    /**
     * Prepares the form at startup. An empty session clears the fields; otherwise a missing
     * network shows a dialog whose OK finishes the activity, and the method stops, skipping the
     * alert and auto login below. Auto login runs only with a filled address, the auto-login
     * setting on and a Wi-Fi network.
     */
    private fun initLoginScreen() {
        if (SessionManager.getInstance().entryCount == 0) {
            isFirstLaunch = true
            clearLoginFields()
        } else {
            if (networkInfo == null) {
                val builder = AlertDialog.Builder(this).apply {
                    setTitle(getString(R.string.RS_NOTIFICATION))
                    setMessage(getString(R.string.RS_NO_NETWORK_CONNECTION))
                    setPositiveButton(getString(R.string.RS_OK)) { _, _ -> finish() }
                }
                val dialog = builder.create()
                runOnUiThread { dialog.show() }
                return
            }
            fillLoginFields(SessionManager.getInstance().firstEntry)
        }

        // -1 means the extra is absent. An auto logout and -1 show no alert.
        val navError = intent.getIntExtra("INT", -1)
        if (navError == RDisconnectReason.RDISCONNECT_REASON_AUTO_LOGOUT_VALUE || navError == -1) {
            // 정상
        } else {
            AlertDialogHelper.showAlert(this, getString(R.string.RS_CONNECTION_FAILED), "The service shuts down and terminates the connection."){ _, _ ->  }
        }

        // After clearLoginFields the address is blank, so a first launch always returns here, and
        // networkInfo!! below is only reached after the null check above passed.
        if (binding.addressEditText.text.toString().isEmpty()) {
            // IP가 비어있다면 자동 로그인 안함
            return
        } else if (AppSettings.getInstance().isAutoLogin && networkInfo!!.type == ConnectivityManager.TYPE_WIFI) {
            // Touches are blocked until the delayed attemptLogin runs 500 ms later; the flag is
            // cleared right before that call.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            Handler().postDelayed({
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                attemptLogin()
            }, 500)
        }
    }

    /**
     * Resets the form for a first launch, with 11001 as the default port.
     */
    private fun clearLoginFields() {
        binding.addressEditText.setText("")
        binding.idEditText.setText("")
        binding.portEditText.setText("11001")
        binding.passwordEditText.setText("")
    }

    /**
     * Copies a stored record into the form; a null record makes the !! throw. A FEN value of 1
     * selects the checkbox and hides both advanced field groups, any other value shows them,
     * matching the checkbox click handler in onCreate.
     */
    private fun fillLoginFields(record: LoginRecord?) {
        record!!
        binding.addressEditText.setText(record.address)
        binding.idEditText.setText(record.userId)
        binding.portEditText.setText(record.port.toString())
        binding.passwordEditText.setText(record.password)
        binding.checkboxFenButton.isSelected = record.fen == 1

        if(record.fen == 1){
            findViewById<LinearLayout>(ResourceIds.advancedFields)!!.visibility = View.GONE
            findViewById<LinearLayout>(ResourceIds.advancedFieldsExtra)!!.visibility = View.GONE
        }else{
            findViewById<LinearLayout>(ResourceIds.advancedFields)!!.visibility = View.VISIBLE
            findViewById<LinearLayout>(ResourceIds.advancedFieldsExtra)!!.visibility = View.VISIBLE
        }
    }

    /**
     * Returns true when the permission is already granted, false otherwise; a null permission
     * makes the !! throw. A request made here is answered in onRequestPermissionsResult, which
     * runs permissionDialogTask again.
     */
    private fun isPermissionGranted(permission: String?, requestCode: Int, builder: AlertDialog): Boolean {
        val permissionCheck = ContextCompat.checkSelfPermission(this, permission!!)
        return if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            true
        } else {
            // The explanation dialog and a new request appear only when the system says a
            // rationale should be shown. If not (denied for good), nothing is shown for this
            // permission.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                builder.show()
                ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
            }
            false
        }
    }

    /**
     * Takes one permission off the front of missingPermissions per run. A granted one makes it run
     * again for the next entry; one that is not granted stops the chain, which goes on only when
     * onRequestPermissionsResult runs it again. An empty queue does nothing.
     */
    private val permissionDialogTask = object : Runnable {
        override fun run() {
            if (missingPermissions.isNotEmpty()) {
                val permission = missingPermissions[0]
                missingPermissions.removeAt(0)

                val builder = AlertDialog.Builder(this@LoginActivity).apply {
                    setTitle(R.string.RS_ANDROID_PERMISSION_DENIED)
                    setMessage(getString(R.string.RS_PERMISSION_CHECKED))
                    setPositiveButton(R.string.RS_OK, null)
                }

                if (isPermissionGranted(permission.permission, permission.requestCode, builder.create())) {
                    // On the UI thread runOnUiThread runs the task directly, so this walks the
                    // queue until the first permission that is not granted.
                    runOnUiThread(this)
                }
            }
        }
    }

    /**
     * Starts the admin-service login for record, first setting isRedirectionDeviceList to false on
     * the shared AdminServiceManager instance.
     */
    private fun registerLogin(record: LoginRecord) {
        AdminServiceManager.getInstance().isRedirectionDeviceList = false
        AdminServiceManager.getInstance().connect(record)
    }

    /**
     * Validates the form, stores it as login settings and as the session entry, shows the
     * connecting overlay, then picks a path by the address: the skip marker opens
     * CameraMainActivity without connecting, a leading '#' connects MobileServiceManager directly,
     * and anything else goes through registerLogin.
     */
    private fun attemptLogin() {
        // 둘중 로그인 정보중에 아무것도 입력을 하지 않았을경우
        // With FEN on the port may be empty; the address and ID never may, nor may a port that is
        // no number.
        if (binding.addressEditText.text.toString() == "" || (binding.portEditText.text.toString().toIntOrNull() == null && !binding.checkboxFenButton.isSelected) || binding.idEditText.text.toString() == "") {
            val builder = AlertDialog.Builder(this).apply {
                setTitle(getString(R.string.RS_LOG_IN_FAILED))
                setMessage(getString(R.string.RS_LOGIN_INFO_OMISSION))
                setPositiveButton(R.string.RS_OK, null)
            }
            builder.show()
            return
        }

        // Set before any connect so that mobile-service results, including those of failover
        // attempts started from the admin callbacks, reach this activity.
        MobileServiceManager.getInstance().callback = this

        val record = LoginRecord().also {
            it.address = binding.addressEditText.text.toString()
            it.userId = binding.idEditText.text.toString()
            it.password = binding.passwordEditText.text.toString()
            it.fen = if (binding.checkboxFenButton.isSelected) 1 else 0
            // With FEN the port field is ignored and 11001 is used. Without FEN the check above
            // guarantees the port text is a number.
            it.port = if (binding.checkboxFenButton.isSelected) 11001 else binding.portEditText.text.toString().toInt()
        }

        // Loads the saved login settings, overwrites them with the form values and saves them
        // back; enabled mirrors the FEN flag.
        val settings = LoginSettings.getInstance().loadData().also { s ->
            s.label = record.address
            s.port = record.port
            s.alias = record.userId
            s.passwd = record.password
            s.enabled = record.fen == 1
            LoginSettings.getInstance().saveData(s)
        }

        // On first launch the session holds no entries until the first attempt. Otherwise it is
        // cleared, so only the record just entered is stored.
        if (!isFirstLaunch) {
            SessionManager.getInstance().clearEntries()
        }
        SessionManager.getInstance().addEntry(record)
        isFirstLaunch = false
        SessionManager.getInstance().saveToStorage(baseContext)

        showOverlay(getString(R.string.RS_CONNECTING), true, getString(R.string.RS_DISCONNECT), 0)

        // The marker test must come before the '#' test, since the marker starts with '#' and an
        // address starting with it would otherwise take the '#' branch. The match ignores case, so
        // "##LOGINSKIP##" also matches.
        if(record.address.contains("##loginskip##", true)){
            hideOverlay()
            showOverlay(getString(R.string.RS_CONNECTING), true, getString(R.string.RS_DISCONNECT), 250)
            val intent = Intent(this@LoginActivity, CameraMainActivity::class.java)
            startActivityForResult(intent, 2)
        } else if(record.address[0] == '#'){
            record.address = record.address.substring(1, record.address.length)

            // The FEN flag is passed as 1 or 0 from the settings' enabled value, which was just
            // set from the same checkbox.
            MobileServiceManager.getInstance().connect(if (settings.enabled) 1 else 0, record.address, record.port, record.userId, record.password, true)
        }else{
            registerLogin(record)
        }

    }

    // region AdminServiceManager.Callback
    override fun onRedirectDevices(group: String, addresses: Array<CameraEntry>) {
        // A group already in the list is replaced wholesale by the new addresses, and the whole
        // server list is then saved.
        if(ServerList.getInstance().hasGroup(group)){
            ServerList.getInstance().removeGroup(group)
        }
        val list = ArrayList<CameraEntry>()
        for(addr in addresses) {
            list.add(addr)
        }
        ServerList.getInstance().addGroup(group, list)
        ServerList.getInstance().saveToStorage(this)
    }

    override fun onNextDevice(device: CameraEntry) {
        // Connects the admin service to the device it was redirected to.
        this.runOnUiThread {
            // The device's address, port, credentials and FEN flag are copied field by field into
            // a new LoginRecord for AdminServiceManager.connect.
            val record = LoginRecord()
            record.address = device.address
            record.port = device.port
            record.userId = device.userId
            record.password = device.password
            record.fen = device.fen
            AdminServiceManager.getInstance().connect(record)
        }
    }

    /**
     * Receives fallback addresses from the admin service, moves the entry whose first
     * dot-separated part equals that of the local address to the front, and connects
     * MobileServiceManager to the record at loginIndex; onDisconnected2 then tries the rest.
     */
    override fun onFailoverNetworks(records: ArrayList<LoginRecord>) {
        this.runOnUiThread {
            try {
                // Rotate the list so that it starts at the entry whose first address part matches the local one.
                var idx = 0
                val recordCount = records.size
                val localAddress = AddressProvider.getAddress(true).split("\\.".toRegex()).toTypedArray()
                for (record in records) {
                    val recordAddress = record.address.split("\\.".toRegex()).toTypedArray()
                    if (localAddress[0].compareTo(recordAddress[0]) == 0) {
                        break
                    }
                    idx++
                }
                // idx reaches recordCount only when no record matched, so the original order is kept.
                if (idx == recordCount) idx = 0
                loginRecords = ArrayList()
                var i = 0
                var j = idx
                // Copies the records starting at idx and wrapping around. For example, size 3 and
                // idx 1 give j = 1, 2, 3 and the order records[1], records[2], records[0]; the loop
                // stops at j = 4 because 4 % 3 == idx and j != idx. The j == idx test lets the first
                // pass run.
                while (j % recordCount != idx || j == idx) {
                    loginRecords.add(LoginRecord())
                    loginRecords[i] = records[j % recordCount]
                    j++
                    i++
                }
            } catch (ex: Exception) {
                // An empty records list makes j % recordCount divide by zero; the
                // ArithmeticException lands here and the unrotated, empty list is used, so the
                // size check below returns.
                loginRecords = records
            }

            // loginIndex is not reset here. It picks up where an earlier attempt left off, and it
            // is set back to 0 only in onNotifyMobileReady2 or when onDisconnected2 stops
            // retrying. An empty list, or one shorter than that, connects nothing.
            if (loginRecords.size <= loginIndex) return@runOnUiThread
            // The record's stored user ID and password are replaced by the ones now typed in the
            // form.
            loginRecords[loginIndex].userId = binding.idEditText.text.toString()
            loginRecords[loginIndex].password = binding.passwordEditText.text.toString()
            MobileServiceManager.getInstance().connect(if (loginRecords[loginIndex].fen == 1) 1 else 0, loginRecords[loginIndex].address, loginRecords[loginIndex].port, loginRecords[loginIndex].userId, loginRecords[loginIndex].password, true)
            loginIndex++
        }
    }

    /**
     * Admin-service disconnect: shows the connecting overlay, then alerts with the admin error
     * text for any reason but a logout.
     */
    override fun onDisconnected(reason: RDisconnectReason) {
        runOnUiThread {
            showOverlay(getString(R.string.RS_CONNECTING), true, getString(R.string.RS_DISCONNECT), 250)
            // A logout is treated as a normal disconnect. Any other reason shows an alert and
            // skips the exit check below.
            if(reason.number != RDisconnectReason.RDISCONNECT_REASON_LOGOUT_VALUE){
                val message = getString(R.string.RS_CONNECTION_FAILED)
                AlertDialogHelper.showAlert(
                    this,message,  """
                                [Admin Service] 
                                ${ErrorMessages.getErrorMessage(this, reason.number)}
                                """.trimIndent()
                ) { _, _ -> }
                return@runOnUiThread
            }

            // After a logout, an exit flag taken from the CameraMainActivity result closes this
            // screen.
            if (exitRequested) {
                finish()
            }
        }
    }

    // endregion

    // region MobileServiceManager.Callback
    override fun onNotifyMobileReady2(cameraId: Int) {
        // The mobile service is ready: the failover position is reset and CameraMainActivity is
        // opened under request code 2, which onActivityResult handles.
        runOnUiThread {
            loginIndex = 0
            hideOverlay()
            showOverlay(getString(R.string.RS_CONNECTING), true, getString(R.string.RS_DISCONNECT), 250)
            val intent = Intent(this, CameraMainActivity::class.java)
            startActivityForResult(intent, 2)
        }
    }

    /**
     * Mobile-service disconnect: retries the next failover record while one remains and the reason
     * is none of logout, login failure, already-assigned camera or unassigned device. Example:
     * with three records, onFailoverNetworks leaves loginIndex at 1, so the next two failures try
     * records 1 and 2; after that the index falls back to 0 and an alert may be shown.
     */
    override fun onDisconnected2(reason: RDisconnectReason) {
        this.runOnUiThread {
            hideOverlay()
            if(loginRecords.size > loginIndex &&
                (reason != RDisconnectReason.RDISCONNECT_REASON_LOGOUT && reason != RDisconnectReason.RDISCONNECT_REASON_LOGIN_FAIL && reason != RDisconnectReason.RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA && reason != RDisconnectReason.RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE)) {
                showOverlay(getString(R.string.RS_CONNECTING), true, getString(R.string.RS_DISCONNECT), 250)
                loginRecords[loginIndex].userId = binding.idEditText.text.toString()
                loginRecords[loginIndex].password = binding.passwordEditText.text.toString()
                MobileServiceManager.getInstance().connect(loginRecords[loginIndex].fen, loginRecords[loginIndex].address, loginRecords[loginIndex].port, loginRecords[loginIndex].userId, loginRecords[loginIndex].password, true)
                loginIndex++
                return@runOnUiThread
            }
            // Retries are over, so the next failover list starts again from its first record.
            loginIndex = 0

            // These two reasons take their text from getDisconnectReason; other non-logout reasons
            // below use getErrorMessage, and a logout shows nothing.
            if(reason.number == RDisconnectReason.RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA_VALUE ||
                reason.number == RDisconnectReason.RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE_VALUE){
                val message = getString(R.string.RS_CONNECTION_FAILED)
                AlertDialogHelper.showAlert(
                    this,message,  """
                                [Mobile Service] 
                                ${ErrorMessages.getDisconnectReason(this, reason.number)}
                                """.trimIndent()
                ) { _, _ -> }
                return@runOnUiThread
            }

            if (reason.number != RDisconnectReason.RDISCONNECT_REASON_LOGOUT_VALUE) {
                val message = getString(R.string.RS_CONNECTION_FAILED)
                AlertDialogHelper.showAlert(
                    this,message,  """
                                [Mobile Service] 
                                ${ErrorMessages.getErrorMessage(this, reason.number)}
                                """.trimIndent()
                ) { _, _ -> }
                return@runOnUiThread
            }
        }
    }

    /**
     * The login screen takes no action on these MobileServiceManager callbacks.
     */
    override fun onMobileInstantRecord2(mode: Boolean, cmdErrorCode: Int) {
    }

    override fun onAudioOutOpen2(cmdErrorCode: Int) {
    }

    override fun onAudioOutClose2(cmdErrorCode: Int) {
    }

    override fun onAudioOutStop2(audioOutId: Int, cmdErrorCode: Int) {
    }

    override fun onAudioDataLoaded2(message: m) {
    }

    override fun onSoundCodecInfoLoaded2(cmdErrorCode: Int) {
    }
    // endregion

    override fun onBackPressed() {
        // The default back action runs only when neither service has connection info. Otherwise
        // the admin service is disconnected if connected, and the check after the when disconnects
        // the mobile service too, so one press can end both.
        when {
            AdminServiceManager.getInstance().connectInfo == null && MobileServiceManager.getInstance().connectInfo == null -> {
                super.onBackPressed()
                return
            }

            AdminServiceManager.getInstance().connectInfo != null -> {
                AdminServiceManager.getInstance().disconnect()
            }
        }

        if (MobileServiceManager.getInstance().connectInfo != null) {
            MobileServiceManager.getInstance().disconnect()
        }
    }

    /**
     * Inflates the layout, registers this activity as instance and admin callback, and starts both
     * service managers before initLoginScreen, since auto login there may call attemptLogin.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = LoginActivityBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }

        setInstance(this)
        exitRequested = false
        AdminServiceManager.getInstance().initService()
        MobileServiceManager.getInstance().initService()
        AdminServiceManager.getInstance().callback = this

        binding.textFen.text = getString(R.string.RS_USE_FEN, "FEN")

        // OEM type 2 gets a 40 dp square settings button aligned to the right with 8 dp top and
        // right margins.
        if (AppInfo.DeviceInfo.getOemType() == 2) {
            val params = RelativeLayout.LayoutParams(DisplayUtil.dpToPx(40f), DisplayUtil.dpToPx(40f)).apply {
                addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                setMargins(0, DisplayUtil.dpToPx(8f), DisplayUtil.dpToPx(8f), 0)
            }
            binding.appSettingButton.layoutParams = params
        }

        binding.appSettingButton.setOnClickListener {
            val intent = Intent(baseContext, SettingActivity::class.java)
            startActivity(intent)
        }

        binding.loginButton.setOnClickListener {
            // Hides the soft keyboard using the focused view's window token, or that of a new View
            // when nothing has focus, before the login attempt.
            getSystemService(Context.INPUT_METHOD_SERVICE).let { s ->
                val inputMethodManager = s as InputMethodManager
                inputMethodManager.hideSoftInputFromWindow(
                    (currentFocus ?: View(appContext)).windowToken,
                    0
                )
            }
            attemptLogin()
        }

        binding.checkboxFenButton.setOnClickListener {
            // Toggles FEN; the visibility rule below must stay the same as the one in
            // fillLoginFields.
            binding.checkboxFenButton.isSelected = !binding.checkboxFenButton.isSelected

            if(binding.checkboxFenButton.isSelected) {
                findViewById<LinearLayout>(ResourceIds.advancedFields)!!.visibility = View.GONE
                findViewById<LinearLayout>(ResourceIds.advancedFieldsExtra)!!.visibility = View.GONE
            }else{
                findViewById<LinearLayout>(ResourceIds.advancedFields)!!.visibility = View.VISIBLE
                findViewById<LinearLayout>(ResourceIds.advancedFieldsExtra)!!.visibility = View.VISIBLE
            }
        }

        initLoginScreen()
    }

    override fun onDestroy() {
        super.onDestroy()
        AdminServiceManager.getInstance().callback = null
        pendingPermissionCount = 0
    }

    override fun onPause() {
        super.onPause()
        // Reset so that the check in the next onResume counts missing permissions from zero
        // instead of adding to the old count.
        pendingPermissionCount = 0
    }

    override fun onResume() {
        super.onResume()
        // The check must run first because it refills missingPermissions, which the dialog task
        // then consumes; both run at once because onResume is on the UI thread.
        runOnUiThread(permissionCheckTask)
        runOnUiThread(permissionDialogTask)
    }

    /**
     * Acts only on RESULT_OK with request code 2: an exit flag finishes the screen, a logout
     * reason shows nothing, the two assignment reasons show the disconnect text, and any other
     * reason shows the admin disconnect message.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(resultCode == RESULT_OK) {
            if (requestCode == 2) {
                // A RESULT_OK with code 2 must carry data, or the !! throws; the flag is kept for
                // onDisconnected, which finishes after a logout.
                exitRequested = data!!.getBooleanExtra(CameraMainActivity.ExtraKeys.exitKey, false)
                val reason = data.getIntExtra(CameraMainActivity.ExtraKeys.failReasonKey, -1)
                if (exitRequested) {
                    finish()
                    return
                }
                if (reason == RDisconnectReason.RDISCONNECT_REASON_LOGOUT_VALUE) {
                    // 정상 종료
                } else if(reason == RDisconnectReason.RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_ALEARDY_ASSIGNED_MOBILE_CAMERA_VALUE || reason == RDisconnectReason.RDISCONNECT_REASON_SERVICE_APP_DISCONNECT_UNASSIGN_MOBILE_DEVICE_VALUE){
                    val message = getString(R.string.RS_CONNECTION_FAILED)
                    AlertDialogHelper.showAlert(
                        this, message, ErrorMessages.getDisconnectReason(
                            this, reason
                        )
                    ) { _, _ -> }
                } else {
                    val message = getString(R.string.RS_CONNECTION_FAILED)
                    AlertDialogHelper.showAlert(
                        this,
                        message,
                        getString(R.string.RS_REASON_ADMIN_DISCONNECT)
                    ) { _, _ -> }
                }
            }
        }
    }

    /**
     * Resumes the permission queue after an answer for any of the five listed permission codes;
     * other codes are ignored.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == Permission.WRITE_EXTERNAL_STORAGE.requestCode ||
            requestCode == Permission.RECORD_AUDIO.requestCode ||
            requestCode == Permission.USE_CAMERA.requestCode ||
            requestCode == Permission.ACCESS_COARSE_LOCATION.requestCode ||
            requestCode == Permission.ACCESS_FINE_LOCATION.requestCode) {
            runOnUiThread(permissionDialogTask)
        }
    }

    /**
     * With neither service connected, the overlay is replaced by a disconnecting one with empty
     * button text; then each service that still has connection info is disconnected.
     */
    override fun onDialogConfirmed() {
        if (AdminServiceManager.getInstance().connectInfo == null &&
            MobileServiceManager.getInstance().connectInfo == null) {
            hideOverlay()
            showOverlay(getString(R.string.RS_DISCONNECTING), false, "", 250)
        }

        if (AdminServiceManager.getInstance().connectInfo != null) {
            AdminServiceManager.getInstance().disconnect()
        }

        if (MobileServiceManager.getInstance().connectInfo != null) {
            MobileServiceManager.getInstance().disconnect()
        }
    }
}
