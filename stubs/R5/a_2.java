package R5;

/** Alias of kotlin.collections.AbstractCollection (its toString formats each element through OverlayActionLambda case 8). */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
        super();
    }
}
