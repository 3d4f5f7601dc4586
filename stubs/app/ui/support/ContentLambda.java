package app.ui.support;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked) under the name ComposeHelpers.kt
 * uses (its composableLambda remembers one, update sets the app's block, wrapped by S.a_2.fromApp); a
 * ru.ixmero.persistent.ComposableLambda (an S.a_2), whose lib is the real lambda.
 */
public class ContentLambda extends ru.ixmero.persistent.ComposableLambda {
    public ContentLambda(int key, boolean tracked) {
        super(new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, null));
    }

    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lib).update(S.a_2.fromApp(block));
    }
}
