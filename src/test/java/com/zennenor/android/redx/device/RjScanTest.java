/*
 * Runs an IPv4 scan through RjScan and checks the finish callback and authentication of the device
 * found. The scan completes with the four-camera recorder. A wrong password fails to authenticate,
 * while the right one reports the device with its user id. A second scan is cancelled and reported
 * as CANCELED, and a cancelled authentication adds no onDeviceAuthenticated.
 */
package com.zennenor.android.redx.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.Calls;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A device scan and its authentication through RjScan, against the stand-in's configured devices. */
@RunWith(RobolectricTestRunner.class)
public class RjScanTest {

    @Test
    public void aScanReportsTheConfiguredRecorderWhichThenAuthenticates() {
        Calls calls = new Calls();
        RjScan scan = new RjScan();
        scan.setListener(calls.listener(RjScan.RjScanListener.class));
        scan.requestScan(RpType.ScanType.SCAN_TYPE_IPV4, "", 0, "", 0);
        // onScanFinished carries a success flag, a finish reason and the DeviceInfo found.
        Object[] finished = calls.last("onScanFinished");
        assertEquals(true, finished[0]);
        assertEquals(RpType.ScanFinishReason.SCAN_FINISH_REASON_COMPLETED, finished[1]);
        assertEquals(4, ((RpStruct.DeviceInfo) finished[2]).getCameraCount());

        assertFalse(scan.requestAuthenticate("admin", "wrong", false));
        assertTrue(scan.requestAuthenticate("admin", "admin1234", false));
        assertEquals("admin", ((RpStruct.DeviceInfo) calls.last("onDeviceAuthenticated")[0]).getUserId());

        scan.requestScan(RpType.ScanType.SCAN_TYPE_IPV4, "", 0, "", 0);
        scan.cancelScan();
        assertEquals(RpType.ScanFinishReason.SCAN_FINISH_REASON_CANCELED, calls.last("onScanFinished")[1]);
        // Two finishes in total: one completed scan and one cancelled scan.
        assertEquals(2, calls.count("onScanFinished"));
        assertTrue(scan.requestAuthenticate("admin", "admin1234", false));
        scan.cancelAuthenticate();
        // After cancelAuthenticate only the earlier successful authentication is counted.
        assertEquals(1, calls.count("onDeviceAuthenticated"));
    }
}
