/*
 * Packs event details into a message and hands it to a native peer as serialized bytes, returning
 * the native side's boolean result. Each message carries the stored push server address, port
 * 8201, the recorder MAC address and the current local time. The constructor calls create() and
 * keeps the returned handle in _peer. destroy() releases that handle once and zeroes it, and
 * finalize() calls destroy() as a fallback. Call setInfo() before the send methods; until then
 * both address strings are sent as their empty initial values.
 */
package com.zennenor.android.redx.util;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpPushSender;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Registers itself as its own RjListener through _listener, but onReceiveProtoBuffer is empty, so
 * callbacks through that interface do nothing here.
 */
@JNIimplement
public class RjPushSender implements RjListener
{
	/**
	 * Loads the native framework when the class initializes, so it is in place before the
	 * constructor can reach the native create().
	 */
	static
	{
		REDFramework.load();
	}
	
	// Instance
	private static RjPushSender __instance__ = null;
	
	/**
	 * Holds the handle returned by create(); 0 means no peer, which is the state after destroy().
	 */
	@JNIimplement
	protected long _peer;
	@JNIimplement
	protected RjListener _listener;
	
	// Member Variables
	private String _pushServerAddress = "";
	/**
	 * This private field is never reassigned in the class, so every message carries port 8201.
	 */
	private int	_pushServerPort = 8201;
	private String _recorderMacAddress = "";
	
	/**
	 * Lazily creates one shared instance on the first call. The constructor stays public, so other
	 * instances, each with its own native peer, can still be made.
	 */
	public static RjPushSender getInstance()
	{
		if(__instance__ == null)
			__instance__ = new RjPushSender();
		
		return __instance__;
	}
	
	public RjPushSender()
	{
		_listener = this;
		
		_peer = create();
	}
	
	@Override
	public void onReceiveProtoBuffer(long dataPointer, int length)
	{
	}
	
	/**
	 * Passes the bytes to f.q, calls h() on the result and drops it. An x0 thrown there is printed
	 * and swallowed, so the method returns normally either way.
	 */
	public void onReceive(byte[] data)
	{
		try
		{
			f.q(data).h();
		}
		catch (x0 e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Runs destroy() when the object is collected, prints any Exception instead of propagating it,
	 * and still reaches super.finalize() through the finally block.
	 */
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
	 * The zero check under synchronization frees the native peer at most once, even if this is
	 * called explicitly and again from finalize(). Afterwards _peer is 0 and further calls do
	 * nothing.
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
	 * Each request helper passes the message through f.p with the tag "Rp", serializes it to bytes
	 * and gives the array and its length to the matching native call. The four helpers differ only
	 * in the native return type.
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
	 * Calendar.getInstance() uses the default time zone and locale. Calendar.MONTH is zero-based,
	 * so adding 1 makes a March date send month 3 rather than 2.
	 */
	private RpStruct.DateTime getCurrentDateTime() {
		Calendar calendar = Calendar.getInstance();
		
		return RpStruct.DateTime.newBuilder()
				.setYear(calendar.get(Calendar.YEAR))
				.setMonth(calendar.get(Calendar.MONTH) + 1) // 1월을 0부터 반환
				.setDay(calendar.get(Calendar.DAY_OF_MONTH))
				.setHour(calendar.get(Calendar.HOUR_OF_DAY))
				.setMinute(calendar.get(Calendar.MINUTE))
				.setSecond(calendar.get(Calendar.SECOND))
				.build();
	}
	
	/**
	 * Only stores the values; every later send reads them, so a change affects messages from then
	 * on.
	 */
	public void setInfo(String pushServerAddress, String recorderMacAddress) {
		this._pushServerAddress = pushServerAddress;
		this._recorderMacAddress = recorderMacAddress;
	}
	
	/**
	 * Sends an ordinary event: the network-alarm flag is false, the level is fixed at 0, and the
	 * timestamp is taken at call time. The enum is sent as its number.
	 */
	public boolean sendG2Event(  
			RpType.REvent g2EventType // 일반 이벤트 타입
			, int g2EventChannel // 이벤트 채널
			, int g2EventSubchannel // 이벤트 서브 채널
			, ArrayList<Integer> g2EventAssociatedChannels // 이벤트 연관 채널
			, String g2EventData // 이벤트 data
			) {

		return requestBoolean(
				RpPushSender.SendG2EventMessage.newBuilder()
				.setIsNetworAlarmEvent(false)
				.setPushServerAddress(_pushServerAddress)
				.setPushServerPort(_pushServerPort)
				.setRecorderMacAddress(_recorderMacAddress)
				.setG2EventLevel(0)
				.setG2EventSpotDateTime(getCurrentDateTime())
				.setG2EventType(g2EventType.getNumber())
				.setG2EventChannel(g2EventChannel)
				.setG2EventSubChannel(g2EventSubchannel)
				.addAllG2EventAssociatedChannels(g2EventAssociatedChannels)
				.setG2EventData(g2EventData)
				.build());
	}
	
	/**
	 * Uses the same message type but flags it as a network alarm. The boolean picks the event
	 * type, so true sends REVENT_NETWORK_ALARM_ON_VALUE and false the OFF value. The IoT user type
	 * number and its additional data are added on top.
	 */
	public boolean sendG2NetworkAlarmEvent(  
			boolean g2EventTypeSet
			, int g2EventChannel // 이벤트 채널
			, int g2EventSubchannel // 이벤트 서브 채널
			, ArrayList<Integer> g2EventAssociatedChannels // 이벤트 연관 채널
			, String g2EventData // 이벤트 data
			, RpType.REventUserTypeIoT g2EventUserType
			, String g2EventIotAdditionalData) {
		
		return requestBoolean(
				RpPushSender.SendG2EventMessage.newBuilder()
				.setIsNetworAlarmEvent(true)
				.setPushServerAddress(_pushServerAddress)
				.setPushServerPort(_pushServerPort)
				.setRecorderMacAddress(_recorderMacAddress)
				.setG2EventLevel(0)
				.setG2EventSpotDateTime(getCurrentDateTime())
				.setG2EventType(g2EventTypeSet ? RpType.REvent.REVENT_NETWORK_ALARM_ON_VALUE : RpType.REvent.REVENT_NETWORK_ALARM_OFF_VALUE)
				.setG2EventChannel(g2EventChannel)
				.setG2EventSubChannel(g2EventSubchannel)
				.addAllG2EventAssociatedChannels(g2EventAssociatedChannels)
				.setG2EventData(g2EventData)
				.setUserType(g2EventUserType.getNumber())
				.setAdditionalData(g2EventIotAdditionalData)
				.build());
	}
}
