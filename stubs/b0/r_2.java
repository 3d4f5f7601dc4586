package b0;

/** Alias of androidx.compose.ui.graphics.ColorFilter, wrapping the real one. */
public class r_2 {
    public final androidx.compose.ui.graphics.ColorFilter real;

    public r_2(androidx.compose.ui.graphics.ColorFilter real) {
        this.real = real;
        this.a = androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asAndroidColorFilter(real);
    }

    /** ColorFilter over a platform filter (the library's asComposeColorFilter). */
    public r_2(android.graphics.ColorFilter platform) {
        this(androidx.compose.ui.graphics.AndroidColorFilter_androidKt.asComposeColorFilter(platform));
    }
    /** a = the platform filter. */
    public final android.graphics.ColorFilter a;
}
