package app.more.ui;

import L.w_2;
import app.profile.menu.ProfileScreen;
import ru.ixmero.presentation.more.MoreComponentImpl;

/** The More screen under the name BindingLambda calls; its body is ProfileScreen.MoreScreen. */
public final class MoreScreenKt {
    public static final void MoreScreen(MoreComponentImpl component, w_2 composer, int changed) {
        ProfileScreen.MoreScreen(component, composer, changed);
    }
}
