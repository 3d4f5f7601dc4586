package X8;

/** The name ProfileScreenKt gives the restart lambda over (changed, kind, target): app.ui2.BindingLambda (kind 2 ProfileScreen). */
public final class h extends app.ui2.BindingLambda {
    public h(int changed, int kind, Object target) {
        super(changed, kind, target);
    }
}
