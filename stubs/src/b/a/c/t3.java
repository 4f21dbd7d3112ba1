// Stands in for protobuf-java-util's com.google.protobuf.util.JsonFormat under its renamed name.
package b.a.c;

import java.math.BigDecimal;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class t3 {
    private t3() {}

    /** JsonFormat.Parser, for code-size messages: JSON names are the Java field names without '_'. */
    public static class c_2 {
        public static c_2 c() { return new c_2(); } // JsonFormat.parser()

        /** merge(json, builder): fields merged before a failure stay in the builder. */
        public void a(String json, s0.CodeSizeBuilder<?, ?> builder) throws x0 {
            try {
                merge(new JSONObject(json), builder.m());
            } catch (JSONException | RuntimeException e) {
                throw (x0) new x0("Cannot parse JSON: " + e.getMessage()).initCause(e);
            }
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private static void merge(JSONObject json, s0 target) throws x0, JSONException {
            s0.Schema schema = target.schema();
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                s0.Fd d = schema.named(name);
                if (d == null) throw new x0("Cannot find field: " + name + " in message " + target.getClass().getName());
                Object value = json.get(name);
                Object current = d.get(target);
                if (value == JSONObject.NULL) {
                    d.set(target, d.list ? List.of() : d.map ? Map.of() : d.kind.empty);
                } else if (d.map) {
                    JSONObject entries = (JSONObject) value;
                    for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        current = s0.CodeSizeBuilder.put((Map) current, value(d.keyKind, null, key, null), value(d.kind, d.type, entries.get(key), null));
                    }
                    d.set(target, current);
                } else if (d.list) {
                    JSONArray elements = (JSONArray) value;
                    for (int i = 0; i < elements.length(); i++) {
                        current = s0.CodeSizeBuilder.added((List) current, value(d.kind, d.type, elements.get(i), null));
                    }
                    d.set(target, current);
                } else {
                    d.set(target, value(d.kind, d.type, value, current));
                }
            }
        }

        private static Object value(s0.Kind kind, Class<?> type, Object json, Object current) throws x0, JSONException {
            switch (kind) {
                case INT: return new BigDecimal(json.toString()).intValueExact();
                case LONG: return new BigDecimal(json.toString()).longValueExact();
                // Unlike JsonFormat, which also takes the strings "NaN", "Infinity" and
                // "-Infinity" for float and double fields, BigDecimal throws on them here, so they
                // end as x0.
                case FLOAT: return new BigDecimal(json.toString()).floatValue();
                case DOUBLE: return new BigDecimal(json.toString()).doubleValue();
                // JsonFormat also takes the strings "true" and "false"; this cast throws on them,
                // giving x0.
                case BOOL: return (Boolean) json;
                case STRING: return (String) json;
                // Only standard Base64 is decoded, while JsonFormat also takes the URL-safe
                // alphabet.
                case BYTES: return m.o(Base64.getDecoder().decode((String) json));
                default:
                    s0 message = (current != null ? (s0) current : s0.defaultOf(type)).copy();
                    merge((JSONObject) json, message);
                    return message.freeze();
            }
        }
    }
}
