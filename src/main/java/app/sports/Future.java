/*
 * Immutable Game record holding an id, title, time, stadium, home and visiting teams, a home flag,
 * an optional ticket link and an optional bet entry. Every field takes part in equals, hashCode
 * and toString, so changing any one of them, the bet included, yields an unequal object. It has no
 * score field, unlike Past.
 */
package app.sports;

import data.api.BetEntry;
import time.zone.ZonedDateTimeValue;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public class Future implements Game {
    public final int id;
    public final String title;
    public final ZonedDateTimeValue gameTime;
    public final String stadium;
    public final GameTeam teamHome;
    public final GameTeam teamVis;
    public final boolean isHome;
    public final String ticketLink;
    public final @Nullable BetEntry bet;

    /**
     * Only title and stadium are null-checked here; gameTime, the teams, ticketLink and bet are
     * stored as passed.
     */
    public Future(int id, String title, ZonedDateTimeValue gameTime, String stadium, GameTeam teamHome, GameTeam teamVis, boolean isHome, String ticketLink, @Nullable BetEntry bet) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stadium, "stadium");
        this.id = id;
        this.title = title;
        this.gameTime = gameTime;
        this.stadium = stadium;
        this.teamHome = teamHome;
        this.teamVis = teamVis;
        this.isHome = isHome;
        this.ticketLink = ticketLink;
        this.bet = bet;
    }

    /**
     * Compares id first, then each field in declaration order, returning false at the first
     * mismatch; bet is compared last with a null-aware check, so two games that differ only in one
     * having no bet are unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Future)) {
            return false;
        } else {
            Future game = (Future)other;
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
            } else if (!Intrinsics.areEqual(this.ticketLink, game.ticketLink)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.bet, game.bet);
            }
        }
    }

    public int hashCode() {
        int result = Integer.hashCode(this.id);
        // Hashes gameTime through its value field rather than through the wrapper itself.
        result = (result * 31 + this.title.hashCode()) * 31 + this.gameTime.value.hashCode();
        result = (result * 31 + this.stadium.hashCode()) * 31 + this.teamHome.hashCode();
        result = (result * 31 + this.teamVis.hashCode()) * 31;
        // The home flag enters the hash as 1 or 0.
        int home = this.isHome ? 1 : 0;

        result = (result + home) * 31;
        String link = this.ticketLink;
        BetEntry currentBet = this.bet;
        // ticketLink and bet are the only fields hashed with a null guard, each adding 0 when
        // absent.
        return (result + (link == null ? 0 : link.hashCode())) * 31 + (currentBet == null ? 0 : currentBet.hashCode());
    }

    public String toString() {
        return "Future(id=" + this.id + ", title=" + this.title + ", gameTime=" + this.gameTime + ", stadium=" + this.stadium + ", teamHome=" + this.teamHome + ", teamVis=" + this.teamVis + ", isHome=" + this.isHome + ", ticketLink=" + this.ticketLink + ", bet=" + this.bet + ')';
    }
}
