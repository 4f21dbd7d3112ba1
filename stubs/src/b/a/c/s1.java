// Stands in for protobuf-java's com.google.protobuf.MessageLite under its renamed name (bridge names as the generated code overrides them).
package b.a.c;

import java.io.IOException;

public interface s1 {
    int getSerializedSize();
    void writeTo(q output) throws IOException;
    byte[] toByteArray();
    h2<? extends s1> getParserForType();
    s1.a newBuilderForType();
    s1.a toBuilder();
    boolean isInitialized();
    s1 getDefaultInstanceForType_2();

    /** MessageLite.Builder */
    interface a extends Cloneable {
        s1.a clear_3();
        s1 build();
        s1 buildPartial();
        s1.a clone_3();
        s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException;
        boolean isInitialized();
        s1 getDefaultInstanceForType_2();
    }
}
