package app.season;

import kotlin.jvm.internal.Intrinsics;

/**
 * A season of the photo galleries as the media screens see it (its galleries are paged by id); the
 * values are app.media.MediaSeason, which the season picker hands back.
 */
public abstract class Season {
    public final int id;
    public final String name;

    public Season(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season other = (Season) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Season(id=" + this.id + ", name=" + this.name + ")";
    }
}
