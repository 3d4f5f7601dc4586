package app.data2;

import kotlin.jvm.internal.Intrinsics;

/**
 * A player named in a game event (the scorer, an assistant, the penalised player): name, shirt number
 * and photo URL, all present (MatchDetailsLambda drops a participant that lacks one).
 */
public final class EventParticipant {
    public final String name;
    public final int number;
    public final String photoUrl;

    public EventParticipant(String name, int number, String photoUrl) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        this.name = name;
        this.number = number;
        this.photoUrl = photoUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventParticipant)) {
            return false;
        }
        EventParticipant other = (EventParticipant) obj;
        return Intrinsics.areEqual(this.name, other.name) && this.number == other.number && Intrinsics.areEqual(this.photoUrl, other.photoUrl);
    }

    public final int hashCode() {
        return this.photoUrl.hashCode() + ((Integer.hashCode(this.number) + (this.name.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "EventParticipant(name=" + this.name + ", number=" + this.number + ", photoUrl=" + this.photoUrl + ")";
    }
}
