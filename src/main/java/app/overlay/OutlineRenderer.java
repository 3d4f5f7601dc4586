/*
 * Serves as a two-argument composable callback that receives a composer and an int. Mode 0 renders
 * the target OutlineLayout at the stored scale, with 519 as the flags argument. Other modes treat
 * the target as a modifier and render GameHistoryScreen.PercentBar with scale and the flags from
 * L.x_2.U(7).
 */
package app.overlay;

import app.history.GameHistoryScreen;

public final class OutlineRenderer extends d6.k_2 implements c6.e {
    public final int mode;
    public final Object target;
    public final float scale;

    public OutlineRenderer(Object obj, float f, int i, int i2) {
        this.mode = i2;
        this.target = obj;
        this.scale = f;
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        int mode = this.mode;
        L.w_2 composer = (L.w_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                ((OutlineLayout) this.target).render(this.scale, composer, 519);
                return Q5.w_2.a;
            default: {
                W.m_2 modifier = (W.m_2) this.target;
                int iU = L.x_2.U(7);
                GameHistoryScreen.PercentBar(modifier, this.scale, composer, iU);
                return Q5.w_2.a;
            }
        }
    }
}
