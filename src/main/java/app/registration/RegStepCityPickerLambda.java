/*
 * Two-argument function tied to one RegStep2ComponentImpl, used in two ways picked by which
 * constructor ran. Mode 0 receives an overlay configuration and a component context and builds the
 * CityPickerComponentImpl child, wiring its callbacks back to the registration component and its
 * overlayNavigator. Mode 1 receives a composer and renders RegStep2Ui.RegStep2Content for the
 * component.
 */
package app.registration;

import app.navigation.DismissReference;
import app.ui.DispatchLambda;

import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.registration.RegStep2ComponentImpl;

public final class RegStepCityPickerLambda extends d6.k_2 implements c6.e {
    public final int mode;
    public final RegStep2ComponentImpl component;

    public RegStepCityPickerLambda(RegStep2ComponentImpl regStep2ComponentImpl) {
        super(2);
        this.mode = 0;
        this.component = regStep2ComponentImpl;
    }

    /**
     * The int argument only selects this overload and is not kept, so the mode is always 1 here.
     */
    public RegStepCityPickerLambda(RegStep2ComponentImpl regStep2ComponentImpl, int i) {
        super(2);
        this.mode = 1;
        this.component = regStep2ComponentImpl;
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                // The configuration is cast to MarkerParcelable but not otherwise read; only the
                // context goes into the child.
                MarkerParcelable markerParcelable = (MarkerParcelable) p1;
                F2.c_2 componentContext = (F2.c_2) p2;
                d6.j_2.e(markerParcelable, "<anonymous parameter 0>");
                d6.j_2.e(componentContext, "componentContext");
                RegStep2ComponentImpl regStep2ComponentImpl = this.component;
                // The dispatch callback and the dismiss reference both point at this same
                // component, the latter through its overlayNavigator, so the picker's results and
                // its dismissal go to the step that owns it.
                return new CityPickerComponentImpl(componentContext, new DispatchLambda(16, regStep2ComponentImpl), new DismissReference(0, regStep2ComponentImpl.overlayNavigator, M2.p_2.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/overlay/OverlayNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 1));
            default:
                L.w_2 composer = (L.w_2) p1;
                ((Number) p2).intValue();
                int changedFlags = L.x_2.U(1);
                RegStep2Ui.RegStep2Content(this.component, composer, changedFlags);
                return Q5.w_2.a;
        }
    }
}
