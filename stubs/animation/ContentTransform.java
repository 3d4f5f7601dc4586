package animation;

/** Alias of androidx.compose.animation.ContentTransform under the name app/feedback2 uses; the bridge is q.s_2. */
public class ContentTransform extends q.s_2 {
    /** sizeTransform (a SizeTransform, sizing.SizeTransforms), applied when the library takes the transform. */
    public Object sizeTransform;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }

    @Override
    public androidx.compose.animation.ContentTransform lib(androidx.compose.animation.AnimatedContentTransitionScope<?> scope) {
        if (sizeTransform != null) {
            d = sizeTransform;
        }
        return super.lib(scope);
    }
}
