/*
 * Parcelable child config keyed by a game id, with enabled always false. Equality, hashing, the
 * text form and the parcel contents all derive from gameId alone.
 */
package app.navigation.route;

import android.os.Parcel;
import android.os.Parcelable;
import format.ValueStrings;
import kotlin.jvm.internal.Intrinsics;

public final class GameDetailsRoute extends FlagRoute {

    public final int gameId;

    public static final Parcelable.Creator<GameDetailsRoute> CREATOR =
        new ParcelCreator(7);

    public GameDetailsRoute(int gameId) {
        super(false);

        this.gameId = gameId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GameDetailsRoute)) return false;

        GameDetailsRoute otherSameType = (GameDetailsRoute) other;
        // Two routes built separately with the same id compare equal.
        if (this.gameId != otherSameType.gameId) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so gameId 42 hashes to 42 and equal ids always
        // give equal hashes.
        return Integer.hashCode(gameId);
    }

    @Override
    public String toString() {
        return ValueStrings.concat("GameDetails(gameId=", this.gameId, ")");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // The parcel holds just the id, written as one int.
        out.writeInt(this.gameId);
    }
}
