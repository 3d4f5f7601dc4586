package compose.runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new RecomposeScopeLambda(composer)) under the name app/home/ui uses; a runtime.RecomposeScopeLambda. */
public class RecomposeScopeLambda extends runtime.RecomposeScopeLambda {
    public RecomposeScopeLambda(runtime.Composer composer) {
        super(composer);
    }
}
