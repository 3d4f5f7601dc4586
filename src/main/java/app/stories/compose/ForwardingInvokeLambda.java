/*
 * Wraps a c6.a_2 so that j() forwards to the wrapped action's j, with variant choosing whether j
 * returns the action's own result or returns Q5.w_2.a after calling it. The second constructor
 * adapts a functions.ComposeFunction0 into the same form.
 */
package app.stories.compose;

public final class ForwardingInvokeLambda extends d6.k_2 implements c6.a_2 {
    public final int variant;
    public final c6.a_2 action;

    public ForwardingInvokeLambda(int variant, c6.a_2 action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    // Some variants return the wrapped result, others return Unit after calling it
    @Override
    public final Object j() {
        // Variants 0, 1, 2, 10 and anything above 10 return the action's result; variants 3 to 9
        // return Q5.w_2.a. Only 3, 5, 6 and 7 skip the call when action is null; every other
        // variant calls it directly and throws NullPointerException on a null action. Variant 10
        // also casts the result, so a non-null result that is not an n9.a_2 throws
        // ClassCastException.
        switch (variant) {
            case 0:
                return this.action.j();
            case 1:
                return this.action.j();
            case 2:
                return this.action.j();
            case 3: {
                c6.a_2 action = this.action;
                if (action != null) {
                    action.j();
                }
                return Q5.w_2.a;
            }
            case 4: {
                this.action.j();
                return Q5.w_2.a;
            }
            case 5: {
                c6.a_2 action = this.action;
                if (action != null) {
                    action.j();
                }
                return Q5.w_2.a;
            }
            case 6: {
                c6.a_2 action = this.action;
                if (action != null) {
                    action.j();
                }
                return Q5.w_2.a;
            }
            case 7: {
                c6.a_2 action = this.action;
                if (action != null) {
                    action.j();
                }
                return Q5.w_2.a;
            }
            case 8: {
                this.action.j();
                return Q5.w_2.a;
            }
            case 9: {
                this.action.j();
                return Q5.w_2.a;
            }
            case 10:
                return (n9.a_2) this.action.j();
            default:
                return this.action.j();
        }
    }

    /** The same over a plain Function0 (settings' SettingsItem onClick): invoke becomes the action's j. */
    public ForwardingInvokeLambda(int variant, functions.ComposeFunction0 action) {
        // Null, and any action that is already a c6.a_2, is passed through as it is; any other
        // action is wrapped in a method reference to its invoke. A null action therefore still
        // reaches the null checks of variants 3, 5, 6 and 7 as null.
        this(variant, action == null || action instanceof c6.a_2 ? (c6.a_2) action : (c6.a_2) action::invoke);
    }
}
