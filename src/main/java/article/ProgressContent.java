package article;

/**
 * The article page's loading overlay (AnimatedVisibility content of ComposeHelpers.kt's ArticleScreen, shown while
 * the page loads): a progress indicator in the library's defaults. progress (0..100) is kept as captured; the
 * indicator drawn is the indeterminate one (written: no body of this lambda is known).
 */
public final class ProgressContent extends d6.k_2 implements c6.f_2 {
    public final int progress;
    public final int variant;

    public ProgressContent(int progress, int variant) {
        super(3);
        this.progress = progress;
        this.variant = variant;
    }

    @Override
    public Object y(Object scope, Object composer, Object changed) {
        H.e1_2.a(null, 0L, 0.0f, 0L, 0, (runtime.Composer) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }
}
