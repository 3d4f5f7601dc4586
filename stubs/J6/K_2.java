package J6;

/** Alias of kotlinx.serialization.internal.IntSerializer (a=INSTANCE). */
public final class K_2 extends F6.LibrarySerializer {
    public static final K_2 a = new K_2();

    private K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
