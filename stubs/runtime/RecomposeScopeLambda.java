package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new RecomposeScopeLambda(composer); NodeUpdater and ComposerUpdater are the same under other names); boxed() is the real value (the bridge is L.C0_2). */
public class RecomposeScopeLambda {
    public final Composer composer;

    public RecomposeScopeLambda(Composer composer) {
        this.composer = composer;
    }

    public Object boxed() {
        return new L.C0_2(composer).boxed();
    }
}
