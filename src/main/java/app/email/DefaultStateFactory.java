/*
 * No-argument function that, each time it is invoked, returns a one-element list holding
 * StateOne.instance.
 */
package app.email;

import compose.ComposeHelpers;

import internal.Lambda;

import functions.ComposeFunction0;

public final class DefaultStateFactory extends Lambda implements ComposeFunction0 {
    public DefaultStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return ComposeHelpers.singletonListOf(StateOne.instance);
    }
}
