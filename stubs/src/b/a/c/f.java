// Stands in for protobuf-java's com.google.protobuf.Any under its renamed name (type URLs from the Java class names).
package b.a.c;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public final class f {
    private final Any any;

    private f(Any any) { this.any = any; }

    /** pack: the type URL is prefix + "/" + outer class + "." + message class, e.g. Rp/RpLog.R2LogMessage */
    public static f p(p1 message, String typeUrlPrefix) {
        return new f(Any.newBuilder()
                .setTypeUrl(typeUrlPrefix + "/" + typeName(message.getClass()))
                .setValue(ByteString.copyFrom(message.toByteArray()))
                .build());
    }

    /** parseFrom */
    public static f q(byte[] data) throws x0 {
        try {
            return new f(Any.parseFrom(data));
        } catch (InvalidProtocolBufferException e) {
            throw new x0(e);
        }
    }

    public String h() { return any.getTypeUrl(); } // getTypeUrl

    /** unpack */
    public <T extends p1> T s(Class<T> clazz) throws x0 {
        String url = any.getTypeUrl();
        if (!url.substring(url.lastIndexOf('/') + 1).equals(typeName(clazz))) {
            throw new x0("Type of the Any message does not match the given class.");
        }
        p1 defaultInstance = (p1) s0.callStatic(clazz, "getDefaultInstance");
        return clazz.cast(defaultInstance.getParserForType().parseFrom(new m(any.getValue())));
    }

    public byte[] toByteArray() { return any.toByteArray(); }

    private static String typeName(Class<?> type) {
        // Protobuf's Any uses the descriptor's full name, proto package included, not Java class
        // names.
        return type.getEnclosingClass().getSimpleName() + "." + type.getSimpleName();
    }
}
