/*
 * Reads and writes the failover login list as XML, with camera entries grouped into lists.
 * buildXml emits a FAILOVER_LOGINLIST holding a version and one FAILOVER_LOGININFO block per list.
 * In each block the address, key and user id are Base64-encoded and the password goes through
 * CameraEntry.encodePassword. As a SAX handler, startElement records the open element and clears
 * its text, and characters fills fields of the current entry. endElement files the entry into the
 * map under its key when FAILOVER_FEN closes, and reports the map to the listener when each
 * FAILOVER_LOGININFO closes. Fields must arrive in write order, because the password is decoded
 * with the user id already read.
 */
package com.zennenor.android.mobilecamera.config.xml;

import android.content.Context;
import android.util.Log;

import com.zennenor.android.mobilecamera.config.CameraEntry;
import com.zennenor.android.mobilecamera.util.Base64Codec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.TreeMap;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class FailoverHandler extends DefaultHandler {

    private static final String tag = LoginListHandler.class.getSimpleName();
    // listener
    public interface Listener {
        void onLoaded(TreeMap<String, ArrayList<CameraEntry>> entries);
    }
    private Listener listener = null;
    /**
     * Entries parsed so far, keyed by each entry's key. The same map object goes to the listener
     * every time, so later calls also see the groups reported earlier.
     */
    private TreeMap<String, ArrayList<CameraEntry>> entries = new TreeMap<String, ArrayList<CameraEntry>>();
    /**
     * Entry being filled. It is replaced when a FAILOVER_ADDRESS starts and again when that
     * element's text arrives.
     */
    private CameraEntry entry = new CameraEntry();
    private String currentElement = null;
    private String currentText = ""; // the current element's text delivered so far
    private Context context = null; // for encryption

    public FailoverHandler(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The first call, with no output array, supplies the decoded length used to size the buffer. A
     * result of zero or less is logged and becomes an empty string. Bytes pass through the
     * platform default charset in both directions.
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
     * Writes one FAILOVER_LOGININFO block holding every entry of one list back to back, six
     * elements per entry. The password is encoded from the package name and user id, the same
     * inputs the reader later passes to decodePassword.
     */
    private static String buildLoginInfo(Context context, ArrayList<CameraEntry> entries) {
        XmlWriter xmlWriter = new XmlWriter();
        xmlWriter.openTag("FAILOVER_LOGININFO");
        for(int index=0; index<entries.size(); index++) {
            String encryptedPassword = CameraEntry.encodePassword(context, context.getApplicationContext().getPackageName(),
                    entries.get(index).getUserId(), entries.get(index).getPassword());
            xmlWriter.writeElement("FAILOVER_ADDRESS", encodeBase64(entries.get(index).getAddress()));
            xmlWriter.writeElement("FAILOVER_KEY", encodeBase64(entries.get(index).getKey()));
            xmlWriter.writeElement("FAILOVER_PORT", String.valueOf(entries.get(index).getPort()));
            xmlWriter.writeElement("FAILOVER_USERID", encodeBase64(entries.get(index).getUserId()));
            xmlWriter.writeElement("FAILOVER_PASSWORD", encryptedPassword);
            xmlWriter.writeElement("FAILOVER_FEN", String.valueOf(entries.get(index).getFen()));
        }

        xmlWriter.closeTag("FAILOVER_LOGININFO");

        return xmlWriter.toString();
    }

    private static final int VERSION = 100;
    /**
     * Writes the declaration, the version and one block per list; an empty collection gives a list
     * holding only the version. Passing the declaration string to openTag yields the line <?xml
     * version="1.0"?>, and no closing tag is written for it.
     */
    public static String buildXml(Context context, Collection<ArrayList<CameraEntry>> all) {
        XmlWriter xmlWriter = new XmlWriter();
        xmlWriter.openTag("?xml version=\"1.0\"?");
        xmlWriter.openTag("FAILOVER_LOGINLIST");
        xmlWriter.writeElement("FAILOVER_VERSION", Integer.toString(VERSION));

        for (ArrayList<CameraEntry> entries : all) {
            xmlWriter.append(buildLoginInfo(context, entries));
            xmlWriter.append("\n");
        }

        xmlWriter.closeTag("FAILOVER_LOGINLIST");

        return xmlWriter.toString();
    }

    /**
     * Uses the same two-call pattern as decodeBase64: the length returned by the call without an
     * output array sizes the result buffer.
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

    /**
     * Text that is only whitespace is skipped. The parser may deliver a value in several chunks,
     * so the element's text so far is handled again with each chunk; the last call has it whole.
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        String str = currentText += new String(ch, start, length);
        if (str.trim().equals(""))
            return;

        // The entry is rebuilt from the address text on each call, so a chunked address ends with
        // one entry built from the whole text.
        if (currentElement.equalsIgnoreCase("FAILOVER_ADDRESS")) {
            entry = CameraEntry.withAddress(decodeBase64(str));
        } else if (currentElement.equalsIgnoreCase("FAILOVER_KEY")) {
            entry.setKey(decodeBase64(str));
        } else if (currentElement.equalsIgnoreCase("FAILOVER_PORT")) {
            // Parsing a partial run of digits does no lasting harm, because the last call parses
            // the whole number. Non-numeric text throws and ends the parse.
            entry.setPort(Integer.parseInt(str));
        } else if (currentElement.equalsIgnoreCase("FAILOVER_USERID")) {
            entry.setUserId(decodeBase64(str));
        } else if (currentElement.equalsIgnoreCase("FAILOVER_PASSWORD")) {
            // Decoding uses the user id already set, so FAILOVER_USERID must come before
            // FAILOVER_PASSWORD, which is the order buildLoginInfo writes them in.
            String password = CameraEntry.decodePassword(context, context.getApplicationContext().getPackageName(),
                    entry.getUserId(), str);
            entry.setPassword(password);
        } else if (currentElement.equalsIgnoreCase("FAILOVER_FEN")) {
            // Only the exact text "0" gives 0. Anything else, such as "2" or "0" with whitespace
            // around it, gives 1.
            int fen = 1;
            if ("0".equals(str)) {
                fen = 0;
            }
            entry.setFen(fen);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        // FAILOVER_FEN is the last field of an entry, so its close files the entry under its key
        // and creates that key's list on first use. Entries therefore end up grouped by key, not
        // by the block that held them.
        if (qName.equalsIgnoreCase("FAILOVER_FEN")) {
            if (entries.get(entry.getKey()) == null) {
                entries.put(entry.getKey(), new ArrayList<CameraEntry>());
            }
            entries.get(entry.getKey()).add(entry);
        }
        if (qName.equalsIgnoreCase("FAILOVER_LOGININFO")) {
            if (listener != null) {
                listener.onLoaded(entries);
            }
        }

        // currentText is not cleared here, so whitespace after a closing tag is appended to the
        // finished value. Clearing the element name stops that call from touching the entry.
        currentElement = "";
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
        super.startElement(uri, localName, qName, attrs);
        if (qName.equalsIgnoreCase("FAILOVER_ADDRESS")) {
            entry = new CameraEntry();
        }
        currentElement = qName;
        currentText = "";
    }
}
