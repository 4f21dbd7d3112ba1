// Stands in for protobuf-java's com.google.protobuf.AbstractParser under its renamed name.
package b.a.c;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;

public abstract class c_2<M extends s1> implements h2<M> {
    public M parseFrom(m data) throws x0 { return parseFrom(data, e0.EMPTY); }
    public M parseFrom(m data, e0 extensionRegistry) throws x0 { return parse(data.bs.newCodedInput(), extensionRegistry); }
    public M parseFrom(ByteBuffer data) throws x0 { return parseFrom(data, e0.EMPTY); }

    public M parseFrom(ByteBuffer data, e0 extensionRegistry) throws x0 {
        return parse(CodedInputStream.newInstance(data), extensionRegistry);
    }

    public M parseFrom(byte[] data) throws x0 { return parseFrom(data, e0.EMPTY); }

    public M parseFrom(byte[] data, e0 extensionRegistry) throws x0 {
        return parse(CodedInputStream.newInstance(data), extensionRegistry);
    }

    /**
     * Unlike protobuf's AbstractParser, no isInitialized check follows the parse.
     */
    private M parse(CodedInputStream input, e0 extensionRegistry) throws x0 {
        M message = parsePartialFrom(new o(input), extensionRegistry);
        try {
            input.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new x0(e).j(message);
        }
        return message;
    }
}
