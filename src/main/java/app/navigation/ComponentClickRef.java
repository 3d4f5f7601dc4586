/*
 * Turns a stored integer into one fixed zero-argument action on a screen component. invoke() tests
 * variant in order and casts the object in q_3 to the component type for that branch. It then
 * calls one no-argument handler and returns Unit. Both the variant and the object are fixed when
 * the instance is built, so a mismatched pair shows up only when invoke() runs, as a
 * ClassCastException. j() forwards to invoke().
 */
package app.navigation;

import app.cheques.ChequesComponent;
import app.compose.support.ComposeHelpersKt;
import app.navigation.route.ChildComponent;
import app.navigation.route.EntryComponentImpl;
import app.navigation.route.EntryConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.ixmero.presentation.cards.CardsQRComponentImpl;
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl;
import ru.ixmero.presentation.changePassword.ChangePasswordComponentImpl;
import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;
import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;
import ru.ixmero.presentation.city.CityPickerComponentImpl;
import ru.ixmero.presentation.profileEdit.EditUserDataComponentImpl;
import ru.ixmero.presentation.registration.RegPolicyComponentImpl;
import ru.ixmero.presentation.registration.RegStep1ComponentImpl;
import ru.ixmero.presentation.registration.RegStep2ComponentImpl;
import ru.ixmero.presentation.registration.RegStep3ComponentImpl;

public final class ComponentClickRef extends d6.h implements c6.a_2 {
    /**
     * Picks the branch invoke() runs: 0 to 28 each map to one handler, and every other value,
     * negative or large, takes the final fallback.
     */
    public final int variant;

    /**
     * The first seven arguments go to the superclass unchanged. The caller must pair variant with
     * an object of the type its branch casts q_3 to; for example variant 9 needs a
     * RegStep1ComponentImpl, since no check happens before the cast.
     */
    public ComponentClickRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The branches are tested in ascending order, so a higher variant passes more comparisons
        // before it matches. Because the values are distinct, the order changes nothing else.
        int i = this.variant;
        if (i == 0) {
            ((EditUserDataComponentImpl) this.q_3).onBackClick();
            // Each handler returns nothing, so Unit.INSTANCE is returned to satisfy a function
            // type whose result is an Object.
            return Unit.INSTANCE;
        }
        if (i == 1) {
            ((EditUserDataComponentImpl) this.q_3).onApplyClick();
            return Unit.INSTANCE;
        }
        if (i == 2) {
            ((EditUserDataComponentImpl) this.q_3).onChangeEmailClick();
            return Unit.INSTANCE;
        }
        if (i == 3) {
            ((EditUserDataComponentImpl) this.q_3).onChangePasswordClick();
            return Unit.INSTANCE;
        }
        if (i == 4) {
            ((EditUserDataComponentImpl) this.q_3).onPickCityClick();
            return Unit.INSTANCE;
        }
        if (i == 5) {
            ((EditUserDataComponentImpl) this.q_3).onChangePhoneClick();
            return Unit.INSTANCE;
        }
        if (i == 6) {
            ((ChequeDetailsComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 7) {
            ((ChequesComponent) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 8) {
            ((RegPolicyComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 9) {
            ((RegStep1ComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 10) {
            ((RegStep1ComponentImpl) this.q_3).onContinueClick();
            return Unit.INSTANCE;
        }
        if (i == 11) {
            ((RegStep2ComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 12) {
            ((RegStep2ComponentImpl) this.q_3).onContinueClick();
            return Unit.INSTANCE;
        }
        if (i == 13) {
            ((RegStep2ComponentImpl) this.q_3).openLoyaltyPolicy();
            return Unit.INSTANCE;
        }
        if (i == 14) {
            ((RegStep2ComponentImpl) this.q_3).onPickCityClick();
            return Unit.INSTANCE;
        }
        if (i == 15) {
            ((RegStep2ComponentImpl) this.q_3).openPrivacyPolicy();
            return Unit.INSTANCE;
        }
        if (i == 16) {
            ((RegStep3ComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 17) {
            ((RegStep3ComponentImpl) this.q_3).onContinueClick();
            return Unit.INSTANCE;
        }
        if (i == 18) {
            ((RegStep3ComponentImpl) this.q_3).onResendClick();
            return Unit.INSTANCE;
        }
        if (i == 19) {
            ((CardsQRComponentImpl) this.q_3).refresh();
            return Unit.INSTANCE;
        }
        if (i == 20) {
            ((ChangeEmailComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 21) {
            ((ChangeEmailComponentImpl) this.q_3).onContinueClick();
            return Unit.INSTANCE;
        }
        if (i == 22) {
            ((ChangePasswordComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 23) {
            ((ChangePasswordComponentImpl) this.q_3).onContinueClick();
            return Unit.INSTANCE;
        }
        if (i == 24) {
            ((ChangePhoneComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        if (i == 25) {
            ((ChangePhoneComponentImpl) this.q_3).onContinueClick();
            return Unit.INSTANCE;
        }
        if (i == 26) {
            ((ChangePhoneComponentImpl) this.q_3).onResendClick();
            return Unit.INSTANCE;
        }
        if (i == 27) {
            // This is the only branch whose result is not Unit. The caller receives whatever b()
            // on the T2.e cast returns.
            return ((T2.e) this.q_3).b();
        }
        if (i == 28) {
            ((CityPickerComponentImpl) this.q_3).onBackClick();
            return Unit.INSTANCE;
        }
        // This is the fallback for any variant outside 0 to 28. It casts q_3 through
        // ChildComponent to EntryComponentImpl and passes that object's stackConfigs, with
        // EntryConfig.INSTANCE, to attachConfiguration. An unexpected variant therefore ends here
        // and throws a ClassCastException unless q_3 has that type.
        ComposeHelpersKt.attachConfiguration(((EntryComponentImpl) ((ChildComponent) this.q_3)).stackConfigs, EntryConfig.INSTANCE);
        return Unit.INSTANCE;
    }

    /** The Function0 alias's name for invoke (the screens take this reference as a c6.a_2). */
    @Override
    public final Object j() {
        return invoke();
    }
}
