package scores;

import app.sports.LabelSupplier;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * A finished game's score: home and away as text and the per-period sets (kotlin.Pair of home and
 * away). scoreText ("home away", trimmed) and noteText (the sets joined, "25:20 / 18:25") are worked
 * out once, by LabelSupplier's cases 0 and 1.
 */
public class Score extends B2.Score {
    public final String home;
    public final String away;
    public final List sets;
    public final Q5.l_2 scoreText = Q5.a_2.d(new LabelSupplier(this, 0));
    public final Q5.l_2 noteText = Q5.a_2.d(new LabelSupplier(this, 1));

    public Score(String home, String away, List sets) {
        Intrinsics.checkNotNullParameter(home, "home");
        Intrinsics.checkNotNullParameter(away, "away");
        Intrinsics.checkNotNullParameter(sets, "sets");
        this.home = home;
        this.away = away;
        this.sets = sets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score)) {
            return false;
        }
        Score score = (Score) other;
        return this.home.equals(score.home) && this.away.equals(score.away) && this.sets.equals(score.sets);
    }

    @Override
    public int hashCode() {
        return this.sets.hashCode() + ((this.away.hashCode() + (this.home.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Score(home=" + this.home + ", away=" + this.away + ", sets=" + this.sets + ')';
    }
}
