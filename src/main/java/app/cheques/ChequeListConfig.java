/*
 * Data-free configuration for the cheque list screen, shared as INSTANCE. Its parcel form is the
 * single int 1, and its CREATOR is built with argument 9.
 */
package app.cheques;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class ChequeListConfig extends ScreenConfig {

    public static final ChequeListConfig INSTANCE = new ChequeListConfig();

    public static final Parcelable.Creator<ChequeListConfig> CREATOR = new ParcelCreator(9);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        d6.j_2.e(out, "out");
        out.writeInt(1);
    }
}
