/*
 * Wraps one navigation action of ProfileEditComponentImpl as a no-argument lambda, with index
 * choosing the action at construction. Indices 0 to 2 navigate to the edit, saved and error screen
 * configs. Every other index, including 3 to 6, anything higher and any negative value, navigates
 * back once. invoke always returns UnitResult.
 */
package app.navigation;

import ru.ixmero.presentation.profileEdit.ProfileEditComponentImpl;
import functions.NoArgFunction;
import runtime.BaseLambda;
import app.compose.support.NavigationHelpers;
import core.UnitResult;

public final class ProfileEditNavigationLambda extends kotlin.jvm.internal.Lambda implements NoArgFunction {

    public final ProfileEditComponentImpl impl;
    // Selects which navigation action this lambda performs.
    public final int index;

    public ProfileEditNavigationLambda(ProfileEditComponentImpl impl, int index0) {
        super(0);
        this.index = index0;
        // impl.navigation is read on every invoke, so the lambda acts on whatever navigation impl
        // holds at call time, not at construction.
        this.impl = impl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                NavigationHelpers.navigateTo(this.impl.navigation,
                        ProfileEditConfig.INSTANCE);
                break;
            case 1:
                NavigationHelpers.navigateTo(this.impl.navigation,
                        ProfileSavedConfig.INSTANCE);
                break;
            case 2:
                NavigationHelpers.navigateTo(this.impl.navigation,
                        ProfileErrorConfig.INSTANCE);
                break;
            case 3:
                NavigationHelpers.navigateBack(this.impl.navigation);
                break;
            case 4:
                NavigationHelpers.navigateBack(this.impl.navigation);
                break;
            case 5:
                NavigationHelpers.navigateBack(this.impl.navigation);
                break;
            default:
                NavigationHelpers.navigateBack(this.impl.navigation);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
