/*
 * Keeps one login to an admin service through RjServiceAdmin and turns the service's disconnect
 * events into callback actions: reporting alternate addresses built from stored network lists, or
 * stepping through a configured camera list. initService must run before connect, because connect
 * calls the service directly. connectInfo limits the manager to one login at a time: connect sets
 * it, and disconnect and the end of onDisconnected clear it under the instance lock.
 * onResponseServiceNetworkInfo stores the two network lists that onDisconnected reads when the
 * login fails with the redirection reason.
 */
package com.zennenor.android.mobilecamera.connection;

import com.zennenor.android.mobilecamera.settings.LoginSettings;
import com.zennenor.android.mobilecamera.config.CameraEntry;
import com.zennenor.android.mobilecamera.config.ServerList;
import com.zennenor.android.mobilecamera.config.LoginRecord;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.redx.common.RjCore;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.service.RjServiceAdmin;

import java.util.ArrayList;

public class AdminServiceManager implements RjServiceAdmin.RjServiceAdminListener {
	/**
	 * The JVM creates the instance once, the first time getInstance touches this holder class.
	 */
	private static final class AdminHolder {
		private static final AdminServiceManager instance = new AdminServiceManager();
	}
	
	public static final AdminServiceManager getInstance() {
		return AdminHolder.instance;
	}
	
	/**
	 * Stays -1 until service.connect returns an id; onConnected may replace it later.
	 */
	private int connectionId = -1;
	private RjServiceAdmin service = null;
	private Callback callback = null;
	private LoginRecord connectInfo = null;
	private ArrayList<RpStruct.RedirectionNetworkInfo> redirectionNetworks = null;
	private ArrayList<RpStruct.FailoverNetworkInfo> failoverNetworks = null;
	private boolean inDeviceList = false;
	/**
	 * Position in the server list of the next camera to try.
	 */
	private int deviceIndex = 0;
	
	public void connect(LoginRecord loginInfo) {
		synchronized (this) {
			// A second connect while a login is held returns without doing anything.
			if (connectInfo != null)
				return;
			
			connectInfo = loginInfo;
		}
		
		// A fen value of 1 selects FEN addressing, so the FEN server is set on RjCore before the
		// connect info is built.
		if (loginInfo.getFen() == 1) {
			RjCore.getInstance().setFenServer(AppSettings.getInstance().getDvrnsAddress(), AppSettings.getInstance().getDvrnsPort());
		}
		
		RpStruct.DeviceConnectInfo.Builder info = RpStruct.DeviceConnectInfo.newBuilder();
		// Any fen value other than 1 is sent as IPv4.
		info.setAddressType(loginInfo.getFen() == 1 ? RpType.AddressType.ADDRESS_TYPE_FEN : RpType.AddressType.ADDRESS_TYPE_IPV4);
		info.setAddress(loginInfo.getAddress());
		info.setPort(loginInfo.getPort());
		info.setUserPw(loginInfo.getPassword());
		info.setUserId(loginInfo.getUserId());
		info.setFenServerAddress(AppSettings.getInstance().getDvrnsAddress());
		info.setFenServerPort(AppSettings.getInstance().getDvrnsPort());
		
		// service must already exist from initService; this line does not check for null.
		connectionId = service.connect(info.build(), "", "", false, true);
	}
	
	public synchronized void release() {
		if (service != null) {
			service.destroy();
		}
		// After release, initService has to run again before the next connect.
		service = null;
	}
	
	public boolean disconnect() {
		synchronized (this) {
			connectInfo = null;
		}
		
		// connectInfo is cleared even when there is no service and the method returns false.
		if (service != null) {
			service.disconnect(connectionId);
			return true;
		}
		
		return false;
	}
	
	public LoginRecord getConnectInfo() {
		synchronized (this) {
			return connectInfo;
		}
	}
	
	public synchronized void initService() {
		if (service == null) {
			service = new RjServiceAdmin();
			service.setListener(this);
		}
	}
	
	public boolean isRedirectionDeviceList() {
		return inDeviceList;
	}
	
	public void setRedirectionDeviceList(boolean inDeviceList) {
		this.inDeviceList = inDeviceList;
	}
	
	public Callback getCallback() {
		return callback;
	}
	
	public void setCallback(Callback callback) {
		this.callback = callback;
	}
	
	@Override
	public void onConnected(int connectionId) {
		this.connectionId = connectionId;
	}
	
	@Override
	public void onDisconnected(RpType.RDisconnectReason reason) {
		if (reason == RpType.RDisconnectReason.RDISCONNECT_REASON_SERVICE_LOGIN_FAIL_REDIRECTION) {
			// Resets the list position, so a later list-based retry starts at the first camera.
			deviceIndex = 0;
			
			// Report the failover networks as camera entries
			if (failoverNetworks.size() != 0 && !inDeviceList) {
				CameraEntry[] entries = new CameraEntry[failoverNetworks.size()];
				for (int loop = 0; loop < failoverNetworks.size(); loop++) {
					entries[loop] = new CameraEntry();
					entries[loop].setKey(LoginSettings.getInstance().loadData().label);
					entries[loop].setAddress(failoverNetworks.get(loop).getAddress());
					entries[loop].setPort(failoverNetworks.get(loop).getPort());
					// Only the IPv4 address type maps to fen 0; every other type maps to 1.
					entries[loop].setFen(failoverNetworks.get(loop).getAddressType() == RpType.AddressType.ADDRESS_TYPE_IPV4_VALUE ? 0 : 1);
					entries[loop].setUserId(connectInfo.getUserId());
					entries[loop].setPassword(connectInfo.getPassword());
				}
				callback.onRedirectDevices(LoginSettings.getInstance().loadData().label, entries);
			}	
			
			// With an empty list and no callback set, nothing is reported, but connectInfo is
			// still cleared at the end.
			if (redirectionNetworks.size() == 0) {
				if (callback != null) {
					connectInfo = null;
					callback.onDisconnected(RpType.RDisconnectReason.RDISCONNECT_REASON_UNKNOWN);
				}
			} else {
				// One LoginRecord per network entry, named with the saved login label and carrying
				// the current login's user id and password.
				ArrayList<LoginRecord> deviceList = new ArrayList<LoginRecord>();
				for (int loop = 0; loop < redirectionNetworks.size(); loop++) {
					deviceList.add(new LoginRecord());
					deviceList.get(loop).setName(LoginSettings.getInstance().loadData().label);
					deviceList.get(loop).setAddress(redirectionNetworks.get(loop).getAddress());
					deviceList.get(loop).setPort(redirectionNetworks.get(loop).getPort());
					deviceList.get(loop).setFen(redirectionNetworks.get(loop).getAddressType() == RpType.AddressType.ADDRESS_TYPE_IPV4_VALUE ? 0 : 1);
					deviceList.get(loop).setUserId(connectInfo.getUserId());
					deviceList.get(loop).setPassword(connectInfo.getPassword());
				}
				callback.onFailoverNetworks(deviceList);
			}			
		} else {
			// With a non-zero server list mode, each other disconnect tries the next camera of the
			// list; deviceIndex grows by one per try until the list is used up, and then starts
			// again from the first camera for a later login.
			if (ServerList.getInstance().getMode() != 0) {
				ArrayList<CameraEntry> cameraList = ServerList.getInstance().getCameras(LoginSettings.getInstance().loadData().label);
				// Try the next camera of the list, if any is left
				if (cameraList != null && deviceIndex < cameraList.size()) {
					// Marks that a list entry is being tried, which skips the camera-entry report
					// above on a later redirection failure.
					inDeviceList = true;
					callback.onNextDevice(cameraList.get(deviceIndex));
					++deviceIndex;
				} else {
					// Once the list is used up, the index starts over and the original reason is
					// passed on.
					deviceIndex = 0;
					if (callback != null) {
						callback.onDisconnected(reason);
					}
				}
			} else {
				if (callback != null) {
					connectInfo = null;
					callback.onDisconnected(reason);
				}
			}
		}
		
		// Runs after every branch, so a new connect is allowed once any disconnect event has been
		// handled.
		synchronized (this) {			
			connectInfo = null;
		}
	}
	
	@Override
	public void onFullyConnected(ArrayList<RpType.ServiceUserAuthority> authorities,
			ArrayList<RpStruct.RootDevice> rootDevices, ArrayList<RpStruct.RootLayout> rootLayouts) {
	}
	
	@Override
	public void onResponseQueryPushNotification(boolean mobilePushDisabled) {
	}
	
	@Override
	public void onResponseServiceNetworkInfo(ArrayList<RpStruct.RedirectionNetworkInfo> redirectionNetworks,
			ArrayList<RpStruct.FailoverNetworkInfo> failoverNetworks) {
		// The lists are kept until the next report replaces them.
		this.redirectionNetworks = redirectionNetworks;		
		this.failoverNetworks = failoverNetworks;	
	}
	
	public interface Callback {
		public void onDisconnected(RpType.RDisconnectReason reason);
		public void onFailoverNetworks(ArrayList<LoginRecord> failoverlist);
		public void onNextDevice(CameraEntry cameraEntry);
		public void onRedirectDevices(String group, CameraEntry[] entries);
	}
}
