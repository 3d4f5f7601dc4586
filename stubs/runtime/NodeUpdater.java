package runtime;

/** Alias of androidx.compose.runtime.SkippableUpdater (new NodeUpdater(composer)) under the name some screens use; a RecomposeScopeLambda. */
public final class NodeUpdater extends RecomposeScopeLambda {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
