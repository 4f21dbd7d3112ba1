// Stands in for protobuf-java's com.google.protobuf.CodedOutputStream under its renamed name.
package b.a.c;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public final class q {
    final CodedOutputStream out;

    q(CodedOutputStream out) { this.out = out; }

    /** computeInt32Size */
    public static int x(int fieldNumber, int value) { return CodedOutputStream.computeInt32Size(fieldNumber, value); }

    /** computeBoolSize */
    public static int e(int fieldNumber, boolean value) { return CodedOutputStream.computeBoolSize(fieldNumber, value); }
    public void G0(int fieldNumber, int value) throws IOException { out.writeInt32(fieldNumber, value); } // writeInt32
    public void m0(int fieldNumber, boolean value) throws IOException { out.writeBool(fieldNumber, value); } // writeBool
}
