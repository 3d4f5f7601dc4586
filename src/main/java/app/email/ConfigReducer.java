/*
 * Two-argument function that turns a ConfigState into its ConfigOutcome singleton: StateOne gives
 * first, StateTwo gives second, and any other configuration throws IllegalStateError. The shared
 * instance is built with arity 2 to match invoke.
 */
package app.email;

import context.ChildContext;

import errors.IllegalStateError;

import internal.Intrinsics;
import internal.Lambda;

import functions.ComposeFunction2;

public final class ConfigReducer extends Lambda implements ComposeFunction2 {
    public static final ConfigReducer instance = new ConfigReducer(2);

    public ConfigReducer(int i) {
        super(i);
    }

    // Maps each configuration to its child.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigState config = (ConfigState) obj;
        Intrinsics.checkNotNullParameter(config, "config");
        // The child context must be non-null but is otherwise ignored.
        Intrinsics.checkNotNullParameter((ChildContext) obj2, "<anonymous parameter 1>");
        if (config.equals(StateOne.instance)) {
            return ConfigOutcome.first;
        }
        if (config.equals(StateTwo.instance)) {
            return ConfigOutcome.second;
        }
        throw new IllegalStateError();
    }
}
