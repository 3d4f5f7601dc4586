package H;

/** Alias of androidx.compose.ui.graphics.ColorProducer (its invoke is mangled), wrapping the library's one. */
public final class n1_2 {
    public final androidx.compose.ui.graphics.ColorProducer real;

    public n1_2(androidx.compose.ui.graphics.ColorProducer real) {
        this.real = real;
    }
}
