// Stands in for protobuf-java's com.google.protobuf.AbstractMessage under its renamed name.
package b.a.c;

import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public abstract class a extends b_2 implements p1 {
    protected int memoizedSize = -1;

    public List<String> findInitializationErrors() { return Collections.emptyList(); }
    public String getInitializationErrorString() { return ""; }
    public boolean hasOneof(u.k oneof) { throw s0.noDescriptor(); }
    public u.g getOneofFieldDescriptor(u.k oneof) { throw s0.noDescriptor(); }

    /** AbstractMessage.Builder */
    public abstract static class a_2<BuilderType extends a_2<BuilderType>> implements p1.a {
        @SuppressWarnings("unchecked")
        final BuilderType self() { return (BuilderType) this; }
        public abstract BuilderType clear();

        /** Only messages of the builder's own type merge; the generated code handles those itself. */
        public BuilderType mergeFrom(p1 other) {
            // Throws for every message; protobuf merges one with the same descriptor, field by
            // field.
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }

        /** clone() */
        @SuppressWarnings("unchecked")
        public BuilderType clone_2() {
            return (BuilderType) getDefaultInstanceForType().newBuilderForType().mergeFrom(buildPartial());
        }

        /** mergeFrom(CodedInputStream, ExtensionRegistryLite) */
        public BuilderType mergeFrom_11(o input, e0 extensionRegistry) throws IOException {
            mergeFrom(getDefaultInstanceForType().getParserForType().parsePartialFrom(input, extensionRegistry));
            return self();
        }

        public BuilderType clearOneof(u.k oneof) { throw s0.noDescriptor(); }
        public List<String> findInitializationErrors() { return Collections.emptyList(); }
        public String getInitializationErrorString() { return ""; }
        public boolean hasOneof(u.k oneof) { throw s0.noDescriptor(); }
        public u.g getOneofFieldDescriptor(u.k oneof) { throw s0.noDescriptor(); }

        protected static RuntimeException newUninitializedMessageException(p1 message) {
            // Lists no missing fields; protobuf names them.
            return new UninitializedMessageException(Collections.emptyList());
        }
    }
}
