package com.zennenor.android.redx.util;

/**
 * Packs a channel and a camera into one id (channel in the high 16 bits), so ids sort by channel,
 * then camera.
 */
public class CameraMapUtil {
	public static int getUniqueCameraId(int channel, int camera) {
		// Example: channel 2, camera 3 gives 131075, and getChannel returns 2.
		return (channel << 16) | (camera & 0xFFFF);
	}

	public static int getChannel(int uniqueCameraId) {
		return uniqueCameraId >> 16;
	}
}
