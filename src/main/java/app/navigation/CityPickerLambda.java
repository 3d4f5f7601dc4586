/*
 * Serves as two callbacks over one EditUserDataComponentImpl: mode 0 builds the city-picker child
 * component from a configuration and a ComponentContext, and mode 1 draws the edit screen by
 * calling EditUserDataContent.Content.
 */
package app.navigation;

import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;

import app.ui.DispatchLambda;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import kt.internal.Lambda;
import nav.context.ComponentContext;
import ui.compose.Composer;
import ui.compose.ComposeKt;
import kotlin.Unit;
import overlay.Scopes;

public final class CityPickerLambda extends Lambda implements ComposeFunction2 {
    /**
     * Fixed by the constructor used: the one-argument form sets 0 and the two-argument form sets
     * 1.
     */
    public final int mode;
    public final EditUserDataComponentImpl impl;

    public CityPickerLambda(EditUserDataComponentImpl impl) {
        super(2);
        this.mode = 0;
        this.impl = impl;
    }

    public CityPickerLambda(EditUserDataComponentImpl impl, int i) {
        super(2);
        this.mode = 1;
        this.impl = impl;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                SingletonParcelable config = (SingletonParcelable) obj;
                ComponentContext componentContext = (ComponentContext) obj2;
                // The configuration is only null-checked, so every city picker is built the same
                // way whatever config arrives.
                Intrinsics.checkNotNullParameter(config, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(componentContext, "componentContext");
                EditUserDataComponentImpl impl = this.impl;
                // The picker gets a DispatchLambda of variant 5 over impl and a DismissReference
                // bound to impl.overlayNavigator, so closing the picker calls Scopes.dismiss on
                // that navigator.
                return new CityPickerComponentImpl(componentContext, new DispatchLambda(5, impl), new DismissReference(0, impl.overlayNavigator, Scopes.class, "dismiss", "dismiss(Lcom/arkivanov/decompose/router/overlay/OverlayNavigator;Lkotlin/jvm/functions/Function1;)V", 1, 0));
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The Int argument is not passed on; Content receives the flags from
                // ComposeKt.changedFlags(1) instead.
                int changed = ComposeKt.changedFlags(1);
                EditUserDataContent.Content(this.impl, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
