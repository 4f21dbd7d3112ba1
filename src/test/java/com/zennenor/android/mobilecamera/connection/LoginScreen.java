/*
 * Implements both service callbacks in one object and keeps the last values each one delivers in
 * package-private fields for assertions. login registers the object on both managers and connects
 * the admin service. When a failover list arrives, it connects the mobile service to the entries
 * in order, moving on only after an attempt ends in HOST_UNREACHABLE. The callbacks that no test
 * checks are left empty.
 */
package com.zennenor.android.mobilecamera.connection;

import android.os.Handler;
import android.os.Looper;

import b.a.c.m;

import com.zennenor.android.mobilecamera.config.CameraEntry;
import com.zennenor.android.mobilecamera.config.LoginRecord;
import com.zennenor.android.redx.rp.RpType;

import java.util.ArrayList;

/** Both services' callbacks, joined as LoginActivity joins them; records what arrives. */
class LoginScreen implements AdminServiceManager.Callback, MobileServiceManager.Callback {
    /**
     * Null until onFailoverNetworks runs; after that, next indexes the entry to try after the
     * current one.
     */
    ArrayList<LoginRecord> failover;
    RpType.RDisconnectReason adminReason;
    RpType.RDisconnectReason mobileReason;
    int mobileId;
    /**
     * Boolean rather than boolean, so null means no record answer has arrived yet.
     */
    Boolean recording;
    int recordTime;
    private int next;

    // Sign-in as LoginActivity.attemptLogin/registerLogin do it.
    void login(String userId, String password) {
        login(0, "127.0.0.1", 11001, userId, password);
    }

    void login(int fen, String address, int port, String userId, String password) {
        // Both services are initialised and given this object as their callback before connect, so
        // every callback from this login reaches it.
        AdminServiceManager.getInstance().initService();
        MobileServiceManager.getInstance().initService();
        AdminServiceManager.getInstance().setCallback(this);
        MobileServiceManager.getInstance().setCallback(this);
        LoginRecord record = new LoginRecord();
        record.setFen(fen);
        record.setAddress(address);
        record.setPort(port);
        record.setUserId(userId);
        record.setPassword(password);
        AdminServiceManager.getInstance().setRedirectionDeviceList(false);
        AdminServiceManager.getInstance().connect(record);
    }

    @Override
    public void onFailoverNetworks(ArrayList<LoginRecord> list) {
        failover = list;
        next = 0;
        connectNext();
    }

    // The list's entries in turn, each on the main thread once the core's callback has returned.
    private void connectNext() {
        // next++ moves past this entry before the post, so onDisconnected2 can compare next with
        // the size to see whether any entry is left; a three-entry list gives at most three
        // attempts.
        LoginRecord record = failover.get(next++);
        new Handler(Looper.getMainLooper()).post(() -> MobileServiceManager.getInstance().connect(
                record.getFen(), record.getAddress(), record.getPort(), record.getUserId(), record.getPassword(), true));
    }

    @Override
    public void onDisconnected(RpType.RDisconnectReason reason) {
        adminReason = reason;
    }

    @Override
    public void onNextDevice(CameraEntry cameraEntry) {
    }

    @Override
    public void onRedirectDevices(String group, CameraEntry[] entries) {
    }

    @Override
    public void onNotifyMobileReady2(int connectionId) {
        mobileId = connectionId;
    }

    @Override
    public void onDisconnected2(RpType.RDisconnectReason reason) {
        mobileReason = reason;
        // Only HOST_UNREACHABLE moves on to the next entry; any other reason, or a failure after
        // the last entry, stays recorded in mobileReason.
        if (failover != null && next < failover.size() && reason == RpType.RDisconnectReason.RDISCONNECT_REASON_HOST_UNREACHABLE)
            connectNext();
    }

    @Override
    public void onMobileInstantRecord2(boolean isSuccess, int recordTime) {
        recording = isSuccess;
        this.recordTime = recordTime;
    }

    @Override
    public void onAudioDataLoaded2(m audioData) {
    }

    @Override
    public void onAudioOutClose2(int audioOutId) {
    }

    @Override
    public void onAudioOutOpen2(int audioOutId) {
    }

    @Override
    public void onAudioOutStop2(int audioOutId, int result) {
    }

    @Override
    public void onSoundCodecInfoLoaded2(int result) {
    }
}
