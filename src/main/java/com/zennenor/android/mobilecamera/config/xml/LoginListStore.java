/*
 * Stores the login list in a private app file, keeping the previous version under an
 * underscore-prefixed backup name. save builds XML from the map's records through
 * LoginListHandler.buildXml, rotates the current file into the backup and writes the new text.
 * load parses the main file with a LoginListHandler that reports each record to the caller's
 * listener. If that parse throws, load reparses from the backup.
 */
package com.zennenor.android.mobilecamera.config.xml;

import android.content.Context;

import com.zennenor.android.mobilecamera.config.LoginRecord;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class LoginListStore {

    private static final String LOGINLIST_FILE = "loginlist.xml";

    /**
     * Only the main file is checked; a backup alone makes load return false.
     */
    protected static boolean hasLoginListFile(Context context) {
        boolean exists = false;

        File file = context.getFileStreamPath(LOGINLIST_FILE);
        if (file != null && file.exists())
            exists = true;

        return exists;
    }

    /**
     * Returns true when the main or backup parse completes without an exception. Returns false
     * when there is no main file or both parses fail. Records from a main parse that broke partway
     * may already have reached the listener before the backup is read, so it can see some records
     * twice.
     */
    public static boolean load(Context context, LoginListHandler.Listener listener) {
        boolean result = false;

        if (hasLoginListFile(context)) {
            DataInputStream dis = null;
            boolean successful = false;
            SAXParserFactory factory = SAXParserFactory.newInstance();
            try {
                SAXParser parser = factory.newSAXParser();
                XMLReader reader = parser.getXMLReader();
                reader.setContentHandler(new LoginListHandler(context, listener));
                dis = openStream(context);
                reader.parse(new InputSource(dis));
                successful = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (!successful) {
                // fall back to the backup copy
                try {
                    SAXParser parser = factory.newSAXParser();
                    XMLReader reader = parser.getXMLReader();
                    reader.setContentHandler(new LoginListHandler(context, listener));
                    dis = openBackupStream(context);
                    reader.parse(new InputSource(dis));
                    successful = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            result = successful;
        } else {
            return false;
        }

        return result;
    }

    /**
     * On a missing file this logs and returns null, which load passes straight to the parser
     * inside its try.
     */
    private static DataInputStream openBackupStream(Context context) {
        DataInputStream dis = null;
        try {
            FileInputStream fis = context.openFileInput("_"+LOGINLIST_FILE);
            dis = new DataInputStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return dis;
    }

    private static DataInputStream openStream(Context context) {
        DataInputStream dis = null;
        try {
            FileInputStream fis = context.openFileInput(LOGINLIST_FILE);
            dis = new DataInputStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return dis;
    }

    /**
     * The map keys are not written; only its values become LOGININFO blocks.
     */
    public static boolean save(Context context, Map<String, LoginRecord> all) {
        boolean result = false;

        String xml = LoginListHandler.buildXml(context, all.values());
        // keep the previous file as a backup
        String backupFile = "_"+LOGINLIST_FILE;
        // Delete and rename results are ignored. Without a current file the old backup is still
        // deleted and nothing replaces it.
        try {
            File file = context.getFileStreamPath(LOGINLIST_FILE);
            File backup = context.getFileStreamPath(backupFile);
            backup.delete();
            file.renameTo(backup);

        } catch (Exception e) {
            e.printStackTrace();
        }

        FileOutputStream fos = null;
        try {
            // MODE_PRIVATE overwrites the file. The bytes use the platform default charset.
            fos = context.openFileOutput(LOGINLIST_FILE, Context.MODE_PRIVATE);
            fos.write(xml.getBytes());
            fos.close();
            // True only once the file is written and closed; errors are logged and give false.
            result = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write closes the stream here.
            try {
                fos.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }

        return result;

    }

}
