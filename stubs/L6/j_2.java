package L6;

import com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;

/**
 * Alias of com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher, wrapping the real one:
 * b its instance map, b() = checkIsNotDestroyed, m = put, c = destroy.
 */
public final class j_2 implements R2.b_2, InstanceKeeperDispatcher {
    private final DefaultInstanceKeeperDispatcher dispatcher;
    public final java.util.HashMap b;

    public j_2(DefaultInstanceKeeperDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        try {
            // b is the dispatcher's private map itself, reached by reflection, so edits through it
            // bypass put.
            java.lang.reflect.Field map = DefaultInstanceKeeperDispatcher.class.getDeclaredField("map");
            map.setAccessible(true);
            this.b = (java.util.HashMap) map.get(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public InstanceKeeper real() {
        return dispatcher;
    }

    public void b() {
        try {
            java.lang.reflect.Method check = DefaultInstanceKeeperDispatcher.class.getDeclaredMethod("checkIsNotDestroyed");
            check.setAccessible(true);
            check.invoke(dispatcher);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes any Object and casts it, so a non-Instance throws ClassCastException.
     */
    public void m(Object key, Object instance) {
        dispatcher.put(key, (InstanceKeeper.Instance) instance);
    }

    public void c() {
        dispatcher.destroy();
    }

    @Override
    public void destroy() {
        dispatcher.destroy();
    }
}
