package app.team;

/** The game cards' team view under the name the calendars call: TeamColumn.kt, given the real composer. */
public final class TeamViewKt {
    private TeamViewKt() {
    }

    public static void TeamView(String logo, String name, L.w_2 composer, int changed) {
        TeamColumnKt.TeamColumn(logo, name, composer.real, 0);
        composer.refreshState();
    }
}
