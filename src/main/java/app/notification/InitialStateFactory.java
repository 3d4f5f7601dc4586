/*
 * Maps a TransitionSelectorData to a new IndexHolder at index 1, ignoring the input's contents;
 * the shared INSTANCE serves callers.
 */
package app.notification;

import app.ui.screen.IndexHolder;
import app.ui.screen.TransitionSelectorData;
import functions.c_2;
import d6.j_2;
import d6.k_2;

public final class InitialStateFactory extends k_2 implements c_2 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory(1);

    public InitialStateFactory(int arity) {
        super(arity);
    }

    // The argument is only null-checked; the result always starts at index 1.
    @Override
    public final Object A(Object obj) {
        // An argument of any other type throws ClassCastException here, before the check below
        // runs.
        TransitionSelectorData transitionSelectorData = (TransitionSelectorData) obj;
        j_2.e(transitionSelectorData, "it");
        return new IndexHolder(1);
    }
}
