package U4;

/** The image loader's painter holder as R8 left it: a = a class-initialisation read (its $stable, 0). */
public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }
}
