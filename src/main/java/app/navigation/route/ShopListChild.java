/*
 * Wraps a shop list component so it can sit in the stack as a child entry.
 */
package app.navigation.route;

import ru.ixmero.presentation.ShopComponentImpl;

public final class ShopListChild extends ChildWrapper {
    public final ShopComponentImpl shopList;

    public ShopListChild(ShopComponentImpl shopComponentImpl) {
        this.shopList = shopComponentImpl;
    }
}
