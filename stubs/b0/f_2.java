package b0;

/** Stands for androidx.compose.ui.graphics.Brush, wrapping the real one. */
public class f_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public f_2(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
