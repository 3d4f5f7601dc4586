package M;

/** Stands for an identity map of the Compose runtime (androidx.collection's MutableScatterMap): r = set. */
public class a_2 {
    public final java.util.IdentityHashMap<Object, Object> real = new java.util.IdentityHashMap<>();

    public void r(Object key, Object value) {
        real.put(key, value);
    }
}
