// Stands in for protobuf-java's com.google.protobuf.CodedInputStream under its renamed name.
package b.a.c;

import com.google.protobuf.CodedInputStream;
import java.io.IOException;

public final class o {
    final CodedInputStream in;

    o(CodedInputStream in) { this.in = in; }
    public int J() throws IOException { return in.readTag(); } // readTag
    public String I() throws IOException { return in.readStringRequireUtf8(); } // readStringRequireUtf8
    public int x() throws IOException { return in.readInt32(); } // readInt32
    public boolean p() throws IOException { return in.readBool(); } // readBool
}
