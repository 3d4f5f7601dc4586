package F2;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/** Alias of com.arkivanov.decompose.DefaultComponentContext (final there): wraps the real one. */
public final class d_2 implements c_2 {
    private final DefaultComponentContext real;

    public d_2(Lifecycle lifecycle, StateKeeper stateKeeper, InstanceKeeper instanceKeeper, BackHandler backHandler) {
        this.real = new DefaultComponentContext(lifecycle, stateKeeper, instanceKeeper, backHandler);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public StateKeeper getStateKeeper() {
        return real.getStateKeeper();
    }

    @Override
    public InstanceKeeper getInstanceKeeper() {
        return real.getInstanceKeeper();
    }

    @Override
    public BackHandler getBackHandler() {
        return real.getBackHandler();
    }
}
