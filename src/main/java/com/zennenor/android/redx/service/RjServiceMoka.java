/*
 * Turns each typed call into a request message and hands its bytes, with their length, to one of
 * two native entry points: requestInt for connect, which returns the native int, and requestVoid
 * for every other sender. Incoming bytes reach onReceiveProtoBuffer, which turns the native
 * pointer and length into a byte array through PeerMemory and passes it to onReceive. onReceive
 * picks one RjServiceMokaListener method by the message's name string. The instance owns a native
 * peer handle, made by create() in the constructor and released by destroy(). Events are delivered
 * only while setListener holds a non-null listener.
 */
package com.zennenor.android.redx.service;

import b.a.c.f;
import b.a.c.m;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpServiceMoka;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.PeerMemory;

/**
 * Mobile-service session wrapper: sends the phone's frames, audio and events to the mobile
 * service and reports the service's events to one listener.
 */
@JNIimplement 
public class RjServiceMoka implements RjListener {
	
	/**
	 * Set on the first getInstance call and then returned every time; the constructor is public,
	 * so other instances, each with its own peer, can still be made.
	 */
	private static RjServiceMoka __instance__ = null;
	/**
	 * Loads the native library before any native method of this class can run, including create()
	 * in the constructor.
	 */
	static
	{
		REDFramework.load();
	}
	@JNIimplement 
	protected long _peer = 0;
	/**
	 * Starts as this object, which implements RjListener through onReceiveProtoBuffer.
	 */
	@JNIimplement 
	protected RjListener _listener = this;
	
	@JNIimplement 
	protected native long create();
	@JNIimplement 
	protected native void destroy(long nPeer);
	@JNIimplement 
	private native int nativeRequestInt(byte[] nMessage, int nLength);
	@JNIimplement 
	private native void nativeRequestVoid(byte[] nMessage, int nLength);

	/**
	 * Read on each onReceive call, so a setListener call takes effect from the next message on.
	 */
	private RjServiceMokaListener _decodedListener;

	public static RjServiceMoka getInstance() {
		if (__instance__ == null)
			__instance__ = new RjServiceMoka();
		return __instance__;
	}

	public RjServiceMoka() {
		_peer = create();
	}

	/**
	 * Clearing _peer after the native release makes any later call, such as the one from finalize,
	 * skip the native destroy.
	 */
	public final synchronized void destroy() {
		if (_peer != 0) {
			destroy(_peer);
			_peer = 0;
		}
	}
	@Override
	protected final void finalize() throws Throwable {
		// The finally block runs super.finalize whether or not destroy throws; an Exception from
		// destroy is printed, not rethrown.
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

	// Returns the connection id.
	public int connect(int addressType, String fenServerAddress, int fenServerPort, String address, int port, String userId, String userPw, boolean adminMode) {
		// connect is the only request here that goes through requestInt, so its int result comes
		// straight from nativeRequestInt.
		return requestInt(RpServiceMoka.ConnectMessage.newBuilder()
		.setAddressType(addressType)
		.setFenServerAddress(fenServerAddress)
		.setFenServerPort(fenServerPort)
		.setAddress(address)
		.setPort(port)
		.setUserId(userId)
		.setUserPw(userPw)
		.setAdminMode(adminMode)
		.build());
	}

	public void disconnect(int connectionId) {
		requestVoid(RpServiceMoka.DisconnectMessage.newBuilder()
		.setConnectionId(connectionId)
		.build());
	}

	/**
	 * Unlike the other senders, appendFrame carries no connection id; dataLen travels as its own
	 * field next to data.
	 */
	public void appendFrame(m data, int dataLen, int imageType, int width, int height, int fps) {
		requestVoid(RpServiceMoka.AppendFrameMessage.newBuilder()
		.setData(data)
		.setDataLen(dataLen)
		.setImageType(imageType)
		.setWidth(width)
		.setHeight(height)
		.setFps(fps)
		.build());
	}

	public void appendAudioFrame(int connectionId, int audioFormat, m data, int dataLen) {
		requestVoid(RpServiceMoka.AppendAudioFrameMessage.newBuilder()
		.setConnectionId(connectionId)
		.setAudioFormat(audioFormat)
		.setData(data)
		.setDataLen(dataLen)
		.build());
	}

	public void sendBatteryLowEvent(int connectionId) {
		requestVoid(RpServiceMoka.SendBatteryLowEventMessage.newBuilder()
		.setConnectionId(connectionId)
		.build());
	}

	public void sendNotifyCurrentLocation(int connectionId, float latitude, float longitude) {
		requestVoid(RpServiceMoka.SendNotifyCurrentLocationMessage.newBuilder()
		.setConnectionId(connectionId)
		.setLatitude(latitude)
		.setLongitude(longitude)
		.build());
	}

	public void sendRequestAudioOutStop(int connectionId, int result, String stopMessage) {
		requestVoid(RpServiceMoka.SendRequestAudioOutStopMessage.newBuilder()
		.setConnectionId(connectionId)
		.setResult(result)
		.setStopMessage(stopMessage)
		.build());
	}

	public void setAudioCodecInfo(int connectionId, int source, int subtype, int samplerate, int channel, int channelposition, int bps) {
		requestVoid(RpServiceMoka.SetAudioCodecInfoMessage.newBuilder()
		.setConnectionId(connectionId)
		.setSource(source)
		.setSubtype(subtype)
		.setSamplerate(samplerate)
		.setChannel(channel)
		.setChannelposition(channelposition)
		.setBps(bps)
		.build());
	}

	public void sendInstantRecord(int connectionId, boolean start) {
		requestVoid(RpServiceMoka.SendInstantRecordMessage.newBuilder()
		.setConnectionId(connectionId)
		.setStart(start)
		.build());
	}

	// Unknown message names are ignored; parse failures are printed and the message is dropped.
	public void onReceive(byte[] nMessage) {
		try {
			f _iMessageWrapper = f.q(nMessage);
			// With no listener the message is dropped after being wrapped; nothing is kept for a
			// later setListener.
			if (_decodedListener == null)
				return;
			// Dispatch is an exact string match on h()'s result; each case passes the matching
			// message class to s and forwards that message's getter values. Adding an event needs
			// a case here and a method on RjServiceMokaListener.
			switch (_iMessageWrapper.h()) {
			case "Rp/RpServiceMoka.OnConnectedMessage":
				_decodedListener.onConnected();
				break;
			case "Rp/RpServiceMoka.OnDisconnectedMessage":
				_decodedListener.onDisconnected(_iMessageWrapper.s(RpServiceMoka.OnDisconnectedMessage.class).getReason());
				break;
			case "Rp/RpServiceMoka.OnNotifyMobileReadyMessage":
				_decodedListener.onNotifyMobileReady(_iMessageWrapper.s(RpServiceMoka.OnNotifyMobileReadyMessage.class).getMobileId());
				break;
			case "Rp/RpServiceMoka.OnMobileInstantRecordMessage":
			{
				RpServiceMoka.OnMobileInstantRecordMessage msg = _iMessageWrapper.s(RpServiceMoka.OnMobileInstantRecordMessage.class);
				_decodedListener.onMobileInstantRecord(msg.getIsSuccess(), msg.getRecordTime());
				break;
			}
			case "Rp/RpServiceMoka.OnSoundCodecInfoLoadedMessage":
				_decodedListener.onSoundCodecInfoLoaded(_iMessageWrapper.s(RpServiceMoka.OnSoundCodecInfoLoadedMessage.class).getResult());
				break;
			case "Rp/RpServiceMoka.OnAudioOutOpenMessage":
				_decodedListener.onAudioOutOpen(_iMessageWrapper.s(RpServiceMoka.OnAudioOutOpenMessage.class).getAudioOutId());
				break;
			case "Rp/RpServiceMoka.OnAudioOutCloseMessage":
				_decodedListener.onAudioOutClose(_iMessageWrapper.s(RpServiceMoka.OnAudioOutCloseMessage.class).getAudioOutId());
				break;
			case "Rp/RpServiceMoka.OnAudioOutStopMessage":
			{
				RpServiceMoka.OnAudioOutStopMessage msg = _iMessageWrapper.s(RpServiceMoka.OnAudioOutStopMessage.class);
				_decodedListener.onAudioOutStop(msg.getAudioOutId(), msg.getResult());
				break;
			}
			case "Rp/RpServiceMoka.OnAudioDataLoadedMessage":
			{
				RpServiceMoka.OnAudioDataLoadedMessage msg = _iMessageWrapper.s(RpServiceMoka.OnAudioDataLoadedMessage.class);
				_decodedListener.onAudioDataLoaded(msg.getAudioOutId(), msg.getAudioData());
				break;
			}
			default: ;
			}
		}
		catch (x0 error){
			error.printStackTrace();
		}
	}

	@Override
	@JNIimplement 
	public void onReceiveProtoBuffer(long nDataPointer,int nLength) {
		// Listener methods run on whichever thread called onReceiveProtoBuffer, because decoding
		// and dispatch happen inline.
		onReceive(PeerMemory.allocateByteArray(nDataPointer, nLength));
	}

	/**
	 * nMessage is wrapped by f.p with the "Rp" tag; the bytes from toByteArray go to the native
	 * call with their full length.
	 */
	protected int requestInt(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		return nativeRequestInt(message, message.length);
	}

	/**
	 * Same encoding as requestInt, for requests whose native call returns nothing.
	 */
	protected void requestVoid(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		nativeRequestVoid(message, message.length);
	}

	// Accepts null, which stops event delivery.
	public void setListener(RjServiceMokaListener nListener) {
		this._decodedListener = nListener;
	}

	/**
	 * One method per case in onReceive; m values are passed on as received.
	 */
	public interface RjServiceMokaListener {

		void onConnected ();

		void onDisconnected (RpType.RDisconnectReason reason);

		void onNotifyMobileReady (int mobileId);

		void onMobileInstantRecord (boolean isSuccess, int recordTime);

		void onSoundCodecInfoLoaded (int result);

		void onAudioOutOpen (int audioOutId);

		void onAudioOutClose (int audioOutId);

		void onAudioOutStop (int audioOutId, int result);

		void onAudioDataLoaded (int audioOutId, m audioData);
	}
}
