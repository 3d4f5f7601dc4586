/*
 * Registration child state wrapping a step-three component; RegStep3Ui.RegStep3Content renders it
 * when it is active.
 */
package app.registration;

import ru.ixmero.presentation.registration.RegStep3ComponentImpl;

public final class Step3ChildState extends ChildState {
    public final RegStep3ComponentImpl component;

    public Step3ChildState(RegStep3ComponentImpl component) {
        this.component = component;
    }


}
