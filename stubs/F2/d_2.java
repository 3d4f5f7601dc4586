package F2;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;

/**
 * Alias of com.arkivanov.decompose.DefaultComponentContext (final there): wraps the real one, or a
 * context the library or the app made (of), under every name the app's components take a context by.
 */
public final class d_2 implements c_2, F2.ComponentContext, context.ComponentContext, childstack.ChildContext, context.ChildContext {
    private final com.arkivanov.decompose.ComponentContext real;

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
    public R2.b_2 getInstanceKeeper() {
        return R2.b_2.of(real.getInstanceKeeper());
    }

    @Override
    public BackHandler getBackHandler() {
        return real.getBackHandler();
    }

    private d_2(com.arkivanov.decompose.ComponentContext real) {
        this.real = real;
    }

    /** The context under the app's names (itself when it already is one). */
    public static d_2 of(com.arkivanov.decompose.ComponentContext context) {
        return context instanceof d_2 ? (d_2) context : new d_2(context);
    }
}
