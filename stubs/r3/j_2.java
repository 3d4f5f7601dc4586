package r3;

/** Alias of androidx.compose.ui.graphics.AndroidPaint: q its android.graphics.Paint, p the blend mode, s the colour filter. */
public final class j_2 {
    public final androidx.compose.ui.graphics.Paint real = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    public final Object q = real.asFrameworkPaint();
    public int p = 3;
    public Object s;

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) q;
    }

    /** C = style (0 fill, 1 stroke). */
    public void C(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    /** w = colorFilter. */
    public void w(b0.r_2 filter) {
        s = filter;
        paint().setColorFilter(filter == null ? null : filter.a);
    }

    /** s = blendMode. */
    public void s(int blendMode) {
        p = blendMode;
        paint().setXfermode(new android.graphics.PorterDuffXfermode(b0.H_2.y(blendMode)));
    }

    /** B = strokeWidth. */
    public void B(float width) {
        paint().setStrokeWidth(width);
    }

    /** j / z = strokeCap (0 butt, 1 round, 2 square). */
    public int j() {
        return paint().getStrokeCap().ordinal();
    }

    public void z(int cap) {
        paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** k / A = strokeJoin (0 miter, 1 round, 2 bevel). */
    public int k() {
        return paint().getStrokeJoin().ordinal();
    }

    public void A(int join) {
        paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    /** x = filterQuality (0 none, else bitmap filtering on). */
    public void x(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
