/*
 * Two-argument lambda that captures every argument of f1_2.p except the composer and flags, then
 * replays that call with the composer taken from its first argument.
 */
package app.feedback;

import L.w_2;
import L.x_2;

import com.google.android.gms.internal.measurement.f1_2;

public final class ComposeForwarder extends d6.k_2 implements c6.e {
    public final O7.d_2 modifier;
    public final float alpha;
    public final Z8.d_2 label;
    public final Z8.d_2 icon;
    public final c6.c_2 content;
    public final Z8.d_2 tint;
    public final Z8.d_2 background;
    public final int flags;

    /**
     * Parameters map in order onto modifier, alpha, label, icon, content, tint and background,
     * whatever their parameter names suggest; the final int becomes flags.
     */
    public ComposeForwarder(O7.d_2 contentData, float f, Z8.d_2 componentClickAdapter, Z8.d_2 componentClickAdapter2, c6.c_2 composeFunction1, Z8.d_2 componentClickAdapter3, Z8.d_2 componentClickAdapter4, int i) {
        super(2);
        this.modifier = contentData;
        this.alpha = f;
        this.label = componentClickAdapter;
        this.icon = componentClickAdapter2;
        this.content = composeFunction1;
        this.tint = componentClickAdapter3;
        this.background = componentClickAdapter4;
        this.flags = i;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // The flag value sent on comes only from the captured flags with bit 0 set, passed through
        // x_2.U.
        int updateChangedFlags = x_2.U(this.flags | 1);
        f1_2.p(this.modifier, this.alpha, this.label, this.icon, this.content, this.tint, this.background, composer, updateChangedFlags);
        return Q5.w_2.a;
    }
}
