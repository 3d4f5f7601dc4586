package app.ui.match;

/** The match screen's team column under the name app/ripple uses (TeamColumn in screens/AppComposables.kt). */
public final class MatchScreenKt {
    private MatchScreenKt() {
    }

    public static void TeamColumn(modifier.Modifier modifier, app.sports.GameTeam team, runtime.Composer composer, int changed) {
        screens.AppComposablesKt.TeamColumn(screens.Slots.modifier(modifier), team, composer.real, 0);
        composer.refreshState();
    }

    /** One future game of the games pager (MatchTabSections.kt's MatchCard): the game's click, ticket click and bet click. */
    public static void MatchCard(app.sports.UpcomingGame game, c6.a_2 onClick, c6.a_2 onTicketClick, c6.a_2 onBetClick, L.w_2 composer, int changed) {
        MatchTabSectionsKt.matchCard(game, onClick, onTicketClick, onBetClick, composer, changed);
    }
}
