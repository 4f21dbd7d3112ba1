// Stands in for protobuf-java's com.google.protobuf.Parser under its renamed name.
package b.a.c;

import java.nio.ByteBuffer;

public interface h2<M> {
    M parseFrom(m data) throws x0;
    M parseFrom(m data, e0 extensionRegistry) throws x0;
    M parseFrom(ByteBuffer data) throws x0;
    M parseFrom(ByteBuffer data, e0 extensionRegistry) throws x0;
    M parseFrom(byte[] data) throws x0;
    M parseFrom(byte[] data, e0 extensionRegistry) throws x0;
    M parsePartialFrom(o input, e0 extensionRegistry) throws x0;
}
