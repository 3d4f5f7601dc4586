// Stands for the pooling-container listener of androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool (androidx.customview.poolingcontainer.PoolingContainerListener).
package androidx.compose.ui.platform;

public interface g0_2 extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
