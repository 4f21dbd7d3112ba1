/*
 * Bridges Java callers to a native peer for ICM decryption, public key generation, JWT token and
 * AES key requests. Each public method builds one RpICM message and passes it to requestString or
 * requestBoolean. Those helpers hand the message with the tag "Rp" to f.p, turn the result into
 * bytes, and return whatever the matching native request returns. The peer handle in _peer comes
 * from create() in the constructor and is released once by destroy(), which finalize() also calls.
 */
package com.zennenor.android.redx.icm;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpICM;
import com.zennenor.android.redx.util.PeerMemory;

@JNIimplement 
public class RjICM implements RjListener {
	
	/**
	 * Created on the first getInstance call. Constructing RjICM directly makes a separate native
	 * peer that this field does not track.
	 */
	private static RjICM __instance__ = null;
	/**
	 * Runs once at class initialization, so REDFramework.load() has already run before any
	 * constructor calls the native create().
	 */
	static
	{
		REDFramework.load();
	}
	@JNIimplement 
	protected long _peer = 0;
	@JNIimplement 
	protected RjListener _listener = this;
	
	@JNIimplement 
	protected native long create();
	@JNIimplement 
	protected native void destroy(long nPeer);
	@JNIimplement 
	private native boolean nativeRequestBool(byte[] nMessage, int nLength);
	@JNIimplement 
	private native int nativeRequestInt(byte[] nMessage, int nLength);
	@JNIimplement 
	private native String nativeRequestString(byte[] nMessage, int nLength);
	@JNIimplement 
	private native void nativeRequestVoid(byte[] nMessage, int nLength);

	public static RjICM getInstance() {
		if (__instance__ == null)
			__instance__ = new RjICM();
		return __instance__;
	}

	public RjICM() {
		_peer = create();
	}


	public String decryptData (String encryptData) {
		return requestString(RpICM.DecryptICMDataMessage.newBuilder()
		.setSource(encryptData)
		.build());
	}


	/**
	 * Being synchronized and zeroing _peer after the native call turns every repeat call into a
	 * no-op, including the one from finalize().
	 */
	public final synchronized void destroy() {
		if (_peer != 0) {
			destroy(_peer);
			_peer = 0;
		}
	}
	@Override
	protected final void finalize() throws Throwable {
		try {
			destroy();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		finally {
			super.finalize();
		}
	}

	public String generatePublicKey () {
		return requestString(RpICM.GeneratePublicRSAKeyMessage.newBuilder()
		.build());
	}


	public String getJWTTokenWithLogin (String ak, String xt) {
		return requestString(RpICM.GetJwtTokenWithLoginInfoMessage.newBuilder()
		.setAk(ak)
		.setXt(xt)
		.build());
	}

	public interface RjICMListener {

	}

	private RjICMListener _decodedListener;

	public void onReceive(byte[] nMessage) {
		try {
			// The string returned by h() picks the case. Names that match no case, and the one
			// listed name, cause no action. An x0 thrown in the block is printed and the message
			// is dropped.
			f _iMessageWrapper = f.q(nMessage);
			switch (_iMessageWrapper.h()) {
			case "Rp/RjICM.OnConnectedMessage":
				break;
			}
		}
		catch (x0 error){
			error.printStackTrace();
		}
	}

	@Override
	@JNIimplement 
	public void onReceiveProtoBuffer(long nDataPointer,int nLength) {
		// Copies nLength bytes from the native address into a Java array before decoding.
		onReceive(PeerMemory.allocateByteArray(nDataPointer, nLength));
	}

	protected boolean requestBoolean(p1 nMessage) {
		// Every native request receives the serialized bytes together with their length. The four
		// request helpers differ only in which native call they use and what it returns.
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		return nativeRequestBool(message, message.length);
	}

	protected int requestInt(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		return nativeRequestInt(message, message.length);
	}

	protected String requestString(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		return nativeRequestString(message, message.length);
	}

	protected void requestVoid(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		nativeRequestVoid(message, message.length);
	}



	public void setListener(RjICMListener nListener) {
		this._decodedListener = nListener;
	}

	public boolean setServerAESPublicKey (String encryptAESKey) {
		return requestBoolean(RpICM.SetAESSecretKeyInfoMessage.newBuilder()
		.setEncryptAESKey(encryptAESKey)
		.build());
	}


}
