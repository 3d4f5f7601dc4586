package app.ui;

/**
 * Restart blocks merged into one class, the case picked by id (the screens' scopes set it as their block):
 * 3 runs TextFieldComponents.CharacterBadge again with the same character and flags.
 */
public final class RestartLambda extends d6.k_2 implements c6.e {
    public final int changed;
    public final int id;
    public final Object captured;

    public RestartLambda(int changed, int id, Object captured) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj;
        switch (id) {
            default:
                // case 3
                app.ui.field.TextFieldComponents.CharacterBadge((Character) captured, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
        }
    }
}
