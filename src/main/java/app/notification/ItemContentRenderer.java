/*
 * Renders the active notification navigation child, taking the child instance from the
 * ActiveState. A list child gets the list screen, a details child gets the details screen, and any
 * other type gets nothing. Each branch runs in its own replaceable group with a distinct key. That
 * way the composer does not reuse one branch's slots for another when the child type changes.
 */
package app.notification;

import app.feedback2.NotificationChild;
import app.feedback2.NotificationDetailsChild;
import app.feedback2.NotificationListChild;

import functions.ComposeFunction3;

import jvminternal.Checks;
import jvminternal.Lambda;

import kotlin.Unit;

import navigation.ActiveState;

import runtime.Composer;

public final class ItemContentRenderer extends Lambda implements ComposeFunction3 {
    public static final ItemContentRenderer INSTANCE = new ItemContentRenderer(3);

    public ItemContentRenderer(int i) {
        super(i);
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActiveState activeState = (ActiveState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The trailing flag argument is read and dropped. Both screens are called with 0 flags,
        // and the ActiveState must be non-null.
        Checks.checkNotNull(activeState, "it");
        NotificationChild child = (NotificationChild) activeState.instance;
        if (child instanceof NotificationListChild) {
            composer.startReplaceableGroup(-1973088152);
            NotificationComponents.NotificationListContent(((NotificationListChild) child).component, composer, 0);
            composer.end(false);
        } else if (child instanceof NotificationDetailsChild) {
            composer.startReplaceableGroup(-1973088053);
            NotificationDetailsScreen.Content(((NotificationDetailsChild) child).component, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-1973088000);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
