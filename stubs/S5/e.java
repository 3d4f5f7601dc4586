package S5;

import java.util.Map;
import java.util.Set;

/** Alias of kotlin.collections.builders.MapBuilder (what buildMap fills), wrapping the real one: b = build. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e extends java.util.AbstractMap {
    private final kotlin.collections.builders.MapBuilder real = new kotlin.collections.builders.MapBuilder();

    @Override
    public Set entrySet() {
        return real.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    public Map b() {
        return real.build();
    }
}
