/*
 * Draws the stored text in a style picked by variant. Variants 0, 2 and 4 use color s9.b_2.c with
 * flags from bits 4 to 6 of changed; 1, 3 and 5 use s9.b_2.d with bits 7 to 9. Variant 6 lays out
 * an icon, an 8-unit spacer and size-12 text. Every other value draws size-16 text with an
 * aligned, padded modifier. Each branch first runs the same flag test with composer.C() and calls
 * composer.U() instead of drawing when it passes.
 */
package app.cheques.ui;

import H.p1_2;
import H.r0;

import L.C0_2;
import L.n0_2;

import w.a0_2;

public final class ChequeTextLambda extends d6.k_2 implements c6.e {
    public final int variant;
    public final String text;
    public final int changed;

    /**
     * The parameter order is (changed, variant, text), not the field order. Values above 6 or
     * below 0 pick the default branch.
     */
    public ChequeTextLambda(int changed, int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                L.w_2 composer = (L.w_2) obj;
                // Nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // A new x0.y_2 with weight C0.l_2.t, color s9.b_2.c and size 13 is built on
                    // each run. Cases 2 and 4 repeat this body exactly.
                    C0.l_2 weight = C0.l_2.t;
                    long color = s9.b_2.c;
                    long fontSize = f6.a_2.I(13);
                    x0.y_2 style = new x0.y_2(color, fontSize, weight, 0L, null, 0L, 16777208);
                    // Only bits 4 to 6 of changed survive, landing in bits 1 to 3. For example, 48
                    // gives 48 >> 3 = 6 and 6 & 14 = 6, while 8 gives 1 & 14 = 0.
                    int flags = changed >> 3 & 14;
                    p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                }
                return Q5.w_2.a;
            }
            case 1: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // This branch matches case 0 except for color s9.b_2.d and the flag source.
                    // Cases 3 and 5 repeat it.
                    C0.l_2 weight = C0.l_2.t;
                    long color = s9.b_2.d;
                    long fontSize = f6.a_2.I(13);
                    x0.y_2 style = new x0.y_2(color, fontSize, weight, 0L, null, 0L, 16777208);
                    // Here bits 7 to 9 of changed are taken. For example, 384 gives 384 >> 6 = 6
                    // and 6 & 14 = 6, while 64 gives 1 & 14 = 0.
                    int flags = changed >> 6 & 14;
                    p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                }
                return Q5.w_2.a;
            }
            case 2: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    C0.l_2 weight = C0.l_2.t;
                    long color = s9.b_2.c;
                    long fontSize = f6.a_2.I(13);
                    x0.y_2 style = new x0.y_2(color, fontSize, weight, 0L, null, 0L, 16777208);
                    int flags = changed >> 3 & 14;
                    p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                }
                return Q5.w_2.a;
            }
            case 3: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    C0.l_2 weight = C0.l_2.t;
                    long color = s9.b_2.d;
                    long fontSize = f6.a_2.I(13);
                    x0.y_2 style = new x0.y_2(color, fontSize, weight, 0L, null, 0L, 16777208);
                    int flags = changed >> 6 & 14;
                    p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                }
                return Q5.w_2.a;
            }
            case 4: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    C0.l_2 weight = C0.l_2.t;
                    long color = s9.b_2.c;
                    long fontSize = f6.a_2.I(13);
                    x0.y_2 style = new x0.y_2(color, fontSize, weight, 0L, null, 0L, 16777208);
                    int flags = changed >> 3 & 14;
                    p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                }
                return Q5.w_2.a;
            }
            case 5: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    C0.l_2 weight = C0.l_2.t;
                    long color = s9.b_2.d;
                    long fontSize = f6.a_2.I(13);
                    x0.y_2 style = new x0.y_2(color, fontSize, weight, 0L, null, 0L, 16777208);
                    int flags = changed >> 6 & 14;
                    p1_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags, 0, 65534);
                }
                return Q5.w_2.a;
            }
            case 6: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    // Row with an icon, a spacer and the text
                    float padding = 12;
                    W.j_2 modifier = W.j_2.b;
                    // The 12-unit padding goes only on the outer modifier; the spacer below is
                    // sized from the unpadded modifier.
                    W.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    W.c_2 alignment = W.a_2.z;
                    composer.a0(693286680);
                    // Measured with w.m_2.a and alignment W.a_2.z. The node setup that follows
                    // mirrors the column in ChequeContentLambda case 3, with group key 693286680
                    // in place of -483455358.
                    o0.E_2 measurePolicy = a0_2.a(w.m_2.a, alignment, composer);
                    composer.a0(-1323940314);
                    int hash = composer.N;
                    n0_2 locals = composer.p();
                    q0.k_2.n.getClass();
                    q0.o_2 factory = q0.j_2.b;
                    S.a_2 content = x7.d_2.y(paddedModifier);
                    composer.d0();
                    if (composer.M) {
                        composer.o(factory);
                    } else {
                        composer.o0();
                    }
                    L.x_2.R(composer, q0.j_2.f, measurePolicy);
                    L.x_2.R(composer, q0.j_2.e, locals);
                    q0.i_2 setHash = q0.j_2.i;
                    // The hash read from composer.N is stored when composer.M is set or when
                    // composer.E() differs from it.
                    if (composer.M || !d6.j_2.a(composer.E(), hash)) {
                        W0.i_2.y(hash, composer, hash, setHash);
                    }
                    content.y(new C0_2(composer), composer, 0);
                    composer.a0(2058660585);
                    // Children are emitted in order: icon, 8-unit spacer, then text.
                    r0.b(a.a_2.L(), "", null, b0.q_2.f, composer, 3120, 4);
                    U4.e.e(composer, androidx.compose.foundation.layout.d_2.l(modifier, 8));
                    long fontSize = f6.a_2.I(12);
                    // For example, changed = 16 gives 16 >> 3 = 2, 2 & 14 = 2, and | 3072 gives
                    // 3074. The 3072 bits are set for any changed.
                    int flags = changed >> 3 & 14 | 3072;
                    // Passes size 12 and a null style, whereas cases 0 to 5 build their own
                    // x0.y_2.
                    p1_2.b(text, null, 0L, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags, 0, 131062);
                    q.c_2.l(composer, false, true, false, false);
                }
                return Q5.w_2.a;
            }
            default: {
                L.w_2 composer = (L.w_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.U();
                } else {
                    W.j_2 modifier = W.j_2.b;
                    W.d_2 alignment = W.a_2.t;
                    // The alignment from W.a_2.t is applied through b_2.a.a first, then the
                    // 36-unit a_2.m call wraps the result.
                    W.m_2 alignedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            alignment), 36, 0.0F, 2);
                    long fontSize = f6.a_2.I(16);
                    // The low bits 1 to 3 of changed are kept as they are. For example, changed =
                    // 6 gives 6 | 3072 = 3078, while changed = 16 gives 3072.
                    int flags = changed & 14 | 3072;
                    p1_2.b(text, alignedModifier, 0L, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, flags, 3120,
                            120820);
                }
                return Q5.w_2.a;
            }
        }
    }
}
