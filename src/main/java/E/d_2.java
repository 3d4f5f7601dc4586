package E;

/** The app's draw lambdas merged under one class: kind 3 (LabeledTextField) draws the field's 1 dp bottom line in color. */
public final class d_2 extends d6.k_2 implements c6.c_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        super(1);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object A(Object obj) {
        d0.d_2 drawScope = (d0.d_2) obj;
        d6.j_2.e(drawScope, "$this$drawBehind");
        long size = drawScope.g();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float stroke = drawScope.getDensity();
        float y = height - stroke / 2;
        d0.d_2.l(drawScope, color, com.google.android.gms.internal.measurement.a1_2.b(0.0F, y),
                com.google.android.gms.internal.measurement.a1_2.b(width, y), stroke, 0);
        return Q5.w_2.a;
    }
}
