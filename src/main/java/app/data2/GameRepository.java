/*
 * Holds an API client, two caches that start empty at construction, and mutable slots for per-side
 * stats and season games. It also offers a static count of one team's wins over a list of meeting
 * records.
 */
package app.data2;

import app.cache.Cache;
import app.sports.TournamentTable;
import data.api.ApiClient;
import data.api.MeetingHistoryItem;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GameRepository {
    public final ApiClient api;
    public final Cache homeCache;
    public p6.a_2 homeStats;
    public TournamentTable seasonGames;
    public final Cache visCache;
    public p6.a_2 visStats;

    public GameRepository(ApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "api");
        this.api = apiClient;
        this.homeCache = new Cache();
        this.visCache = new Cache();
    }

    // Counts the meetings in which the team with the given id is marked as the winner.
    public static final int countWins(int teamId, List list) {
        Iterable iterable = (Iterable) list;
        boolean isCollection = iterable instanceof Collection;
        int result = 0;
        // An empty list returns 0 without creating an iterator.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            int count = 0;
            while (true) {
                if (!it.hasNext()) {
                    result = count;
                    break;
                }
                MeetingHistoryItem meetingHistoryItem = (MeetingHistoryItem) it.next();
                // Each item adds at most one: the home side is tested first, and the visiting side
                // only when the home test fails. For example, for team 5, items won by home 5, by
                // visiting 5 and by visiting 7 give 2.
                if (meetingHistoryItem.teamHome.id == teamId && meetingHistoryItem.teamHome.winner) {
                    count++;
                    // Past Integer.MAX_VALUE the count would turn negative, so the increment
                    // throws ArithmeticException instead.
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                } else if (meetingHistoryItem.teamVis.id == teamId && meetingHistoryItem.teamVis.winner) {
                    count++;
                    if (count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return result;
    }
}
