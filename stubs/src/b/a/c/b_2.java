// Stands in for protobuf-java's com.google.protobuf.AbstractMessageLite under its renamed name.
package b.a.c;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class b_2 implements s1 {
    protected int memoizedHashCode = 0;

    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(new q(output));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    protected static void checkByteStringIsUtf8(m byteString) {
        if (!byteString.bs.isValidUtf8()) throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
}
