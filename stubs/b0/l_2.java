package b0;

/** Stands for androidx.compose.ui.graphics.Outline, wrapping the real one. */
public class l_2 {
    public final androidx.compose.ui.graphics.Outline real;

    public l_2(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
