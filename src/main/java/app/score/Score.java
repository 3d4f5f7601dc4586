package app.score;

import java.util.List;

/** scores.Score under the name the match centre's records (MeetingHistoryItem, PastGameDetails) use. */
public final class Score extends scores.Score {
    public Score(String home, String away, List sets) {
        super(home, away, sets);
    }
}
