package app.data2;

import kotlin.jvm.internal.Intrinsics;

/** A shootout attempt of a finished game's period, as the match screen's event rows read it (ShootoutRow shows only its kind). */
public final class ShootoutEvent implements GameEvent, MatchSummary {
    public final String time;

    public ShootoutEvent(String time) {
        Intrinsics.checkNotNullParameter(time, "time");
        this.time = time;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShootoutEvent && Intrinsics.areEqual(this.time, ((ShootoutEvent) obj).time));
    }

    public final int hashCode() {
        return this.time.hashCode();
    }

    public final String toString() {
        return "ShootoutEvent(time=" + this.time + ")";
    }
}
