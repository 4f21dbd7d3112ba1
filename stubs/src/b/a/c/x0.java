// Stands in for protobuf-java's com.google.protobuf.InvalidProtocolBufferException under its renamed name.
package b.a.c;

import java.io.IOException;

public class x0 extends IOException {
    private s1 unfinishedMessage;

    public x0(String description) { super(description); }
    public x0(IOException e) { super(e.getMessage(), e); }

    /** setUnfinishedMessage */
    public x0 j(s1 unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public s1 a() { return unfinishedMessage; } // getUnfinishedMessage
    public IOException m() { return getCause() instanceof IOException ? (IOException) getCause() : this; } // unwrapIOException
}
