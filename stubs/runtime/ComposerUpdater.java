package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new ComposerUpdater(composer)) under the name some screens use; a RecomposeScopeLambda. */
public final class ComposerUpdater extends RecomposeScopeLambda {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }

    /** The L.C0_2 that library calls unwrap. */
    public L.C0_2 updater() {
        return new L.C0_2(composer);
    }
}
