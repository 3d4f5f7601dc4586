package R5;

/** Alias of kotlin.collections.AbstractMap (its toString formats each entry through OverlayActionLambda case 9). */
public abstract class e<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected e() {
        super();
    }
}
