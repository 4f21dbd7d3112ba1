/*
 * Keeps app settings in a private settings file with an underscore-prefixed backup, moving values
 * between the file and the AppSettings singleton. load parses the main file through
 * SettingsHandler, retries with the backup if that throws, and fills in defaults when there is no
 * main file. save builds the XML from AppSettings, rotates the current file into the backup and
 * writes the new one.
 */
package com.zennenor.android.mobilecamera.config.xml;

import android.content.Context;

import com.zennenor.android.mobilecamera.R;
import com.zennenor.android.mobilecamera.config.AppSettings;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class SettingsStore {

	private static final String SETTINGS_FILE = "settings.xml";
	
	/**
	 * Looks only at the main file, so a lone backup still sends load down the defaults path.
	 */
	protected static boolean hasSettingsFile(Context context) {
		boolean exists = false;

		File file = context.getFileStreamPath(SETTINGS_FILE);
		if (file != null && file.exists())
			exists = true;
		
		return exists;
	}
	
	/**
	 * Returns true only when a file was parsed. With no main file it applies defaults and returns
	 * false, so false does not mean the settings are unset.
	 */
	public static boolean load(Context context) {
		boolean result = false;
		
		if (hasSettingsFile(context)) {
        	DataInputStream dis = null;
        	boolean successful = false;
        	SAXParserFactory factory = SAXParserFactory.newInstance();
    		try {
				SAXParser parser = factory.newSAXParser();
				XMLReader reader = parser.getXMLReader();
				reader.setContentHandler(new SettingsHandler());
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
    				reader.setContentHandler(new SettingsHandler());
    				// A main parse that failed partway may already have written some values into
    				// AppSettings, and the backup parse overwrites only the fields it reaches.
    				dis = openBackupStream(context);
    				reader.parse(new InputSource(dis));
    				successful = true;
    			} catch (Exception e) {
    				e.printStackTrace();
    			}
    		}
    		result = successful;
    	} else {
    		// no settings file yet: apply defaults
    		AppSettings.getInstance().setAutoLogin(false);
    		AppSettings.getInstance().setAutoLoginWifi(false);
    		
    		Locale locale = Locale.getDefault();
    		// The default locale string is compared ignoring case, so a locale printing as ko_KR
    		// gets the fixed address, and every other locale takes the string resource.
    		if (locale.toString().equalsIgnoreCase("ko_KR")) {
    			AppSettings.getInstance().setDvrnsAddress("directory.example");
    		} else {
    			AppSettings.getInstance().setDvrnsAddress(context.getString(R.string.APP_DVRNS_ADDRESS));
    		}
    		
    		// The port resource must hold a decimal integer, or parseInt throws out of load.
    		AppSettings.getInstance().setDvrnsPort(Integer.parseInt(context.getString(R.string.APP_DVRNS_PORT)));
    		AppSettings.getInstance().setResolution(13);
    		AppSettings.getInstance().setFrameRate(30);
    	}
		
		return result;
	}
    
	private static DataInputStream openBackupStream(Context context) {
		DataInputStream dis = null;
    	try {
    		FileInputStream fis = context.openFileInput("_" + SETTINGS_FILE);
    		dis = new DataInputStream(fis);
    	} catch (FileNotFoundException e) {
    		e.printStackTrace();
    	}
		return dis;
	}

	private static DataInputStream openStream(Context context) {
		DataInputStream dis = null;
    	try {
    		FileInputStream fis = context.openFileInput(SETTINGS_FILE);
    		dis = new DataInputStream(fis);
    	} catch (FileNotFoundException e) {
    		e.printStackTrace();
    	}
		return dis;
	}
	
	/**
	 * The XML is built from AppSettings before the files move. The result reports whether the new
	 * file was written and closed.
	 */
	public static boolean save(Context context) {
		boolean result = false;
		
		String xml = SettingsHandler.buildXml();
		
		// backup settings file, if any
		String backupFile = "_" + SETTINGS_FILE;
		try {
			File file = context.getFileStreamPath(SETTINGS_FILE);
			File backup = context.getFileStreamPath(backupFile);
			// Delete and rename outcomes are not checked. With no current file, the old backup is
			// removed and not replaced.
			backup.delete();
			file.renameTo(backup);
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		// save into settings file
		FileOutputStream fos = null;
		try {
			// MODE_PRIVATE overwrites the file. The text is written in the platform default
			// charset.
			fos = context.openFileOutput(SETTINGS_FILE, Context.MODE_PRIVATE);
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
