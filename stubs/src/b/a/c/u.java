// Stands in for protobuf-java's com.google.protobuf.Descriptors under its renamed name (placeholders: the descriptor data is blank).
package b.a.c;

import java.util.AbstractList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;

/** Placeholder descriptors, made on first request and then reused, so identity checks hold. */
public final class u {
    private u() {}

    /**
     * size() counts only the entries requested so far, and no index throws, unlike real descriptor
     * lists, which have a fixed size.
     */
    private static final class Memo<T> extends AbstractList<T> {
        private final Map<Integer, T> made = new HashMap<>();
        private final IntFunction<T> make;

        Memo(IntFunction<T> make) { this.make = make; }

        @Override
        public synchronized T get(int index) { return made.computeIfAbsent(index, make::apply); }

        @Override
        public synchronized int size() { return made.size(); }
    }

    /** FileDescriptor */
    public static final class h {
        private final List<b_2> messageTypes = new Memo<>(i -> new b_2());
        private final List<e> enumTypes = new Memo<>(i -> new e());

        /** internalBuildGeneratedFileFrom: the blank data is not read */
        public static h s(String[] descriptorDataParts, h[] dependencies) { return new h(); }
        public List<b_2> n() { return messageTypes; } // getMessageTypes
        public List<e> m() { return enumTypes; } // getEnumTypes
    }

    /** Descriptor */
    public static final class b_2 {}

    /** EnumDescriptor */
    public static final class e {
        private final List<f> values = new Memo<>(i -> new f(i, this));

        public List<f> m() { return values; } // getValues
    }

    /** EnumValueDescriptor */
    public static final class f {
        private final int index;
        private final e type;

        f(int index, e type) {
            this.index = index;
            this.type = type;
        }

        public int j() { return index; } // getIndex
        public e k() { return type; } // getType
    }

    /** FieldDescriptor */
    public static final class g {}

    /** OneofDescriptor */
    public static final class k {}
}
