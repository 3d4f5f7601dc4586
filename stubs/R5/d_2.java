package R5;

/** Alias of kotlin.collections.AbstractList (b = getSize). */
public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
        super();
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
