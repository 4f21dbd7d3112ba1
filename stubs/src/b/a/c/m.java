// Stands in for protobuf-java's com.google.protobuf.ByteString under its renamed name.
package b.a.c;

import com.google.protobuf.ByteString;

public final class m {
    static final m EMPTY = new m(ByteString.EMPTY);
    final ByteString bs;

    m(ByteString bs) { this.bs = bs; }
    public static m q(String text) { return new m(ByteString.copyFromUtf8(text)); } // copyFromUtf8
    public static m o(byte[] bytes) { return new m(ByteString.copyFrom(bytes)); } // copyFrom
    public String D() { return bs.toStringUtf8(); } // toStringUtf8
    public boolean isEmpty() { return bs.isEmpty(); }
    public byte[] A() { return bs.toByteArray(); } // toByteArray

    @Override
    public boolean equals(Object o) { return o instanceof m && bs.equals(((m) o).bs); }

    @Override
    public int hashCode() { return bs.hashCode(); }

    @Override
    public String toString() { return bs.toString(); }
}
