package L;

/**
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder, wrapping the real one (the int is R8's
 * constructor marker): q = the node list (also a method: moveTo), m lineTo, p lineToRelative,
 * k horizontalLineToRelative, v verticalLineToRelative, i curveTo, j curveToRelative, h close,
 * e(node) adds a PathNode alias (f0.l_2 HorizontalTo, f0.A_2 VerticalTo) to the list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class T0_2 {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List q = real.getNodes();

    public T0_2(int marker) {
    }

    public void q(float x, float y) {
        real.moveTo(x, y);
    }

    public void m(float x, float y) {
        real.lineTo(x, y);
    }

    public void p(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void k(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void v(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void h() {
        real.close();
    }

    public void e(Object node) {
        q.add(node instanceof f0.l_2 h ? h.real : node instanceof f0.A_2 v ? v.real : node);
    }
}
