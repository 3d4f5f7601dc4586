package f9;

/** Holder of the story card's constrainAs blocks; r places the title, s the info button (no known body: no constraints). */
public final class h {
    private h() {
    }

    public static final c6.c_2 r = scope -> Q5.w_2.a;
    public static final c6.c_2 s = scope -> Q5.w_2.a;
}
