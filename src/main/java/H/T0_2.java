package H;

/** The app's draw blocks merged under one class: kind 1 (CardContent) draws the card's background image over the whole card. */
public final class T0_2 extends d6.k_2 implements c6.c_2 {
    public final long size;
    public final b0.d_2 image;
    public final int kind;

    public T0_2(long size, b0.d_2 image, int kind) {
        super(1);
        this.size = size;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object A(Object obj) {
        d0.d_2 scope = (d0.d_2) obj;
        long px = scope.g();
        long dst = ((long) (int) Float.intBitsToFloat((int) (px >>> 32)) << 32) | ((int) Float.intBitsToFloat((int) px) & 0xffffffffL);
        d0.d_2.x0(scope, image, 0L, 0L, 0L, dst, 1.0F, null, 0, 0x2ae);
        return Q5.w_2.a;
    }
}
