package b0;

/** Alias of androidx.compose.ui.graphics.Shape, wrapping the library's one. */
public class G_2 {
    public final androidx.compose.ui.graphics.Shape real;

    public G_2(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }
}
