/*
 * Keeps the failover login list in a private app file, with a one-deep backup under the same name
 * prefixed by an underscore. save turns the map's lists into XML through FailoverHandler.buildXml,
 * moves the current file into the backup slot and writes the new one. load parses the main file
 * with a FailoverHandler that reports to the caller's listener. If that parse throws, load parses
 * the backup with a fresh handler.
 */
package com.zennenor.android.mobilecamera.config.xml;

import android.content.Context;

import com.zennenor.android.mobilecamera.config.CameraEntry;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class FailoverStore {

    private static final String FAILOVER_LOGINLIST_FILE = "failover_loginlist.xml";

    /**
     * Checks only the main file, so a backup on its own never leads load to try anything.
     */
    protected static boolean hasFailoverFile(Context context) {
        boolean exists = false;

        File file = context.getFileStreamPath(FAILOVER_LOGINLIST_FILE);
        if (file != null && file.exists())
            exists = true;

        return exists;
    }

    /**
     * Returns true once either parse finishes without an exception. Returns false if the main file
     * is missing or both parses fail. The listener may already have received entries from a
     * main-file parse that failed partway, before the backup parse starts over with an empty map.
     */
    public static boolean load(Context context, FailoverHandler.Listener listener) {
        boolean result = false;

        if (hasFailoverFile(context)) {
            DataInputStream dis = null;
            boolean successful = false;
            SAXParserFactory factory = SAXParserFactory.newInstance();
            try {
                SAXParser parser = factory.newSAXParser();
                XMLReader reader = parser.getXMLReader();
                reader.setContentHandler(new FailoverHandler(context, listener));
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
                    reader.setContentHandler(new FailoverHandler(context, listener));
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
     * Returns null after logging when the backup cannot be opened, and that null is passed on to
     * the parser inside load's try.
     */
    private static DataInputStream openBackupStream(Context context) {
        DataInputStream dis = null;
        try {
            FileInputStream fis = context.openFileInput("_" + FAILOVER_LOGINLIST_FILE);
            dis = new DataInputStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return dis;
    }

    private static DataInputStream openStream(Context context) {
        DataInputStream dis = null;
        try {
            FileInputStream fis = context.openFileInput(FAILOVER_LOGINLIST_FILE);
            dis = new DataInputStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return dis;
    }

    /**
     * The XML is built before any file is touched. Then the old backup is deleted and the current
     * file is renamed into its place. The results of delete and rename are not checked, so when
     * there is no current file the step simply leaves no new backup.
     */
    public static boolean save(Context context, Map<String,ArrayList<CameraEntry>> entries) {
        boolean result = false;

        String xml = FailoverHandler.buildXml(context, entries.values());
        // keep the previous file as a backup
        String backupFile = "_" + FAILOVER_LOGINLIST_FILE;
        try {
            File file = context.getFileStreamPath(FAILOVER_LOGINLIST_FILE);
            File backup = context.getFileStreamPath(backupFile);
            backup.delete();
            file.renameTo(backup);

        } catch (Exception e) {
            e.printStackTrace();
        }

        FileOutputStream fos = null;
        try {
            // MODE_PRIVATE replaces any existing file of that name. The text is written as bytes
            // in the platform default charset.
            fos = context.openFileOutput(FAILOVER_LOGINLIST_FILE, Context.MODE_PRIVATE);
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
