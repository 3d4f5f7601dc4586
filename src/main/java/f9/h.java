package f9;

/** R8's name of app.feedback.ConstraintLambda's singletons, the story slide's constrainAs blocks: r its progress bar's, s its details button's. */
public final class h {
    private h() {
    }

    public static final c6.c_2 r = app.feedback.ConstraintLambda.topLinkBlock;
    public static final c6.c_2 s = app.feedback.ConstraintLambda.bottomLinkBlock;
}
