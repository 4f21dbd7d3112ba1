/*
 * Saves the singleton stores AppSettings, SessionManager and ServerList to the app's private files
 * and reads them back with init, the same call a restart makes. The settings test overwrites
 * fields after saving, so only a real reload can restore them. The tests also cover a missing
 * settings file giving defaults, a truncated settings.xml falling back to the previous save, the
 * login password being absent from the file in plain text, and an undecryptable password reading
 * as empty.
 */
package com.zennenor.android.mobilecamera.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;

/** Settings, login list and failover groups written through their stores and read back. */
@RunWith(RobolectricTestRunner.class)
public class PersistenceTest {

    /**
     * This is the application context, and its private file directory holds every file these
     * stores write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void settingsLoadBackAfterRestart() {
        AppSettings settings = AppSettings.getInstance();
        settings.setDvrnsAddress("fen.example");
        settings.setDvrnsPort(10090);
        settings.setAutoLogin(true);
        settings.setFrameRate(15);
        settings.setResolution(7);
        settings.saveToStorage(context);

        // Because these values are overwritten after the save, the asserted values can only come
        // from the file that init reads.
        settings.setDvrnsAddress("");
        settings.setAutoLogin(false);
        settings.setFrameRate(0);
        settings.init(context);

        assertEquals("fen.example", settings.getDvrnsAddress());
        assertEquals(10090, settings.getDvrnsPort());
        assertTrue(settings.isAutoLogin());
        assertEquals(15, settings.getFrameRate());
        assertEquals(7, settings.getResolution());
    }

    @Test
    public void missingSettingsFileGivesDefaults() {
        AppSettings settings = AppSettings.getInstance();
        settings.setAutoLogin(true);
        settings.init(context);

        assertFalse(settings.isAutoLogin());
        assertEquals("127.0.0.1", settings.getDvrnsAddress());
        assertEquals(10088, settings.getDvrnsPort());
        assertEquals(13, settings.getResolution());
        assertEquals(30, settings.getFrameRate());
    }

    @Test
    public void damagedSettingsFileFallsBackToBackup() throws Exception {
        AppSettings settings = AppSettings.getInstance();
        settings.setFrameRate(10);
        settings.saveToStorage(context);
        settings.setFrameRate(20);
        settings.saveToStorage(context); // the first file is now "_settings.xml"
        // Truncated XML in settings.xml makes its parse fail, so init has to read the backup,
        // which holds the frame rate of 10 from the first save.
        try (FileOutputStream out = context.openFileOutput("settings.xml", Context.MODE_PRIVATE)) {
            out.write("<SETTINGS><FRAME_RATE>".getBytes());
        }

        settings.init(context);

        assertEquals(10, settings.getFrameRate());
    }

    @Test
    public void loginListRoundTripsWithPasswordEncrypted() throws Exception {
        SessionManager sessions = SessionManager.getInstance();
        // An empty list at the start means that a count of 1 after init is exactly the one saved
        // entry.
        assertEquals(0, sessions.getEntryCount());
        LoginRecord record = LoginRecord.withAddress("cam.example");
        record.setPort(11001);
        record.setUserId("admin");
        record.setPassword("s3cret");
        record.setFen(1);
        sessions.addEntry(record);
        sessions.saveToStorage(context);

        sessions.init(context);

        LoginRecord loaded = sessions.getFirstEntry();
        assertEquals(1, sessions.getEntryCount());
        assertEquals("cam.example", loaded.getAddress());
        assertEquals(11001, loaded.getPort());
        assertEquals("admin", loaded.getUserId());
        assertEquals("s3cret", loaded.getPassword());
        assertEquals(1, loaded.getFen());
        // Reads the raw file to show the password is not stored as its plain text.
        String file = new String(Files.readAllBytes(context.getFileStreamPath("loginlist.xml").toPath()), StandardCharsets.UTF_8);
        assertFalse(file.contains("s3cret"));
    }

    @Test
    public void failoverGroupsRoundTripWithPasswords() {
        ServerList servers = ServerList.getInstance();
        assertEquals(0, servers.getMode());
        servers.addGroup("cam.example", entries("cam.example", "a.example", "b.example"));
        servers.addGroup("other.example", entries("other.example", "c.example"));
        servers.saveToStorage(context);

        servers.init(context);

        assertEquals(1, servers.getMode());
        ArrayList<CameraEntry> cameras = servers.getCameras("cam.example");
        // Three entries went in and two come back, with "b.example" second, so the entry whose
        // address equals the group key is left out of the list read back.
        assertEquals(2, cameras.size());
        assertEquals("b.example", cameras.get(1).getAddress());
        assertEquals(11001, cameras.get(1).getPort());
        assertEquals("pw-b.example", cameras.get(1).getPassword());
        // Fen is never set in entries(), so 0 is the default that survives the round trip.
        assertEquals(0, cameras.get(1).getFen());
        assertEquals("c.example", servers.getCameras("other.example").get(0).getAddress());
    }

    @Test
    public void passwordThatDoesNotDecryptReadsEmpty() {
        // The call gets the package name and user id along with the stored text; text that does
        // not decrypt yields an empty string instead of an exception.
        assertEquals("", LoginRecord.decodePassword(context, context.getPackageName(), "admin", "00FF"));
    }

    /**
     * Every entry gets the group key, port 11001, user "admin" and a password built from its
     * address, so each password is distinct and can be checked after reload.
     */
    private static ArrayList<CameraEntry> entries(String key, String... addresses) {
        ArrayList<CameraEntry> list = new ArrayList<CameraEntry>();
        for (String address : addresses) {
            CameraEntry entry = CameraEntry.withAddress(address);
            entry.setKey(key);
            entry.setPort(11001);
            entry.setUserId("admin");
            entry.setPassword("pw-" + address);
            list.add(entry);
        }
        return list;
    }
}
