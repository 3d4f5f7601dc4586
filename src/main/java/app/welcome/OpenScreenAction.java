/*
 * Shared single-argument function object whose A takes a TransitionSelectorData, passes it to
 * j_2.e under the name "it", and returns a new IndexHolder(1).
 */
package app.welcome;

import d6.j_2;
import d6.k_2;

import app.ui.screen.IndexHolder;
import app.ui.screen.TransitionSelectorData;

public final class OpenScreenAction extends k_2 implements c6.c_2 {
    public static final OpenScreenAction INSTANCE = new OpenScreenAction(1);

    @Override
    public final Object A(Object obj) {
        j_2.e((TransitionSelectorData) obj, "it");
        return new IndexHolder(1);
    }

    public OpenScreenAction(int i) {
        super(i);
    }
}
