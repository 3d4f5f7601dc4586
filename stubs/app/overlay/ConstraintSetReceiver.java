package app.overlay;

import androidx.constraintlayout.compose.ConstraintSetScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The ConstraintSetScope alias (app.layout.ConstraintSetScope) under the name app.pager.PagerLambda casts its
 * receiver to. describe(description) is the description the real ConstraintSet(description) runs: the app's
 * description on this wrapper, then each of its tasks on the real scope.
 */
public class ConstraintSetReceiver extends app.layout.ConstraintSetScope {
    public ConstraintSetReceiver(ConstraintSetScope real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    public static Function1<ConstraintSetScope, Unit> describe(Function1<Object, ?> description) {
        return scope -> {
            ConstraintSetReceiver receiver = new ConstraintSetReceiver(scope);
            description.invoke(receiver);
            for (Object task : receiver.constraints) {
                ((Function1<ConstraintSetScope, ?>) task).invoke(scope);
            }
            return Unit.INSTANCE;
        };
    }
}
