package L;

/** Alias of androidx.compose.runtime.Anchor (a slot-table anchor), wrapping the library's one. */
public final class d_2 {
    public final androidx.compose.runtime.Anchor real;

    public d_2(androidx.compose.runtime.Anchor real) {
        this.real = real;
    }
}
