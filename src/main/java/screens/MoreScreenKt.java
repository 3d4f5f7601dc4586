package screens;

/**
 * What the More screen's menu rows capture (the app's merged lambda class): its captured component, which
 * ActionLambda case 24 hands the clicked ProfileMenuItem to. app.sync.Navigator is its name on the screen.
 */
public class MoreScreenKt {
    public final int kind;
    public final Object captured;

    public MoreScreenKt(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
