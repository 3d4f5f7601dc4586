/*
 * Registration child state wrapping a step-one component; RegChildContentLambda renders it with
 * RegStep1Screen.render.
 */
package app.registration;

import ru.ixmero.presentation.registration.RegStep1ComponentImpl;

public final class Step1ChildState extends ChildState {
    public final RegStep1ComponentImpl component;

    public Step1ChildState(RegStep1ComponentImpl component) {
        this.component = component;
    }


}
