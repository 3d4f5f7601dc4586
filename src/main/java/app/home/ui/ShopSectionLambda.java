/*
 * Content for the home screen's shop section. It draws the AppImage.shop image, made clickable
 * through a ClickAction that calls onShopClick on the held component.
 */
package app.home.ui;

import L.w_2;

import app.welcome.ClickAction;

import d6.k_2;

import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

public final class ShopSectionLambda extends k_2 implements c6.e {
    public final HomeComponentImpl component;

    public ShopSectionLambda(HomeComponentImpl homeComponentImpl) {
        super(2);
        this.component = homeComponentImpl;
    }

    @Override // c6.e
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        // When the masked flags equal 2 and composer.C() is true, nothing is drawn and only
        // composer.U() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            j0.c_2.f(Images_androidKt.painterResource(AppImage.shop.INSTANCE, composer), "shop",
                    androidx.compose.foundation.a_2.e(j0.c_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(W.j_2.b,
                    15, 0.0f, 2)), D.g_2.b(12)), false,
                    new ClickAction(0, this.component, HomeComponentImpl.class, "onShopClick", "onShopClick()V", 0, 0, 9), 7), null,
                    o0.i_2.d, 0.0f, null, composer, 24632, 104);
        }
        // Both paths return Unit, so the caller cannot tell a skipped pass from a drawn one.
        return Q5.w_2.a;
    }
}
