/*
 * Saves and restores the settings held in the AppSettings singleton as a flat SETTINGS XML
 * document. buildXml reads every value from AppSettings. When parsing, startElement records the
 * element name, characters writes the parsed value straight into AppSettings, and endElement
 * clears the name. Values are written as plain text, not Base64.
 */
package com.zennenor.android.mobilecamera.config.xml;

import com.zennenor.android.mobilecamera.config.AppSettings;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class SettingsHandler extends DefaultHandler {

    private String currentElement = null;

    private static final int VERSION = 100;
    public static String buildXml() {
        XmlWriter xmlWriter = new XmlWriter();
        xmlWriter.openTag("?xml version=\"1.0\"?");
        xmlWriter.openTag("SETTINGS");
        xmlWriter.writeElement("VERSION", Integer.toString(VERSION));
        // Flags are stored as 1 or 0. On read any non-zero integer counts as true, and non-numeric
        // text throws.
        xmlWriter.writeElement("AUTOLOGIN", Integer.toString(AppSettings.getInstance().isAutoLogin() ? 1: 0));

    	xmlWriter.writeElement("AUTOLOGINWIFI", Integer.toString(AppSettings.getInstance().isAutoLoginWifi() ? 1: 0));

        xmlWriter.writeElement("DVRNS_ADDRESS", AppSettings.getInstance().getDvrnsAddress());
        xmlWriter.writeElement("DVRNS_PORT", Integer.toString(AppSettings.getInstance().getDvrnsPort()));
        xmlWriter.writeElement("RESOLUTION", Integer.toString(AppSettings.getInstance().getResolution()));
        xmlWriter.writeElement("FRAME_RATE", Integer.toString(AppSettings.getInstance().getFrameRate()));

        xmlWriter.closeTag("SETTINGS");

        return xmlWriter.toString();
    }

	@Override
    public void characters(char[] ch, int start, int length) throws SAXException {
		// Chunks are applied one at a time, so each call sets the value from that chunk's text
		// alone.
		String str = new String(ch, start, length);
		if (!str.trim().equals("")) {
			// VERSION is read but not acted on.
			if (currentElement.equalsIgnoreCase("VERSION")) {
			} else if (currentElement.equalsIgnoreCase("AUTOLOGIN")) {
                AppSettings.getInstance().setAutoLogin(Integer.parseInt(str) != 0);
			} else if (currentElement.equalsIgnoreCase("AUTOLOGINWIFI")) {
				AppSettings.getInstance().setAutoLoginWifi(Integer.parseInt(str) != 0);
			} else if (currentElement.equalsIgnoreCase("DVRNS_ADDRESS")) {
                AppSettings.getInstance().setDvrnsAddress(str);
			} else if (currentElement.equalsIgnoreCase("DVRNS_PORT")) {
                AppSettings.getInstance().setDvrnsPort(Integer.parseInt(str));
			} else if (currentElement.equalsIgnoreCase("RESOLUTION")) {
                AppSettings.getInstance().setResolution(Integer.parseInt(str));
			} else if (currentElement.equalsIgnoreCase("FRAME_RATE")) {
                AppSettings.getInstance().setFrameRate(Integer.parseInt(str));
			}
		}
	}

	@Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
    	super.endElement(uri, localName, qName);
        if (qName.equalsIgnoreCase("SETTINGS")) {
        }
    	// With the name cleared, text outside any field element matches nothing.
    	currentElement = "";
	}

	@Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
    	super.startElement(uri, localName, qName, attrs);
        currentElement = qName;
	}
    
}
