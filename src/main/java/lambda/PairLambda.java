package lambda;

/**
 * A merged Function0 under the name app/ripple uses, over a state and a component: case 28 is the close
 * button of the settings screen's delete-account dialog (the dialog's state goes back to hidden).
 */
public final class PairLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final runtime.MutableState state;
    public final int id;
    public final Object component;

    public PairLambda(runtime.MutableState state, int id, Object component) {
        this.state = state;
        this.id = id;
        this.component = component;
    }

    @Override
    public kotlin.Unit invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
