package f9;

/** R8's name of app.feedback.ComposableCache (the story slide's composable singletons): b its close icon. */
public final class c_2 {
    private c_2() {
    }

    public static final S.a_2 b = app.feedback.ComposableCache.closeIconContent;
}
