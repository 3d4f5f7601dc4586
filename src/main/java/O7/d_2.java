package O7;

/**
 * The story slide as its callers read it (stories.SlideState is one): d its timer (the ProgressInfo, O7.h), every
 * story's image e_2 (to precache), and f (whether the details button is shown).
 */
public class d_2 {
    public final h d;
    public final o6.b_2 e_2;
    public final boolean f;

    public d_2(h d, o6.b_2 e_2, boolean f) {
        this.d = d;
        this.e_2 = e_2;
        this.f = f;
    }
}
