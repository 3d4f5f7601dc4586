package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (a layout's materializer takes it), as ComposerUpdater. */
public class RecomposeScopeLambda extends ComposerUpdater {
    public RecomposeScopeLambda(Composer composer) {
        super(composer);
    }
}
