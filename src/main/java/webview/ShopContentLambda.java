/*
 * A composable lambda that renders the shop screen for the stored component. Both switch branches
 * make the same UriSubstrings.shopScreen call, so index does not change what is drawn.
 */
package webview;

import L.x_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import screens.UriSubstrings;

import ru.ixmero.presentation.ShopComponentImpl;

public final class ShopContentLambda extends Lambda implements Function2 {
    public final int index;
    public final ShopComponentImpl impl;

    public ShopContentLambda(ShopComponentImpl component, int content, int index) {
        super(2);
        // index selects the switch branch in invoke, but both branches behave the same.
        this.index = index;
        this.impl = component;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        int index = this.index;
        Composer composerImpl = (Composer) composer;
        int intValue = ((Number) number).intValue();
        switch (index) {
            case 0:
                // The caller's change flags are not forwarded; shopScreen always receives x_2.U(1)
                // instead.
                int value = x_2.U(1);
                UriSubstrings.shopScreen(impl, composerImpl, value);
                return Unit.INSTANCE;
            default:
                int value1 = x_2.U(1);
                UriSubstrings.shopScreen(impl, composerImpl, value1);
                return Unit.INSTANCE;
        }
    }
}
