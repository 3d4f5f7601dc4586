package app.data2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A penalty event of a finished game's period (MatchDetailsLambda builds it from an EventPenalty as
 * PenaltyDetails): time, title, the penalised player (null for a team penalty), the team's logo and the
 * description. subtitle is the time, the second line of the event's info block.
 */
public final class EventDetails implements GameEvent {
    public final String time;
    public final String title;
    public final String subtitle;
    public final EventParticipant player;
    public final String teamImageUrl;
    public final String description;

    public EventDetails(String time, String title, EventParticipant player, String teamImageUrl, String description) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.time = time;
        this.title = title;
        this.subtitle = time;
        this.player = player;
        this.teamImageUrl = teamImageUrl;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventDetails)) {
            return false;
        }
        EventDetails other = (EventDetails) obj;
        return Intrinsics.areEqual(this.time, other.time) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.player, other.player)
                && Intrinsics.areEqual(this.teamImageUrl, other.teamImageUrl) && Intrinsics.areEqual(this.description, other.description);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.time, this.title, this.player, this.teamImageUrl, this.description);
    }

    public final String toString() {
        return "EventDetails(time=" + this.time + ", title=" + this.title + ", player=" + this.player + ", teamImageUrl=" + this.teamImageUrl + ", description=" + this.description + ")";
    }
}
