/*
 * Builds XML text in memory by appending to one buffer, which toString returns. Callers pair
 * openTag with closeTag themselves.
 */
package com.zennenor.android.mobilecamera.config.xml;

public class XmlWriter {
    
    private StringBuffer buffer = new StringBuffer();

    public void append(String string) {
        buffer.append(string);
    }
    
    /**
     * Example: writeElement("PORT", "80") appends a tab, <PORT>80</PORT> and a newline. The value
     * is inserted as given.
     */
    public void writeElement(String elementName, String value) {
        buffer.append("\t<" + elementName + ">" + value + "</" + elementName + ">\n");
    }

    public void closeTag(String tagName) {
        buffer.append("</" + tagName + ">\n");
    }

    public void openTag(String tagName) {
        buffer.append("<" + tagName + ">\n");
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
