package compose;

/** Alias of androidx.compose.ui.graphics.vector.PathBuilder (R8's merged class, made with one int), wrapping the real one. */
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    public PathBuilder(int kind) {
    }
}
