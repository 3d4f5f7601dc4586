/*
 * Composes the whole change-phone screen from the component's state. It reads seven values
 * (loading, new phone, PIN, step, continue-enabled, seconds left and resend visibility) by passing
 * each getter's result through x_2.x and taking getValue(). Inside a box node it resolves the
 * continue and title strings, then hands GenericFormScaffold back and continue refs plus a
 * ChangePhoneBody holding the step values. After the body, it stores a MultiCaseLambda carrying
 * the same flags and component in the scope composer.w() returns, when there is one.
 */
package changephone.ui;

import app.compose.support.ConfigFactory;
import app.model.PhoneNumber;
import app.model.PinCodeModel;
import app.navigation.ComponentClickRef;
import app.params.MultiCaseLambda;

import auth.AuthType;

import common.Helpers;

import kotlin.jvm.internal.Intrinsics;

import L.C0_2;
import L.O_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import app.ui.support.a0_2;

import o0.E_2;

import q0.i_2;
import q0.j_2;
import q0.k_2;
import q0.o_2;

import ru.ixmero.presentation.changePhone.ChangePhoneComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import template.TemplateStrings;

import w.t_2;

import x7.d_2;

public abstract class ChangePhoneScreen {
    public static final void content(ChangePhoneComponentImpl component, w_2 composer, int i) {
        composer.b0(-1171420466);
        // The flags merge 4 (if composer.g(component) is true) or 2 (otherwise) into i before
        // masking with 11. For example, i = 0 with g false gives 2, so the body is skipped only if
        // C() is also true.
        if ((((composer.g(component) ? 4 : 2) | i) & 11) == 2 && composer.C()) {
            composer.U();
        } else {
            // Each value is read once per pass and unboxed by a cast. A null from getValue() here
            // would throw NullPointerException.
            boolean isLoading = (Boolean) x_2.x(component.isLoading(), composer).getValue();
            PhoneNumber newPhone = (PhoneNumber) x_2.x(component.getNewPhone(), composer).getValue();
            PinCodeModel pinCode = (PinCodeModel) x_2.x(component.getPinCode(), composer).getValue();
            AuthType step = (AuthType) x_2.x(component.getStep(), composer).getValue();
            boolean isContinueActive = (Boolean) x_2.x(component.isContinueActive(), composer).getValue();
            // The seconds value is read as any Number and narrowed with intValue().
            int secondsRemaining = ((Number) x_2.x(component.getSecondsRemaining(), composer).getValue()).intValue();
            boolean isResendVisible = (Boolean) x_2.x(component.isResendVisible(), composer).getValue();
            // Box layout around the form scaffold.
            composer.a0(733328855);
            E_2 measurePolicy = t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.N;
            n0_2 localMap = composer.p();
            k_2.n.getClass();
            o_2 factory = j_2.b;
            S.a_2 materializer = d_2.y(W.j_2.b);
            composer.d0();
            if (composer.M) {
                composer.o(factory);
            } else {
                composer.o0();
            }
            x_2.R(composer, j_2.f, measurePolicy);
            x_2.R(composer, j_2.e, localMap);
            i_2 setCompositeKeyHash = j_2.i;
            // The key hash is written when composer.M is true or the stored E() value differs.
            // Intrinsics.areEqual compares the boxed values, so an equal stored hash skips the
            // update.
            if (composer.M || !Intrinsics.areEqual(composer.E(), compositeKeyHash)) {
                Helpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // startContent opens the box content and endContent closes it at the end of this
            // branch. Both run only when the body is not skipped, and the scaffold call must stay
            // between them.
            TemplateStrings.startContent(0, materializer, new C0_2(composer), composer, 2058660585);
            AppString.btn_continue btnContinue = AppString.btn_continue.INSTANCE;
            composer.a0(1264052452);
            O_2 configurationLocal = K_2.a;
            composer.m(configurationLocal);
            V0_2 contextLocal = K_2.b;
            // This uses the same simple-name lookup as the body: AppString.btn_continue resolves
            // the key "btn_continue".
            String continueText = Strings_androidKt.getString((Context) composer.m(contextLocal), btnContinue.getClass().getSimpleName());
            composer.u(false);
            AppString.title_change_phone titleChangePhone = AppString.title_change_phone.INSTANCE;
            String titleText = Strings_androidKt.getString((Context) Helpers.startAndRead(composer, 1264052452, configurationLocal, contextLocal), titleChangePhone.getClass().getSimpleName());
            composer.u(false);
            // isContinueActive and isLoading go in as the fifth and sixth arguments. The back and
            // continue refs name the component's onBackClick and onContinueClick by name and
            // descriptor, and the body lambda is wrapped by a0_2.q under its own key.
            ConfigFactory.GenericFormScaffold(null, continueText, titleText, true, isContinueActive, isLoading, false,
                    new ComponentClickRef(0, component, ChangePhoneComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 24),
                    new ComponentClickRef(0, component, ChangePhoneComponentImpl.class, "onContinueClick", "onContinueClick()V", 0, 0, 25),
                    a0_2.q(composer, 1364710139, new ChangePhoneBody(step, newPhone, pinCode, component, secondsRemaining, isResendVisible)), composer,
                    805309440, 65);
            TemplateStrings.endContent(composer, false, true, false, false);
        }
        // w() may return null. In that case nothing is stored and the method returns right after
        // composing.
        s0_2 scopeUpdate = composer.w();
        if (scopeUpdate == null) {
            return;
        }
        // The lambda keeps the incoming flags i, case 20 and the component, so the same inputs are
        // available for a later run of content.
        scopeUpdate.d = new MultiCaseLambda(i, 20, component);
    }
}
