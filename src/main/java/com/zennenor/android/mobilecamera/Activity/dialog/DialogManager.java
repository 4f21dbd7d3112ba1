/*
 * Keeps at most one app dialog at a time in a process-wide singleton and refuses a new dialog
 * while the kept one is still showing.
 */
package com.zennenor.android.mobilecamera.Activity.dialog;

import android.app.Dialog;

public class DialogManager {
    private Dialog currentDialog = null;

    public static final DialogManager getInstance() {
        // The Holder class is initialized on the first call, which creates the single instance
        // lazily.
        return Holder.instance;
    }

    public void dismiss() {
        if (currentDialog != null) {
            currentDialog.dismiss();
        }
        // The reference is cleared even if the dialog had already closed.
        currentDialog = null;
    }

    public boolean isShowing() {
        if (currentDialog != null) {
            return currentDialog.isShowing();
        }

        return false;
    }

    public synchronized boolean show(DialogFactory factory) {
        if (currentDialog != null && currentDialog.isShowing()) {
            return false;
        }

        // A dialog that is kept but no longer showing is dismissed and released before the new one
        // replaces it.
        if (currentDialog != null && !currentDialog.isShowing()) {
            dismiss();
        }

        // With a null factory, nothing is kept and the method returns false.
        if (factory != null) {
            currentDialog = factory.create();
            currentDialog.show();

            return true;
        }

        return false;
    }

    /**
     * Like show, for a factory that shows its dialog itself: the dialog is only kept, so it is
     * shown once.
     */
    public synchronized boolean showByFactory(DialogFactory factory) {
        if (currentDialog != null && currentDialog.isShowing()) {
            return false;
        }

        dismiss();
        currentDialog = factory.create();
        return true;
    }

    public static interface DialogFactory {
        public Dialog create();
    }

    private DialogManager() {
    }

    private static final class Holder {
        private static final DialogManager instance = new DialogManager();
    }
}
