/*
 * Two-argument Compose lambda bound to one team component and used in three ways, chosen by kind:
 * the players tab body, the trainers tab body, and the restart block that recomposes the whole
 * team screen. Its arguments are the composer and the change flags.
 */
package app.ui.trainerdetails;

import kotlin.Unit;

import functions.Function2;

import jvm.Lambda;

import ru.ixmero.presentation.team.TeamComponentImpl;

import runtime.ComposeKt;
import runtime.Composer;

import trainers.TrainersScreenKt;

import ru.ixmero.di.SharedComposables;

public final class TeamTabContent extends Lambda implements Function2 {

    public final TeamComponentImpl component;
    /**
     * 0 is the players tab, 1 the trainers tab, and 2 or any other value restarts
     * TeamScreenContent.
     */
    public final int kind;

    // Restart block for the whole team screen.
    public TeamTabContent(TeamComponentImpl teamComponent, int flags) {
        super(2);
        // Kind is fixed at 2, so invoke takes the restart branch.
        this.kind = 2;
        this.component = teamComponent;
    }

    /**
     * Tab bodies use this overload, which takes kind from the caller; TeamScreen passes 0 and 1.
     */
    public TeamTabContent(TeamComponentImpl teamComponent, int kind, byte b) {
        super(2);
        this.kind = kind;
        this.component = teamComponent;
    }

    @Override public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                // The tab body is skipped when the masked flags show no change and the composer
                // allows it; otherwise the child component is fetched from the team component on
                // each run.
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SharedComposables.PlayersScreen(component.getPlayersComponent(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TrainersScreenKt.TrainersScreen(component.getTrainersComponent(), composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Number) o2).intValue();
                // The restart always passes updateChangedFlags(1) instead of the incoming flags,
                // and TeamScreenContent then asks the composer again whether the component
                // changed.
                int changed = ComposeKt.updateChangedFlags(1);
                TeamScreen.TeamScreenContent(component, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
