package app.actions;

import app.navigation.ComponentStateRef;

/** A state setter under the name the match screen uses: ComponentStateRef's case (12 STATS, 13 HISTORY tab). */
public final class SetStateAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    public final ComponentStateRef action;

    public SetStateAction(L.c0_2 state, int variant) {
        super(0);
        this.action = new ComponentStateRef(state, variant);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
