package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new RecomposeScopeLambda(composer)); boxed() is the real value (the bridge is L.C0_2). */
public final class RecomposeScopeLambda {
    public final Composer composer;

    public RecomposeScopeLambda(Composer composer) {
        this.composer = composer;
    }

    public Object boxed() {
        return new L.C0_2(composer).boxed();
    }
}
