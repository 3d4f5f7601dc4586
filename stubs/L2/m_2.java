package L2;

/**
 * Alias of the children's SavedState of com.arkivanov.decompose.router.children (package-private there): p the saved
 * navigation state, q the saved states of the children. Held as it is, as the -jvm library holds its parcelables.
 */
public final class m_2 implements android.os.Parcelable, com.arkivanov.essenty.parcelable.Parcelable {
    public final S2.b_2 p;
    public final java.util.List q;

    public m_2(S2.b_2 p, java.util.List q) {
        this.p = p;
        this.q = q;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
