/*
 * Parcelable duration counted in whole seconds, addable with plus and printed as a zero-padded
 * minutes:seconds string; its parcel form is the single seconds int.
 */
package app.sports;

import android.os.Parcel;
import android.os.Parcelable;
import app.navigation.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class GameClock implements Parcelable {
    public static final Creator<GameClock> CREATOR = new ParcelCreator(13);
    /**
     * Total seconds; any int is accepted, with no range check.
     */
    public final int seconds;

    public GameClock(int seconds) {
        this.seconds = seconds;
    }

    @NotNull
    public final GameClock plus(@NotNull GameClock o) {
        Intrinsics.checkNotNullParameter(o, "o");
        // Returns a new clock and leaves both operands unchanged; int addition wraps on overflow.
        return new GameClock(this.seconds + o.seconds);
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameClock)) {
            return false;
        } else {
            return this.seconds == ((GameClock)other).seconds;
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.seconds);
    }

    /**
     * Splits seconds into whole minutes and the remainder, padding each to two digits: 125 gives
     * "02:05", and minutes are not capped at an hour, so 3725 gives "62:05".
     */
    public String toString() {
        int rest = this.seconds;
        int minutes = rest / 60;
        rest -= minutes * 60;
        String minutesText;
        if (minutes < 10) {
            minutesText = "0"+minutes;
        } else {
            minutesText = String.valueOf(minutes);
        }

        String secondsText;
        if (rest < 10) {
            secondsText = "0"+rest;
        } else {
            secondsText = String.valueOf(rest);
        }

        return minutesText + ":" + secondsText;
    }

    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeInt(this.seconds);
    }
}
