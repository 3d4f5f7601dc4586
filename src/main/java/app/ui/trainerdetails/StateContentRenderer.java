/*
 * Renders Compose content for two three-argument callbacks, picked by kind. Kind 0 takes an active
 * navigation state and shows the screen that matches its tab configuration: team, player details
 * or trainer details. Any other kind draws a faint olive divider inside a list item. Both receive
 * the composer and the change flags as the second and third arguments and return Unit.
 */
package app.ui.trainerdetails;

import kotlin.Unit;

import functions.Function3;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import team.detail.PlayerDetailsConfig;
import navigation.TabContent;
import team.detail.TeamConfig;
import team.detail.TrainerDetailsConfig;

import router.ActiveState;

import runtime.Composer;

import ru.ixmero.di.ScreenComposables;

import app.ui.theme.AppColors;

import ui.Modifiers;

import widgets.SharedComposables;

public final class StateContentRenderer extends Lambda implements Function3 {

    public static final StateContentRenderer itemRenderer = new StateContentRenderer(3, 1);
    public static final StateContentRenderer stateRenderer = new StateContentRenderer(3, 0);
    /**
     * 0 renders the active tab screen; any other value renders the divider.
     */
    public final int kind;

    public StateContentRenderer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public final Object invoke(Object o, Object o2, Object obj) {
        switch (kind) {
            case 0: {
                ActiveState it = (ActiveState) o;
                Composer composer = (Composer) o2;
                ((Number) obj).intValue();
                Intrinsics.checkNotNull(it, "it");
                // The cast assumes the active configuration is a TabContent; any other type throws
                // ClassCastException before a group is started.
                TabContent tabContent = (TabContent) it.configuration;
                if (tabContent instanceof TeamConfig) {
                    // Each screen gets its own replaceable group with a distinct key, so a switch
                    // between tab types replaces the previous screen's group instead of reusing
                    // it.
                    composer.startReplaceableGroup(-1670865557);
                    TeamScreen.TeamScreenContent(((TeamConfig) tabContent).component, composer, 0);
                    composer.end(false);
                } else if (tabContent instanceof PlayerDetailsConfig) {
                    composer.startReplaceableGroup(-1670865469);
                    ScreenComposables.PlayerDetailsScreen(((PlayerDetailsConfig) tabContent).component, composer, 0);
                    composer.end(false);
                } else if (tabContent instanceof TrainerDetailsConfig) {
                    composer.startReplaceableGroup(-1670865375);
                    TrainerDetailsScreenKt.TrainerDetailsScreen(((TrainerDetailsConfig) tabContent).component, composer, 0);
                    composer.end(false);
                } else {
                    // An unknown configuration still opens and closes an empty group, so this
                    // branch keeps the same group structure as the others.
                    composer.startReplaceableGroup(-1670865328);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) o;
                Composer composer = (Composer) o2;
                int changed = ((Number) obj).intValue();
                Intrinsics.checkNotNull(item, "$this$item");
                // When the flags show nothing changed and the composer allows skipping, the
                // divider composed earlier is kept as it is.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is the theme olive green copied with alpha 0.2, which makes the
                    // divider a faint line.
                    SharedComposables.Divider(androidx.compose.foundation.layout.a_2.o(Modifiers.EMPTY, 0.0F, 26, 0.0F, 0.0F, 13),
                            Color.copyWithAlpha(0.2f, AppColors.oliveGreen),
                            0.0f, 0.0f, 0.0f, composer, 54, 28);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
