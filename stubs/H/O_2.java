package H;

/** Alias of androidx.compose.material.Colors, wrapping the library's one. */
public final class O_2 {
    public final androidx.compose.material.Colors real;

    public O_2(androidx.compose.material.Colors real) {
        this.real = real;
    }
}
