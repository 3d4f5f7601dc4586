/*
 * Keeps the row scope, button, selection state and click lambda with the caller's flags, and a0
 * hands them back to TabsUi.TabItem with the composer cast from its first argument. The second
 * argument's value is ignored, and the flags get their low bit set before L.x_2.U; for example, 4
 * becomes 5.
 */
package H;

import ui.tabs.TabButton;
import ui.tabs.TabsUi;

/**
 * Restart block for TabsUi.TabItem that replays it with the arguments captured at the last call.
 */
public final class TabItemUpdate extends d6.k_2 implements c6.e {
    public final w.b0_2 scope;
    public final TabButton button;
    public final boolean selected;
    public final A.ActionLambda onClick;
    public final int changed;

    public TabItemUpdate(w.b0_2 scope, TabButton button, boolean selected, A.ActionLambda onClick, int changed) {
        super(2);
        this.scope = scope;
        this.button = button;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TabsUi.TabItem(this.scope, this.button, this.selected, this.onClick, (L.ComposerImpl) obj, L.x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
