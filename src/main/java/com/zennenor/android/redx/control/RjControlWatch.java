/*
 * Connects Java callers to a native peer for remote watching. Outgoing calls build a typed request
 * message and pass it to a native method through requestBoolean, requestInt or requestVoid, then
 * return that method's result. Incoming data arrives on onReceiveProtoBuffer, and onReceive
 * dispatches it by its type name string to one on* method; most of those only forward to the
 * RjControlWatchListener set by setListener. The shared state is _watchStatusInfo, a per-channel
 * status map that onStatusLoaded fills, onDisconnected trims and reset clears, and every access to
 * it holds its own monitor. The constructor creates the native peer, and destroy releases it;
 * calls to destroy after the first do nothing.
 */
package com.zennenor.android.redx.control;

import b.a.c.f;
import b.a.c.m;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.common.RjListener;
import com.zennenor.android.redx.rp.RpStruct.AudioFormat;
import com.zennenor.android.redx.rp.RpStruct.CameraStatus;
import com.zennenor.android.redx.rp.RpStruct.ChannelSet;
import com.zennenor.android.redx.rp.RpStruct.CrmRequestInfo;
import com.zennenor.android.redx.rp.RpStruct.CrmResponseInfo;
import com.zennenor.android.redx.rp.RpStruct.DeviceConnectInfo;
import com.zennenor.android.redx.rp.RpStruct.DeviceInfo;
import com.zennenor.android.redx.rp.RpStruct.Frame;
import com.zennenor.android.redx.rp.RpStruct.NetworkUsage;
import com.zennenor.android.redx.rp.RpStruct.Point;
import com.zennenor.android.redx.rp.RpStruct.ProfileInfo;
import com.zennenor.android.redx.rp.RpStruct.PtzPreset;
import com.zennenor.android.redx.rp.RpStruct.TemperatureSensorInfo;
import com.zennenor.android.redx.rp.RpStruct.WatchStatus;
import com.zennenor.android.redx.rp.RpType.AdvancedPtzCommand;
import com.zennenor.android.redx.rp.RpType.CameraState;
import com.zennenor.android.redx.rp.RpType.CrmOtpType;
import com.zennenor.android.redx.rp.RpType.CrmRequestType;
import com.zennenor.android.redx.rp.RpType.PtzCommand;
import com.zennenor.android.redx.rp.RpType.RDisconnectReason;
import com.zennenor.android.redx.rp.RpType.RemoteSupport;
import com.zennenor.android.redx.rp.RpType.SelfGuardCommand;
import com.zennenor.android.redx.rp.RpType.SelfGuardResult;
import com.zennenor.android.redx.rp.RpType.SelfGuardStatus;
import com.zennenor.android.redx.rp.RpWatch.ConnectAudioMessage;
import com.zennenor.android.redx.rp.RpWatch.ConnectDeviceMessage;
import com.zennenor.android.redx.rp.RpWatch.ConnectStreamingMessage;
import com.zennenor.android.redx.rp.RpWatch.DisconnectAudioMessage;
import com.zennenor.android.redx.rp.RpWatch.DisconnectMessage;
import com.zennenor.android.redx.rp.RpWatch.IsPTZAbfMessage;
import com.zennenor.android.redx.rp.RpWatch.OnAudioConnectedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnAudioDataLoadedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnAudioDisconnectedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnConnectedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnCrmRemoteControlMessage;
import com.zennenor.android.redx.rp.RpWatch.OnDewarpInfoLoadedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnDisconnectedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnFrameLoadedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnNetworkUsageMessage;
import com.zennenor.android.redx.rp.RpWatch.OnReceivingAudioClosedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnReceivingAudioFormatChangedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnReceivingAudioOpenedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnRecvPTZPresetListMessage;
import com.zennenor.android.redx.rp.RpWatch.OnRecvProfileData;
import com.zennenor.android.redx.rp.RpWatch.OnRecvSelfGuardCommandResponseMessage;
import com.zennenor.android.redx.rp.RpWatch.OnRecvSelfGuardStatusMessage;
import com.zennenor.android.redx.rp.RpWatch.OnRecvTemperatureSensorInfoMessage;
import com.zennenor.android.redx.rp.RpWatch.OnSendingAudioClosedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnSendingAudioOpenedMessage;
import com.zennenor.android.redx.rp.RpWatch.OnStatusLoadedMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestCrmRemoteControlMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestNetworkUsageMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestPTZPresetListMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestPTZPresetMoveMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestProfileDataMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestReceivingAudioCloseMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestReceivingAudioOpenMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestRemoteStatusMesssage;
import com.zennenor.android.redx.rp.RpWatch.RequestSelfGuardCommandMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestSendingAudioCloseMessage;
import com.zennenor.android.redx.rp.RpWatch.RequestSendingAudioOpenMessage;
import com.zennenor.android.redx.rp.RpWatch.SendAudioDataMessage;
import com.zennenor.android.redx.rp.RpWatch.SendDeviceControlSirenOffMessage;
import com.zennenor.android.redx.rp.RpWatch.SetAdvancedPTZMessage;
import com.zennenor.android.redx.rp.RpWatch.SetAlarmOutMessage;
import com.zennenor.android.redx.rp.RpWatch.SetBeepControlMessage;
import com.zennenor.android.redx.rp.RpWatch.SetCameraListMessage;
import com.zennenor.android.redx.rp.RpWatch.SetPTZMessage;
import com.zennenor.android.redx.util.PeerMemory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Implements RjListener itself so the constructor can put this instance in _listener. getInstance
 * hands out one shared instance, but the public constructor also allows separate instances, each
 * with its own peer and status map.
 */
@SuppressWarnings({"javadoc","unused","WeakerAccess"})
@JNIimplement
public class RjControlWatch implements RjListener {
	static {
		// Runs when the class is first initialised, so it completes before any constructor can
		// call the native create().
		REDFramework.load();
	}

	// Holds the last merged WatchStatus per channel number, guarded by synchronizing on the map
	// itself. Being a TreeMap, it iterates in ascending channel order, which fixes the order used
	// by disconnect(), requestRemoteStatus() and cameraStatuses(). Only onStatusLoaded adds
	// entries; onDisconnected and reset remove them.
	private final TreeMap< Integer, WatchStatus > _watchStatusInfo = new TreeMap<>();
	// Handle of the native peer. A value of 0 means there is none, which is the case before
	// create() returns and after destroy().
	@JNIimplement
	protected long _peer;
	// The constructor sets this to the instance itself. It is marked for native access, and
	// nothing in this class reads it.
	@JNIimplement
	protected RjListener _listener;

	@SuppressWarnings( { "ThisEscapedInObjectConstruction" } )
	public RjControlWatch() {
		// Both fields hold defined values before create() runs; create()'s return value then
		// becomes the handle.
		_peer = 0;
		_listener = this;

		_peer = create();
	}


	@JNIimplement
	protected native long create();

	// Synchronized and guarded by the zero check, so repeated calls, including the one from
	// finalize, release the peer at most once.
	public final synchronized void destroy() {
		if ( _peer != 0 ) {
			destroy( _peer );
			_peer = 0;
		}
	}

	@JNIimplement
	protected native void destroy( long peer );

	@Override
	protected final void finalize() throws Throwable {
		try {
			// Any Exception from destroy() is printed rather than propagated, and super.finalize()
			// runs in every case.
			destroy();
		}
		catch ( Exception e ) {
			e.printStackTrace();
		}
		finally {
			super.finalize();
		}
	}

	// Each native request takes serialized request bytes and their count. requestBoolean,
	// requestInt and requestVoid are the only callers of these three methods.
	@JNIimplement
	private native boolean nativeRequestBool( final byte[] buffer, final int length );

	@JNIimplement
	private native int nativeRequestInt( final byte[] buffer, final int length );

	@JNIimplement
	private native void nativeRequestVoid( final byte[] buffer, final int length );

	@JNIimplement
	private native void nativeSendAudio( int channel, int camera, byte[] buffer, int offset );

	private static RjControlWatch __instance__;

	// Lazily creates the shared instance on the first call; later calls return that same object.
	public static RjControlWatch getInstance() {
		if ( __instance__ == null ) {
			__instance__ = new RjControlWatch();
		}
		return __instance__;
	}

	// Returns the alarm-out id list stored for the channel. If no status is stored (never loaded,
	// disconnected, or cleared by reset), it returns a new empty list.
	public List< Integer > alarmOutList( int channel ) {
		synchronized ( _watchStatusInfo ) {
			if ( _watchStatusInfo.containsKey( channel ) ) {
				return _watchStatusInfo.get( channel ).getAlarmOutIdsList();
			}
			return new ArrayList<>();
		}
	}

	// Returns 0 when the channel has no stored status.
	public int cameraCount( int channel ) {
		synchronized ( _watchStatusInfo ) {
			WatchStatus status = _watchStatusInfo.get( channel );
			if ( status != null ) {
				return status.getCameraStatusCount();
			}
		}

		return 0;
	}

	// Searches the channel's stored list by camera number, not by position. If the channel or
	// camera is absent, it returns a status with channel and camera both set to -1, so callers
	// test for -1 rather than null.
	public CameraStatus cameraStatus( int channel, int camera ) {
		synchronized ( _watchStatusInfo ) {
			WatchStatus status = _watchStatusInfo.get( channel );
			if ( status != null ) {
				for ( CameraStatus camStatus : status.getCameraStatusList() ) {
					if ( camStatus.getCamera() == camera ) {
						return camStatus;
					}
				}
			}
		}

		return CameraStatus.newBuilder().setChannel( -1 ).setCamera( -1 ).build();
	}

	// Builds a new list under the lock by appending each channel's camera statuses in ascending
	// channel order; later map changes do not change the returned list.
	public ArrayList< CameraStatus > cameraStatuses() {
		ArrayList< CameraStatus > camList = new ArrayList<>();
		synchronized ( _watchStatusInfo ) {
			for ( WatchStatus info : _watchStatusInfo.values() ) {
				camList.addAll( info.getCameraStatusList() );
			}
		}
		return camList;
	}

	// The request methods from here on send one message to the native side and return its reply as
	// is. None of them read or change _watchStatusInfo.
	public boolean connectAudio( int channel, int port ) {
		return requestBoolean( ConnectAudioMessage.newBuilder().setChannel( channel ).setPort( port ).build() );
	}

	public int connectDevice( DeviceConnectInfo device ) {
		return requestInt( ConnectDeviceMessage.newBuilder().setConnectInfo( device ).build() );
	}

	public int connectStreaming( String streamGuid, Map< Integer, String > cameraGuids, Boolean isConnectWithReset ) {
		return requestInt( ConnectStreamingMessage.newBuilder().setStreamingGuid( streamGuid ).putAllCameraMap( cameraGuids ).setIsConnectWithReset( isConnectWithReset ).build() );
	}

	// Counts the channels for which onStatusLoaded has run with no onDisconnected or reset since.
	public int connectedChannelCount() {
		synchronized ( _watchStatusInfo ) {
			return _watchStatusInfo.size();
		}
	}

	// Sends a disconnect request for each stored channel in ascending order while holding the map
	// lock. Entries leave the map only when onDisconnected runs for that channel.
	public void disconnect() {
		synchronized ( _watchStatusInfo ) {
			for ( int channel : _watchStatusInfo.keySet() ) {
				disconnect( channel );
			}
		}
	}

	// Sends the request whether or not the channel has stored status.
	public void disconnect( int channel ) {
		requestVoid( DisconnectMessage.newBuilder().setChannel( channel ).build() );
	}

	public void disconnectAudio( int channel, int camera ) {
		requestVoid( DisconnectAudioMessage.newBuilder().setChannel( channel ).setCamera( camera ).build() );
	}

	// Returns true at the first camera on any channel whose heatmap flag is set. Returns false
	// when no channels are stored.
	public boolean hasHeatmap() {
		synchronized ( _watchStatusInfo ) {
			for ( WatchStatus status : _watchStatusInfo.values() ) {
				for ( CameraStatus camInfo : status.getCameraStatusList() ) {
					if ( camInfo.getIsActiveHeatmap() ) {
						return true;
					}
				}
			}
			return false;
		}
	}

	// Only CAMERA_STATE_ACTIVE counts. The scan covers every stored channel and stops at the first
	// active camera.
	public boolean hasValidCamera() {
		synchronized ( _watchStatusInfo ) {
			for ( WatchStatus status : _watchStatusInfo.values() ) {
				for ( CameraStatus camInfo : status.getCameraStatusList() ) {
					if ( camInfo.getState() == CameraState.CAMERA_STATE_ACTIVE ) {
						return true;
					}
				}
			}
			return false;
		}
	}

	// Uses each ChannelSet's camera as a position in the channel's camera-status list, rather than
	// matching CameraStatus.getCamera() as cameraStatus does. For example, channel 2 with three
	// stored cameras and camera 1 checks the second entry. Channels without stored status and
	// positions past the list end are skipped.
	public boolean hasValidCameraInList( ArrayList< ChannelSet > camlist ) {
		synchronized ( _watchStatusInfo ) {
			for (ChannelSet camInfo : camlist) {
				if (_watchStatusInfo.containsKey(camInfo.getChannel())) {
					WatchStatus status = _watchStatusInfo.get(camInfo.getChannel());
					if (status.getCameraStatusCount() > camInfo.getCamera()) {
						if (status.getCameraStatus(camInfo.getCamera()).getState() == CameraState.CAMERA_STATE_ACTIVE) {
							return true;
						}
					}
				}
			}
			return false;
		}
	}

	// Answered by the native side, not from stored status.
	public boolean isPTZAbf( int channel, int camera ) {
		return requestBoolean( IsPTZAbfMessage.newBuilder().setChannel( channel ).setCamera( camera ).build() );
	}

	// Matches by camera number, like cameraStatus. Returns false if the channel or the camera is
	// absent.
	public boolean isServiceBeepSupport(int channel, int camera) {
		synchronized ( _watchStatusInfo ) {
			if ( _watchStatusInfo.containsKey( channel ) ) {
				WatchStatus status = _watchStatusInfo.get( channel );
				for ( CameraStatus camStatus : status.getCameraStatusList() ) {
					if ( camStatus.getCamera() == camera ) {
						return camStatus.getIsServiceBeepSupport() ;
					}
				}
			}

		}
		return false;
	}


	// Returns true only if this channel's stored remote-support list contains val; the overload
	// below checks every stored channel instead.
	public boolean isSupport( int channel , RemoteSupport val )
	{
		synchronized ( _watchStatusInfo ) {
			WatchStatus status = _watchStatusInfo.get( channel );
			if ( status != null ) {
				for (RemoteSupport item : status.getRemoteSupportList())
				{
					if (item == val ) {
						return true;
					}
				}
			}
		}
		return false;
	}
	public boolean isSupport( RemoteSupport val )
	{
		synchronized ( _watchStatusInfo ) {
			for (WatchStatus status : _watchStatusInfo.values()) {
				for (RemoteSupport item : status.getRemoteSupportList())
				{
					if (item == val ) {
						return true;
					}
				}
			}
		}
		return false;
	}

	// Like most on* methods here, this only forwards to _decodedListener, so events are dropped
	// while no listener is set.
	public void onAudioConnected( int channel ) {
		if ( _decodedListener != null ) {
			_decodedListener.onAudioConnected( channel );
		}
	}

	public void onAudioDataLoaded( int channel, int camera, m data ) {
		if ( _decodedListener != null ) {
			_decodedListener.onAudioDataLoaded( channel, camera, data );
		}
	}

	public void onAudioDisconnected( int channel, RDisconnectReason reason ) {
		if ( _decodedListener != null ) {
			_decodedListener.onAudioDisconnected( channel, reason );
		}
	}

	public void onConnected( int channel, DeviceInfo info ) {
		if ( _decodedListener != null ) {
			_decodedListener.onConnected( channel, info );
		}
	}

	public void onCrmRemoteControlResponse( int channel, CrmResponseInfo responseInfo ) {
		if ( _decodedListener != null ) {
			_decodedListener.onCrmRemoteControlResponse( channel, responseInfo );
		}
	}

	// Removes the channel's status before notifying and releases the lock first. A listener
	// calling cameraCount or cameraStatus for this channel therefore already sees it gone.
	public void onDisconnected( int channel, RDisconnectReason reason ) {
		synchronized ( _watchStatusInfo ) {
			_watchStatusInfo.remove( channel );
		}

		if ( _decodedListener != null ) {
			_decodedListener.onDisconnected( channel, reason );
		}
	}

	public void onFrameLoaded( int channel, Frame frame ) {
		if ( _decodedListener != null ) {
			_decodedListener.onFrameLoaded( channel, frame );
		}
	}

	public void onNetworkUsage( NetworkUsage usage ) {
		if ( _decodedListener != null ) {
			_decodedListener.onNetworkUsage( usage );
		}
	}

	// Entry point for incoming data. PeerMemory.allocateByteArray turns the pointer and size into
	// a byte array, which onReceive handles on the same thread.
	@JNIimplement
	@Override
	public void onReceiveProtoBuffer( long dataPointer, int size ) {
		onReceive( PeerMemory.allocateByteArray( dataPointer, size ) );
	}

	// Switches on the type name string returned by envelope.h(). Each case passes the matching
	// message class to envelope.s and calls one on* method with its fields. Unknown names hit
	// default and are ignored. An x0 thrown inside the try is printed and the buffer dropped,
	// while other exception types, including ones from listener code, propagate to the caller.
	public void onReceive( byte[] buffer ) {
		try {
			f envelope = f.q( buffer );

            switch (envelope.h()) {
                case "Rp/RpWatch.OnConnectedMessage": {
                    OnConnectedMessage connectedMessage = envelope.s(OnConnectedMessage.class);
                    onConnected(connectedMessage.getChannel(), connectedMessage.getDeviceInfo());
                    break;
                }
                case "Rp/RpWatch.OnDisconnectedMessage": {
                    OnDisconnectedMessage disconnectedMessage = envelope.s(OnDisconnectedMessage.class);
                    onDisconnected(disconnectedMessage.getChannel(), disconnectedMessage.getReason());
                    break;
                }
                case "Rp/RpWatch.OnFrameLoadedMessage": {
                    OnFrameLoadedMessage frameLoadedMessage = envelope.s(OnFrameLoadedMessage.class);
                    onFrameLoaded(frameLoadedMessage.getChannel(), frameLoadedMessage.getFrame());
                    break;
                }
                case "Rp/RpWatch.OnDewarpInfoLoadedMessage": {
                    // Parsed but not dispatched.
                    envelope.s(OnDewarpInfoLoadedMessage.class);
                    break;
                }
                // Besides OnDisconnectedMessage, this is the only incoming message that changes
                // _watchStatusInfo.
                case "Rp/RpWatch.OnStatusLoadedMessage": {
                    OnStatusLoadedMessage statusMessage = envelope.s(OnStatusLoadedMessage.class);
                    onStatusLoaded(statusMessage.getChannel(), statusMessage.getWatchStatus());
                    break;
                }
                case "Rp/RpWatch.OnRecvPTZPresetListMessage": {
                    OnRecvPTZPresetListMessage presetListMessage = envelope.s(OnRecvPTZPresetListMessage.class);
                    onRecvPTZPresetListMessage(presetListMessage.getChannel(), presetListMessage.getPresetsList());
                    break;
                }
                case "Rp/RpWatch.OnAudioConnectedMessage": {
                    OnAudioConnectedMessage audioConnectedMessage = envelope.s(OnAudioConnectedMessage.class);
                    onAudioConnected(audioConnectedMessage.getChannel());
                    break;
                }
                case "Rp/RpWatch.OnAudioDisconnectedMessage": {
                    OnAudioDisconnectedMessage audioDisconnectedMessage = envelope.s(OnAudioDisconnectedMessage.class);
                    onAudioDisconnected(audioDisconnectedMessage.getChannel(), audioDisconnectedMessage.getReason());
                    break;
                }
                case "Rp/RpWatch.OnReceivingAudioOpenedMessage": {
                    OnReceivingAudioOpenedMessage audioOpenedMessage = envelope.s(OnReceivingAudioOpenedMessage.class);
                    onReceivingAudioOpened(audioOpenedMessage.getChannel(), audioOpenedMessage.getCamera(), audioOpenedMessage.getAudioFormat());
                    break;
                }
                case "Rp/RpWatch.OnReceivingAudioClosedMessage": {
                    OnReceivingAudioClosedMessage audioClosedMessage = envelope.s(OnReceivingAudioClosedMessage.class);
                    onReceivingAudioClosed(audioClosedMessage.getChannel(), audioClosedMessage.getCamera());
                    break;
                }
                case "Rp/RpWatch.OnSendingAudioOpenedMessage": {
                    OnSendingAudioOpenedMessage audioOpenedMessage = envelope.s(OnSendingAudioOpenedMessage.class);
                    onSendingAudioOpened(audioOpenedMessage.getChannel(), audioOpenedMessage.getCamera(), audioOpenedMessage.getAvailable(), audioOpenedMessage.getAudioFormat());
                    break;
                }
                case "Rp/RpWatch.OnSendingAudioClosedMessage": {
                    OnSendingAudioClosedMessage audioClosedMessage = envelope.s(OnSendingAudioClosedMessage.class);
                    onSendingAudioClosed(audioClosedMessage.getChannel(), audioClosedMessage.getCamera());
                    break;
                }
                case "Rp/RpWatch.OnReceivingAudioFormatChangedMessage": {
                    OnReceivingAudioFormatChangedMessage changedMessage = envelope.s(OnReceivingAudioFormatChangedMessage.class);
                    onReceivingAudioFormatChanged(changedMessage.getChannel(), changedMessage.getCamera(), changedMessage.getAudioFormat());
                    break;
                }
                case "Rp/RpWatch.OnAudioDataLoadedMessage": {
                    OnAudioDataLoadedMessage audioLoadedMessage = envelope.s(OnAudioDataLoadedMessage.class);
                    onAudioDataLoaded(audioLoadedMessage.getChannel(), audioLoadedMessage.getCamera(), audioLoadedMessage.getData());
                    break;
                }
                case "Rp/RpWatch.OnNetworkUsageMessage": {
                    OnNetworkUsageMessage networkUsageMessage = envelope.s(OnNetworkUsageMessage.class);
                    onNetworkUsage(networkUsageMessage.getUsage());
                    break;
                }
                case "Rp/RpWatch.OnRecvTemperatureSensorInfoMessage": {
                    OnRecvTemperatureSensorInfoMessage sensorInfoMessage = envelope.s(OnRecvTemperatureSensorInfoMessage.class);
                    onReceiveTemperatureSensorInfo(sensorInfoMessage.getChannel(), sensorInfoMessage.getSensorsList());
                    break;
                }
                case "Rp/RpWatch.OnRecvSelfGuardCommandResponseMessage": {
                    OnRecvSelfGuardCommandResponseMessage commandResponseMessage = envelope.s(OnRecvSelfGuardCommandResponseMessage.class);
                    onSelfGuardCommandResponse(commandResponseMessage.getChannel(), commandResponseMessage.getCommand(), commandResponseMessage.getResult());
                    break;
                }
                case "Rp/RpWatch.OnRecvSelfGuardStatusMessage": {
                    OnRecvSelfGuardStatusMessage statusMessage = envelope.s(OnRecvSelfGuardStatusMessage.class);
                    onSelfGuardStatus(statusMessage.getChannel(), statusMessage.getStatus());
                    break;
                }
                case "Rp/RpWatch.OnCrmRemoteControlMessage": {
                    OnCrmRemoteControlMessage remoteControlMessage = envelope.s(OnCrmRemoteControlMessage.class);
                    onCrmRemoteControlResponse(remoteControlMessage.getChannel(), remoteControlMessage.getResponseInfo());
                    break;
                }
                case "Rp/RpWatch.OnRecvProfileData": {
                    OnRecvProfileData profileDataMessage = envelope.s(OnRecvProfileData.class);
                    onReceiveProfileData(profileDataMessage.getInfo());
                    break;
                }
                default:
                    break;
            }
		}
		catch ( x0 ex ) {
			ex.printStackTrace();
		}
	}

	public void onReceiveProfileData( ProfileInfo info )
	{
		if ( _decodedListener != null ) {
			_decodedListener.onReceiveProfileData( info );
		}
	}

	public void onReceiveTemperatureSensorInfo(int channel, List< TemperatureSensorInfo > sensors) {
		if ( _decodedListener != null ) {
			_decodedListener.onReceiveTemperatureSensorInfo( channel, sensors );
		}
	}

	public void onReceivingAudioClosed( int channel, int camera ) {
		if ( _decodedListener != null ) {
			_decodedListener.onReceivingAudioClosed( channel, camera );
		}
	}

	public void onReceivingAudioFormatChanged( int channel, int camera, AudioFormat audioFormat ) {
		if ( _decodedListener != null ) {
			_decodedListener.onReceivingAudioFormatChanged( channel, camera, audioFormat );
		}
	}

	public void onReceivingAudioOpened( int channel, int camera, AudioFormat audioFormat ) {
		if ( _decodedListener != null ) {
			_decodedListener.onReceivingAudioOpened( channel, camera, audioFormat );
		}
	}

	// Forwards to the listener method named onReceivePTZPresetList.
	public void onRecvPTZPresetListMessage(int channel, List<PtzPreset> ptzPresets){
		if( _decodedListener != null ) {
			_decodedListener.onReceivePTZPresetList(channel, ptzPresets);
		}
	}

	public void onSelfGuardCommandResponse( int channel, SelfGuardCommand command, SelfGuardResult result ) {
		if ( _decodedListener != null ) {
			_decodedListener.onSelfGuardCommandResponse( channel, command, result );
		}
	}

	public void onSelfGuardStatus(int channel, SelfGuardStatus status ) {
		if ( _decodedListener != null ) {
			_decodedListener.onSelfGuardStatus( channel, status );
		}
	}

	public void onSendingAudioClosed( int channel, int camera ) {
		if ( _decodedListener != null ) {
			_decodedListener.onSendingAudioClosed( channel, camera );
		}
	}

	public void onSendingAudioOpened( int channel, int camera, boolean isOpen, AudioFormat audioFormat ) {
		if ( _decodedListener != null ) {
			_decodedListener.onSendingAudioOpened( channel, camera, isOpen, audioFormat );
		}
	}

	// The first status for a channel is stored as is. When one is already stored, the stored
	// camera list drives a merge: each stored camera is replaced by the incoming entry with the
	// same channel and camera numbers, or kept if no such entry exists. Incoming cameras with no
	// stored match are not added. Example: stored [cam0 ACTIVE, cam1 ACTIVE] and incoming [cam0 in
	// another state, cam2] give [new cam0, old cam1], one onCameraStateChanged for cam0, and no
	// cam2.
	public void onStatusLoaded( int channel, WatchStatus status ) {
		synchronized ( _watchStatusInfo ) {
			if ( _watchStatusInfo.containsKey( channel ) ) {
				// 이미 저장된 값이 있는 경우 현재 값 중 변동된 값을 이벤트 발생시켜야 한다.
				List< CameraStatus > oldCameras = _watchStatusInfo.get( channel ).getCameraStatusList();
				List< CameraStatus > newCameras = status.getCameraStatusList();
				List< CameraStatus > cameras = new ArrayList<>();

				// 현재 값 중에서 기존 값과 동일할 경우 새 값을 사용하며,
				// 바뀐게 있는 경우에는 이벤트를 발생 시킨다.
				for ( CameraStatus oldCamera : oldCameras ) {
					boolean found = false;
					for ( CameraStatus newCamera : newCameras ) {
						// Entries match on both channel and camera numbers; the first match wins
						// and ends the inner search.
						if ( oldCamera.getChannel() == newCamera.getChannel() && oldCamera.getCamera() == newCamera.getCamera() ) {
							cameras.add( newCamera );

							found = true;
							// Only the state is compared, so other changed fields are taken
							// without an event. The callback runs while the map lock is held, so
							// other threads reading status wait until it returns.
							if ( oldCamera.getState() != newCamera.getState() ) {
								if (_decodedListener != null) {
									_decodedListener.onCameraStateChanged(newCamera.getChannel(), newCamera.getCamera(),
											newCamera.getState() );
								}
							}
							break;
						}
					}

					if ( found == false ) {
						// 현재 값 중에서 조회되지 않으므로 기존 값 추가한다.
						cameras.add( oldCamera );
					}
				}

				// cameras를 watchStatus에 설정해준다.
				WatchStatus.Builder statusWrapper = status.toBuilder();
				// Every field except the camera list comes from the incoming status. The list is
				// replaced by the merged one, in stored order.
				statusWrapper.clearCameraStatus();
				statusWrapper.addAllCameraStatus( cameras );
				status = statusWrapper.build();
			}

			// put replaces any earlier entry, so only the fresh or merged status is kept for the
			// channel.
			_watchStatusInfo.put( channel, status );
		}
		
		// Called outside the lock and after the map update, so the listener can read the new
		// status through the query methods.
		if ( _decodedListener != null ) {
			_decodedListener.onStatusLoaded( channel );
		}
	}

	// Passes the message and the string "Rp" to f.p, calls toByteArray on the result, and hands
	// those bytes and their length to the native call, whose boolean is returned. requestInt and
	// requestVoid differ only in the native method they call and their return type.
	protected boolean requestBoolean( p1 message ) {
		byte[] buffer = f.p( message, "Rp" ).toByteArray();
		return nativeRequestBool( buffer, buffer.length );
	}

	protected int requestInt( p1 message ) {
		byte[] buffer = f.p( message, "Rp" ).toByteArray();
		return nativeRequestInt( buffer, buffer.length );
	}

	// The request carries no fields.
	public void requestNetworkUsage() {
		requestVoid( RequestNetworkUsageMessage.newBuilder().build() );
	}
	
	public void requestPTZPresetList(int channel, int camera) {
		requestVoid( RequestPTZPresetListMessage.newBuilder().setChannel(channel).setCamera(camera).build() );
	}
	
	// index is passed unchanged as the preset to move to.
	public void requestPTZPresetMove(int channel, int camera, int index) {
		requestVoid( RequestPTZPresetMoveMessage.newBuilder().setChannel(channel).setCamera(camera).setIndex(index).build() );
	}

	public void requestProfileDataMessage() {
		RequestProfileDataMessage message = RequestProfileDataMessage.newBuilder().build();
		requestVoid( message );
	}

	public boolean requestReceivingAudioClose( int channel, int camera ) {
		return requestBoolean( RequestReceivingAudioCloseMessage.newBuilder().setChannel( channel ).setCamera( camera ).build() );
	}

	public boolean requestReceivingAudioOpen( int channel, int camera ) {
		return requestBoolean( RequestReceivingAudioOpenMessage.newBuilder().setChannel( channel ).setCamera( camera ).build() );
	}
	
	// Sends one status request per stored channel in ascending order under the map lock and
	// discards each boolean result. With no stored channels, nothing is sent.
	public void requestRemoteStatus() {
		synchronized ( _watchStatusInfo )
		{
			for (int channel : _watchStatusInfo.keySet())
			{
				requestBoolean( RequestRemoteStatusMesssage.newBuilder().setChannel(channel).build() );
			}
		}
	}


	public boolean requestSendingAudioClose( int channel, int camera ) {
		return requestBoolean( RequestSendingAudioCloseMessage.newBuilder().setChannel( channel ).setCamera( camera ).build() );
	}

	public boolean requestSendingAudioOpen( int channel, int camera ) {
		return requestBoolean( RequestSendingAudioOpenMessage.newBuilder().setChannel( channel ).setCamera( camera ).build() );
	}

	protected void requestVoid( p1 message ) {
		byte[] buffer = f.p( message, "Rp" ).toByteArray();
		nativeRequestVoid( buffer, buffer.length );
	}

	// Clears all stored status without any native request or listener callback; the peer and the
	// listener stay as they are.
	public void reset() {
		synchronized ( _watchStatusInfo ) {
			_watchStatusInfo.clear();
		}
	}

	// Only the first length bytes of data are wrapped and sent.
	public void sendAudioData( int channel, int camera, byte[] data, int length ) {
		// Arrays.copyOf pads with zeros when length exceeds data.length and throws for a negative
		// length. For example, a 1024-byte buffer with length 320 sends 320 bytes.
		SendAudioDataMessage sendAudioDataMessage = SendAudioDataMessage.newBuilder().setChannel( channel ).setCamera( camera ).setData( m.o( Arrays.copyOf( data, length ) ) ).build();
		requestVoid( sendAudioDataMessage );
	}

	// Puts data into the message directly; no length is applied.
	public void sendAudioData( int channel, int camera, m data) {
		SendAudioDataMessage sendAudioDataMessage = SendAudioDataMessage.newBuilder().setChannel( channel ).setCamera( camera ).setData( data ).build();
		requestVoid( sendAudioDataMessage );
	}

	// Wraps the request type, OTP fields and user id into a CrmRequestInfo nested inside the
	// channel request, and returns the native boolean.
	public boolean sendCrmRemoteControl( int channel , CrmRequestType requestType, String crmId, String otpCode, int otpTtl, CrmOtpType otpType, String otpSessionId, String userId )
	{
		CrmRequestInfo requestMessage = CrmRequestInfo.newBuilder()
														  .setRequestType( requestType )
														  .setCrmId( crmId )
														  .setOtpCode( otpCode )
														  .setOtpTtl( otpTtl )
														  .setOtpType( otpType )
														  .setOtpSessionId( otpSessionId )
														  .setUserId( userId )
														  .build();


		return requestBoolean( RequestCrmRemoteControlMessage.newBuilder().setChannel( channel ).setRequestInfo( requestMessage ).build() );
	}

	public boolean sendSelfGuardCommand(int channel, SelfGuardCommand command ) {
		return requestBoolean( RequestSelfGuardCommandMessage.newBuilder().setChannel(channel).setCommand(command).build() );
	}

	public boolean sendSirenOff(int channel) {
		return requestBoolean( SendDeviceControlSirenOffMessage.newBuilder().setChannel(channel).build() );
	}

	// value supplies the point that goes with the advanced command.
	public void setAdvancedPTZ(int channel, int camera, AdvancedPtzCommand command, Point value) {
		SetAdvancedPTZMessage message = SetAdvancedPTZMessage.newBuilder().setChannel(channel).setCamera(camera).setCommand(command).setPoint( value ).build();
		requestVoid(message);
	}

	// Identifies the output by id and sends an empty guid string; the overload below does the
	// reverse, with id 0 and the given guid.
	public void setAlarmOut( int channel, int id, boolean isOn ) {
		requestVoid(SetAlarmOutMessage.newBuilder().setChannel( channel ).setAlarmId( id ).setAlarmGuidString( "" ).setIsOn( isOn ).build() );
	}

	public void setAlarmOut( int channel, String alarmGuid, boolean isOn ) {
		requestVoid(SetAlarmOutMessage.newBuilder().setChannel( channel ).setAlarmId( 0 ).setAlarmGuidString( alarmGuid ).setIsOn( isOn ).build() );
	}

	// Passes the given device guid; the overload below sends an empty guid string instead.
	public void setBeepControl( int channel, String deviceGuid, boolean isOn ) {
		SetBeepControlMessage beepControlMessage = SetBeepControlMessage.newBuilder().setChannel( channel ).setDeviceGuidString( deviceGuid ).setIsOn( isOn ).build();
		requestVoid( beepControlMessage );
	}
	public void setBeepControl( int channel, boolean isOn ) {
		SetBeepControlMessage beepControlMessage = SetBeepControlMessage.newBuilder().setChannel( channel ).setDeviceGuidString( "" ).setIsOn( isOn ).build();
		requestVoid( beepControlMessage );
	}

	// Sends the whole list in one request and returns the native boolean.
	public boolean setCameraList( ArrayList< ChannelSet > channelSets ) {
		return requestBoolean( SetCameraListMessage.newBuilder().addAllChannelSets( channelSets ).build() );
	}

	// Null until setListener is called; every forwarding method checks it for null. Setting it to
	// null stops forwarding, but stored status keeps updating.
	private RjControlWatchListener _decodedListener;

	public void setListener( RjControlWatchListener decodedListener ) {
		_decodedListener = decodedListener;
	}

	// arg is passed unchanged as the command's argument.
	public void setPTZ(int channel, int camera, PtzCommand type, int arg) {
		SetPTZMessage message = SetPTZMessage.newBuilder().setChannel(channel).setCamera(camera).setCommand(type).setArgument(arg).build();
		requestVoid(message);
	}

	// Sums the camera-list sizes across channels; for example, two channels with 4 and 8 stored
	// cameras give 12.
	public int totalCameraCount() {
		int camCount = 0;
		synchronized ( _watchStatusInfo )
		{
			for ( WatchStatus watchStatus : _watchStatusInfo.values() ) {
				camCount += watchStatus.getCameraStatusCount();
			}
		}
		return camCount;
	}


	// Receives decoded events, each on the thread that called onReceive. onCameraStateChanged is
	// the only callback made while the status map lock is held.
	public interface RjControlWatchListener {
		void onAudioConnected(int channel);

		void onAudioDataLoaded( int channel, int camera, m data );

		void onAudioDisconnected( int channel, RDisconnectReason reason );

		/**
		 * Fired only from onStatusLoaded when a stored camera's state differs from the incoming
		 * one. It always comes before onStatusLoaded for the same channel.
		 */
		void onCameraStateChanged(int channel, int camera, CameraState state );

		void onConnected( int channel, DeviceInfo info );

		void onCrmRemoteControlResponse( int channel, CrmResponseInfo responseInfo );

		/**
		 * The channel's status is already removed from the map when this runs.
		 */
		void onDisconnected( int channel, RDisconnectReason reason );

		void onFrameLoaded( int channel, Frame frame );

		void onNetworkUsage( NetworkUsage usage);

        void onReceivePTZPresetList(int channel, List<PtzPreset> ptzPresets);

		void onReceiveProfileData( ProfileInfo info );

		void onReceiveTemperatureSensorInfo( int channel, List< TemperatureSensorInfo > sensors );

		void onReceivingAudioClosed( int channel, int camera );

		void onReceivingAudioFormatChanged( int channel, int camera, AudioFormat audioFormat );

		void onReceivingAudioOpened( int channel, int camera, AudioFormat audioFormat );

		void onSelfGuardCommandResponse( int channel, SelfGuardCommand command, SelfGuardResult result );

		void onSelfGuardStatus( int channel, SelfGuardStatus status );

		void onSendingAudioClosed( int channel, int camera );

		void onSendingAudioOpened( int channel, int camera, boolean isOpen, AudioFormat audioFormat );

		/**
		 * Carries only the channel; the merged status is read through cameraStatus, cameraCount or
		 * the other query methods.
		 */
		void onStatusLoaded( int channel );
	}
}
