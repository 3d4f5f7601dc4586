package e0;

/**
 * Alias of androidx.compose.ui.graphics.painter.Painter. Made with a library painter it wraps it; an app subclass
 * (made without one) gets a real painter that asks it for its intrinsic size (g, a packed Size) and draws through h.
 */
public class c_2 implements Painter {
    public final androidx.compose.ui.graphics.painter.Painter real;

    public c_2(androidx.compose.ui.graphics.painter.Painter real) {
        this.real = real;
    }

    protected c_2() {
        this.real = new AppPainter(this);
    }

    /** intrinsicSize (packed); unspecified unless a subclass says otherwise. */
    public long g() {
        return 0x7FC000007FC00000L;
    }

    /** onDraw. */
    public void h(q0.H_2 scope) {
    }

    /** applyAlpha; false unless a subclass applies it. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter; false unless a subclass applies it. */
    public boolean c(b0.r_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection; nothing unless a subclass applies it. */
    public void d(J0.j_2 layoutDirection) {
    }
}
