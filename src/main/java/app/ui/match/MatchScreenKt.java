package app.ui.match;

/** The match screen's team column under the name app/ripple uses (TeamColumn in screens/AppComposables.kt). */
public final class MatchScreenKt {
    private MatchScreenKt() {
    }

    public static void TeamColumn(modifier.Modifier modifier, app.sports.GameTeam team, runtime.Composer composer, int changed) {
        screens.AppComposablesKt.TeamColumn(screens.Slots.modifier(modifier), team, composer.real, 0);
        composer.refreshState();
    }
}
