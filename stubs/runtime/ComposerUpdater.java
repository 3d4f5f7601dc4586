package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new ComposerUpdater(composer)) under the name some screens use; a RecomposeScopeLambda. */
public final class ComposerUpdater extends RecomposeScopeLambda {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
