/*
 * Draws the edit icon and leaves the drawing out under one flag condition. Its single INSTANCE is
 * wrapped by ProfileScreenHelpers.editIcon.
 */
package app.ui.components;

import H.r0;

import L.w_2;

import b0.q_2;

import d6.k_2;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

public final class EditButtonComposable extends k_2 implements c6.e {
    public static final EditButtonComposable INSTANCE = new EditButtonComposable(2);

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        // It draws unless the flags masked with 11 equal 2 and composer.C() returns true, in which
        // case U() is called instead. For example, flags 3 always draw, while flags 2 draw only
        // when C() is false.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            r0.a(Images_androidKt.painterResource(AppImage.ic_edit.INSTANCE, composer), "edit btn", null, q_2.e_2, composer, 3128, 4);
        } else {
            composer.U();
        }
        return Q5.w_2.a;
    }

    public EditButtonComposable(int i) {
        super(i);
    }
}
