// Stands for the attach-state listener of androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (a View.OnAttachStateChangeListener).
package androidx.compose.ui.platform;

public interface u_2 extends android.view.View.OnAttachStateChangeListener {
}
