/*
 * Wraps an EntryComponentImpl so the stack can hold it as a child.
 */
package app.navigation.route;

public final class ShopChild extends ChildWrapper {
    public final EntryComponentImpl shop;

    public ShopChild(EntryComponentImpl entryComponentImpl) {
        this.shop = entryComponentImpl;
    }
}
