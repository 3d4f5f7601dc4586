/*
 * Holds every argument of one PeltaVioScreenKt.PeltaVioSection call so that the section can be run
 * again with the same values. The constructor copies the arguments into final fields, and a0
 * replays the call with the object it receives as the composer slot.
 */
package sections;

import L.w_2;
import L.x_2;

import app.collections2.b_2;
import app.home.ui.CallbackDispatcher;
import app.peltavio.ui.PeltaVioScreenKt;
import app.welcome.ClickAction;

/** Restart callback of PeltaVioScreenKt.PeltaVioSection: reruns it with the captured arguments and the flags it had, updated. */
public final class MatchCenterSectionLambda extends d6.k_2 implements c6.e {
    public final boolean scrollToCurrentGame;
    public final b_2 featureModel;
    public final b_2 pastModel;
    public final boolean isPastGames;
    public final CallbackDispatcher featureState;
    public final CallbackDispatcher pastState;
    public final CallbackDispatcher handler;
    public final ClickAction uiState;
    /**
     * These are the changed flags of the captured call. a0 ORs in bit 1 before passing them on, so
     * the rerun always sees that bit set, whatever was captured.
     */
    public final int changed;

    public MatchCenterSectionLambda(boolean scrollToCurrentGame, b_2 featureModel, b_2 pastModel, boolean isPastGames, CallbackDispatcher featureState,
            CallbackDispatcher pastState, CallbackDispatcher handler, ClickAction uiState, int changed) {
        // The 2 matches the two arguments that a0 takes.
        super(2);
        this.scrollToCurrentGame = scrollToCurrentGame;
        this.featureModel = featureModel;
        this.pastModel = pastModel;
        this.isPastGames = isPastGames;
        this.featureState = featureState;
        this.pastState = pastState;
        this.handler = handler;
        this.uiState = uiState;
        this.changed = changed;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The first argument is cast to w_2 and passed in the composer slot. The second argument
        // is only cast to Number, so a non-Number there throws ClassCastException. x_2.U receives
        // changed | 1; for example, a captured 6 becomes 7.
        PeltaVioScreenKt.PeltaVioSection(this.scrollToCurrentGame, this.featureModel, this.pastModel, this.isPastGames, this.featureState,
                this.pastState, this.handler, this.uiState, (w_2) obj, x_2.U(this.changed | 1));
        return Q5.w_2.a;
    }
}
