package poolingcontainer;

/**
 * Alias of androidx.customview.poolingcontainer's PoolingContainerListenerHolder (internal; R8 name of the
 * view's holder that a1_2.w gives): a is its listener list, whose remove goes to PoolingContainer.
 */
public final class ListenerHolder {
    public final Listeners a;

    public ListenerHolder(android.view.View view) {
        this.a = new Listeners(view);
    }

    /** The holder's listeners: add and remove register with the real holder of the view. */
    public static final class Listeners {
        private final android.view.View view;

        Listeners(android.view.View view) {
            this.view = view;
        }

        public boolean add(androidx.customview.poolingcontainer.PoolingContainerListener listener) {
            androidx.customview.poolingcontainer.PoolingContainer.addPoolingContainerListener(view, listener);
            return true;
        }

        public boolean remove(androidx.customview.poolingcontainer.PoolingContainerListener listener) {
            androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view, listener);
            return true;
        }
    }
}
