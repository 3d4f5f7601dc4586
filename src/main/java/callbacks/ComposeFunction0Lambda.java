package callbacks;

/**
 * The app's merged no-argument lambdas over a boolean state (app.ui.field.DropdownSelector's menu): kind 10 toggles
 * the state (the row's click), kind 11 clears it (the menu's dismiss request).
 */
public final class ComposeFunction0Lambda implements functions.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public ComposeFunction0Lambda(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
