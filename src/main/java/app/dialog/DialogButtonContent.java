/*
 * One function class renders either button label, chosen by variant: 0 draws the close text
 * "Закрыть" and any other value draws the select text "Выбрать", each through p1_2.b inside the
 * TextButton receiver. The two static instances fix variants 0 and 1, and DialogButtons wraps
 * them.
 */
package app.dialog;

import H.p1_2;

import L.w_2;

import functions.f_2;

import d6.j_2;
import d6.k_2;

import w.b0_2;

public final class DialogButtonContent extends k_2 implements f_2 {

    public final int variant;

    public static final DialogButtonContent closeButton = new DialogButtonContent(3, 0);
    public static final DialogButtonContent selectButton = new DialogButtonContent(3, 1);

    /**
     * arity is passed to k_2 unchanged; both shared instances use 3, matching the three arguments
     * of y.
     */
    public DialogButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object y(Object receiver, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                b0_2 buttonScope = (b0_2) receiver;
                int flags = ((Number) changed).intValue();
                j_2.e(buttonScope, "$this$TextButton");
                // 0x51 masks bits 0, 4 and 6. The result is 16 only when bit 4 is set and the
                // other two are clear, and in that case, if composer.C() also holds, composer.U()
                // runs instead of drawing the label.
                if ((flags & 0x51) == 16 && ((w_2) composer).C()) {
                    ((w_2) composer).U();
                } else {
                    p1_2.b("Закрыть", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, ((w_2) composer), 6, 0, 131070);
                }
                return Q5.w_2.a;
            }
            default: {
                b0_2 buttonScope = (b0_2) receiver;
                int flags = ((Number) changed).intValue();
                j_2.e(buttonScope, "$this$TextButton");
                if ((flags & 0x51) == 16 && ((w_2) composer).C()) {
                    ((w_2) composer).U();
                } else {
                    p1_2.b("Выбрать", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, ((w_2) composer), 6, 0, 131070);
                }
                return Q5.w_2.a;
            }
        }
    }
}
