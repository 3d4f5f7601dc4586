package L;

import java.util.List;

import app.navigation.route.TabRoute;
import ru.ixmero.presentation.MainComponentImpl;
import ui.tabs.TabButton;
import ui.tabs.TabsUi;

/**
 * The bottom bar's row content: one TabsUi.TabItem per button, selected when its tab is the active route's,
 * its click (remembered per component and button) ActionLambda case 15, component.onTabClick(button.tab).
 */
public final class v_2 extends d6.k_2 implements c6.f_2 {
    public final List<TabButton> buttons;
    public final TabRoute activeRoute;
    public final MainComponentImpl component;

    public v_2(List<TabButton> buttons, TabRoute activeRoute, MainComponentImpl component) {
        super(3);
        this.buttons = buttons;
        this.activeRoute = activeRoute;
        this.component = component;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        w.b0_2 rowScope = (w.b0_2) obj;
        w_2 composer = (w_2) obj2;
        int changed = ((Number) obj3).intValue();
        d6.j_2.e(rowScope, "$this$SmsContainer");
        if ((changed & 14) == 0) {
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.C()) {
            composer.U();
            return Q5.w_2.a;
        }
        for (TabButton button : this.buttons) {
            boolean selected = button.tab == this.activeRoute.tab;
            boolean changedClick = composer.g(this.component) | composer.g(button);
            Object onClick = composer.E();
            if (changedClick || onClick == k_2.a) {
                onClick = new A.ActionLambda(this.component, 15, button);
                composer.m0(onClick);
            }
            TabsUi.TabItem(rowScope, button, selected, (A.ActionLambda) onClick, (ComposerImpl) composer, changed & 14);
        }
        return Q5.w_2.a;
    }
}
