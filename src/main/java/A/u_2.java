package A;

/**
 * Restart blocks merged into one class, the case picked by kind (the screens' scopes set it as their block):
 * 2 runs ErrorScreenKt.ErrorScreen again with the same modifier, retry action and flags.
 */
public final class u_2 extends d6.k_2 implements c6.e {
    public final W.m_2 modifier;
    public final c6.a_2 onRetry;
    public final int changed;
    public final int defaults;
    public final int kind;

    public u_2(W.m_2 modifier, c6.a_2 onRetry, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (kind) {
            default:
                // case 2
                app.ui.auth.ErrorScreenKt.ErrorScreen(this.modifier, this.onRetry, (L.w_2) obj, L.x_2.U(this.changed | 1), this.defaults);
                return Q5.w_2.a;
        }
    }
}
