package R2;

import com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

/**
 * Alias of com.arkivanov.essenty.instancekeeper.InstanceKeeper, wrapping the real one; of gives the library's
 * DefaultInstanceKeeperDispatcher as L6.j_2.
 */
public interface b_2 extends InstanceKeeper {
    InstanceKeeper real();

    @Override
    default InstanceKeeper.Instance get(Object key) {
        return real().get(key);
    }

    @Override
    default void put(Object key, InstanceKeeper.Instance instance) {
        real().put(key, instance);
    }

    @Override
    default InstanceKeeper.Instance remove(Object key) {
        return real().remove(key);
    }

    static b_2 of(InstanceKeeper keeper) {
        if (keeper instanceof b_2 alias) return alias;
        if (keeper instanceof DefaultInstanceKeeperDispatcher dispatcher) return new L6.j_2(dispatcher);
        return () -> keeper;
    }
}
