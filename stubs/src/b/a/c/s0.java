// Stands in for protobuf-java's com.google.protobuf.GeneratedMessageV3 under its renamed name.
package b.a.c;

import static com.google.protobuf.WireFormat.WIRETYPE_FIXED32;
import static com.google.protobuf.WireFormat.WIRETYPE_FIXED64;
import static com.google.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED;
import static com.google.protobuf.WireFormat.WIRETYPE_VARINT;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.StringJoiner;

/**
 * Base of the generated messages. Messages that override nothing (the "code-size" form: fields,
 * NAME_FIELD_NUMBER constants, getters, a CodeSizeBuilder) are encoded, parsed, compared and printed
 * from those constants and the matching Java fields, by reflection.
 */
public abstract class s0 extends a implements Cloneable {
    protected static boolean alwaysUseFieldBuilders = false;
    protected i3 unknownFields;

    protected s0() { unknownFields = i3.EMPTY; }
    protected s0(s0.b_2<?> builder) { unknownFields = builder.getUnknownFields(); }

    static UnsupportedOperationException noDescriptor() {
        return new UnsupportedOperationException("The descriptor data is blank: no reflection by descriptor.");
    }

    static Object callStatic(Class<?> type, String method) {
        try {
            return type.getMethod(method).invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(type.getName() + "." + method + "()", e);
        }
    }

    /**
     * Reflection by descriptor throws in this stub; GeneratedMessageV3 answers these from the
     * message's descriptor.
     */
    protected s0.f internalGetFieldAccessorTable() { throw noDescriptor(); }
    public u.b_2 getDescriptorForType() { return internalGetFieldAccessorTable().descriptor; }
    public Map<u.g, Object> getAllFields() { throw noDescriptor(); }
    public boolean hasField(u.g field) { throw noDescriptor(); }
    public Object getField(u.g field) { throw noDescriptor(); }
    public int getRepeatedFieldCount(u.g field) { throw noDescriptor(); }
    public Object getRepeatedField(u.g field, int index) { throw noDescriptor(); }
    public i3 getUnknownFields() { return unknownFields; }
    /**
     * Always true in this stub; protobuf also checks required fields and nested messages of proto2
     * types.
     */
    public boolean isInitialized() { return true; }
    public void writeTo(q output) throws IOException { emit(output.out); }

    public int getSerializedSize() {
        if (memoizedSize == -1) {
            try {
                memoizedSize = emit(null);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return memoizedSize;
    }

    public h2<? extends s0> getParserForType() { return schema().parser; }
    public p1.a newBuilderForType() { return (p1.a) callStatic(getClass(), "newBuilder"); }
    public p1.a toBuilder() { return newBuilderForType().mergeFrom(this); }
    public p1 getDefaultInstanceForType() { return schema().defaultInstance(); }
    public s1 getDefaultInstanceForType_2() { return getDefaultInstanceForType(); }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj == null || obj.getClass() != getClass()) return false;
        for (Fd d : schema().fields) if (!Objects.equals(d.get(this), d.get(obj))) return false;
        return unknownFields.equals(((s0) obj).unknownFields);
    }

    /**
     * Seeds the hash with the class hash where protobuf seeds it with the descriptor, so the
     * values differ from protobuf's.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode == 0) {
            int hash = getClass().hashCode();
            for (Fd d : schema().fields) hash = 53 * (37 * hash + d.number) + Objects.hashCode(d.get(this));
            memoizedHashCode = 29 * hash + unknownFields.hashCode();
        }
        return memoizedHashCode;
    }

    /**
     * Not protobuf's text format: prints ClassName{field=value, ...} and leaves out default and
     * empty fields.
     */
    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", getClass().getSimpleName() + "{", "}");
        for (Fd d : schema().fields) {
            Object value = d.get(this);
            if (!d.isDefault(value)) text.add(d.name + "=" + value);
        }
        return text.toString();
    }

    protected boolean parseUnknownField(o input, i3.b_2 unknownFields, e0 extensionRegistry, int tag) throws IOException {
        return unknownFields.b.mergeFieldFrom(tag, input.in);
    }

    protected void makeExtensionsImmutable() {}
    /**
     * The parent is ignored here; protobuf hands it to the builder so that it can report changes.
     */
    protected p1.a newBuilderForType(s0.c_2 parent) { return newBuilderForType(); }
    protected Object newInstance(s0.g unused) { return schema().defaultInstance().copy(); }

    protected static <M extends p1> M parseWithIOException(h2<M> parser, InputStream input) throws IOException {
        return parseWithIOException(parser, input, e0.EMPTY);
    }

    protected static <M extends p1> M parseWithIOException(h2<M> parser, InputStream input, e0 extensions) throws IOException {
        return parseWithIOException(parser, new o(CodedInputStream.newInstance(input)), extensions);
    }

    protected static <M extends p1> M parseWithIOException(h2<M> parser, o input) throws IOException {
        return parseWithIOException(parser, input, e0.EMPTY);
    }

    protected static <M extends p1> M parseWithIOException(h2<M> parser, o input, e0 extensions) throws IOException {
        try {
            return parser.parsePartialFrom(input, extensions);
        } catch (x0 e) {
            throw e.m();
        }
    }

    protected static <M extends p1> M parseDelimitedWithIOException(h2<M> parser, InputStream input) throws IOException {
        return parseDelimitedWithIOException(parser, input, e0.EMPTY);
    }

    protected static <M extends p1> M parseDelimitedWithIOException(h2<M> parser, InputStream input, e0 extensions) throws IOException {
        int first = input.read();
        if (first == -1) return null;
        // A stream that ends early yields fewer bytes here, not the truncated-message error
        // protobuf gives.
        byte[] data = input.readNBytes(CodedInputStream.readRawVarint32(first, input));
        return parseWithIOException(parser, new o(CodedInputStream.newInstance(data)), extensions);
    }

    protected static int computeStringSize(int fieldNumber, Object value) {
        return CodedOutputStream.computeBytesSize(fieldNumber, bytes(value));
    }

    protected static void writeString(q output, int fieldNumber, Object value) throws IOException {
        output.out.writeBytes(fieldNumber, bytes(value));
    }

    static Object valueOf(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static ByteString bytes(Object value) {
        return value instanceof m ? ((m) value).bs : ByteString.copyFromUtf8((String) value);
    }

    /** GeneratedMessageV3.BuilderParent */
    protected interface c_2 {
        void a();
    }

    /** GeneratedMessageV3.UnusedPrivateParameter */
    protected static final class g {}

    /** GeneratedMessageV3.FieldAccessorTable: keeps the (placeholder) descriptor only. */
    public static final class f {
        final u.b_2 descriptor;

        public f(u.b_2 descriptor, String[] camelCaseNames) { this.descriptor = descriptor; }

        /** ensureFieldAccessorsInitialized */
        public f d(Class<? extends s0> messageClass, Class<? extends s0.b_2> builderClass) { return this; }
    }

    /** GeneratedMessageV3.Builder, with the bridge names the generated code overrides. */
    public abstract static class b_2<BuilderType extends s0.b_2<BuilderType>> extends b.a.c.a.a_2<BuilderType> {
        private i3 unknownFields = i3.EMPTY;

        protected b_2() {}
        protected b_2(s0.c_2 parent) {}
        protected s0.f internalGetFieldAccessorTable() { throw noDescriptor(); }

        /** clear() */
        public BuilderType clear_4() {
            unknownFields = i3.EMPTY;
            onChanged();
            return self();
        }

        public u.b_2 getDescriptorForType() { return internalGetFieldAccessorTable().descriptor; }
        public Map<u.g, Object> getAllFields() { throw noDescriptor(); }
        public boolean hasField(u.g field) { throw noDescriptor(); }
        public Object getField(u.g field) { throw noDescriptor(); }
        public int getRepeatedFieldCount(u.g field) { throw noDescriptor(); }
        public Object getRepeatedField(u.g field, int index) { throw noDescriptor(); }
        public BuilderType setField(u.g field, Object value) { throw noDescriptor(); }
        public BuilderType clearField(u.g field) { throw noDescriptor(); }
        public BuilderType setRepeatedField_2(u.g field, int index, Object value) { throw noDescriptor(); } // setRepeatedField
        public BuilderType addRepeatedField(u.g field, Object value) { throw noDescriptor(); }

        public BuilderType setUnknownFields(i3 unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return self();
        }

        public BuilderType mergeUnknownFields(i3 unknownFields) {
            this.unknownFields = this.unknownFields.merged(unknownFields);
            onChanged();
            return self();
        }

        public final i3 getUnknownFields() { return unknownFields; }
        public boolean isInitialized() { return true; }
        protected void onBuilt() {} // No parent builders here: nothing to mark or notify.
        /**
         * Does nothing here; in protobuf it marks the builder dirty and notifies its parent.
         */
        protected final void onChanged() {}
        public p1.a clear_2() { return clear(); }
        public s1.a clear_3() { return clear(); }
        public p1.a clone_4() { return clone_2(); }
        public s1.a clone_3() { return clone_2(); }

        public p1.a mergeFrom_13(o input, e0 extensionRegistry) throws IOException {
            return mergeFrom_11(input, extensionRegistry);
        }

        public s1.a mergeFrom(o input, e0 extensionRegistry) throws IOException {
            return mergeFrom_11(input, extensionRegistry);
        }

        public p1.a clearOneof_2(u.k oneof) { return clearOneof(oneof); }
        public p1.a mergeUnknownFields_2(i3 unknownFields) { return mergeUnknownFields(unknownFields); }
        public p1.a setRepeatedField(u.g field, int index, Object value) { return setRepeatedField_2(field, index, value); }
        public s1 getDefaultInstanceForType_2() { return getDefaultInstanceForType(); }
    }

    /**
     * Builder of a code-size message: m() is the message being built (copied on write after a build),
     * the Builder's setters write its fields, and added/addedAll/put/putAll give the lists and maps.
     */
    public abstract static class CodeSizeBuilder<M extends s0, B extends CodeSizeBuilder<M, B>> extends s0.b_2<B> {
        private M message;
        private boolean built;

        protected CodeSizeBuilder(M empty) { message = empty; }

        @SuppressWarnings("unchecked")
        protected final M m() {
            if (built) {
                message = (M) message.copy();
                built = false;
            }
            return message;
        }

        public M build() { return buildPartial(); }

        public M buildPartial() {
            if (!built) {
                message.unknownFields = getUnknownFields();
                message.freeze();
                built = true;
                onBuilt();
            }
            return message;
        }

        /** proto3 merge: set scalars overwrite, messages merge, repeated fields and maps append. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public B mergeFrom(M other) {
            M target = m();
            for (Fd d : target.schema().fields) {
                Object value = d.get(other);
                Object current = d.get(target);
                if (d.isDefault(value)) continue;
                d.set(target, d.map ? putAll((Map) current, (Map) value)
                        : d.list ? addedAll((List) current, (List) value)
                        : d.kind == Kind.MESSAGE && current != null
                        ? ((s0) current).newBuilderForType().mergeFrom((p1) current).mergeFrom((p1) value).build()
                        : value);
            }
            return mergeUnknownFields(other.unknownFields);
        }

        @Override
        @SuppressWarnings("unchecked")
        public B mergeFrom(p1 other) {
            return other.getClass() == message.getClass() ? mergeFrom((M) other) : super.mergeFrom(other);
        }

        @Override
        @SuppressWarnings("unchecked")
        public B clear() {
            clear_4();
            message = (M) message.schema().defaultInstance().copy();
            built = false;
            return self();
        }

        @Override
        @SuppressWarnings("unchecked")
        public M getDefaultInstanceForType() { return (M) message.getDefaultInstanceForType(); }

        protected static <T> List<T> added(List<T> list, T value) {
            List<T> result = list instanceof ArrayList ? list : new ArrayList<>(list);
            result.add(value);
            return result;
        }

        protected static <T> List<T> addedAll(List<T> list, Iterable<? extends T> values) {
            List<T> result = list instanceof ArrayList ? list : new ArrayList<>(list);
            for (T value : values) result.add(value);
            return result;
        }

        protected static <K, V> Map<K, V> put(Map<K, V> map, K key, V value) {
            Map<K, V> result = map instanceof LinkedHashMap ? map : new LinkedHashMap<>(map);
            result.put(key, value);
            return result;
        }

        protected static <K, V> Map<K, V> putAll(Map<K, V> map, Map<? extends K, ? extends V> values) {
            Map<K, V> result = map instanceof LinkedHashMap ? map : new LinkedHashMap<>(map);
            result.putAll(values);
            return result;
        }
    }

    // ---- code-size support: the field table and the wire work ----

    private static final ClassValue<Schema> SCHEMAS = new ClassValue<Schema>() {
        @Override
        protected Schema computeValue(Class<?> type) { return new Schema(type); }
    };

    final Schema schema() { return SCHEMAS.get(getClass()); }
    static s0 defaultOf(Class<?> type) { return SCHEMAS.get(type).defaultInstance(); }

    /** A shallow copy with fresh memo fields (its lists and maps are copied when first added to). */
    final s0 copy() {
        try {
            s0 copy = (s0) clone();
            copy.memoizedSize = -1;
            copy.memoizedHashCode = 0;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** Makes the lists and maps read-only; done once a message is complete. */
    final s0 freeze() {
        for (Fd d : schema().fields) {
            if (d.list) d.set(this, Collections.unmodifiableList((List<?>) d.get(this)));
            if (d.map) d.set(this, Collections.unmodifiableMap((Map<?, ?>) d.get(this)));
        }
        return this;
    }

    /** Writes the fields (proto3: defaults skipped, repeated scalars packed) or, with null, only counts. */
    private int emit(CodedOutputStream out) throws IOException {
        int size = 0;
        for (Fd d : schema().fields) {
            Object value = d.get(this);
            if (d.map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    int length = d.keyKind.size(1, entry.getKey()) + d.kind.size(2, entry.getValue());
                    size += CodedOutputStream.computeTagSize(d.number) + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
                    if (out != null) {
                        out.writeTag(d.number, WIRETYPE_LENGTH_DELIMITED);
                        out.writeUInt32NoTag(length);
                        d.keyKind.write(out, 1, entry.getKey());
                        d.kind.write(out, 2, entry.getValue());
                    }
                }
            } else if (d.list && d.kind.wire != WIRETYPE_LENGTH_DELIMITED) {
                List<?> list = (List<?>) value;
                if (list.isEmpty()) continue;
                int length = 0;
                for (Object element : list) length += d.kind.sizeNoTag(element);
                size += CodedOutputStream.computeTagSize(d.number) + CodedOutputStream.computeUInt32SizeNoTag(length) + length;
                if (out != null) {
                    out.writeTag(d.number, WIRETYPE_LENGTH_DELIMITED);
                    out.writeUInt32NoTag(length);
                    for (Object element : list) d.kind.writeNoTag(out, element);
                }
            } else {
                for (Object element : d.list ? (List<?>) value : Collections.singletonList(value)) {
                    if (d.list || !d.kind.isDefault(element)) {
                        size += d.kind.size(d.number, element);
                        if (out != null) d.kind.write(out, d.number, element);
                    }
                }
            }
        }
        if (out != null) unknownFields.set.writeTo(out);
        return size + unknownFields.getSerializedSize();
    }

    /** Reads fields until the end (or the limit); numbers it lacks, or wrong wire types, are kept as unknown. */
    final void mergeWire(CodedInputStream in) throws IOException {
        Schema schema = schema();
        i3.b_2 unknown = unknownFields.toBuilder();
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            Fd d = schema.numbered(WireFormat.getTagFieldNumber(tag));
            if ((d == null || !d.read(this, in, WireFormat.getTagWireType(tag))) && !unknown.b.mergeFieldFrom(tag, in)) break;
        }
        unknownFields = unknown.build();
    }

    /** Field kinds with their wire type and proto3 default. */
    enum Kind {
        INT(WIRETYPE_VARINT, 0), LONG(WIRETYPE_VARINT, 0L), BOOL(WIRETYPE_VARINT, false), FLOAT(WIRETYPE_FIXED32, 0f),
        DOUBLE(WIRETYPE_FIXED64, 0d), STRING(WIRETYPE_LENGTH_DELIMITED, ""), BYTES(WIRETYPE_LENGTH_DELIMITED, m.EMPTY),
        MESSAGE(WIRETYPE_LENGTH_DELIMITED, null);

        final int wire;
        final Object empty;

        Kind(int wire, Object empty) {
            this.wire = wire;
            this.empty = empty;
        }

        static Kind of(Type type) {
            Class<?> c = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
            if (c == int.class || c == Integer.class) return INT;
            if (c == long.class || c == Long.class) return LONG;
            if (c == boolean.class || c == Boolean.class) return BOOL;
            if (c == float.class || c == Float.class) return FLOAT;
            if (c == double.class || c == Double.class) return DOUBLE;
            if (c == String.class || c == Object.class) return STRING;
            if (c == m.class) return BYTES;
            if (s0.class.isAssignableFrom(c)) return MESSAGE;
            throw new IllegalStateException("No protobuf field kind for " + c);
        }

        boolean isDefault(Object value) { return value == null || value.equals(empty); }

        int sizeNoTag(Object value) {
            switch (this) {
                case INT: return CodedOutputStream.computeInt32SizeNoTag((Integer) value);
                case LONG: return CodedOutputStream.computeInt64SizeNoTag((Long) value);
                case BOOL: return 1;
                case FLOAT: return 4;
                case DOUBLE: return 8;
                case MESSAGE:
                    int length = ((s1) value).getSerializedSize();
                    return CodedOutputStream.computeUInt32SizeNoTag(length) + length;
                default: return CodedOutputStream.computeBytesSizeNoTag(bytes(value));
            }
        }

        int size(int number, Object value) { return CodedOutputStream.computeTagSize(number) + sizeNoTag(value); }

        void writeNoTag(CodedOutputStream out, Object value) throws IOException {
            switch (this) {
                case INT: out.writeInt32NoTag((Integer) value); break;
                case LONG: out.writeInt64NoTag((Long) value); break;
                case BOOL: out.writeBoolNoTag((Boolean) value); break;
                case FLOAT: out.writeFloatNoTag((Float) value); break;
                case DOUBLE: out.writeDoubleNoTag((Double) value); break;
                case MESSAGE:
                    out.writeUInt32NoTag(((s1) value).getSerializedSize());
                    ((s1) value).writeTo(new q(out));
                    break;
                default: out.writeBytesNoTag(bytes(value));
            }
        }

        void write(CodedOutputStream out, int number, Object value) throws IOException {
            out.writeTag(number, wire);
            writeNoTag(out, value);
        }

        Object read(CodedInputStream in, Class<?> type) throws IOException {
            switch (this) {
                case INT: return in.readInt32();
                case LONG: return in.readInt64();
                case BOOL: return in.readBool();
                case FLOAT: return in.readFloat();
                case DOUBLE: return in.readDouble();
                case STRING: return in.readStringRequireUtf8();
                case BYTES: return new m(in.readBytes());
                default:
                    s0 message = defaultOf(type).copy();
                    int limit = in.pushLimit(in.readRawVarint32());
                    message.mergeWire(in);
                    in.checkLastTagWas(0);
                    in.popLimit(limit);
                    return message.freeze();
            }
        }
    }

    /** One field of a code-size message: NAME_FIELD_NUMBER matched to the field name_ (case and '_' ignored). */
    static final class Fd {
        final Field field;
        final int number;
        final String name;
        final boolean list;
        final boolean map;
        final Kind kind;
        final Kind keyKind;
        final Class<?> type;

        Fd(Field field, int number) {
            this.field = field;
            this.number = number;
            name = field.getName().replaceAll("_$", "");
            list = List.class.isAssignableFrom(field.getType());
            map = Map.class.isAssignableFrom(field.getType());
            Type[] args = list || map ? ((ParameterizedType) field.getGenericType()).getActualTypeArguments() : null;
            Type valueType = list ? args[0] : map ? args[1] : field.getType();
            keyKind = map ? Kind.of(args[0]) : null;
            kind = Kind.of(valueType);
            type = (Class<?>) valueType;
            field.setAccessible(true);
        }

        /** The value (a string field holding bytes, as in RpLog, reads as its text). */
        Object get(Object message) {
            Object value = valueOf(field, message);
            return kind == Kind.STRING && value instanceof m ? ((m) value).D() : value;
        }

        void set(Object message, Object value) {
            try {
                field.set(message, value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        boolean isDefault(Object value) {
            return list ? ((List<?>) value).isEmpty() : map ? ((Map<?, ?>) value).isEmpty() : kind.isDefault(value);
        }

        /** Reads one occurrence; false when the wire type does not fit (the caller keeps it as unknown). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        boolean read(s0 message, CodedInputStream in, int wire) throws IOException {
            if (map && wire == WIRETYPE_LENGTH_DELIMITED) {
                int limit = in.pushLimit(in.readRawVarint32());
                Object key = keyKind.empty;
                Object value = kind.empty;
                for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
                    if (tag == (1 << 3 | keyKind.wire)) key = keyKind.read(in, null);
                    else if (tag == (2 << 3 | kind.wire)) value = kind.read(in, type);
                    else if (!in.skipField(tag)) break;
                }
                in.popLimit(limit);
                set(message, CodeSizeBuilder.put((Map) get(message), key, value));
            } else if (list && wire == WIRETYPE_LENGTH_DELIMITED && kind.wire != WIRETYPE_LENGTH_DELIMITED) {
                int limit = in.pushLimit(in.readRawVarint32());
                List values = (List) get(message);
                while (in.getBytesUntilLimit() > 0) values = CodeSizeBuilder.added(values, kind.read(in, type));
                in.popLimit(limit);
                set(message, values);
            } else if (!map && wire == kind.wire) {
                Object value = kind.read(in, type);
                set(message, list ? CodeSizeBuilder.added((List) get(message), value) : value);
            } else {
                return false;
            }
            return true;
        }
    }

    /** The fields of one message class, in number order, with its default instance and parser. */
    static final class Schema {
        final Fd[] fields;
        private final Class<?> type;
        private s0 defaultInstance;

        final h2<s0> parser = new b.a.c.c_2<s0>() {
            @Override
            public s0 parsePartialFrom(o input, e0 extensionRegistry) throws x0 {
                s0 message = defaultInstance().copy();
                try {
                    message.mergeWire(input.in);
                } catch (x0 e) {
                    throw e.j(message);
                } catch (IOException e) {
                    throw new x0(e).j(message);
                }
                return message.freeze();
            }
        };

        Schema(Class<?> type) {
            this.type = type;
            List<Fd> found = new ArrayList<>();
            for (Field constant : type.getDeclaredFields()) {
                String name = constant.getName();
                if (!Modifier.isStatic(constant.getModifiers()) || !name.endsWith("_FIELD_NUMBER")) continue;
                Fd fd = null;
                for (Field field : type.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers())
                            && key(field.getName()).equals(key(name.substring(0, name.length() - "_FIELD_NUMBER".length())))) {
                        fd = new Fd(field, (Integer) valueOf(constant, null));
                    }
                }
                if (fd == null) throw new IllegalStateException(type.getName() + " has no field for " + name);
                found.add(fd);
            }
            found.sort(Comparator.comparingInt(fd -> fd.number));
            fields = found.toArray(new Fd[0]);
        }

        static String key(String name) { return name.replace("_", "").toLowerCase(Locale.ROOT); }

        synchronized s0 defaultInstance() {
            if (defaultInstance == null) defaultInstance = (s0) callStatic(type, "getDefaultInstance");
            return defaultInstance;
        }

        Fd numbered(int number) {
            for (Fd d : fields) if (d.number == number) return d;
            return null;
        }

        /** The field a JSON name stands for: the Java field name without '_' (case and '_' ignored). */
        Fd named(String jsonName) {
            for (Fd d : fields) if (key(d.name).equals(key(jsonName))) return d;
            return null;
        }
    }
}
