package f0;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y), wrapping the real node. */
public final class A_2 {
    public final androidx.compose.ui.graphics.vector.PathNode real;

    public A_2(float y) {
        this.real = new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y);
    }
}
