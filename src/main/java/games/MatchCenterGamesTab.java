package games;

import L.w_2;

import app.collections2.b_2;
import app.home.ui.CallbackDispatcher;
import app.peltavio.ui.PeltaVioScreenKt;
import app.welcome.ClickAction;

import peltavio.PeltaVioModels;

import ru.ixmero.presentation.peltaVio.PeltaVioComponentImpl;

/**
 * The games tab of the match centre (PeltaVioScreen's first tab, id 1): PeltaVioSection over the component's
 * future and past games, starting on the past games when the component shows them first, in calendar mode as the
 * models say, with the component's game clicks (future 2, past 3, bet 4) and its mode switch (18).
 */
public final class MatchCenterGamesTab extends d6.k_2 implements c6.e {
    public final PeltaVioComponentImpl component;
    public final PeltaVioModels models;
    public final b_2 pastGames;
    public final b_2 featureGames;
    public final int id;

    public MatchCenterGamesTab(PeltaVioComponentImpl component, PeltaVioModels models, b_2 pastGames, b_2 featureGames, int id) {
        super(2);
        this.component = component;
        this.models = models;
        this.pastGames = pastGames;
        this.featureGames = featureGames;
        this.id = id;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            PeltaVioComponentImpl component = this.component;
            PeltaVioScreenKt.PeltaVioSection(component.getShowPastGamesFirst(), this.featureGames, this.pastGames, this.models.isCalendarMode,
                    new CallbackDispatcher(1, component, PeltaVioComponentImpl.class, "onFutureGameClick", "onFutureGameClick(I)V", 0, 0, 2),
                    new CallbackDispatcher(1, component, PeltaVioComponentImpl.class, "onPastGameClick", "onPastGameClick(I)V", 0, 0, 3),
                    new CallbackDispatcher(1, component, PeltaVioComponentImpl.class, "onBetClick", "onBetClick(Lapp/sports/UpcomingGame;)V", 0, 0, 4),
                    new ClickAction(0, component, PeltaVioComponentImpl.class, "onModeChangeClick", "onModeChangeClick()V", 0, 0, 18),
                    composer, 0);
        }
        return Q5.w_2.a;
    }
}
