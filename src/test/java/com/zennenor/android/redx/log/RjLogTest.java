/*
 * Checks that the RjLog singleton passes log calls and settings to the LogService from NativeCore,
 * and that records carry the calling method and source file. The singleton and service are shared
 * across tests, so assertions compare with the last saved record or with the size before the call
 * rather than absolute counts.
 */
package com.zennenor.android.redx.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennenor.android.redx.rp.RpLog;

import host.core.LogService;
import host.core.NativeCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

/** RjLog's jobs answered by the native-core stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RjLogTest {
    private final RjLog log = RjLog.getInstance();
    private final LogService standIn = NativeCore.service(LogService.class);

    @Test
    public void logSendsTheCallerOnlyWhilePrintingSavingOrUploadIsOn() {
        // With all three setConfig flags false, log sends nothing, so the saved list keeps its
        // length.
        int before = standIn.saved.size();
        log.setConfig(false, false, false);
        log.log("not sent");
        assertEquals(before, standIn.saved.size());

        log.setConfig(false, true, false);
        log.log("saved without printing");
        assertEquals("saved without printing", standIn.saved.get(standIn.saved.size() - 1).getLogMessage());

        log.setConfig(true, true, false);
        log.log("sent");
        RpLog.R2LogMessage record = standIn.saved.get(standIn.saved.size() - 1);
        assertEquals("sent", record.getLogMessage());
        // The function and file names are those of the caller, this test method, not of RjLog
        // itself.
        assertEquals("logSendsTheCallerOnlyWhilePrintingSavingOrUploadIsOn", record.getFunctionName());
        assertEquals("RjLogTest.java", record.getFileName());
    }

    @Test
    public void aCallWithAFrameWithoutSourceInfoOnTheStackIsLogged() {
        log.setConfig(true, true, false);
        // The dynamic proxy puts a frame without source information between log and this test's
        // lambda, and the file name must still come out as this test's file.
        Runnable proxy = (Runnable) Proxy.newProxyInstance(Runnable.class.getClassLoader(), new Class<?>[] {Runnable.class},
                (self, method, args) -> {
                    log.log("through a proxy");
                    return null;
                });
        proxy.run();

        RpLog.R2LogMessage record = standIn.saved.get(standIn.saved.size() - 1);
        assertEquals("through a proxy", record.getLogMessage());
        assertEquals("RjLogTest.java", record.getFileName());
    }

    @Test
    public void savedRecordsAreUploadedToTheLogServer() {
        log.setServer("127.0.0.1", 11020);
        log.setConfig(true, true, false);
        log.log("kept");
        log.uploadAllSavedLogToServer();

        // Uploading sends the saved records to the server set by setServer and empties the saved
        // list.
        assertTrue(standIn.saved.isEmpty());
        assertEquals("kept", standIn.uploaded.get(standIn.uploaded.size() - 1).getLogMessage());
    }

    @Test
    public void taskAndAppInfoReachTheLogModule() {
        log.setLogInfo("2.1.0");
        log.startTaskGroup("login");
        log.startTask();

        assertEquals("2.1.0", standIn.appVersion);
        assertEquals("login", standIn.taskGroupId);
        // startTask creates a task id of 12 characters under the group given to startTaskGroup.
        assertEquals(12, standIn.taskId.length());
    }
}
