package J6;

/** Alias of kotlinx.serialization.internal.StringSerializer (a=INSTANCE, b=its descriptor). */
public final class p0_2 extends F6.LibrarySerializer {
    public static final p0_2 a = new p0_2();
    public static final H6.g_2 b = a.e();

    private p0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
