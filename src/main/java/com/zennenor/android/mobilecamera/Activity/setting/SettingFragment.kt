package com.zennenor.android.mobilecamera.Activity.setting

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.preference.EditTextPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.zennenor.android.mobilecamera.Activity.dialog.DialogManager
import com.zennenor.android.mobilecamera.BuildConfig
import com.zennenor.android.mobilecamera.R
import com.zennenor.android.mobilecamera.binding.CopyrightBinding
import com.zennenor.android.mobilecamera.settings.AppInfo
import com.zennenor.android.mobilecamera.config.AppSettings

class SettingFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.app_main_preference, rootKey)
    }
    override fun onStart() {
        super.onStart()
        val address = preferenceManager.findPreference<EditTextPreference>(getString(R.string.RK_SETTING_STRING_FEN_ADDRESS_VALUE))
        address?.setSummaryProvider { addressSummary(it) }
        // Overwrites the preference's persisted text with the AppSettings value on each start.
        address?.text = AppSettings.getInstance().dvrnsAddress.toString()

        // Fills the resource's format placeholder with the fixed text FEN and reuses it for both
        // the title and the dialog title.
        val titleName = String.format(getString(R.string.RS_EDIT_FEN_ADDRESS), "FEN")

        address?.title = titleName
        address?.dialogTitle = titleName
        address?.onPreferenceChangeListener =  Preference.OnPreferenceChangeListener { preference, newValue ->

            onAddressChanged(preference, newValue)
        }

        val port = preferenceManager.findPreference<EditTextPreference>(getString(R.string.RK_SETTING_STRING_FEN_PORT_VALUE))
        port?.setSummaryProvider { portSummary(it) }
        port?.text = AppSettings.getInstance().dvrnsPort.toString()

        val portName = String.format(getString(R.string.RS_EDIT_FEN_PORT), "FEN")
        port?.title = portName
        port?.dialogTitle = portName
        port?.onPreferenceChangeListener =  Preference.OnPreferenceChangeListener { preference, newValue ->
            onPortChanged(preference, newValue)
        }

        // The receiver of apply may be null. When the key is missing, the this? guard skips wiring
        // silently.
        findPreference<SwitchPreferenceCompat>(getString(R.string.RK_SETTING_BOOLEAN_AUTO_LOGIN)).apply {
            this?.onPreferenceChangeListener = Preference.OnPreferenceChangeListener { preference, newValue ->
                onAutoLoginChanged(preference, newValue)
            }
        }

        findPreference<Preference>(getString(R.string.RK_SETTING_ACTIVITY_COPYRIGHT)).apply {
            this?.onPreferenceClickListener = Preference.OnPreferenceClickListener { preference ->
                onCopyrightClicked(preference)
            }
        }

        findPreference<Preference>(getString(R.string.RK_SETTING_ACTIVITY_LICENSE)).apply {
            val intent = Intent(this@SettingFragment.context, SettingLicenseActivity::class.java)
            // When attached, a click makes the preference framework launch this intent. If the
            // preference is missing, the intent is built but never used.
            this?.intent = intent
        }

        findPreference<Preference>(getString(R.string.RK_SETTING_ACTIVITY_EULA)).apply {
            val intent = Intent(this@SettingFragment.context, SettingEULAActivity::class.java)
            this?.intent = intent
        }
    }

    /**
     * Ignores its argument and always shows the stored address.
     */
    private fun addressSummary(preference: Preference): CharSequence? {
        return AppSettings.getInstance().dvrnsAddress.toString()
    }
    /**
     * Returning false makes the framework discard the edit, so for input such as "   " both the
     * preference text and AppSettings keep the old address. Non-blank input is stored untrimmed,
     * for example " host " with its spaces.
     */
    private fun onAddressChanged(preference: Preference, newValue: Any): Boolean {
        val newValueString : String = newValue as String
        if(newValueString.isNullOrBlank()) {
            Toast.makeText(activity,
                getString(R.string.RS_SCAN_ERROR_ADDRESS_INPUT), Toast.LENGTH_SHORT)
                .show()
        }
        else {
            AppSettings.getInstance().dvrnsAddress = newValueString
            AppSettings.getInstance().saveToStorage(activity)
        }
        return !newValueString.isNullOrBlank()
    }

    private fun portSummary(preference: Preference): CharSequence? {
        return AppSettings.getInstance().dvrnsPort.toString()
    }
    /**
     * Unlike the address handler, this one always returns true. The preference therefore accepts
     * blank text, though AppSettings keeps the old port. Text that is no number once trimmed, for
     * example "80a" or a value outside the Int range, is treated like blank text.
     */
    private fun onPortChanged(preference: Preference, newValue: Any): Boolean {
        val newValueString : String = newValue as String
        // Blank text trims to "", which is no number either.
        val port = newValueString.trim().toIntOrNull()
        if(port == null) {
            Toast.makeText(activity,
                getString(R.string.RS_SCAN_ERROR_PORT_INPUT), Toast.LENGTH_SHORT)
                .show()
        }
        else {
            // Saved as an Int, without the surrounding whitespace.
            AppSettings.getInstance().dvrnsPort = port
            AppSettings.getInstance().saveToStorage(activity)
        }
        return true
    }

    /**
     * SwitchPreferenceCompat passes a Boolean, and returning true lets the switch take its new
     * state after the value is saved.
     */
    private fun onAutoLoginChanged(preference: Preference, newValue: Any): Boolean {
        val newValueBoolean : Boolean = newValue as Boolean
        AppSettings.getInstance().isAutoLogin = newValueBoolean
        AppSettings.getInstance().saveToStorage(activity)
        return true
    }

    /**
     * Returns true to mark the click as handled.
     */
    private fun onCopyrightClicked(preference: Preference): Boolean {
        // The dialog is built inside DialogManager's showByFactory block, using the fragment's context and
        // layout inflater at the moment the block runs.
        DialogManager.getInstance().showByFactory {
            val builder = AlertDialog.Builder(requireContext())
            val binding = CopyrightBinding.inflate(layoutInflater)

            var build : String = ""
            // BUILD_TYPE is compared ignoring case. In a debug build the shown text is
            // AppInfo.getVersion's result with " (D)" appended, and in any other build it is the
            // bare version.
            val isDebug = (BuildConfig.BUILD_TYPE).equals("debug", ignoreCase = true)

            if (isDebug)
                build = AppInfo.getVersion(requireContext())+ " (D)"
            else
                build = AppInfo.getVersion(requireContext())

            binding.versionInfo.text = build
            builder.setView(binding.root)
            builder.setTitle(getString(R.string.RS_COPYRIGHT))
            builder.setPositiveButton(getString(R.string.RS_OK)) { di, _ ->dismissDialog(di)}
            // show() creates and displays the dialog, and its OK button only dismisses it through
            // dismissDialog.
            builder.show()
        }
        return true
    }

    private fun dismissDialog(di: DialogInterface) {
        di.dismiss()
    }
}
