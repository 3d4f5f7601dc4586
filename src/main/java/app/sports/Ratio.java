/*
 * Parcelable wrapper around one float, written to a parcel as that single value and shown as a
 * whole-number percentage.
 */
package app.sports;

import android.os.Parcel;
import android.os.Parcelable;
import app.navigation.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class Ratio implements Parcelable {
    public static final Creator<Ratio> CREATOR = new ParcelCreator(12);
    public final float value;

    public Ratio(float value) {
        this.value = value;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ratio)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, unlike ==.
            return Float.compare(this.value, ((Ratio)other).value) == 0;
        }
    }

    public int hashCode() {
        return Float.hashCode(this.value);
    }

    public String toString() {
        // Scales by 100 and truncates toward zero: 0.756 prints "75" and -0.256 prints "-25".
        return String.valueOf((int)(this.value * (float)100));
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeFloat(this.value);
    }
}
