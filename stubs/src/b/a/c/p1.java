// Stands in for protobuf-java's com.google.protobuf.Message under its renamed name (bridge names as the generated code overrides them).
package b.a.c;

import java.io.IOException;

public interface p1 extends s1, v1 {
    h2<? extends p1> getParserForType();
    p1.a newBuilderForType();
    p1.a toBuilder();

    /** Message.Builder */
    interface a extends s1.a, v1 {
        p1.a clear_2();
        p1.a mergeFrom(p1 other);
        p1 build();
        p1 buildPartial();
        p1.a clone_4();
        p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException;
        p1.a setField(u.g field, Object value);
        p1.a clearField(u.g field);
        p1.a clearOneof_2(u.k oneof);
        p1.a setRepeatedField(u.g field, int index, Object value);
        p1.a addRepeatedField(u.g field, Object value);
        p1.a setUnknownFields(i3 unknownFields);
        p1.a mergeUnknownFields_2(i3 unknownFields);
    }
}
