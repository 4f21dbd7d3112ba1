/*
 * Sends audio, video, location, battery and record requests over the one connection held in
 * connectionId. Each RjServiceMoka listener event is passed to two optional callbacks, Callback
 * and MobileCallback. initService must run before connect, which uses the service without a null
 * check; the send methods do nothing while service is null. connectInfo limits the manager to one
 * login: connect sets it, and disconnect or onDisconnected clears it. startTimer schedules
 * stopping the recording and disconnecting after ten seconds, and stopTimer cancels that.
 */
package com.zennenor.android.mobilecamera.connection;

import b.a.c.m;

import com.zennenor.android.mobilecamera.config.LoginRecord;
import com.zennenor.android.mobilecamera.data.RecordState;
import com.zennenor.android.mobilecamera.config.AppSettings;
import com.zennenor.android.redx.common.RjCore;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.service.RjServiceMoka;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Singleton that relays frames and events of one mobile connection to the RjServiceMoka service
 * and forwards service events to its callbacks.
 */
public class MobileServiceManager implements RjServiceMoka.RjServiceMokaListener {
	private static final class MobileHolder {
		private static final MobileServiceManager instance = new MobileServiceManager();
	}
	
	public static final MobileServiceManager getInstance() {
		return MobileHolder.instance;
	}
	
	/**
	 * Volatile because listener events write it and the timer thread reads it through
	 * stopInstantRecord and disconnect.
	 */
	private volatile int connectionId = -1;
	private RjServiceMoka service = null;
	private Callback callback = null;
	private MobileCallback cameraCallback = null;
	private LoginRecord connectInfo = null;
	private Timer timer = null;
	/**
	 * Set on the timer thread and read through isTimedOut, hence volatile.
	 */
	private volatile boolean timedOut = false;
	private boolean timerRunning = false;
	
	private MobileServiceManager() {
	}
	
	public void sendAudioFrame(byte[] data, int dataLen, int audioFormat) {
		if (service != null) {
			service.appendAudioFrame(connectionId, audioFormat, m.o(data), dataLen);
		}
	}
	
	public void sendVideoFrame(byte[] data, int dataLen, int imageType, int width, int height, int fps) {
		if (service != null) {
			// Unlike the audio path, no connection id is passed with video frames.
			service.appendFrame(m.o(data), dataLen, imageType, width, height, fps);
		}
	}
	
	public void stopTimer() {
		// The flag is cleared even when no timer exists.
		timedOut = false;
		if (timer != null) {
			// cancel drops the pending task and ends the timer's thread; purge removes cancelled
			// tasks from its queue.
			timer.cancel();
			timer.purge();
			timer = null;
			timerRunning = false;
		}
	}
	
	public boolean connect(int addressType, String address, int port, String userId, String userPw, boolean adminMode) {
		synchronized (this) {
			// Returns false while a login is held, and true once the connect request has been
			// issued.
			if (connectInfo != null)
				return false;
			
			// The FEN server is set on RjCore only for FEN addressing, while the DVRNS address and
			// port are passed to service.connect for every address type.
			if (addressType == RpType.AddressType.ADDRESS_TYPE_FEN_VALUE) {
				RjCore.getInstance().setFenServer(AppSettings.getInstance().getDvrnsAddress(), AppSettings.getInstance().getDvrnsPort());
			}
			
			LoginRecord loginInfo = new LoginRecord();
			loginInfo.setAddress(address);
			loginInfo.setPort(port);
			loginInfo.setUserId(userId);
			loginInfo.setPassword(userPw);
			// The raw address type is stored as the record's fen value.
			loginInfo.setFen(addressType);
			connectInfo = loginInfo;
		}
		
		// Called outside the lock, so connectInfo is already set before the service answers.
		connectionId = service.connect(addressType,
				AppSettings.getInstance().getDvrnsAddress(), AppSettings.getInstance().getDvrnsPort(), address, port, userId, userPw, adminMode);
		return true;
	}
	
	public synchronized void release() {
		if (service != null) {
			// The listener is cleared before destroy, so no more events reach this manager.
			service.setListener(null);
			service.destroy();
		}
		service = null;
	}
	
	public void disconnect() {
		synchronized (this) {
			connectInfo = null;
		}
		if (service != null) {
			service.disconnect(connectionId);
		}
	}
	
	public LoginRecord getConnectInfo() {
		synchronized (this) {
			return connectInfo;
		}
	}
	
	public synchronized void initService() {
		if (service == null) {
			service = new RjServiceMoka();
			service.setListener(this);
		}
	}
	
	public boolean isTimedOut() {
		return timedOut;
	}
	
	public boolean isTimerRunning() {
		return timerRunning;
	}
	
	public void sendBatteryLow() {
		if (service != null) {
			service.sendBatteryLowEvent(connectionId);
		}
	}
	
	public void sendLocation(int locationSource, float latitude, float longitude) {
		if (service != null) {
			// locationSource is not passed to the service.
			service.sendNotifyCurrentLocation(connectionId, latitude, longitude);
		}
	}
	
	public void sendAudioOutStop(int audioOutId, int result, String stopMessage) {
		if (service != null) {
			// audioOutId is not passed to the service; only the connection id is.
			service.sendRequestAudioOutStop(connectionId, result, stopMessage);
		}
	}
	
	@Override
	public void onAudioDataLoaded(int audioOutId, m audioData) {
		if (callback != null)
			callback.onAudioDataLoaded2(audioData);
		if (cameraCallback != null)
			cameraCallback.onAudioReceived(audioData);
	}
	
	@Override
	public void onAudioOutClose(int audioOutId) {
		if (callback != null)
			callback.onAudioOutClose2(audioOutId);
		if (cameraCallback != null)
			cameraCallback.onSpeakerStopped(audioOutId);
	}
	
	@Override
	public void onAudioOutOpen(int audioOutId) {
		if (callback != null)
			callback.onAudioOutOpen2(audioOutId);
		if (cameraCallback != null)
			cameraCallback.onSpeakerStarted(audioOutId);
	}
	
	@Override
	public void onAudioOutStop(int audioOutId, int result) {
		if (callback != null)
			callback.onAudioOutStop2(audioOutId, result);
		if (cameraCallback != null)
			cameraCallback.onSpeakerClosed(audioOutId, result);
	}
	
	@Override
	public void onConnected() {
	}
	
	@Override
	public void onDisconnected(RpType.RDisconnectReason reason) {
		if (callback != null) {
			// connectionId goes back to -1 only when a Callback is set.
			connectionId = -1;
			callback.onDisconnected2(reason);
		}
		if (cameraCallback != null)
			cameraCallback.onDisconnected(reason);
		
		synchronized (this) {
			connectInfo = null;
		}
	}
	
	@Override
	public void onMobileInstantRecord(boolean isSuccess, int recordTime) {
		if (callback != null)
			callback.onMobileInstantRecord2(isSuccess, recordTime);
		if (cameraCallback != null)
			cameraCallback.onRecordStateChanged(isSuccess, recordTime);
	}
	
	@Override
	public void onNotifyMobileReady(int mobileId) {
		if (callback != null) {
			// The id from the ready event replaces connectionId only when a Callback is set, and
			// the send methods use it from then on.
			connectionId = mobileId;
			callback.onNotifyMobileReady2(mobileId);
		}
		if (cameraCallback != null)
			cameraCallback.onStatusChanged(mobileId);
	}
	
	@Override
	public void onSoundCodecInfoLoaded(int result) {
		if (callback != null)
			callback.onSoundCodecInfoLoaded2(result);
		if (cameraCallback != null)
			cameraCallback.onEventReceived(result);
	}
	
	public void setAudioCodecInfo(int source, int subtype, int samplerate, int channel, int channelposition, int bps) {
		if (service != null) {
			service.setAudioCodecInfo(connectionId, source, subtype, samplerate, channel, channelposition, bps);
		}
	}
	
	public void startInstantRecord() {
		if (service != null) {
			service.sendInstantRecord(connectionId, true);
		}
	}
	
	public Callback getCallback() {
		return callback;
	}
	
	public void setCallback(Callback callback) {
		this.callback = callback;
	}
	
	// The camera screen's callback, notified beside the login screen's.
	public void setCallbackMobile(MobileCallback cameraCallback) {
		this.cameraCallback = cameraCallback;
	}
	
	// After ten seconds, stops instant recording and disconnects
	public void startTimer() {
		// Runs on the timer thread. The stop-record request is sent before disconnect, while
		// connectionId still names the open connection.
		TimerTask task = new TimerTask() {
			@Override
			public void run() {
				timedOut = true;
				RecordState.getInstance().setRecording(false);
				stopInstantRecord();
				disconnect();
			}
		};
		
		timer = new Timer();
		timer.schedule(task, 10000L);
		// Stays true after the task has fired; only stopTimer clears it.
		timerRunning = true;
	}
	
	public void stopInstantRecord() {
		if (service != null) {
			service.sendInstantRecord(connectionId, false);
		}
	}
	
	/**
	 * Receives the same events as MobileCallback, under names ending in 2.
	 */
	public interface Callback {
		public void onAudioDataLoaded2(m audioData);
		public void onAudioOutClose2(int audioOutId);
		public void onAudioOutOpen2(int audioOutId);
		public void onAudioOutStop2(int audioOutId, int result);
		public void onDisconnected2(RpType.RDisconnectReason reason);
		public void onMobileInstantRecord2(boolean isSuccess, int recordTime);
		public void onNotifyMobileReady2(int connectionId);
		public void onSoundCodecInfoLoaded2(int result);
	}
	
	/**
	 * The listener methods map events to these names, for example onSoundCodecInfoLoaded to
	 * onEventReceived and onNotifyMobileReady to onStatusChanged.
	 */
	public interface MobileCallback {
		public void onSpeakerStarted(int channel);
		public void onSpeakerStopped(int channel);
		public void onSpeakerClosed(int channel, int code);
		public void onRecordStateChanged(boolean recording, int code);
		public void onDisconnected(RpType.RDisconnectReason reason);
		public void onAudioReceived(m packet);
		public void onStatusChanged(int status);
		public void onEventReceived(int event);
	}
}
