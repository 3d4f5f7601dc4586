package N2;

import java.util.ArrayList;

/**
 * Stands for decompose's saved child-stack state (package-private in decompose-jvm 2.2.2): p the saved containers of
 * the stack's configurations, one per entry (S2.b_2). Parcelable as decompose's is, so a container (S2.b_2) gives it back.
 */
public class i_2 implements android.os.Parcelable {
    public final ArrayList p;

    public i_2(ArrayList p) {
        this.p = p;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeList(p);
    }
}
