/*
 * A navigation component that owns a child stack of NavigationConfig entries. It also acts as a
 * ComponentContext by forwarding back handling, instance keeping, lifecycle and state keeping to
 * the context it was given. The constructor stores its collaborators and creates stackConfigs. It
 * then hands V6.d_2.p this component, stackConfigs, a DefaultConfigs with id 1 (which wraps
 * SettingsConfig), the NavigationConfig class and a reference to its child method. The Value that
 * call returns is kept as childStack.
 */
package app.navigation.route;

import app.navigation.ComponentChildFunction;
import com.arkivanov.decompose.ComponentContext;
import com.arkivanov.decompose.value.Value;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import ru.ixmero.presentation.RootComponent;

public final class EntryComponentImpl extends ChildStack implements ChildComponent, ComponentContext, app.navigation.route.RootComponent {
    public final ComponentContext componentContext;
    public final RootComponent rootComponent;
    public final Value childStack;

    public EntryComponentImpl(ComponentContext componentContext, RootComponent rootComponent, RootRouterFactory rootRouterFactory) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.componentContext = componentContext;
        this.rootComponent = rootComponent;
        this.rootRouter = rootRouterFactory;
        // stackConfigs has to be set before the V6.d_2.p call below, because that call receives
        // it.
        this.stackConfigs = new J4.c_2(25);
        // Function reference to this component's child method; the signature string shows that it
        // takes a config and a ComponentContext and returns a child.
        ComponentChildFunction componentChildFunction = new ComponentChildFunction(2, this, EntryComponentImpl.class, "child", "child(Lru/ixmero/presentation/EntryComponentImpl$Config;Lcom/arkivanov/decompose/ComponentContext;)Lru/ixmero/presentation/EntryComponent$Child;", 0, 0, 4);
        // The DefaultConfigs here has id 1, so invoking it yields the value built from
        // SettingsConfig.INSTANCE.
        Value child = V6.d_2.p(this, this.stackConfigs, new DefaultConfigs(0, 1), Reflection.getOrCreateKotlinClass(NavigationConfig.class), componentChildFunction);
        this.childStack = child;
    }

    /**
     * All four owner getters delegate to componentContext, so this component shares the back
     * handler, instance keeper, lifecycle and state keeper of the context passed in.
     */
    @Override // com.arkivanov.essenty.backhandler.BackHandlerOwner
    public final BackHandler getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    @Override // com.arkivanov.essenty.instancekeeper.InstanceKeeperOwner
    public final InstanceKeeper getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override // com.arkivanov.essenty.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override // com.arkivanov.essenty.statekeeper.StateKeeperOwner
    public final StateKeeper getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }
}
