/*
 * Wraps two composable calls behind one two-argument invoke. Built with the MeetingHistoryList
 * constructor, $items is non-null and invoke calls GameResultList with $changed. Built with the
 * team constructor, $items stays null and invoke passes both teams, the three counts and the
 * selected tab to TeamStatsComparison, with flags from x_2.U(55).
 */
package app.history;

import L.w_2;
import L.x_2;

import kotlin.Unit;

import app.data2.TeamInfo;

import functions.Function2;

import d6.Lambda;

public final class HeaderLambda extends Lambda implements Function2 {
    public final TeamInfo $homeTeam;
    public final TeamInfo $awayTeam;
    public final int $teamGoals;
    public final int $teamScored;
    public final int $teamShots;
    public final int $selectedTab$delegate;

    public HeaderLambda(TeamInfo homeTeam, TeamInfo awayTeam, int teamGoals, int teamScored, int teamShots, int selectedTab, int changed) {
        super(2);
        this.$homeTeam = homeTeam;
        this.$awayTeam = awayTeam;
        this.$teamGoals = teamGoals;
        this.$teamScored = teamScored;
        this.$teamShots = teamShots;
        this.$selectedTab$delegate = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // The null check on $items is what tells the two constructors apart. When $items is
        // non-null, the team fields, left null and zero by the list constructor, are not read.
        if (this.$items != null) {
            GameHistoryScreen.GameResultList(this.$items, composer, x_2.U(this.$changed | 1));
            return Unit.INSTANCE;
        }
        int updateChangedFlags = x_2.U(55);
        GameHistoryScreen.TeamStatsComparison(this.$homeTeam, this.$awayTeam, this.$teamGoals, this.$teamScored, this.$teamShots, this.$selectedTab$delegate, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    /** GameResultList's restart: the meetings and the caller's changed flags. */
    public app.collections2.MeetingHistoryList $items;
    public int $changed;

    public HeaderLambda(app.collections2.MeetingHistoryList items, int changed, int variant) {
        this(null, null, 0, 0, 0, 0, changed);
        this.$items = items;
        this.$changed = changed;
    }
}
