package app.data.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A season of the photo galleries (its galleries are paged by id); app.season.Season and
 * app.media.MediaSeason (the values, which the season picker hands back) are its other names.
 */
public abstract class SeasonItem {
    public final int id;
    public final String name;

    public SeasonItem(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonItem)) {
            return false;
        }
        SeasonItem other = (SeasonItem) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "Season(id=" + this.id + ", name=" + this.name + ")";
    }
}
