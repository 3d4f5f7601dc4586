package H;

/** Alias of androidx.compose.material.Shapes(small, medium, large), wrapping the library's one. */
public final class f1_2 {
    public final androidx.compose.material.Shapes real;

    public f1_2(D.f_2 small, D.f_2 medium, D.f_2 large) {
        real = new androidx.compose.material.Shapes(small.shape(), medium.shape(), large.shape());
    }
}
