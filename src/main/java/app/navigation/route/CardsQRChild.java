/*
 * Holds a cards QR component as a tab route entry; its TabRoute superclass is given null.
 */
package app.navigation.route;

import ru.ixmero.presentation.cards.CardsQRComponentImpl;

public final class CardsQRChild extends TabRoute {
    public final CardsQRComponentImpl component;

    public CardsQRChild(CardsQRComponentImpl cardsQRComponentImpl) {
        super(null);
        this.component = cardsQRComponentImpl;
    }
}
