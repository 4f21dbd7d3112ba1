/*
 * Keeps client state for an admin server connection that runs through a native peer. Outgoing
 * calls such as connect, disconnect, action-ack and push requests are serialized and sent to
 * native code. Incoming data reaches onReceive through onReceiveProtoBuffer and is dispatched by
 * message name to handlers. Those handlers refresh the cached authorities, devices, layouts,
 * network info and action acks before telling the listeners. onFullyConnected fires when the
 * second of the authority and device/layout lists arrives after connect, or at once inside
 * onConnected in push mode. The GUID and device lookups read only what the handlers last cached.
 */
package com.zennenor.android.redx.service;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpServiceAdmin;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.PeerMemory;

import java.util.ArrayList;
import java.util.List;

@JNIimplement 
public class RjServiceAdmin implements RjListener {
	
	private static RjServiceAdmin __instance__ = null;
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
	 * The incoming handlers fill these caches, and each update replaces the whole content with
	 * clear then addAll. The listeners receive these same list objects, so a list kept by a
	 * callback changes on later updates.
	 */
	private ArrayList<RpType.ServiceUserAuthority> _authorityList = new ArrayList<>();
	private ArrayList<RpStruct.RootDevice> _deviceList = new ArrayList<>();
	private ArrayList<RpStruct.RootLayout> _layoutList = new ArrayList<>();
	private ArrayList<RpStruct.RedirectionNetworkInfo> _redirectionNetworkInfosList = new ArrayList<>();
	private ArrayList<RpStruct.FailoverNetworkInfo> _failOverNetworkInfosList = new ArrayList<>();

	/**
	 * connect resets these flags, and onDeviceLayoutList and onUserAuthority set them. Nothing
	 * resets them on disconnect, so once both are true every later update of either list fires
	 * onFullyConnected again.
	 */
	private boolean _isDeviceLayoutReceived = false;
	private boolean _isAuthorityReceived = false;
	/**
	 * True when connect was called with autoConnect false. In that mode authority messages are
	 * skipped and onConnected reports a full connection with empty lists.
	 */
	private boolean _isPushConnection = false;
	/**
	 * Holds the GUID from the last OnConnectedMessage and stays "" until one is handled.
	 */
	private String _guid = "";

	public static RjServiceAdmin getInstance() {
		if (__instance__ == null)
			__instance__ = new RjServiceAdmin();
		return __instance__;
	}

	public RjServiceAdmin() {
		_peer = create();
	}


	/** 어드민 서버에 연결하는 함수입니다.
	
	- Parameter
	- conInfo : 연결을 하는데에 필요한 정보를 담고 있습니다.
	- appID : 해당 인스턴스에 할당된 앱아이디 값입니다.
	- pushUUID : 푸시를 위한 값입니다.
	- autoConnect : 자동연결 여부를 나타냅니다.
	- mobileCamera : 모바일카메라 여부를 나타냅니다.
	- Returns : 성공하면 Channel 값을 리턴합니다.
	*/
	public int connect (RpStruct.DeviceConnectInfo conInfo, String appID, String pushUUID, boolean autoConnect, boolean mobileCamera) {
		// The flags are cleared before the request, so onFullyConnected waits for fresh authority
		// and device lists for this connection.
		_isDeviceLayoutReceived = false;
		_isAuthorityReceived = false;
		_isPushConnection = !autoConnect;
		return requestInt(RpServiceAdmin.ConnectMessage.newBuilder()
		.setConnectInfo(conInfo)
		.setAppId(appID)
		.setUuid(pushUUID)
		.setMonitorAutoConnect(autoConnect)
		.setIsMobileCamera(mobileCamera)
		.build());
	}

	/** 어드민 서버에 연결하는 함수입니다.
	
	- Parameter
	- conInfo : 연결을 하는데에 필요한 정보를 담고 있습니다.
	- appID : 해당 인스턴스에 할당된 앱아이디 값입니다.
	- pushUUID : 푸시를 위한 값입니다.
	*/
	public void connect (RpStruct.DeviceConnectInfo conInfo, String appID, String pushUUID) {
		// Always connects with autoConnect true, so this overload never uses push mode. The
		// channel returned by the full overload is discarded.
		connect(conInfo, appID, pushUUID, true, false);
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


	/** 어드민 서버와 연결을 끊는 함수입니다.
	
	*/
	public void disconnect (int channel) {
		requestVoid(RpServiceAdmin.DisconnectMessage.newBuilder()
		.setChannel(channel)
		.build());
	}

	/**
	 * onActionAckLoaded fills this list, and every onConnected and onDisconnected call clears it.
	 * getActionAckList returns this same list, not a copy.
	 */
	private ArrayList<RpStruct.ActionAck> _actionAckList = new ArrayList<>();
	public ArrayList<RpStruct.ActionAck> getActionAckList(){
		return _actionAckList;
	}

	public String getAdminServiceGuid() {
		return _guid;
	}

	// 특정 디바이스의 알람아웃 정보를 갖고옵니다.
	public List<RpStruct.AlarmDevice> getAlarmOutDeviceList(String rootDeviceID) {
		// A root matches only on an exact GUID string (compareTo == 0), and the first matching
		// root wins. An unknown ID gives a new empty ArrayList.
		for(RpStruct.RootDevice device :_deviceList) {
			if (device.getGuidString().compareTo(rootDeviceID) == 0){
				return device.getChildAlarmDevicesList();
			}
		}
		return new ArrayList<>();
	}

	// 카메라 장비의 GUID로를 이용해 각각의 Service GUID를 얻는다.
	public String getRecordingServiceGuidFromCameraGuid(String cameraID, boolean isDeviceList) {
		// isDeviceList chooses whether the camera is searched for in the cached root devices or in
		// the cached layouts. The first child with an equal GUID wins, and "" means no match.
		if (isDeviceList) {
			for(RpStruct.RootDevice device :_deviceList) {
				for (RpStruct.ChildDevice childDevices : device.getChildDevicesList()) {
					if (childDevices.getGuidString().compareTo(cameraID) == 0)
						return childDevices.getRecordingServiceGuidString();
				}
			}
		}else {
			for(RpStruct.RootLayout device :_layoutList) {
				for (RpStruct.ChildDevice childDevices : device.getChildDevicesList()) {
					if (childDevices.getGuidString().compareTo(cameraID) == 0)
						return childDevices.getRecordingServiceGuidString();
				}
			}
		}
		return "";
	}


	// CameraID에 해당한는 RootID(NVR)값을 리턴한다. 없다면 빈 문자열을 리턴한다.
	public String getRootGuidFromCameraGuid(String cameraID) {
		// Searches only the device list, never the layouts. It returns the first root that holds a
		// child with that GUID.
		for(RpStruct.RootDevice device :_deviceList) {
			for (RpStruct.ChildDevice childDevices : device.getChildDevicesList()) {
				if (childDevices.getGuidString().compareTo(cameraID) == 0)
					return device.getGuidString();
			}
		}
		return "";
	}

	// 카메라 장비의 GUID로를 이용해 각각의 Service GUID를 얻는다.
	public String getStreamingServiceGuidFromCameraGuid(String cameraID, boolean isDeviceList) {
		// Searches in the same order as the recording lookup but returns the child's streaming
		// service GUID.
		if (isDeviceList) {
			for(RpStruct.RootDevice device :_deviceList) {
				for (RpStruct.ChildDevice childDevices : device.getChildDevicesList()) {
					if (childDevices.getGuidString().compareTo(cameraID) == 0)
						return childDevices.getStreamingServiceGuidString();
				}
			}
		}else {
			for(RpStruct.RootLayout device :_layoutList) {
				for (RpStruct.ChildDevice childDevices : device.getChildDevicesList()) {
					if (childDevices.getGuidString().compareTo(cameraID) == 0)
						return childDevices.getStreamingServiceGuidString();
				}
			}
		}
		return "";
	}


	/**
	 * Compares every device child with every layout child, so the cost grows with their product. A
	 * layout camera counts only when the root device holding it in _deviceList is a DVR, hybrid
	 * DVR or NVR. Cameras missing from the cached device list never count.
	 */
	public boolean hasNVRDeviceInLayout (RpStruct.RootLayout layout) {
		List<RpStruct.ChildDevice> layoutChildList = layout.getChildDevicesList();
		for(RpStruct.RootDevice device :_deviceList) {
			for (RpStruct.ChildDevice childDevices : device.getChildDevicesList()) {
				for (RpStruct.ChildDevice layoutDevice: layoutChildList){
					if (layoutDevice.getGuidString().compareTo(childDevices.getGuidString()) == 0){
						if(device.getDeviceType() == RpType.DeviceType.DEVICE_TYPE_DVR
						|| device.getDeviceType() == RpType.DeviceType.DEVICE_TYPE_HYBRIDDVR
						|| device.getDeviceType() == RpType.DeviceType.DEVICE_TYPE_NVR) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}

	// 현재 로그인 유저의 권한 상태를 확인하는 함수
	public boolean hasUserAuthority (RpType.ServiceUserAuthority authority) {
		// Answers from the last authority list that was handled. The list is empty until an
		// OnUserAuthorityMessage has been processed, and connect does not clear it.
		if (_authorityList.contains(authority))
			return true;
		return false;
	}

	// 현재 연결 상태를 확인하는 함수입니다.
	public boolean isConnected (int channel) {
		return requestBoolean(RpServiceAdmin.IsConnectedMessage.newBuilder()
		.setChannel(channel)
		.build());
	}

	/**
	 * The ack is stored before the listener is called, so the listener can already find it in
	 * getActionAckList by its event key.
	 */
	public void onActionAckLoaded (RpStruct.ActionAck actionAck) {
		_actionAckList.add(actionAck);
		if (this._actionAckListener != null) {
			this._actionAckListener.onActionAckLoaded(actionAck.getEventKey());
		}
	}

	/**
	 * onConnected is delivered first. In push mode no authority list will be processed, so
	 * onFullyConnected fires here with three new empty lists. The ack list is cleared only after
	 * both callbacks.
	 */
	public void onConnected (int channel) {
		if (this._decodedListener != null) {
			this._decodedListener.onConnected(channel);
		}
		if (_isPushConnection){
			if(this._decodedListener != null) {
				this._decodedListener.onFullyConnected(new ArrayList<>(),new ArrayList<>(), new ArrayList<>());
			}
		}
		_actionAckList.clear();
	}

	/**
	 * Replaces both caches, then fires onFullyConnected only if authorities have already arrived.
	 * Otherwise onUserAuthority fires it when they arrive.
	 */
	public void onDeviceLayoutList(List<RpStruct.RootDevice> deviceList, List<RpStruct.RootLayout> layoutList){
		_deviceList.clear();
		_deviceList.addAll(deviceList);
		_layoutList.clear();
		_layoutList.addAll(layoutList);

		_isDeviceLayoutReceived = true;
		if (_decodedListener != null && _isAuthorityReceived) {
			this._decodedListener.onFullyConnected(_authorityList, _deviceList, _layoutList);
		}
	}


	public void onDisconnected (RpType.RDisconnectReason reason) {
		if (_decodedListener != null) {
			this._decodedListener.onDisconnected(reason);
		}
		_actionAckList.clear();
	}


	/**
	 * The name returned by h() selects the handler, and unknown names fall to the empty default.
	 * An x0 thrown anywhere in the block is printed and the message is dropped.
	 */
	public void onReceive(byte[] nMessage) {
		try {
			f _iMessageWrapper = f.q(nMessage);
			switch (_iMessageWrapper.h()) {
			case "Rp/RpServiceAdmin.OnConnectedMessage":
			{
				RpServiceAdmin.OnConnectedMessage msg = _iMessageWrapper.s(RpServiceAdmin.OnConnectedMessage.class);
				// The GUID is stored before onConnected runs, so listeners can already read it
				// through getAdminServiceGuid.
				_guid = msg.getAdminServiceGuid();
				onConnected(msg.getChannel());
				break;
			}
			case "Rp/RpServiceAdmin.OnDisconnectedMessage":
			{
				RpServiceAdmin.OnDisconnectedMessage msg = _iMessageWrapper.s(RpServiceAdmin.OnDisconnectedMessage.class);
				onDisconnected(msg.getReason());
				break;
			}
			case "Rp/RpServiceAdmin.OnUserAuthorityMessage":
			{
				// Skipped in push mode, which keeps _isAuthorityReceived false. As a result,
				// onDeviceLayoutList does not fire onFullyConnected in that mode.
				if (!_isPushConnection) {
					RpServiceAdmin.OnUserAuthorityMessage msg = _iMessageWrapper.s(RpServiceAdmin.OnUserAuthorityMessage.class);
					onUserAuthority(msg.getAuthoritiesList());
				}
				break;
			}
			case "Rp/RpServiceAdmin.OnDeviceLayoutListMessage":
			{
				RpServiceAdmin.OnDeviceLayoutListMessage msg = _iMessageWrapper.s(RpServiceAdmin.OnDeviceLayoutListMessage.class);
				onDeviceLayoutList(msg.getRootDevicesList(), msg.getRootLayoutsList());
				break;
			}
			case "Rp/RpServiceAdmin.OnRecvResponseQueryPushNotificationMessage":
			{
				RpServiceAdmin.OnRecvResponseQueryPushNotificationMessage msg = _iMessageWrapper.s(RpServiceAdmin.OnRecvResponseQueryPushNotificationMessage.class);
				onRecvResponseQueryPushNotification(msg.getEnable());
				break;
			}
			case "Rp/RpServiceAdmin.OnActionAckLoadedMessage":
			{
				RpServiceAdmin.OnActionAckLoadedMessage msg = _iMessageWrapper.s(RpServiceAdmin.OnActionAckLoadedMessage.class);
				onActionAckLoaded(msg.getActionAck());
				break;
			}
			case "Rp/RpServiceAdmin.OnServiceNetworkInfoMessage":
			{
				RpServiceAdmin.OnServiceNetworkInfoMessage msg = _iMessageWrapper.s(RpServiceAdmin.OnServiceNetworkInfoMessage.class);
				onServiceNetworkInfoMessage(msg.getRedirectionNetworkInfosList(), msg.getFailoverNetworkInfosList());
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
		onReceive(PeerMemory.allocateByteArray(nDataPointer, nLength));
	}


	public void onRecvResponseQueryPushNotification (boolean isEnabled) {
		if (_decodedListener != null) {
			_decodedListener.onResponseQueryPushNotification(isEnabled);
		}
	}

	/**
	 * Replaces both network caches and passes the cached lists themselves to the listener.
	 */
	public void onServiceNetworkInfoMessage (List<RpStruct.RedirectionNetworkInfo> redirectionList, List<RpStruct.FailoverNetworkInfo> failOverList) {
		_redirectionNetworkInfosList.clear();
		_redirectionNetworkInfosList.addAll(redirectionList);
		_failOverNetworkInfosList.clear();
		_failOverNetworkInfosList.addAll(failOverList);
		if (this._decodedListener != null) {
			this._decodedListener.onResponseServiceNetworkInfo(_redirectionNetworkInfosList, _failOverNetworkInfosList);
		}
	}


	/**
	 * Mirrors onDeviceLayoutList: whichever of the two handlers runs second fires
	 * onFullyConnected.
	 */
	public void onUserAuthority (List<RpType.ServiceUserAuthority> serviceUserAuthorityList) {
		_authorityList.clear();
		_authorityList.addAll(serviceUserAuthorityList);

		_isAuthorityReceived = true;
		if (_decodedListener != null && _isDeviceLayoutReceived) {
			this._decodedListener.onFullyConnected(_authorityList, _deviceList, _layoutList);
		}
	}


	public boolean requestActionAck (int eventKey) {
		return requestBoolean(RpServiceAdmin.RequestActionAckMessage.newBuilder()
		.setEventKey(eventKey)
		.build());
	}

	protected boolean requestBoolean(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		return nativeRequestBool(message, message.length);
	}

	// 접속한 가능한 멀티 장비의 정보를 요청하는 함수입니다.
	public void requestDeviceLayoutList () {
		requestVoid(RpServiceAdmin.GetDeviceLayoutListMessage.newBuilder()
		.build());
	}

	protected int requestInt(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		return nativeRequestInt(message, message.length);
	}

	protected String requestString(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		return nativeRequestString(message, message.length);
	}

	// 현재 로그인 유저의 권한을 요청하는 함수입니다.
	public void requestUserAuthority () {
		requestVoid(RpServiceAdmin.GetUserAuthorityMessage.newBuilder()
		.build());
	}

	protected void requestVoid(p1 nMessage) {
		byte[] message = f.p(nMessage, "Rp").toByteArray();
		nativeRequestVoid(message, message.length);
	}


	/**
	 * dataJson is sent unchanged as the ack message, and the boolean result comes straight from
	 * the native request.
	 */
	public boolean sendActionAck (int eventKey, String dataJson) {
		return requestBoolean(RpServiceAdmin.SendActionAckMessage.newBuilder()
		.setEventKey(eventKey)
		.setAckMessage(dataJson)
		.build());
	}


	public void sendPushNotificationEnable (boolean isEnable) {
		requestVoid(RpServiceAdmin.SendPushNotificationEnableMessage.newBuilder()
		.setEnable(isEnable)
		.build());
	}

	public void sendRequestQueryPushNotification () {
		requestVoid(RpServiceAdmin.SendRequestQueryPushNotificationMessage.newBuilder()
		.build());
	}

	/**
	 * The two overloads set separate listeners. Passing null silences one, because every call site
	 * checks its listener for null first.
	 */
	public void setListener(RjActionAckListener ackListener) {
		this._actionAckListener = ackListener;
	}

	public void setListener(RjServiceAdminListener nListener) {
		this._decodedListener = nListener;
	}

	public interface RjActionAckListener {


		void onActionAckLoaded(int eventKey);

	}

	/**
	 * onFullyConnected receives the cached ArrayLists themselves after both lists arrive, or new
	 * empty lists in push mode.
	 */
	public interface RjServiceAdminListener {

		// 초기 로그인에 관련된 정보를 가져오기위한 콜백
		void onFullyConnected (ArrayList<RpType.ServiceUserAuthority> authorityList, ArrayList<RpStruct.RootDevice> deviceList, ArrayList<RpStruct.RootLayout> layoutLists);

		void onConnected (int channelID);

		void onDisconnected (RpType.RDisconnectReason reason);

		void onResponseQueryPushNotification (boolean isEnabled);

		void onResponseServiceNetworkInfo (ArrayList<RpStruct.RedirectionNetworkInfo> redirectionList, ArrayList<RpStruct.FailoverNetworkInfo> failOverList);


	}

	private RjActionAckListener _actionAckListener;
	private RjServiceAdminListener _decodedListener;
}
