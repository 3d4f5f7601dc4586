/*
 * Holds the details of a game not yet played: its id, time, stadium, the two teams, each side's
 * win count, an optional ticket link and bet, and two stats collections. The primary constructor
 * takes the teams as TeamInfo. It also fills the game history screen's view fields (homeTeam,
 * awayTeam, homeWins, awayWins, lastGames) from the same inputs, so those never need setting
 * separately. The second constructor accepts GameTeam values, converts them to TeamInfo and
 * delegates. Equality, hashing and text cover the eleven stored inputs only.
 */
package app.data2;

import app.text.ValueStrings;
import data.api.BetEntry;
import kotlin.jvm.internal.Intrinsics;

public final class FutureGameDetails implements GameDetails {
    /**
     * May be null: the constructor does not check it, and hashCode counts a null bet as 0.
     */
    public final BetEntry bet;
    public final int gameId;
    public final D6.h gameTime;
    public final int homeTeamWins;
    public final o6.b_2 meetingHistory;
    public final o6.b_2 overallStats;
    public final String stadium;
    /**
     * May be null for the same reason as bet; a null link hashes as 0.
     */
    public final String ticketLink;
    public final TeamInfo teamHome;
    public final TeamInfo teamVis;
    public final int visTeamWins;

    public FutureGameDetails(int gameId, D6.h gameTime, String stadium, TeamInfo teamHome, TeamInfo teamVis, int homeTeamWins, int visTeamWins, String ticketLink, BetEntry bet, p6.a_2 overallStats, o6.b_2 meetingHistory) {
        // Kotlin's parameter check throws for a null stadium, overallStats or meetingHistory
        // before any field is set.
        Intrinsics.checkNotNullParameter(stadium, "stadium");
        Intrinsics.checkNotNullParameter(overallStats, "overallStats");
        Intrinsics.checkNotNullParameter(meetingHistory, "meetingHistory");
        this.gameId = gameId;
        this.gameTime = gameTime;
        this.stadium = stadium;
        this.teamHome = teamHome;
        this.teamVis = teamVis;
        this.homeTeamWins = homeTeamWins;
        this.visTeamWins = visTeamWins;
        this.ticketLink = ticketLink;
        this.bet = bet;
        this.overallStats = overallStats;
        this.meetingHistory = meetingHistory;
        // The view fields are derived after the stored ones. Each GameTeam gets winner false and
        // copies the TeamInfo's isOurTeam, and the win counts are copied unchanged.
        this.homeTeam = new GameTeam(teamHome);
        this.awayTeam = new GameTeam(teamVis);
        this.homeWins = homeTeamWins;
        this.awayWins = visTeamWins;
        this.lastGames = new app.collections2.MeetingHistoryList(meetingHistory);
    }

    /**
     * Compares all eleven stored fields and returns false at the first mismatch; the derived view
     * fields are left out because they follow from the stored ones.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FutureGameDetails)) {
            return false;
        }
        FutureGameDetails futureGameDetails = (FutureGameDetails) obj;
        if (this.gameId != futureGameDetails.gameId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTime, futureGameDetails.gameTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stadium, futureGameDetails.stadium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamHome, futureGameDetails.teamHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamVis, futureGameDetails.teamVis)) {
            return false;
        }
        if (this.homeTeamWins != futureGameDetails.homeTeamWins) {
            return false;
        }
        if (this.visTeamWins != futureGameDetails.visTeamWins) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketLink, futureGameDetails.ticketLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bet, futureGameDetails.bet)) {
            return false;
        }
        if (Intrinsics.areEqual(this.overallStats, futureGameDetails.overallStats)) {
            return Intrinsics.areEqual(this.meetingHistory, futureGameDetails.meetingHistory);
        }
        return false;
    }

    public final int hashCode() {
        // Starts a fold with multiplier 31 from gameId and gameTime's p field. It goes on through
        // stadium, teamHome, teamVis, homeTeamWins, visTeamWins, ticketLink, bet, overallStats and
        // meetingHistory, the same fields equals compares.
        int iHashCode = (this.gameTime.p.hashCode() + (Integer.hashCode(this.gameId) * 31)) * 31;
        int iHashCombineInt = ValueStrings.hashCombineInt(this.visTeamWins, ValueStrings.hashCombineInt(this.homeTeamWins, (this.teamVis.hashCode() + ((this.teamHome.hashCode() + ValueStrings.hashCombineString(iHashCode, 31, this.stadium)) * 31)) * 31, 31), 31);
        String link = this.ticketLink;
        int iHashCode2 = (iHashCombineInt + (link == null ? 0 : link.hashCode())) * 31;
        BetEntry betEntry = this.bet;
        return this.meetingHistory.hashCode() + ((this.overallStats.hashCode() + ((iHashCode2 + (betEntry != null ? betEntry.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "FutureGameDetails(gameId=" + this.gameId + ", gameTime=" + this.gameTime + ", stadium=" + this.stadium + ", teamHome=" + this.teamHome + ", teamVis=" + this.teamVis + ", homeTeamWins=" + this.homeTeamWins + ", visTeamWins=" + this.visTeamWins + ", ticketLink=" + this.ticketLink + ", bet=" + this.bet + ", overallStats=" + this.overallStats + ", meetingHistory=" + this.meetingHistory + ")";
    }

    /** The game history screen's names: the two teams, their wins against each other and the past meetings. */
    public final GameTeam homeTeam;
    public final GameTeam awayTeam;
    public final int homeWins;
    public final int awayWins;
    public final app.collections2.MeetingHistoryList lastGames;

    /** The teams as MatchDetailsLambda maps them (GameTeam: winner is the our-team mark). */
    public FutureGameDetails(int gameId, D6.h gameTime, String stadium, GameTeam teamHome, GameTeam teamVis, int homeTeamWins, int visTeamWins, String ticketLink, BetEntry bet, p6.a_2 overallStats, o6.b_2 meetingHistory) {
        // Each GameTeam becomes a TeamInfo whose isOurTeam carries the winner flag; the primary
        // constructor then turns it back into a GameTeam with winner false. For example, a home
        // GameTeam with winner true ends as homeTeam with isOurTeam true and winner false.
        this(gameId, gameTime, stadium, new TeamInfo(teamHome.id, teamHome.name, teamHome.city, teamHome.imageUrl, teamHome.winner), new TeamInfo(teamVis.id, teamVis.name, teamVis.city, teamVis.imageUrl, teamVis.winner), homeTeamWins, visTeamWins, ticketLink, bet, overallStats, meetingHistory);
    }
}
