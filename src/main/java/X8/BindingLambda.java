package X8;

/** The name MatchComponents gives the restart lambda over (changed, kind, target): app.ui2.BindingLambda (kind 20 the event card). */
public final class BindingLambda extends app.ui2.BindingLambda {
    public BindingLambda(int changed, int kind, Object target) {
        super(changed, kind, target);
    }
}
