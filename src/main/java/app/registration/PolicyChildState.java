/*
 * Registration child state wrapping a policy component, which RegChildContentLambda renders
 * through H2.c_2.h.
 */
package app.registration;

import ru.ixmero.presentation.registration.RegPolicyComponentImpl;

public final class PolicyChildState extends ChildState {
    public final RegPolicyComponentImpl component;

    public PolicyChildState(RegPolicyComponentImpl component) {
        this.component = component;
    }


}
