/*
 * Reads and writes the saved login list as XML, one LoginRecord per LOGININFO block. buildXml
 * emits a LOGINLIST with a version. Each record gets its address and user id in Base64 and its
 * password encoded by LoginRecord.encodePassword. When parsing, startElement records which field
 * is open, characters builds and fills the current record, and endElement hands each finished
 * record to the listener. The reader depends on the writer's field order, ADDRESS first and USERID
 * before PASSWORD.
 */
package com.zennenor.android.mobilecamera.config.xml;

import android.content.Context;
import android.util.Log;

import com.zennenor.android.mobilecamera.config.LoginRecord;
import com.zennenor.android.mobilecamera.util.Base64Codec;

import java.util.Collection;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class LoginListHandler extends DefaultHandler {

    private static final String tag = LoginListHandler.class.getSimpleName();

    public interface Listener {
        void onLoaded(LoginRecord record);
    }
    private Listener listener = null;

    // temporarily keeps entry info.
    private LoginRecord currentEntry = null;
    private String currentElement = null;
    private Context context = null; // for encryption

    public LoginListHandler(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The length from the call without an output array sizes the buffer. A result of zero or less
     * is logged and yields an empty string.
     */
    private static final String decodeBase64(String s) {
        byte[] bas = s.getBytes();
        int len = Base64Codec.fromBase64(null, bas);
        if (len <= 0) {
            Log.e(tag, "fromBase64 returns " + len);
            return "";
        }
        byte[] orig = new byte[len];
        Base64Codec.fromBase64(orig, bas);
        return new String(orig, 0, len);
    }

    /**
     * Field order here matters to the reader: ADDRESS creates the record, and USERID must precede
     * PASSWORD.
     */
    private static String buildLoginInfo(Context context, LoginRecord entry) {
        String encryptedPassword = LoginRecord.encodePassword(context, context.getApplicationContext().getPackageName(),
                entry.getUserId(), entry.getPassword());

        XmlWriter xmlWriter = new XmlWriter();
        xmlWriter.openTag("LOGININFO");
        xmlWriter.writeElement("ADDRESS", encodeBase64(entry.getAddress()));
        xmlWriter.writeElement("PORT", String.valueOf(entry.getPort()));
        xmlWriter.writeElement("USERID", encodeBase64(entry.getUserId()));
        xmlWriter.writeElement("PASSWORD", encryptedPassword);
        xmlWriter.writeElement("FEN", String.valueOf(entry.getFen()));
        xmlWriter.closeTag("LOGININFO");

        return xmlWriter.toString();
    }

    private static final int VERSION = 100;
    /**
     * Writes the declaration, the version and one block per record, each followed by a newline. An
     * empty collection leaves only the version inside LOGINLIST.
     */
    public static String buildXml(Context context, Collection<LoginRecord> records) {
        XmlWriter xmlWriter = new XmlWriter();
        xmlWriter.openTag("?xml version=\"1.0\"?");
        xmlWriter.openTag("LOGINLIST");
        xmlWriter.writeElement("VERSION", Integer.toString(VERSION));

        for (LoginRecord entry : records) {
            xmlWriter.append(buildLoginInfo(context, entry));
            xmlWriter.append("\n");
        }

        xmlWriter.closeTag("LOGINLIST");

        return xmlWriter.toString();
    }

    /**
     * Uses the same two-call sizing as decodeBase64. A non-positive length is logged and yields an
     * empty string.
     */
    private static final String encodeBase64(String s) {
        byte[] bas = s.getBytes();
        int len = Base64Codec.toBase64(null, bas);
        if (len <= 0) {
            Log.e(tag, "toBase64 returns " + len);
            return "";
        }
        byte[] orig = new byte[len];
        Base64Codec.toBase64(orig, bas);
        return new String(orig, 0, len);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        // Each chunk is handled on its own, with no joining of chunks, so a value the parser
        // delivers in pieces is processed piece by piece.
        String str = new String(ch, start, length);
        if (str.trim().equals(""))
            return;

        // A record exists only after ADDRESS, so PORT, USERID, PASSWORD and FEN must follow it
        // within the block.
        if (currentElement.equalsIgnoreCase("ADDRESS")) {
            currentEntry = LoginRecord.withAddress(decodeBase64(str));
            currentEntry.setAddress(decodeBase64(str));
        } else if (currentElement.equalsIgnoreCase("PORT")) {
            currentEntry.setPort(Integer.parseInt(str));
        } else if (currentElement.equalsIgnoreCase("USERID")) {
            currentEntry.setUserId(decodeBase64(str));
        } else if (currentElement.equalsIgnoreCase("PASSWORD")) {
            // The user id read earlier in the block is one of the inputs used to decode the
            // password.
            String password = LoginRecord.decodePassword(context, context.getApplicationContext().getPackageName(),
                    currentEntry.getUserId(), str);
            currentEntry.setPassword(password);
        } else if (currentElement.equalsIgnoreCase("FEN")) {
            // Only the exact text "0" yields 0; any other text, for example "1" or "5", yields 1.
            int fen = 1;
            if ("0".equals(str)) {
                fen = 0;
            }
            currentEntry.setFen(fen);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // Hands the finished record to the listener and then drops it. A block with no ADDRESS
        // passes null.
        if (qName.equalsIgnoreCase("LOGININFO")) {
            if (listener != null) {
                listener.onLoaded(currentEntry);
            }
            currentEntry = null;
        }
        currentElement = "";
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        super.startElement(uri, localName, qName, attrs);

        // LOGININFO never becomes the current element, so currentElement keeps the empty value set
        // by the previous end tag, and whitespace inside the wrapper matches no field.
        if (qName.equalsIgnoreCase("LOGININFO")) {
            currentEntry = null;
        } else {
            currentElement = qName;
        }
    }
}
