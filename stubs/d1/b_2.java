package d1;

/** Alias of androidx.core.os.BuildCompat: a = isAtLeastT(). */
public final class b_2 {
    private b_2() {
    }

    public static boolean a() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
