package app.content;

import kotlin.Unit;
import app.home.ui.HomeScreenComponents;
import app.lambda.Lambda;
import compose.runtime.ComposeKt;
import compose.runtime.Composer;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import shop.action.ActionGoodItem;

/**
 * The app's merged restart block; caseId 9 (the one the home screen builds) runs ProductCard again with the
 * same item, onClick and the caller's flags.
 */
public final class ItemClickLambda extends Lambda implements ComposeFunction2 {
    public final Object item;
    public final Object action;
    public final int changed;
    public final int caseId;

    public ItemClickLambda(Object item, Object action, int changed, int caseId) {
        super(2);
        this.item = item;
        this.action = action;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        HomeScreenComponents.ProductCard((ActionGoodItem) this.item, (ComposeFunction0) this.action, (Composer) obj, ComposeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
