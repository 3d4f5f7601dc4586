package l0;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange, wrapping the real one (a = consume). */
public class y_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public y_2(androidx.compose.ui.input.pointer.PointerInputChange real) {
        this.real = real;
    }

    public void a() {
        real.consume();
    }
}
