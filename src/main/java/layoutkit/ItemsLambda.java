package layoutkit;

import app.cheques.ui.IndexedItemAccessor;
import app.cheques.ui.ListItemsContent;

/**
 * The notification list's LazyColumn content (kind 4 of its merged lambda): one item per notification,
 * keyed by its id (IndexedItemAccessor's notification case), each drawn by ListItemsContent's notification
 * case (the card that opens the sheet), as the cheque, city and feedback lists do in app.font.FontLoadLambda.
 */
public final class ItemsLambda extends d6.k_2 implements c6.c_2 {
    public final o6.b_2 items;
    public final int kind;
    public final Object owner;

    public ItemsLambda(java.util.Collection items, int kind, Object owner) {
        super(1);
        this.items = (o6.b_2) items;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object A(Object input) {
        x.f_2 listScope = (x.f_2) input;
        d6.j_2.e(listScope, "$this$LazyColumn");
        x.f_2.d0(listScope, items.size(), new IndexedItemAccessor(5, items),
                app.ui.support.a0_2.r(-1325151270, new ListItemsContent(items, owner, 7), true), 4);
        return Q5.w_2.a;
    }
}
