/*
 * Holds the details of a finished game: its id, time, score and stadium, each side's TeamSetup,
 * the events grouped by period and an overall stats collection. Like FutureGameDetails it
 * implements GameDetails, but it keeps no derived view fields. It is a plain value type over its
 * eight constructor inputs.
 */
package app.data2;

import app.score.Score;
import app.text.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

public final class PastGameDetails implements GameDetails {
    public final o6.e eventsByPeriod;
    public final int gameId;
    public final D6.h gameTime;
    public final o6.b_2 overallStats;
    public final Score score;
    public final String stadium;
    public final TeamSetup teamHome;
    public final TeamSetup teamVis;

    public PastGameDetails(int gameId, D6.h gameTime, Score score, String stadium, TeamSetup teamHome, TeamSetup teamVis, o6.e eventsByPeriod, o6.b_2 overallStats) {
        // Only stadium, eventsByPeriod and overallStats are null-checked; gameTime, score and the
        // two team setups are stored as given.
        Intrinsics.checkNotNullParameter(stadium, "stadium");
        Intrinsics.checkNotNullParameter(eventsByPeriod, "eventsByPeriod");
        Intrinsics.checkNotNullParameter(overallStats, "overallStats");
        this.gameId = gameId;
        this.gameTime = gameTime;
        this.score = score;
        this.stadium = stadium;
        this.teamHome = teamHome;
        this.teamVis = teamVis;
        this.eventsByPeriod = eventsByPeriod;
        this.overallStats = overallStats;
    }

    /**
     * Checks all eight fields, the int id first, and returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastGameDetails)) {
            return false;
        }
        PastGameDetails pastGameDetails = (PastGameDetails) obj;
        if (this.gameId != pastGameDetails.gameId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTime, pastGameDetails.gameTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, pastGameDetails.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stadium, pastGameDetails.stadium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamHome, pastGameDetails.teamHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamVis, pastGameDetails.teamVis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventsByPeriod, pastGameDetails.eventsByPeriod)) {
            return false;
        }
        if (Intrinsics.areEqual(this.overallStats, pastGameDetails.overallStats)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds gameId, gameTime's p field, score, stadium, teamHome, teamVis, eventsByPeriod and
        // overallStats with multiplier 31, innermost first; the last field is added without a
        // final multiply.
        return this.overallStats.hashCode() + ((this.eventsByPeriod.hashCode() + ((this.teamVis.hashCode() + ((this.teamHome.hashCode() + ValueStrings.hashCombineString((this.score.hashCode() + ((this.gameTime.p.hashCode() + (Integer.hashCode(this.gameId) * 31)) * 31)) * 31, 31, this.stadium)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "PastGameDetails(gameId=" + this.gameId + ", gameTime=" + this.gameTime + ", score=" + this.score + ", stadium=" + this.stadium + ", teamHome=" + this.teamHome + ", teamVis=" + this.teamVis + ", eventsByPeriod=" + this.eventsByPeriod + ", overallStats=" + this.overallStats + ")";
    }
}
