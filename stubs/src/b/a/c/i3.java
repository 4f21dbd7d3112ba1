// Stands in for protobuf-java's com.google.protobuf.UnknownFieldSet under its renamed name.
package b.a.c;

import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;

public final class i3 {
    static final i3 EMPTY = new i3(UnknownFieldSet.getDefaultInstance());
    final UnknownFieldSet set;

    private i3(UnknownFieldSet set) { this.set = set; }
    public static b_2 g() { return new b_2(UnknownFieldSet.newBuilder()); } // newBuilder
    b_2 toBuilder() { return new b_2(set.toBuilder()); }
    i3 merged(i3 other) { return new i3(set.toBuilder().mergeFrom(other.set).build()); }
    public void writeTo(q output) throws IOException { set.writeTo(output.out); }
    public int getSerializedSize() { return set.getSerializedSize(); }

    @Override
    public boolean equals(Object o) { return o instanceof i3 && set.equals(((i3) o).set); }

    @Override
    public int hashCode() { return set.hashCode(); }

    /** UnknownFieldSet.Builder */
    public static final class b_2 {
        final UnknownFieldSet.Builder b;

        b_2(UnknownFieldSet.Builder b) { this.b = b; }
        public i3 build() { return new i3(b.build()); }
    }
}
