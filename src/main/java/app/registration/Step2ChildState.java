/*
 * Registration child state wrapping a step-two component; RegStep2Ui.RegStep2Content renders it
 * when it is active.
 */
package app.registration;

import ru.ixmero.presentation.registration.RegStep2ComponentImpl;

public final class Step2ChildState extends ChildState {
    public final RegStep2ComponentImpl component;

    public Step2ChildState(RegStep2ComponentImpl component) {
        this.component = component;
    }

}
