/*
 * Immutable Game record with an id, title, time, stadium, home and visiting teams, a home flag and
 * a Score; equals, hashCode and toString all cover these same eight fields. Its layout matches
 * Future's except that the ticket link and bet are replaced by the score.
 */
package app.sports;

import scores.Score;
import time.zone.ZonedDateTimeValue;
import kotlin.jvm.internal.Intrinsics;

public class Past implements Game {
    public final int id;
    public final String title;
    public final ZonedDateTimeValue gameTime;
    public final String stadium;
    public final GameTeam teamHome;
    public final GameTeam teamVis;
    public final boolean isHome;
    public final Score score;

    /**
     * Only title and stadium are null-checked; the other references are stored as passed.
     */
    public Past(int id, String title, ZonedDateTimeValue gameTime, String stadium, GameTeam teamHome, GameTeam teamVis, boolean isHome, Score score) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stadium, "stadium");
        this.id = id;
        this.title = title;
        this.gameTime = gameTime;
        this.stadium = stadium;
        this.teamHome = teamHome;
        this.teamVis = teamVis;
        this.isHome = isHome;
        this.score = score;
    }


    /**
     * Checks fields in declaration order and stops at the first mismatch, so the score is compared
     * only when everything else matches.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Past)) {
            return false;
        } else {
            Past game = (Past)other;
            if (this.id != game.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, game.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gameTime, game.gameTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.stadium, game.stadium)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamHome, game.teamHome)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamVis, game.teamVis)) {
                return false;
            } else if (this.isHome != game.isHome) {
                return false;
            } else {
                return Intrinsics.areEqual(this.score, game.score);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = (result * 31 + this.title.hashCode()) * 31 + this.gameTime.value.hashCode();
        result = (result * 31 + this.stadium.hashCode()) * 31 + this.teamHome.hashCode();
        result = (result * 31 + this.teamVis.hashCode()) * 31;
        int home = this.isHome ? 1 : 0;

        // The running value, already multiplied by 31, is multiplied by 31 again, and the home
        // flag is itself scaled by 31 before the score's hash is added, so isHome true adds 31 at
        // this step.
        return result * 31 + home * 31 + this.score.hashCode();
    }

    public String toString() {
        return "Past(id=" + this.id + ", title=" + this.title + ", gameTime=" + this.gameTime + ", stadium=" + this.stadium + ", teamHome=" + this.teamHome + ", teamVis=" + this.teamVis + ", isHome=" + this.isHome + ", score=" + this.score + ')';
    }
}
