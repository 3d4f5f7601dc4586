/*
 * No-argument callback bound to a NotificationRootComponentImpl, with its action chosen by kind.
 * Kind 0 pops the component's navigation through NavigationExt.pop; any other kind passes Unit to
 * the component's updateListEvent through its d method. Both return Unit.
 */
package app.feedback2;

import d6.Lambda;
import functions.Function0;
import uikit.NavigationExt;
import kotlin.Unit;

import ru.ixmero.presentation.feedback.NotificationRootComponentImpl;

public final class RootComponentCallback extends Lambda implements Function0 {

    public final int kind;
    public final NotificationRootComponentImpl component;

    public RootComponentCallback(NotificationRootComponentImpl component, int i) {
        super(0);
        this.kind = i;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NavigationExt.pop(this.component.navigation);
                return Unit.INSTANCE;
            default:
                w6.C_2 event = this.component.updateListEvent;
                Unit unit = Unit.INSTANCE;
                // The same Unit instance is sent and then returned.
                event.d(unit);
                return unit;
        }
    }
}
