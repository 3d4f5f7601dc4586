package R5;

/** Alias of kotlin.collections.AbstractList (b = getSize), of Objects: its subclasses extend it raw. */
public abstract class d_2 extends kotlin.collections.AbstractList<Object> {
    protected d_2() {
        super();
    }

    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
