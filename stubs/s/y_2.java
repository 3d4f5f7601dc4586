package s;

/** Stands for androidx.compose.foundation's tap-indication constants under R8's names (b: a class-initialisation read). */
public final class y_2 {
    public static final int b = 0;

    private y_2() {
    }
}
