/*
 * Supplies the body of composable three-argument lambdas, with switchIndex choosing the behaviour.
 * Index 0 draws whichever edit-profile child is active in a child stack, and any other index
 * returns the title text for a UserGender. Each branch brackets its output in a start/end group on
 * the composer under its own fixed key. The third argument is read as a Number, but its value does
 * not change the output.
 */
package app.navigation;

import childstack.ActiveState;
import composition.ComposeContext;
import functions.ThreeArgFunction;
import runtime.BaseLambda;
import runtime.Checks;
import app.model.UserGender;
import app.changepassword.ChangePasswordScreen;
import changephone.ui.ChangePhoneScreen;
import app.common.AppHelpers;
import app.resources.GenderTexts;
import core.UnitResult;

public final class ContentRenderer extends BaseLambda implements ThreeArgFunction {
    /**
     * INSTANCE draws the active child and is the one ScreenContent wraps; INSTANCE2 takes the
     * gender-title path.
     */
    public static final ContentRenderer INSTANCE = new ContentRenderer(3, 0);
    public static final ContentRenderer INSTANCE2 = new ContentRenderer(3, 1);
    
    // 0 renders the active child screen, anything else yields the gender title.
    public final int switchIndex;

    public ContentRenderer(int paramCount, int switchIdx) {
        super(paramCount);
        this.switchIndex = switchIdx;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object flags) {
        if (this.switchIndex != 0) {
            UserGender gender = (UserGender) value;
            ComposeContext composer2 = (ComposeContext) composerArg;
            ((Number) flags).intValue();
            Checks.checkParameter(gender, "it");
            composer2.startGroup(529144754);
            String title = GenderTexts.title(gender, composer2);
            composer2.endGroup(false);
            return title;
        }

        ActiveState state = (ActiveState) value;
        L.w_2 composer = (L.w_2) composerArg;
        ((Number) flags).intValue();
        Checks.checkParameter(state, "it");

        // The active child's instance must be a ChildComponent, or this cast throws.
        ChildComponent component = (ChildComponent) state.instance;

        // Each known child type is drawn inside its own group with a distinct key. An unrecognized
        // type still opens and closes an empty group, so the start and end calls stay paired.
        if (component instanceof EditUserDataChild) {
            composer.startGroup(1338338983);
            EditUserDataContent.Content(((EditUserDataChild) component).component, composer, 0);
            composer.endGroup(false);
        } else if (component instanceof ChangePhoneChild) {
            composer.startGroup(1338339077);
            ChangePhoneScreen.content(((ChangePhoneChild) component).component, composer, 0);
            composer.endGroup(false);
        } else if (component instanceof ChangePasswordChild) {
            composer.startGroup(1338339173);
            ChangePasswordScreen.ChangePasswordContent(((ChangePasswordChild) component).component, composer, 0);
            composer.endGroup(false);
        } else if (component instanceof ChangeEmailChild) {
            composer.startGroup(1338339269);
            AppHelpers.ChangeEmailContent(((ChangeEmailChild) component).component, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startGroup(1338339314);
            composer.endGroup(false);
        }
        // The screen path returns UnitResult because all drawing goes through the composer.
        return UnitResult.INSTANCE;
    }
}
