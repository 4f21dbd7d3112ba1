/*
 * Runs a device scan and then authentication through a native scan peer. Requests are built as
 * messages, encoded with the "Rp" argument and handed to native methods, and replies come back
 * through onReceiveProtoBuffer, where onReceive dispatches them by type string. Three fields carry
 * state between these calls. requestScan clears the last result and marks a scan as running,
 * onDeviceScanned stores the device it was given, and onScanFinished clears the running flag and
 * reports to the listener. requestAuthenticate works only once a device is stored, and it sends
 * that device back with the user's credentials.
 */
package com.zennenor.android.redx.device;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpScan;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.PeerMemory;

@JNIimplement
public class RjScan implements RjListener {
    static {
        // Runs once at class initialization, before the constructor's create() or any other native
        // method here is called.
        REDFramework.load();
    }

    /* ============================================================================================= */
    /* Interface																					 */
    /* ============================================================================================= */
	public interface RjScanListener {
        /**
         * Receives the device info carried by the authenticated message, not the stored scan
         * result.
         */
        public void onDeviceAuthenticated(RpStruct.DeviceInfo deviceInfo);
        /**
         * isAuthenticate receives _isScaned. deviceInfo is not null when the listener gets it,
         * because an empty DeviceInfo replaces a missing scan result.
         */
        public void onScanFinished(boolean isAuthenticate, RpType.ScanFinishReason finishReason, RpStruct.DeviceInfo deviceInfo);
    }

    /* ============================================================================================= */
    /* Variable                                                                                    */
    /* ============================================================================================= */
	private RjScanListener _decodedListener;
    /**
     * Null from requestScan until a device is scanned. If a scan finishes without one and a
     * listener is set, it becomes an empty DeviceInfo.
     */
    private RpStruct.DeviceInfo _scanedDeviceInfo;
    /**
     * True only after onDeviceScanned has run since the last requestScan. requestAuthenticate
     * refuses to send without it.
     */
    private boolean _isScaned = false;
    /**
     * True from requestScan until cancelScan or onScanFinished clears it. cancelScan uses it as a
     * guard.
     */
    private boolean _isScanning = false;

    @JNIimplement
    protected long _peer;

    @JNIimplement
    protected RjListener _listener;

    /* ============================================================================================= */
    /* Singlton                                                                                      */
    /* ============================================================================================= */
    private static RjScan __instance__ = null;
    /**
     * Lazily made shared instance. The public constructor still allows other instances, each with
     * its own peer.
     */
    public static RjScan getInstance() {
        if (__instance__ == null) {
            __instance__ = new RjScan();
        } 
        return __instance__;
    }

    /* ============================================================================================= */
    /* Constructor                                                                                      */
    /* ============================================================================================= */
    public RjScan() {
        _peer = 0;
        _listener = this;
        _isScaned = false;
        _isScanning = false;

        // Called after all the state fields are set. A result of 0 leaves destroy() with nothing
        // to release.
        _peer = create();
    }

    /* ============================================================================================= */
    /* API                                                                             */
    /* ============================================================================================= */
    @JNIimplement
    protected native long create();

    /**
     * The zero check and reset under synchronized release the peer at most once, whether destroy()
     * is called directly or from finalize().
     */
    public synchronized final void destroy() {
        if (_peer != 0) {
            destroy(_peer);
            _peer = 0;
        }
    }
	
    @Override
    protected final void finalize() throws Throwable {
        // Exceptions are printed, not rethrown, and super.finalize() always runs.
        try { destroy(); }
        catch (Exception e) { e.printStackTrace(); }
        finally { super.finalize(); }
    }
    @JNIimplement
    protected native void destroy(long peer);

    /* ============================================================================================= */
    /* Interface                                                                                     */
    /* ============================================================================================= */
	public void setListener(RjScanListener listener) {
		// Replacing or clearing the listener takes effect on the next incoming message.
		_decodedListener = listener;
    }

    /* ============================================================================================= */
    /* Rs API                                                                                        */
    /* ============================================================================================= */
    public void requestScan(RpType.ScanType scanType,
                            String address,
                            int port,
                            String fenServerAddress,
                            int fenServerPort) {
        // State is reset before the request is sent, so a device from an earlier scan cannot be
        // authenticated against or reported for this one.
        _isScaned = false;
        _isScanning = true;
        _scanedDeviceInfo = null;

        // All five arguments go into one ScanInfo, so the fen server address and port travel with
        // the target address and port.
        RpStruct.ScanInfo.Builder scanInfoBuilder = RpStruct.ScanInfo.newBuilder();
        scanInfoBuilder.setScanType(scanType);
        scanInfoBuilder.setAddress(address);
        scanInfoBuilder.setPort(port);
        scanInfoBuilder.setFenServerAddress(fenServerAddress);
        scanInfoBuilder.setFenServerPort(fenServerPort);

        RpScan.RequestScanMessage.Builder builder = RpScan.RequestScanMessage.newBuilder();
        builder.setScanInfo(scanInfoBuilder.build());

        // Returns nothing. The found device, progress and finish all arrive later as separate
        // messages in onReceive.
        requestVoid(builder.build());
    }

    public void cancelScan() {
        // Sends nothing unless a scan is marked as running, so a second cancel, or a cancel after
        // onScanFinished, never reaches the native side.
        if (!_isScanning) {
            return;
        }
        _isScanning = false;

        final RpScan.CancelScanMessage.Builder builder = RpScan.CancelScanMessage.newBuilder();
        requestVoid(builder.build());
    }

    public boolean requestAuthenticate(String userId, String userPw, boolean isPasswordEncrypted){
        // Returns false without sending anything until a device has been stored since the last
        // requestScan. An empty DeviceInfo set by onScanFinished does not count, because _isScaned
        // stays false.
        if (!_isScaned){
            return false;
        }

        // Starts from a copy of the scanned device info and sets only the user id, password and
        // encryption flag on it; _scanedDeviceInfo itself is left unchanged.
        RpStruct.DeviceInfo deviceInfo = RpStruct.DeviceInfo.newBuilder()
                .mergeFrom(_scanedDeviceInfo)
                .setUserId(userId)
                .setUserPw(userPw)
                .setIsPasswordEncrypted(isPasswordEncrypted)
                .build();

        final RpScan.RequestAuthenticateMessage.Builder builder = RpScan.RequestAuthenticateMessage.newBuilder();
        builder.setDeviceInfo(deviceInfo);
    
        // The boolean is the native answer to sending the request. The authenticated device comes
        // later through onDeviceAuthenticated.
        return requestBoolean(builder.build());
    }

    public void cancelAuthenticate() {
        final RpScan.CancelAuthenticateMessage.Builder builder = RpScan.CancelAuthenticateMessage.newBuilder();

        // Sent every time, since this class keeps no authentication state to check.
        requestVoid(builder.build());
    }

    /* ============================================================================================= */
    /* Js Listener                                                                                   */
    /* ============================================================================================= */
    @Override
    @JNIimplement
    public void onReceiveProtoBuffer(long ptr, int size) {
        // Turns the native pointer and size into a byte array, then uses the same decoding path as
        // onReceive.
        onReceive(PeerMemory.allocateByteArray(ptr, size));
    }
    
    public void onReceive(byte[] bytes) {
        try {
            f message = f.q(bytes);
            // Only the four exact type strings below are handled. Any other type is ignored, and
            // an x0 from the try is printed and that message dropped.
            final String type = message.h();
            
            switch (type) {
                case "Rp/RpScan.OnDeviceScannedMessage":
                	final RpScan.OnDeviceScannedMessage onDeviceScanned = message.s(RpScan.OnDeviceScannedMessage.class);
                    // scanType is passed along but not stored; only the device info is kept.
                    onDeviceScanned(onDeviceScanned.getScanType(), onDeviceScanned.getDeviceInfo());
            		break;
            	case "Rp/RpScan.OnDeviceAuthenticatedMessage":
            		final RpScan.OnDeviceAuthenticatedMessage onDeviceAuthenticated = message.s(RpScan.OnDeviceAuthenticatedMessage.class);
            		onDeviceAuthenticated(onDeviceAuthenticated.getDeviceInfo());
            		break;
                case "Rp/RpScan.OnScanProgressMessage":
                    final RpScan.OnScanProgressMessage onDeviceScanProgress = message.s(RpScan.OnScanProgressMessage.class);
                    onScanProgress(onDeviceScanProgress.getScanType(), onDeviceScanProgress.getPercent());
                    break;
                case "Rp/RpScan.OnScanFinishedMessage":
                    final RpScan.OnScanFinishedMessage onDeviceScanFinished = message.s(RpScan.OnScanFinishedMessage.class);
                    onScanFinished(onDeviceScanFinished.getScanType(), onDeviceScanFinished.getFinishReason());
                    break;
            }
        }
        catch (x0 e) {
            e.printStackTrace();
        }
    }

    public void onDeviceScanned(RpType.ScanType scanType, RpStruct.DeviceInfo deviceInfo){
        // A later scanned message overwrites an earlier one, so the last device reported is the
        // one used for authentication and the finish report.
        _scanedDeviceInfo = deviceInfo;
        _isScaned = true;
    }

    public void onDeviceAuthenticated(RpStruct.DeviceInfo deviceInfo){
            // Dropped unless a device is stored and a listener is set.
            if (_scanedDeviceInfo != null && checkListener()) {
                _decodedListener.onDeviceAuthenticated(deviceInfo);
            }
    }

    public void onScanProgress(RpType.ScanType scanType, int progress){

    }

    public void onScanFinished(RpType.ScanType scanType, RpType.ScanFinishReason finishReason){
        // Cleared before the listener check, so the scan counts as finished even when no listener
        // is set.
        _isScanning = false;
        if (checkListener()) {
            if(_scanedDeviceInfo == null) {
                // Reached only when no device was stored. buildPartial gives an empty DeviceInfo,
                // so a scan that finds nothing calls onScanFinished(false, finishReason, empty
                // info) instead of passing null.
                _scanedDeviceInfo = RpStruct.DeviceInfo.newBuilder().buildPartial();
            }

            _decodedListener.onScanFinished(_isScaned, finishReason, _scanedDeviceInfo);
        }
    }

    /**
     * Shared null check used by both forwarding callbacks.
     */
    private boolean checkListener() {
        return _decodedListener != null;
    }

    /* ============================================================================================= */
    /* Utility                                                                                   */
    /* ============================================================================================= */
    @JNIimplement
    private native boolean nativeRequestBool(final byte[] bytes, int length);
    
    @JNIimplement
    private native int nativeRequestInt(final byte[] bytes, int length);
    
    @JNIimplement
    private native void nativeRequestVoid(final byte[] bytes, int length);
    
	/**
	 * Each helper passes the message and "Rp" to f.p, turns the result into bytes with
	 * toByteArray, and sends the bytes and their length to the matching native method.
	 */
	protected boolean requestBoolean(final p1 message) {
        final byte[] bytes = f.p(message, "Rp").toByteArray();
        return nativeRequestBool(bytes, bytes.length);
    }
    
    protected int requestInt(final p1 message) {
        final byte[] bytes = f.p(message, "Rp").toByteArray();
        return nativeRequestInt(bytes, bytes.length);
    }
    
    protected void requestVoid(final p1 message) {
        final byte[] bytes = f.p(message, "Rp").toByteArray();
        nativeRequestVoid(bytes, bytes.length);
    }
}
