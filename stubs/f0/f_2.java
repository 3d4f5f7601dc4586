package f0;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector, wrapping the real one. */
public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
