package app.data2;

import app.builder.TextBuilder;
import app.text.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

/**
 * A goal event. time, score, assistants and description are required, while player and
 * teamImageUrl are not checked in the constructor.
 */
public final class Goal implements GameEvent {
    public final o6.b_2 assistants;
    public final String description;
    public final EventParticipant player;
    /**
     * score is kept as text here, unlike the Score type used by game and meeting records.
     */
    public final String score;
    public final String teamImageUrl;
    public final String time;
    /** The row's title: score holds the event's title (MatchDetailsLambda passes it there). */
    public final String title;
    /** The row's second line: the time, as EventDetails has it. */
    public final String subtitle;
    /** The team strength note (even, more, fewer players): the event's description. */
    public final String strength;

    public Goal(String time, String score, EventParticipant player, o6.b_2 assistants, String teamImageUrl, String description) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(assistants, "assistants");
        Intrinsics.checkNotNullParameter(description, "description");
        this.time = time;
        this.score = score;
        this.player = player;
        this.assistants = assistants;
        this.teamImageUrl = teamImageUrl;
        this.description = description;
        this.title = score;
        this.subtitle = time;
        this.strength = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Goal)) {
            return false;
        }
        Goal goal = (Goal) obj;
        if (!Intrinsics.areEqual(this.time, goal.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, goal.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.player, goal.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistants, goal.assistants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamImageUrl, goal.teamImageUrl)) {
            return false;
        }
        if (Intrinsics.areEqual(this.description, goal.description)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null player hashes as 0. Fields fold in
        // the order time, score, player, assistants, teamImageUrl, and description is added
        // without a final multiply.
        return this.description.hashCode() + ValueStrings.hashCombineString((this.assistants.hashCode() + (((this.player == null ? 0 : this.player.hashCode()) + ValueStrings.hashCombineString(this.time.hashCode() * 31, 31, this.score)) * 31)) * 31, 31, this.teamImageUrl);
    }

    public final String toString() {
        return TextBuilder.startBuild("Goal(time=", this.time, ", score=", this.score, ", player=").toString() + this.player + ", assistants=" + this.assistants + ", teamImageUrl=" + this.teamImageUrl + ", description=" + this.description + ")";
    }
}
