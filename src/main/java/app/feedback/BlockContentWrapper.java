/*
 * Two-argument lambda that replays a call to f1_2.o with a captured modifier and content block,
 * taking the composer from its first argument and deriving the flag argument from the captured
 * flags.
 */
package app.feedback;

import L.w_2;
import L.x_2;

import W.m_2;

import com.google.android.gms.internal.measurement.f1_2;

public final class BlockContentWrapper extends d6.k_2 implements c6.e {
    public final m_2 modifier;
    public final int flags;
    public final O7.h content;
    public final int kind;

    public BlockContentWrapper(m_2 modifier, O7.h contentBlock, int i, int i2) {
        super(2);
        this.kind = i2;
        this.modifier = modifier;
        this.content = contentBlock;
        this.flags = i;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        // Both branches cast the same way and make the identical f1_2.o call, so every kind value
        // gives the same effect.
        switch (this.kind) {
            case 0:
                w_2 composer = (w_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set before x_2.U, so captured flags of 0 reach it as 1.
                int updateChangedFlags = x_2.U(this.flags | 1);
                f1_2.o(this.modifier, this.content, composer, updateChangedFlags);
                return Q5.w_2.a;
            default:
                w_2 composer2 = (w_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = x_2.U(this.flags | 1);
                f1_2.o(this.modifier, this.content, composer2, updateChangedFlags2);
                return Q5.w_2.a;
        }
    }
}
