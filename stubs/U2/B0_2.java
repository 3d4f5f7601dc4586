package U2;

import android.graphics.Canvas;
import java.util.Stack;

/**
 * Stand-in for AndroidSVG's SVGAndroidRenderer (the library is not in the build): a canvas, b document, c state,
 * d state stack, e_2 and f the parent and matrix stacks; Y = updateStyle, V = checkXMLSpaceAttribute, K = render
 * the root, U = the end of a document. The root is drawn by nothing here: K draws nothing.
 */
public final class B0_2 {
    public Canvas a;
    public D0.m_2 b;
    public Object c;
    public Stack d;
    public Stack e_2;
    public Stack f;

    public void Y(z0_2 state, U_2 style) {
        state.a = style;
    }

    public void V() {
    }

    /** visible(): the stand-in's style keeps no visibility, so everything counts as visible. */
    public boolean b0() {
        return true;
    }

    public void K(V_2 root, t_2 viewPort, t_2 viewBox, s_2 aspectRatio) {
        ((z0_2) c).f = viewPort;
    }

    public void U() {
    }

    /** warning(format, args), as the library logs it. */
    public static void r(String format, Object... args) {
        android.util.Log.w("SVGAndroidRenderer", String.format(format, args));
    }
}
