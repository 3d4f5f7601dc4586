package app.collections2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A ReadOnlyMap over a map the Kotlin code built (an ImmutableMap): the models' ReadOnlyMap fields take it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadOnlyMapView extends AbstractMap implements ReadOnlyMap {
    private final Map map;

    public ReadOnlyMapView(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
