package J6;

/** Alias of kotlinx.serialization.internal.DoubleSerializer (a=INSTANCE). */
public final class v_2 extends F6.LibrarySerializer {
    public static final v_2 a = new v_2();

    private v_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
