/*
 * Parcelable screen configuration that names one cheque by its id. Its only state is the chequeId
 * string. writeToParcel writes nothing else, and equals, hashCode and toString read nothing else.
 * Rebuilding from a parcel goes through the CREATOR built with argument 8.
 */
package app.cheques;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ChequeDetailsConfig extends ScreenConfig {
    public static final Parcelable.Creator<ChequeDetailsConfig> CREATOR = new ParcelCreator(8);
    public final String chequeId;

    public ChequeDetailsConfig(String chequeId) {
        super();
        d6.j_2.e(chequeId, "chequeId");
        this.chequeId = chequeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChequeDetailsConfig)) {
            return false;
        } else {
            ChequeDetailsConfig config = (ChequeDetailsConfig)other;
            if (!d6.j_2.a(this.chequeId, config.chequeId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.chequeId.hashCode();
    }

    @Override
    public String toString() {
        return "Details(chequeId=" + this.chequeId + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        d6.j_2.e(out, "out");
        // Only this one string goes into the parcel, so whatever the CREATOR reads back must
        // consume exactly one string.
        out.writeString(this.chequeId);
    }
}
