/*
 * Sends log records and log settings to a native peer. setConfig, setLogInfo, setServer,
 * startTask, startTaskGroup and uploadAllSavedLogToServer each build one RpLog message and send it
 * through requestVoid. log() adds the caller's file, method, line and a timestamp to the message
 * text before sending it. The static doPrint flag, set only by setConfig, gates log() for every
 * instance. The peer handle is created in the constructor and released once by destroy() or
 * finalize().
 */
package com.zennenor.android.redx.log;

import android.os.Build;

import b.a.c.f;
import b.a.c.p1;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpLog;

/**
 * Log bridge. Nothing is sent by log() until setConfig has enabled printing, saving or upload.
 */
@JNIimplement 
public class RjLog implements RjListener {
	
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
    /**
     * Static, so one setConfig call switches log() on or off for all RjLog instances. It stays
     * false until setConfig runs.
     */
    private static boolean doPrint;

	private static RjLog __instance__ = null;
	public static RjLog getInstance() {
		if (__instance__ == null) {
			__instance__ = new RjLog();
		}
		return __instance__;
	}

	public RjLog() {
		_peer = create();
	}

	private static String getRandomString(int length){
		StringBuilder str = new StringBuilder(length);
		String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvxyz";
		for(int i=0;i < length;i++)
			str.append(chars.charAt((int)(chars.length()* Math.random())));
		return str.toString();
	}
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


	// 로그를 서버로 전송하는데 사용됩니다. 로그를 서버로 전송합니다.
	public void log (String msg) {
		if(doPrint) {
			StackTraceElement[] list = Thread.currentThread().getStackTrace();
			// The loop keeps the last frame whose file is RjLog.java, so callerIndex ends one past
			// it, at the first frame outside this file. A value of -1 means no frame matched.
			int callerIndex = -1;
			for(int i=0; i<list.length; i++){
				if("RjLog.java".equalsIgnoreCase(list[i].getFileName())){
					callerIndex = i+1;
				}
			}
			// Returns without sending when no RjLog frame was found or when RjLog's frame is the
			// last one, because then there is no caller to report.
			if(callerIndex >= list.length || callerIndex == -1)
				return;
			// Turns milliseconds into seconds with a decimal point. For example, 12345 becomes
			// "12.345".
			StringBuilder sb = new StringBuilder(String.valueOf(System.currentTimeMillis()));
			sb.insert(sb.length() - 3, ".");
			String funcName = list[callerIndex].getMethodName();

			// For frames named invokeSuspend, the second part of the class name is used instead.
			// For example, the class name Screen$load$1 splits on $ into Screen, load and 1, so
			// load is sent.
			if (funcName.equalsIgnoreCase("invokeSuspend")){
				String[] classNameParts = list[callerIndex].getClassName().split("[$]");
				if (classNameParts.length > 1) {
					funcName = classNameParts[1];
				}
			}

			// A null file name is sent as an empty string. getLineNumber gives a negative value
			// when the line is unknown, and that value is sent as is.
			requestVoid(RpLog.R2LogMessage.newBuilder()
					.setFileName(list[callerIndex].getFileName() != null ? list[callerIndex].getFileName() : "")
					.setFunctionName(funcName)
					.setLine(list[callerIndex].getLineNumber())
					.setLogMessage(msg)
					.setUnixTimeStamp(sb.toString())
					.build());
		}
	}

	@Override
	public void onReceiveProtoBuffer(long nDataPointer,int nLength) {
	}

	protected boolean requestBoolean(p1 nMessage) {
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


	/** - Parameter에 따라 로그에관한 설정을 합니다. 로그 출력을 로그캣으로 할지, 저장을 할지, 업로드는 어떻게 할지를 설정하는 함수입니다. />
	
	- Parameter
	- bPrintLog : 로그를 Debug 콘솔에 출력할 지에 대한 설정입니다.
	- bSaveToLocal : 로그를 로컬에 저장 할 건지에 대한 설정입니다.
	- bUploadToServerImmediately : 로그를 바로 서버에 업로드할 건지에 대한 설정입니다.
	*/
	public void setConfig (Boolean bPrintLog, Boolean bSaveToLocal, Boolean bUploadToServerImmediately) {
		// log() is enabled if any of the three settings is true. All three Boolean arguments must
		// be non-null, because || unboxes them and a null would throw NullPointerException before
		// anything is sent.
		doPrint = bPrintLog || bSaveToLocal || bUploadToServerImmediately;

		requestVoid(RpLog.SetR2LogConfigMessage.newBuilder()
				.setIsPrintLog(bPrintLog)
				.setIsSaveToLocal(bSaveToLocal)
				.setIsUploadToServerImmediately(bUploadToServerImmediately)
				.build());
	}


	public void setLogInfo(String sAppVersion) {
		// Build.MODEL is sent as the device ID and SDK_INT is sent as text, so 33 becomes "33".
		requestVoid(RpLog.SetR2LogInfoMessage.newBuilder()
		.setAppVersion(sAppVersion)
		.setMobileDeviceID(Build.MODEL) /*Device ID*/
		.setMobileOS("Android")
		.setMobileOSVersion(String.valueOf(Build.VERSION.SDK_INT))
		.build());
	}

	public void setServer (String sIP, int nPort) {
		requestVoid(RpLog.SetR2LogServerMessage.newBuilder()
		.setAddress(sIP)
		.setPort(nPort)
		.build());
	}


	public void startTask() {
		// Each call sends a newly generated 12-character random task ID rather than reusing the
		// previous one.
		requestVoid(RpLog.SetTaskInfoMessage.newBuilder()
		.setTaskID(getRandomString(12))
		.build());
	}

	public void startTaskGroup(String name) {
		// The build config sent is always "release", whichever build is running.
		requestVoid(RpLog.SetTaskGroupInfoMessage.newBuilder()
		.setTaskGroupID(name)
		.setBuildConfig("release")
		.build());
	}

	// 로그를 서버로 업로드하는데 사용됩니다. 로그를 서버로 전송합니다.
	public void uploadAllSavedLogToServer() {
		requestVoid(RpLog.UploadAllSavedR2LogToServerMessage.newBuilder()
		.build());
	}


}
