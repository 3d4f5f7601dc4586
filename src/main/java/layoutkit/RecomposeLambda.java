/*
 * Keeps the arguments of one ContentSheet call so that a0, given a composer, repeats that call;
 * item and sheet go through unchanged.
 */
package layoutkit;

import app.model.NotificationItem;
import app.notification.NotificationComponents;

/** Restart block of NotificationComponents.ContentSheet (kind 3): repeats the call with the captured item, click and flags. */
public final class RecomposeLambda extends d6.k_2 implements c6.e {
    public final NotificationItem item;
    public final sheets.SheetState sheet;
    public final int changed;
    public final int kind;

    public RecomposeLambda(NotificationItem item, sheets.SheetState sheet, int changed, int kind) {
        super(2);
        this.item = item;
        this.sheet = sheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object a0(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The captured flags go on with bit 0 set (4 becomes 5), passed through L.x_2.U; the flags
        // handed to a0 are only unboxed.
        NotificationComponents.ContentSheet(item, sheet, (runtime.Composer) composer, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
