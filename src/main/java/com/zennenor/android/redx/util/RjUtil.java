/*
 * Exposes utility operations as thin wrappers over a native peer. These cover URI parsing and
 * creation, a query by name and server, IoT string parsing, Base64 and AES-256 encoding and
 * decoding, and password decryption. Every public operation builds a message and sends it through
 * requestString, which serializes it for the native side and returns a string. The three methods
 * that return structures pass that string, with a fresh builder, to c_2.c().a(...) and return the
 * built result. Native peer setup and release follow the same create/destroy pattern as the push
 * sender.
 */
package com.zennenor.android.redx.util;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.t3.c_2;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpUtil;

@JNIimplement
public class RjUtil implements RjListener
{
	public static final boolean DEBUG_LOG = false;
	
	static
	{
		REDFramework.load();
	}
	
	public static final String TAG = RjUtil.class.getSimpleName();
	
	private static RjUtil __instance__ = null;
	
	@JNIimplement
	protected long _peer;
	@JNIimplement
	protected RjListener _listener;
	
	public static RjUtil getInstance()
	{
		if(__instance__ == null)
			__instance__ = new RjUtil();
		
		return __instance__;
	}
	
	public RjUtil()
	{
		// _peer starts at 0, the value destroy() treats as no peer, until create() returns a
		// handle.
		_peer = 0;
		_listener = this;
		
		_peer = create();
	}
	
	@Override
	public void onReceiveProtoBuffer(long dataPointer, int length)
	{
	}
	
	@Override
	protected final void finalize() throws Throwable
	{
		try
		{
			destroy();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			super.finalize();
		}
	}
	
	/**
	 * The zero check under synchronization frees the peer at most once, whether destroy() is
	 * reached directly or from finalize().
	 */
	public final synchronized void destroy()
	{
		if(_peer != 0)
		{
			destroy(_peer);
			_peer = 0;
		}
	}
	
	/**
	 * Each helper passes the message through f.p with the tag "Rp", serializes it and hands the
	 * bytes and length to the native call with the matching return type.
	 */
	protected boolean requestBoolean(p1 _message)
	{
		byte input[] = f.p(_message, "Rp").toByteArray();
		
		return nativeRequestBool(input, input.length);
	}
	
	protected int requestInt(p1 _message)
	{
		byte input[] = f.p(_message, "Rp").toByteArray();
		
		return nativeRequestInt(input, input.length);
	}
	
	protected String requestString(p1 _message)
	{
		byte input[] = f.p(_message, "Rp").toByteArray();
		
		return nativeRequestString(input, input.length);
	}
	
	protected void requestVoid(p1 _message)
	{
		byte input[] = f.p(_message, "Rp").toByteArray();
		
		nativeRequestVoid(input, input.length);
	}
	
	@JNIimplement
	protected native long create();
	@JNIimplement
	protected native void destroy(long peer);
	@JNIimplement
	private native boolean nativeRequestBool(byte[] input, int length);
	@JNIimplement
	private native int nativeRequestInt(byte[] input, int length);
	@JNIimplement
	private native String nativeRequestString(byte[] input, int length);
	@JNIimplement
	private native void nativeRequestVoid(byte[] input, int length);
	
	
	/**
	 * If c_2.c().a(...) throws x0, the exception is printed and the builder is built as it stands.
	 * The caller then gets a WindowExportData instead of an exception.
	 */
	public RpStruct.WindowExportData getWindoExportData(String filePath, String encryptKey) {
		String json = requestString(RpUtil.GetWindowExportDevicesMessage
				.newBuilder()
				.setFilePath(filePath)
				.setEncryptKey(encryptKey)
				.build());

		RpStruct.WindowExportData.Builder builder = RpStruct.WindowExportData.newBuilder();
		try {
			c_2.c().a(json, builder);
		} catch (x0 e) {
			e.printStackTrace();
		}
		
		return builder.build();
	}
	
	/**
	 * Same pattern as getWindoExportData: an x0 gives back whatever the builder holds, not an
	 * error.
	 */
	public RpStruct.LinkParseData parseURI(String uri) {
		String json = requestString(RpUtil.ParseUriMessage
				.newBuilder()
				.setUri(uri)
				.build());
		
		RpStruct.LinkParseData.Builder builder = RpStruct.LinkParseData.newBuilder();
		try {
			c_2.c().a(json, builder);
		} catch (x0 e) {
			e.printStackTrace();
		}
		
		return builder.build();
	}

	
	/**
	 * setIsWatch takes the boxed isWatchSub unboxed, so passing null throws NullPointerException.
	 * watchDivide is stored in the message's scan-port field.
	 */
	public String createUri(RpStruct.DeviceConnectInfo connectInfo, Boolean isWatchSub, int watchDivide, String scheme){
		return requestString(RpUtil.CreateWeblinkMessage
				.newBuilder()
				.setConnectInfo(connectInfo)
				.setIsWatch(isWatchSub)
				.setScanPort(watchDivide)
				.setScheme(scheme)
				.build());
	}
	
	/**
	 * Same string-to-builder pattern as parseURI, returning QueryData and swallowing x0 the same
	 * way.
	 */
	public RpStruct.QueryData fenQuery(String name, String addr, int port) {
		
		String json = requestString(RpUtil.FenQueryMessage
				.newBuilder()
				.setFenName(name)
				.setFenServerAddress(addr)
				.setFenServerPort(port)
				.build());
		
		RpStruct.QueryData.Builder builder = RpStruct.QueryData.newBuilder();
		try {
			c_2.c().a(json, builder);
		} catch (x0 e) {
			e.printStackTrace();
		}
		
		return builder.build();
	}
	
	/**
	 * Returns the native string unchanged; userType is passed as a raw number.
	 */
	public String parseIoTString(int userType, String additionalData) {
		return requestString(RpUtil.ParseIoTStringMessage
				.newBuilder()
				.setUserType(userType)
				.setIotAdditionalData(additionalData)
				.build());
	}
	
	public String passwordDecrypt(String src, String salt, String key) {
		return requestString(RpUtil.PasswordDecryptMessage
				.newBuilder()
				.setSrc(src)
				.setSalt(salt)
				.setKey(key)
				.build());
	}
	
	public enum LinkType {
		ADD  ,
		WATCH,
		SEARCH,
	}
	
	/**
	 * The encoding, decoding and cipher work is done natively. These wrappers only pack src and
	 * key and return the native string as is.
	 */
	public String encodeWithBase64(String src) {
		return requestString(RpUtil.EncodeWithBase64Message
				.newBuilder()
				.setSrc(src)
				.build());
	}
	
	public String decodeWithBase64(String src) {
		return requestString(RpUtil.DecodeWithBase64Message
				.newBuilder()
				.setSrc(src)
				.build());
	}
	
	public String decryptByAES256(String src, String key) {
		return requestString(RpUtil.DecryptByAES256Message
				.newBuilder()
				.setSrc(src)
				.setKey(key)
				.build());
	}
	
	public String encryptByAES256(String src, String key) {
		return requestString(RpUtil.EncryptByAES256Message
				.newBuilder()
				.setSrc(src)
				.setKey(key)
				.build());
	}
}
