/*
 * Shows a non-cancelable alert with a warning icon, a title, a message and a single OK button, all
 * through the shared DialogManager.
 */
package com.zennenor.android.mobilecamera.Activity.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.zennenor.android.mobilecamera.R;

public final class AlertDialogHelper {
    public static void showAlert(final Context context, final String title, final String message, final DialogInterface.OnClickListener listener) {
        // The builder runs only if DialogManager accepts the request, so nothing appears while
        // another managed dialog is showing; the boolean result is dropped.
        DialogManager.getInstance().show(new DialogManager.DialogFactory() {
            @Override
            public Dialog create() {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);

                builder.setCancelable(false);
                builder.setIcon(android.R.drawable.ic_dialog_alert);
                builder.setTitle(title);
                builder.setMessage(message);
                builder.setPositiveButton(context.getString(R.string.RS_OK), listener);

                return builder.create();
            }
        });
    }
}
