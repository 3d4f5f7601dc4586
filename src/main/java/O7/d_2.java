package O7;

/** A story group as its callers read it: the title d, the stories e_2, and f (whether the info button is shown). */
public final class d_2 {
    public final String d;
    public final o6.b_2 e_2;
    public final boolean f;

    public d_2(String d, o6.b_2 e_2, boolean f) {
        this.d = d;
        this.e_2 = e_2;
        this.f = f;
    }
}
