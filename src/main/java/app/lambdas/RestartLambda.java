package app.lambdas;

/**
 * Restart blocks merged into one class, the case picked by id (the screens' scopes set it as their block):
 * 3 runs BiographyScreenKt.BiographyScreen again with the same player data and flags.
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
        L.w_2 composer = (L.w_2) obj;
        switch (id) {
            default:
                // case 3
                app.screens.BiographyScreenKt.BiographyScreen((app.model2.PlayerDetails) captured, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
        }
    }
}
