package J6;

/** Alias of kotlinx.serialization.internal.StringSerializer (a=INSTANCE). */
public final class p0_2 extends F6.LibrarySerializer {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
