package server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Loads a seed file into mutable maps and lists, plus the small casts the handlers share. */
final class Store {
    private Store() {
    }

    static Map<String, Object> load(Path file) throws IOException {
        return m(Json.parse(Files.readString(file)));
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> m(Object o) {
        return (Map<String, Object>) o;
    }

    @SuppressWarnings("unchecked")
    static List<Object> l(Object o) {
        return o == null ? List.of() : (List<Object>) o;
    }

    static long n(Object o) {
        return o instanceof Number x ? x.longValue() : Long.parseLong(String.valueOf(o));
    }

    /** An ordered map from key, value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) out.put((String) kv[i], kv[i + 1]);
        return out;
    }
}
