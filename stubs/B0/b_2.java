package B0;

import java.util.LinkedHashMap;

/** Stands for androidx.compose.ui.text.caches.LruCache as the typeface request cache keeps results: b put, c remove. */
public final class b_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public synchronized void b(Object key, Object value) {
        map.put(key, value);
    }

    public synchronized void c(Object key) {
        map.remove(key);
    }
}
