/*
 * Captures every argument of ProfileContent except the composer. When a0 is called with a
 * composer, it makes the same ProfileContent call again. ProfileContent stores one of these in the
 * d field of the object returned by composer.w(), so that call can be repeated later with the
 * captured values.
 */
package app.profile.menu;

import app.sync.Navigator;

import L.w_2;
import L.x_2;

import app.usercards.UserCards;
import app.welcome.ClickAction;

public final class MenuContentLambda extends d6.k_2 implements c6.e {
    public final boolean showCards;
    public final boolean showContent;
    public final UserCards cards;
    public final ClickAction onCardClick;

    public final Navigator navigator;

    public MenuContentLambda(boolean showCards, boolean showContent, UserCards cards, ClickAction onCardClick, Navigator navigator, int changed) {
        this.showCards = showCards;
        this.showContent = showContent;
        this.cards = cards;
        this.onCardClick = onCardClick;

        this.navigator = navigator;
        super(2);
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from x_2.U(1), not from the captured changed value.
        ProfileScreen.ProfileContent(this.showCards, this.showContent, this.cards, this.onCardClick, this.navigator, composer, x_2.U(1));
        return Q5.w_2.a;
    }
}
