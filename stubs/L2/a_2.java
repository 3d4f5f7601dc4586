package L2;

import com.arkivanov.decompose.router.children.ChildItem;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;

/**
 * Alias of com.arkivanov.decompose.router.children.ChildItem.Created, wrapping the real one: f its lifecycle
 * registry (c = destroy), c its instance keeper dispatcher.
 */
@SuppressWarnings("rawtypes")
public final class a_2 implements c_2 {
    public final ChildItem.Created real;
    public final Registry f;
    public final InstanceKeeperDispatcher c;

    public a_2(ChildItem.Created real) {
        this.real = real;
        this.f = new Registry(real.getLifecycleRegistry());
        this.c = real.getInstanceKeeperDispatcher();
    }

    /** The child's LifecycleRegistry under R8's name: c = destroy. */
    public static final class Registry {
        public final LifecycleRegistry real;

        public Registry(LifecycleRegistry real) {
            this.real = real;
        }

        public void c() {
            com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.destroy(real);
        }
    }
}
