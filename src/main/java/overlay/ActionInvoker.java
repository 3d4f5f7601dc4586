/*
 * Adapts a stored no-argument action into a two-argument callback that takes two lists, ignores
 * their contents and returns Unit. The kind fixed at construction selects a switch branch, but
 * every branch runs the same action exactly once. Kind 0 runs it without looking at the arguments,
 * while every other kind first rejects a null list.
 */
package overlay;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function2 {
    public final Function0 action;
    public final int kind;

    @Override
    public final Object invoke(Object stack, Object resultStack) {
        // Kinds 1, 2 and any unlisted value null-check both arguments before running the action.
        // Kind 0 skips the checks and reaches the shared call after the switch.
        switch (this.kind) {
            default: {
                List list = (List)stack;
                List list2 = (List)resultStack;
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list2, "<anonymous parameter 1>");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List)stack;
                List list3 = (List)resultStack;
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list3, "<anonymous parameter 1>");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List)stack;
                List list4 = (List)resultStack;
                Intrinsics.checkNotNullParameter(list, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(list4, "<anonymous parameter 1>");
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Kind 0 breaks out of the switch with no null checks, so null lists are accepted on
            // this path.
            case 0: 
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the two-list invoke. Any int is accepted for kind, and unknown values behave
     * like kinds 1 and 2.
     */
    public ActionInvoker(int n, Function0 action) {
        this.kind = n;
        this.action = action;
        super(2);
    }
}
