package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new SkippableUpdater(composer)); RecomposeScopeLambda holds the bridge. */
public class SkippableUpdater extends RecomposeScopeLambda {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
