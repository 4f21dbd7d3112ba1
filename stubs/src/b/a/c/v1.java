// Stands in for protobuf-java's com.google.protobuf.MessageOrBuilder under its renamed name.
package b.a.c;

import java.util.List;
import java.util.Map;

public interface v1 {
    boolean isInitialized();
    s1 getDefaultInstanceForType_2();
    p1 getDefaultInstanceForType();
    List<String> findInitializationErrors();
    String getInitializationErrorString();
    u.b_2 getDescriptorForType();
    Map<u.g, Object> getAllFields();
    boolean hasOneof(u.k oneof);
    u.g getOneofFieldDescriptor(u.k oneof);
    boolean hasField(u.g field);
    Object getField(u.g field);
    int getRepeatedFieldCount(u.g field);
    Object getRepeatedField(u.g field, int index);
    i3 getUnknownFields();
}
