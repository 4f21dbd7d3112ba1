// Stands in for protobuf-java's com.google.protobuf.ExtensionRegistryLite under its renamed name.
package b.a.c;

public class e0 {
    static final e0 EMPTY = new e0();
}
