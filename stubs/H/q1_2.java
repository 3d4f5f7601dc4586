package H;

/** Alias of androidx.compose.material.Typography, wrapping the library's one. */
public final class q1_2 {
    public final androidx.compose.material.Typography real;

    public q1_2(androidx.compose.material.Typography real) {
        this.real = real;
    }
}
