package b0;

/** Alias of androidx.compose.ui.graphics.AndroidCanvas_androidKt: a = nativeCanvas. */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(n_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }

    /** a = R8's class-initialisation read of the empty platform canvas. */
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
