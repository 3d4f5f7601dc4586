package J6;

/** Alias of kotlinx.serialization.internal.BooleanSerializer (a=INSTANCE). */
public final class g_2 extends F6.LibrarySerializer {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
