/*
 * Records one past meeting between two teams: the score, time and city, both GameTeam sides, and
 * whether the club played at home. The constructor also derives the game history card's view
 * fields from these inputs. It marks the home team as the club's side when isHomeGame is true, and
 * the visiting team otherwise. Equality, hashing and text cover only the seven inputs, which fully
 * determine the derived fields.
 */
package app.data2;

import app.score.Score;
import app.text.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingHistoryItem {
    public final String gameCity;
    public final D6.h gameTime;
    public final int id;
    public final boolean isHomeGame;
    public final Score score;
    public final GameTeam teamHome;
    public final GameTeam teamVis;

    public MeetingHistoryItem(int id, Score score, D6.h gameTime, String gameCity, GameTeam teamHome, GameTeam teamVis, boolean isHomeGame) {
        Intrinsics.checkNotNullParameter(gameCity, "gameCity");
        this.id = id;
        this.score = score;
        this.gameTime = gameTime;
        this.gameCity = gameCity;
        this.teamHome = teamHome;
        this.teamVis = teamVis;
        this.isHomeGame = isHomeGame;
        // result is null when score is null; otherwise it wraps the score in a GameScoreText.
        this.result = score == null ? null : new app.score.GameScoreText(score);
        // Reads only the winner flag of the club's side. For example, isHomeGame false with
        // teamVis.winner true gives isWin true, whatever teamHome.winner holds.
        this.isWin = (isHomeGame ? teamHome : teamVis).winner;
        // The isOurTeam marks are complementary, home getting isHomeGame and away its negation, so
        // exactly one side is marked; the GameTeam winner flags are not carried into TeamInfo.
        this.homeTeam = new TeamInfo(teamHome.id, teamHome.name, teamHome.city, teamHome.imageUrl, isHomeGame);
        this.awayTeam = new TeamInfo(teamVis.id, teamVis.name, teamVis.city, teamVis.imageUrl, !isHomeGame);
        this.date = gameTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingHistoryItem)) {
            return false;
        }
        MeetingHistoryItem meetingHistoryItem = (MeetingHistoryItem) obj;
        if (this.id != meetingHistoryItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, meetingHistoryItem.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameTime, meetingHistoryItem.gameTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameCity, meetingHistoryItem.gameCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamHome, meetingHistoryItem.teamHome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamVis, meetingHistoryItem.teamVis)) {
            return false;
        }
        return this.isHomeGame == meetingHistoryItem.isHomeGame;
    }

    public final int hashCode() {
        // Folds id, score, gameTime's p field, gameCity, teamHome and teamVis with multiplier 31,
        // then adds 1 when isHomeGame is true.
        int iHashCombineString = ValueStrings.hashCombineString((this.gameTime.p.hashCode() + ((this.score.hashCode() + (Integer.hashCode(this.id) * 31)) * 31)) * 31, 31, this.gameCity);
        int iHashCode = (this.teamVis.hashCode() + ((this.teamHome.hashCode() + iHashCombineString) * 31)) * 31;
        int homeGameHash = this.isHomeGame ? 1 : 0;
        if (homeGameHash != 0) {
            homeGameHash = 1;
        }
        return iHashCode + homeGameHash;
    }

    /**
     * Lists the seven inputs only; the derived view fields do not appear.
     */
    public final String toString() {
        Score score = this.score;
        D6.h gameTime = this.gameTime;
        String gameCity = this.gameCity;
        GameTeam teamHome = this.teamHome;
        GameTeam teamVis = this.teamVis;
        StringBuilder sb = new StringBuilder("MeetingHistoryItem(id=");
        sb.append(this.id);
        sb.append(", score=");
        sb.append(score);
        sb.append(", gameTime=");
        sb.append(gameTime);
        sb.append(", gameCity=");
        sb.append(gameCity);
        sb.append(", teamHome=");
        sb.append(teamHome);
        sb.append(", teamVis=");
        sb.append(teamVis);
        sb.append(", isHomeGame=");
        sb.append(this.isHomeGame);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The game history card's names: the score lines, whether the club won (its side is the home side when
     * isHomeGame), the two teams with the club's side marked, and the game's time.
     */
    public final app.score.GameScoreText result;
    public final boolean isWin;
    public final TeamInfo homeTeam;
    public final TeamInfo awayTeam;
    public final D6.h date;
}
