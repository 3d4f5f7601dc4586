// Stands for androidx.compose.ui.platform.AbstractComposeView.
package androidx.compose.ui.platform;

public abstract class a_2 extends AbstractComposeView {
    /**
     * Only this three-argument constructor exists here, unlike AbstractComposeView, which also
     * offers context-only and context-plus-attributes forms.
     */
    public a_2(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** a(changed, composer) = Content. */
    public void a(int changed, L.w_2 composer) {
        Content(composer.real, changed);
        composer.refreshState();
    }
}
