/*
 * Keeps the arguments of one GameHistoryScreen.TeamStatsComparison call so the call can be
 * repeated later. invoke casts its first argument to the composer, reads the second as an int and
 * drops it, then repeats the call with the stored teams, scores, percents and flags.
 */
package app.history;

import L.w_2;
import L.x_2;

import functions.Function2;

import d6.Lambda;

/**
 * A two-argument callback that redraws TeamStatsComparison from the captured teams, scores and percents.
 */
public final class ComposeFunction1 extends Lambda implements Function2 {
    public final app.data2.GameTeam $teamA;
    public final app.data2.GameTeam $teamB;
    public final int $visScore;
    public final int $homeScore;
    public final int $ourPercent;
    public final int $oppPercent;
    public final int $changed;

    public ComposeFunction1(app.data2.GameTeam teamA, app.data2.GameTeam teamB, int visScore, int homeScore, int ourPercent, int oppPercent, int changed) {
        super(2);
        this.$teamA = teamA;
        this.$teamB = teamB;
        this.$visScore = visScore;
        this.$homeScore = homeScore;
        this.$ourPercent = ourPercent;
        this.$oppPercent = oppPercent;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before x_2.U, e.g. a stored changed of 4 is passed on as U(5).
        GameHistoryScreen.TeamStatsComparison(this.$teamA, this.$teamB, this.$visScore, this.$homeScore, this.$ourPercent, this.$oppPercent, composer, x_2.U(this.$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
