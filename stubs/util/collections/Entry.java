package util.collections;

import java.util.Map;

/**
 * Stands for androidx.arch.core.internal.SafeIterableMap.Entry (mKey, mValue, mNext, mPrevious as key, value,
 * next, prev). The real class and its fields are package-private, so no bridge can reach them: same few lines here.
 */
public class Entry implements Map.Entry {
    public final Object key;
    public final Object value;
    public Entry next;
    public Entry prev;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) obj;
        return key.equals(entry.key) && value.equals(entry.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }
}
