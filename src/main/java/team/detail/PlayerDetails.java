/*
 * Navigation config that opens one player's details and carries only playerId. Equality, hashing
 * and parceling all use that single int, so two configs with the same id are equal.
 */
package team.detail;

import android.os.Parcel;
import android.os.Parcelable;

import app.navigation.ParcelCreator;

import A2.e;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerDetails implements ScreenConfig {
    public static final Parcelable.Creator<PlayerDetails> CREATOR = new ParcelCreator(14);
    public final int playerId;

    public PlayerDetails(int playerId) {
        this.playerId = playerId;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDetails)) {
            return false;
        }
        PlayerDetails other = (PlayerDetails) obj;
        if (this.playerId != other.playerId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so player 42 hashes to 42.
        return Integer.hashCode(this.playerId);
    }

    public final String toString() {
        return e.h("PlayerDetails(playerId=", this.playerId, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds just this one int.
        out.writeInt(this.playerId);
    }
}
