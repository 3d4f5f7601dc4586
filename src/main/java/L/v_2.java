/*
 * Draws one of two row bodies, chosen by the constructor used. The three-field constructor gives
 * the tab row, and the month constructor gives the list of game cards. y tests month first.
 * Without a month, it fills the row scope's change bits, may skip, then emits a TabItem for each
 * button, with its click lambda kept in the composer.
 */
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
        // The tab constructor never assigns month, so only month-built instances reach gameCards.
        if (this.month != null) {
            return gameCards(obj, (w_2) obj2, ((Number) obj3).intValue());
        }
        w.b0_2 rowScope = (w.b0_2) obj;
        w_2 composer = (w_2) obj2;
        int changed = ((Number) obj3).intValue();
        d6.j_2.e(rowScope, "$this$SmsContainer");
        if ((changed & 14) == 0) {
            // This runs only when the caller left the scope bits empty. For example, changed 16
            // with g false becomes 18, which the skip test below matches when C() holds.
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.C()) {
            composer.U();
            return Q5.w_2.a;
        }
        for (TabButton button : this.buttons) {
            boolean selected = button.tab == this.activeRoute.tab;
            // The single | evaluates both g calls on every iteration, so the composer sees the
            // same calls whatever the first one returns.
            boolean changedClick = composer.g(this.component) | composer.g(button);
            Object onClick = composer.E();
            // A new lambda (case 15) is built and stored only if either input changed or nothing
            // was stored yet. Otherwise the stored one is reused.
            if (changedClick || onClick == k_2.a) {
                onClick = new A.ActionLambda(this.component, 15, button);
                composer.m0(onClick);
            }
            // Only the scope bits (changed & 14) are passed on.
            TabsUi.TabItem(rowScope, button, selected, (A.ActionLambda) onClick, (ComposerImpl) composer, changed & 14);
        }
        return Q5.w_2.a;
    }

    /** The calendar's list mode (CalendarUiKt.YearMonthList): the month's games as cards, a click on one or on its action going to the dispatchers. */
    public peltavio.FeatureGamesByMonth month;
    public c6.c_2 onGameClick;
    public c6.c_2 onGameActionClick;

    public v_2(peltavio.FeatureGamesByMonth month, c6.c_2 onGameClick, c6.c_2 onGameActionClick, int id) {
        super(3);
        this.buttons = null;
        this.activeRoute = null;
        this.component = null;
        this.month = month;
        this.onGameClick = onGameClick;
        this.onGameActionClick = onGameActionClick;
    }

    private Object gameCards(Object scope, w_2 composer, int changed) {
        d6.j_2.e(scope, "$this$GamesMonthContainer");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.U();
            return Q5.w_2.a;
        }
        for (Object item : (Iterable) this.month.games) {
            app.sports.UpcomingGame game = (app.sports.UpcomingGame) item;
            app.game.GameClickHandler onClick = () -> { this.onGameClick.A(game.id); return kotlin.Unit.INSTANCE; };
            app.game.GameClickHandler onActionClick = () -> { this.onGameActionClick.A(game); return kotlin.Unit.INSTANCE; };
            // Each game gives one DayCell with flags 8. onClick sends game.id and onActionClick
            // the whole game. An empty games list draws nothing.
            app.calendar.CalendarUiKt.DayCell(game, game.isHome, onClick, onActionClick, composer, 8);
        }
        return Q5.w_2.a;
    }
}
