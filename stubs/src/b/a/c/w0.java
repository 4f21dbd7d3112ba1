// Stands in for protobuf-java's com.google.protobuf.Internal under its renamed name.
package b.a.c;

public final class w0 {
    private w0() {}
    public static int d(boolean b) { return com.google.protobuf.Internal.hashBoolean(b); }

    /** Internal.EnumLite */
    public interface c_2 {
        int getNumber();
    }

    /** Internal.EnumLiteMap */
    public interface d<T extends c_2> {
        T findValueByNumber(int number);
    }
}
