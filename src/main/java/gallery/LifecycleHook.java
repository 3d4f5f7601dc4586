package gallery;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** callback.LifecycleCallback (the components' one-time create callbacks) under the name these callers use. */
public final class LifecycleHook extends callback.LifecycleCallback {
    public LifecycleHook(Lifecycle lifecycle, Object component, int id) {
        super(lifecycle, component, id);
    }
}
