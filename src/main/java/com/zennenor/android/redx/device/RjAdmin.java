/*
 * Connects Java callers to a native admin peer and relays that peer's replies back to a listener.
 * Each request method fills a message builder and passes it to requestBoolean, requestInt or
 * requestVoid, which encode it and call the matching native method; the native return value
 * becomes the method's result. Replies come in through onReceiveProtoBuffer, held in _listener.
 * onReceive picks a typed callback by the message's type string, and that callback forwards to the
 * listener given to setListener. The handle from create() stays in _peer until destroy() or
 * finalization releases it.
 */
package com.zennenor.android.redx.device;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpAdmin;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.PeerMemory;

/**
 * The object is its own RjListener (the constructor stores this in _listener), so one instance
 * both sends requests and takes their replies.
 */
@JNIimplement
public class RjAdmin implements RjListener {
	static {
        // Runs once when the class is initialized, so it has finished before the constructor's
        // create() or any other native method of this class runs.
        REDFramework.load();
    }

    /* ============================================================================================= */
    /* Interface																					 */
    /* ============================================================================================= */
	public interface RjAdminListener {
		public void onConnectedAdmin(int channel);
        /**
         * reason arrives as the raw int from getReasonValue() rather than a typed enum.
         */
        public void onDisconnectedAdmin(int channel, int reason);

        /**
         * value is filled from getIsRegistered() of the register-result message.
         */
        public void onReceiveTFARegisterResult(int channel, boolean value, RpType.TwoFAResult result, RpType.TwoFARegisterFailReason reason);
        /**
         * value here also comes from getIsRegistered(), read from the verification-result message.
         */
        public void onReceiveTFAVerificationResult(int channel, boolean value, RpType.TwoFAResult result, RpType.TwoFAVerifyFailReason reason);
	}

    /* ============================================================================================= */
    /* Variable                                                                                    */
    /* ============================================================================================= */
	private RjAdminListener _decodedListener;

    /**
     * Native handle from create(); 0 means there is no peer, either before create() returns or
     * after destroy() has released it.
     */
    @JNIimplement
    protected long _peer;

    /**
     * Set to this before create() runs, so it already holds this instance when the native peer is
     * made.
     */
    @JNIimplement
    protected RjListener _listener;

    /* ============================================================================================= */
    /* Singlton                                                                                      */
    /* ============================================================================================= */
    private static RjAdmin __instance__ = null;
    /**
     * Makes one shared instance on the first call and returns it on every later call. The
     * constructor is public, so callers can still create separate instances, each with its own
     * native peer.
     */
    public static RjAdmin getInstance() {
        if (__instance__ == null) {
            __instance__ = new RjAdmin();
        } 
        return __instance__;
    }

    /* ============================================================================================= */
    /* Constructor                                                                                      */
    /* ============================================================================================= */
    public RjAdmin() {
        _peer = 0;
        _listener = this;

        // create() runs last, after the fields are set. If it returns 0, destroy() later finds
        // nothing to release.
        _peer = create();
    }

    /* ============================================================================================= */
    /* API                                                                             */
    /* ============================================================================================= */
    @JNIimplement
    protected native long create();

    /**
     * The zero check and the reset to 0 release the peer at most once, even when destroy() is
     * called directly and again from finalize(). The method is synchronized, so two threads
     * calling it on one instance cannot both pass the check.
     */
    public synchronized final void destroy() {
        if (_peer != 0) {
            destroy(_peer);
            _peer = 0;
        }
    }
    @Override
    protected final void finalize() throws Throwable {
        // An exception from destroy() is printed, not rethrown, and super.finalize() runs in every
        // case.
        try { destroy(); }
        catch (Exception e) { e.printStackTrace(); }
        finally { super.finalize(); }
    }
    @JNIimplement
    protected native void destroy(long peer);

    /* ============================================================================================= */
    /* Interface                                                                                     */
    /* ============================================================================================= */
	public void setListener(RjAdminListener listener) {
		// Replaces any earlier listener. Until one is set, or after null is passed, the forwarding
		// callbacks drop every message.
		_decodedListener = listener;
    }

	/* ============================================================================================= */
    /* Rs API                                                                                        */
    /* ============================================================================================= */
    public int connect(RpStruct.DeviceConnectInfo info) {
        RpAdmin.ConnectDeviceMessage.Builder builder = RpAdmin.ConnectDeviceMessage.newBuilder();
        builder.setConnectInfo(info);

        RpAdmin.ConnectDeviceMessage message = builder.build();
        // Returns the int from nativeRequestInt unchanged. This class gives that value no meaning
        // of its own.
        return requestInt(message);
    }

    public void disconnect(int channel) {
        final RpAdmin.DisconnectDeviceMessage.Builder builder = RpAdmin.DisconnectDeviceMessage.newBuilder();
        builder.setChannel(channel);
        // Returns nothing. The only disconnection notice this class delivers is the
        // OnDisconnectedMessage case in onReceive.
        requestVoid(builder.build());
    }

    public boolean sendTwoFactorAuthenticationRegister(int channel, String uuid, String deviceName) {
        final RpAdmin.SendTwoFARegisterMessage.Builder builder = RpAdmin.SendTwoFARegisterMessage.newBuilder();
        builder.setChannel(channel);
        builder.setUUID(uuid);
        builder.setDeviceName(deviceName);

        // The boolean is the native side's immediate answer to this request. The registration
        // outcome comes separately as an OnTwoFARegisterResultMessage and reaches
        // onReceiveTFARegisterResult.
        return requestBoolean(builder.build());
    }

    public boolean sendTwoFactorAuthenticationVerification(int channel, String uuid, String deviceName) {
        final RpAdmin.SendTwoFAVerficationMessage.Builder builder = RpAdmin.SendTwoFAVerficationMessage.newBuilder();
        builder.setChannel(channel);
        builder.setUUID(uuid);
        builder.setDeviceName(deviceName);

        // As with registration, the verification outcome comes separately as an
        // OnTwoFAVerificationResultMessage.
        return requestBoolean(builder.build());
    }

    /* ============================================================================================= */
    /* Js Listener                                                                                   */
    /* ============================================================================================= */
	@Override
	@JNIimplement
    public void onReceiveProtoBuffer(long ptr, int size) {
        // PeerMemory turns the native pointer and size into a Java byte array before anything is
        // decoded.
        onReceive(PeerMemory.allocateByteArray(ptr, size));
    }
    
    public void onReceive(byte[] bytes) {
        try {
            // The string from h() must match one of the four case labels exactly, such as
            // "Rp/RpAdmin.OnConnectedMessage". Any other type falls through the switch, and no
            // callback runs.
            f message = f.q(bytes);
            final String type = message.h();
            
            switch (type) {
                case "Rp/RpAdmin.OnConnectedMessage":
                	// Each case unpacks the payload as the class named in its label, so a label
                	// and its class must be changed together.
                	final RpAdmin.OnConnectedMessage onConnectedAdmin = message.s(RpAdmin.OnConnectedMessage.class);
                    onConnectedAdmin(onConnectedAdmin.getChannel());
                    break;
                case "Rp/RpAdmin.OnTwoFARegisterResultMessage":
                    final RpAdmin.OnTwoFARegisterResultMessage onTwoFARegisterResultAdmin =
                            message.s(RpAdmin.OnTwoFARegisterResultMessage.class);
                    onReceiveTwoFactorAuthenticationRegisterResult(onTwoFARegisterResultAdmin.getChannel(),
                            onTwoFARegisterResultAdmin.getIsRegistered(),
                            onTwoFARegisterResultAdmin.getResult(),
                            onTwoFARegisterResultAdmin.getFailReason());
                    break;
                case "Rp/RpAdmin.OnTwoFAVerificationResultMessage":
                    final RpAdmin.OnTwoFAVerificationResultMessage onTwoFAVerificationResultAdmin =
                            message.s(RpAdmin.OnTwoFAVerificationResultMessage.class);
                    onReceiveTwoFactorAuthenticationVerificationResult(onTwoFAVerificationResultAdmin.getChannel(),
                            onTwoFAVerificationResultAdmin.getIsRegistered(),
                            onTwoFAVerificationResultAdmin.getResult(),
                            onTwoFAVerificationResultAdmin.getFailReason());
                    break;
                case "Rp/RpAdmin.OnDisconnectedMessage":
                    final RpAdmin.OnDisconnectedMessage onDisconnectedAdmin = message.s(RpAdmin.OnDisconnectedMessage.class);
                    onDisconnectedAdmin(onDisconnectedAdmin.getChannel(), onDisconnectedAdmin.getReasonValue());
                    break;
            }
        }
        catch (x0 e) {
            // Any x0 thrown in the try is printed here and onReceive returns normally, so that
            // message produces no callback and the native caller sees no error.
            e.printStackTrace();
        }
    }

    /**
     * Each forwarding method checks for a null listener first, so messages that arrive before
     * setListener are dropped without error.
     */
    public void onConnectedAdmin(int channel)	{
        if (_decodedListener != null) {
            _decodedListener.onConnectedAdmin(channel);
        }
    }

    public void onDisconnectedAdmin(int channel, int reason) {
        if (_decodedListener != null) {
            _decodedListener.onDisconnectedAdmin(channel, reason);
        }
    }

    public void onReceiveTwoFactorAuthenticationRegisterResult(int channel, boolean value, RpType.TwoFAResult result, RpType.TwoFARegisterFailReason reason){
        if (_decodedListener != null) {
            _decodedListener.onReceiveTFARegisterResult(channel, value, result, reason);
        }
    }

    public void onReceiveTwoFactorAuthenticationVerificationResult(int channel, boolean value, RpType.TwoFAResult result, RpType.TwoFAVerifyFailReason reason){
        if (_decodedListener != null) {
            _decodedListener.onReceiveTFAVerificationResult(channel, value, result, reason);
        }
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
     * All three request helpers encode the same way: f.p is called with the message and "Rp", the
     * result is turned into bytes with toByteArray, and the bytes and their length go to the
     * native method.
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
