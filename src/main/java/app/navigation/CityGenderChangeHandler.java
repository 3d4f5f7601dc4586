/*
 * One-argument callback used by the edit-profile pickers. It hands the picked value to
 * EditUserDataComponentImpl and then calls load() on the MapController. Mode 0 handles a city and
 * any other mode handles a gender; both return Q5.w_2.a.
 */
package app.navigation;

import app.model.UserGender;
import manzana.RegionRaw;
import app.ui.screen.MapController;

import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;

/** Passes the picked city or gender to the component and closes the sheet. */
public final class CityGenderChangeHandler extends d6.k_2 implements c6.c_2 {
    /**
     * Chooses the branch in A, so the argument must match the mode. Mode 0 casts to RegionRaw and
     * other modes cast to UserGender, so a mismatch throws ClassCastException.
     */
    public final int mode;
    public final EditUserDataComponentImpl component;
    public final MapController navigator;

    public CityGenderChangeHandler(EditUserDataComponentImpl editUserDataComponentImpl,
                                   MapController modalLayerController,
                                   int i) {
        super(1);
        this.mode = i;
        this.component = editUserDataComponentImpl;
        this.navigator = modalLayerController;
    }

    @Override
    public final Object A(Object obj) {
        switch (mode) {
            case 0:
                RegionRaw region = (RegionRaw) obj;
                d6.j_2.e(region, "it");
                this.component.onCityChange(region);
                this.navigator.load();
                return Q5.w_2.a;
            default:
                UserGender gender = (UserGender) obj;
                d6.j_2.e(gender, "it");
                this.component.onGenderChange(gender);
                this.navigator.load();
                return Q5.w_2.a;
        }
    }
}
