package l0;

import app.model.NotificationItem;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;

/**
 * A merged click lambda (owner, id, captured) as ListItemsContent makes it for a notification card: case 18
 * opens the item's details (NotificationListComponentImpl.onDetailsClick with its id). It is the card's
 * click NotificationComponents.ContentSheet takes as a sheets.SheetState.
 */
public final class o_2 extends d6.k_2 implements c6.a_2, sheets.SheetState {
    public final Object owner;
    public final int id;
    public final Object captured;

    public o_2(Object owner, int id, Object captured) {
        super(0);
        this.owner = owner;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object j() {
        ((NotificationListComponentImpl) owner).onDetailsClick(((NotificationItem) captured).id);
        return Q5.w_2.a;
    }
}
