/*
 * Draws the SMS code screen as one column: a title holding the phone, a hint, the code field, a
 * countdown label and, when canResend is true, a row with a prompt and a tappable link. Three
 * remembered values are set up first: a Z.l_2 state shared by the code field, a FocusRequestAction
 * built on that state and passed to x_2.h, and a side padding that is rebuilt only when the code
 * length changes. The change state of each argument is folded into i2 so the whole body can be
 * bypassed, and a restart scope, when one exists, receives an M_2 holding the same arguments.
 */
package app.ui.auth;

import H.M_2;
import H.p1_2;

import L.O_2;
import L.V0_2;
import L.Z_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import android.content.Context;

import app.ui3.ComponentLambdaDispatcher;

import focus.FocusRequestAction;

import java.util.Arrays;

import app.model.PhoneNumber;
import app.model.PinCodeModel;

import o0.E_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import app.ui.field.TextFieldComponents;

import app.ui.theme.AppColors;
import app.ui.theme.AppThemeKt;
import app.ui.theme.HCTypography;

import w.a0_2;
import w.y_2;

public abstract class SmsCodeScreens {

	public static final void SmsCodeScreen(W.m_2 modifier,
										   final PhoneNumber phone,
										   final PinCodeModel pinCode,
										   final c6.c_2 onResend,
										   final int secondsLeft,
										   final boolean canResend,
										   final c6.a_2 onBack,
										   w_2 composer,
										   int i) {
		Integer zero = 0;
		d6.j_2.e(phone, "phone");
		d6.j_2.e(pinCode, "pinCode");

		int size = pinCode.size;
		composer.b0(154204913);

		// i2 starts from the caller's flags with 6 forced into the lowest slot, and each argument
		// then adds one of two bits in its own three-bit slot: the higher bit when its check
		// returns true and the lower bit when it returns false, so phone adds either 32 or 16.
		int i2 = i | 6;
		if (composer.g(phone)) {
			i2 |= 32;
		} else {
			i2 |= 16;
		}
		if (composer.g(pinCode)) {
			i2 |= 256;
		} else {
			i2 |= 128;
		}
		if (composer.i(onResend)) {
			i2 |= 2048;
		} else {
			i2 |= 1024;
		}
		if (composer.e(secondsLeft)) {
			i2 |= 16384;
		} else {
			i2 |= 8192;
		}
		if (composer.h(canResend)) {
			i2 |= 131072;
		} else {
			i2 |= 65536;
		}
		if (composer.i(onBack)) {
			i2 |= 1048576;
		} else {
			i2 |= 524288;
		}
		W.m_2 modifierB;
		// 599186 is 2 plus every lower bit (16+128+1024+8192+65536+524288), so the body is
		// bypassed only when no check above returned true and C() returns true, and in that case
		// the passed modifier goes to the restart scope.
		if ((i2 & 2995931) == 599186 && composer.C()) {
			composer.U();
			modifierB = modifier;
		} else {
			composer.a0(-492369756);
			Object rememberedFocus = composer.E();

			Z_2 empty = L.k_2.a;
			// A new Z.l_2 is created and handed to m0 only when E() returns the L.k_2.a marker;
			// otherwise the object from E() is reused.
			if (rememberedFocus == empty) {
				rememberedFocus = new Z.l_2();
				composer.m0(rememberedFocus);
			}
			composer.u(false);

			Z.l_2 pinCodeTextState = (Z.l_2) rememberedFocus;
			Integer size2 = size;
			composer.a0(1157296644);

			boolean sizeChanged = composer.g(size2);

			Object rememberedPadding = composer.E();
			// The padding is rebuilt when g returns true for size or the slot holds the marker: a
			// 6-digit code gives 16, while a code of 4 or fewer digits gives 32.
			if (sizeChanged || rememberedPadding == empty) {
				// Narrower side padding for codes longer than four digits
				float f = size > 4 ? (float) 16 : 32;
				J0.d_2 padding = new J0.d_2(f);
				composer.m0(padding);
				rememberedPadding = padding;
			}
			composer.u(false);

			float horizontalPadding = ((J0.d_2) rememberedPadding).p;

			composer.a0(1157296644);
			boolean focusChanged = composer.g(pinCodeTextState);

			Object obj6 = composer.E();
			// The FocusRequestAction is rebuilt only when pinCodeTextState differs, so x_2.h keeps
			// receiving the same object while the state object stays the same.
			if (focusChanged || obj6 == empty) {
				obj6 = new FocusRequestAction(pinCodeTextState, 1);
				composer.m0(obj6);
			}
			composer.u(false);

			x_2.h((c6.a_2) obj6, composer);

			W.b_2 horizontal4 = W.a_2.C;

			composer.a0(-483455358);
			E_2 layout3 = y_2.a(w.m_2.b, horizontal4, composer);

			composer.a0(-1323940314);
			int i6 = composer.N;
			n0_2 compositionLocalMap2 = composer.p();

			q0.k_2.n.getClass();

			q0.o_2 function0Instance = q0.j_2.b;
			W.j_2 companion = W.j_2.b;
			S.a_2 composableLambdaS = x7.d_2.y(companion);
			composer.d0();
			if (composer.M) {
				composer.o(function0Instance);
			} else {
				composer.o0();
			}
			q0.i_2 setMeasurePolicy = q0.j_2.f;
			x_2.R(composer, setMeasurePolicy, layout3);
			q0.i_2 setLocalMap = q0.j_2.e;
			x_2.R(composer, setLocalMap, compositionLocalMap2);
			q0.i_2 contextInjector = q0.j_2.i;

			if (composer.M || !d6.j_2.a(composer.E(), i6)) {
				W0.i_2.y(i6, composer, i6, contextInjector);
			}

			q.c_2.j(composer, composableLambdaS, composer, zero, 2058660585);
			// Every resource key here is the simple name of a nested AppString class, such as
			// "registration_sms_code_sent_template", and this template's single argument is built
			// by W0.i_2.m from "+7" and phone.value.
			AppString.registration_sms_code_sent_template smsCodeSentTemplate = AppString.registration_sms_code_sent_template.INSTANCE;

			Object[] objArr = {W0.i_2.m("+7", phone.value)};
			composer.a0(424758527);

			O_2 androidCompositionLocals10 = androidx.compose.ui.platform.K_2.a;
			composer.m(androidCompositionLocals10);

			V0_2 localContext = androidx.compose.ui.platform.K_2.b;
			Context objM = (Context) composer.m(localContext);

			Object[] objArr2 = Arrays.copyOf(objArr, 1);
			String string3 = Strings_androidKt.getFormattedString(objM, smsCodeSentTemplate.getClass().getSimpleName(), Arrays.copyOf(objArr2, objArr2.length));
			composer.u(false);

			V0_2 localTypography = AppThemeKt.LocalTypography;
			x0.y_2 textStyle = ((HCTypography) composer.m(localTypography)).title;

			float f2 = 32;

			W.m_2 modifier3 = androidx.compose.foundation.layout.a_2.m(companion, f2, 0.0F, 2);

			p1_2.b(string3, modifier3, 0L, 0L, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65020);
			W.m_2 d = androidx.compose.foundation.layout.d_2.f(companion, 64);

			U4.e.e(composer, d);
			AppString.hint_enter_sms_code helpText1 = AppString.hint_enter_sms_code.INSTANCE;

			String getString2 = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, androidCompositionLocals10, localContext), helpText1.getClass().getSimpleName());
			composer.u(false);

			x0.y_2 textStyle2 = ((HCTypography) composer.m(localTypography)).body;
			long color = AppColors.secondaryText;
			p1_2.b(getString2, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);

			W.m_2 d2 = androidx.compose.foundation.layout.d_2.f(companion, f2);

			U4.e.e(composer, d2);

			// The field gets the remembered side padding and the shared state; its flags keep
			// onResend's slot from i2 in place (7168), move pinCode's slot down three bits so that
			// 256 becomes 32, and add a fixed 384.
			TextFieldComponents.StyledTextField(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), pinCode, pinCodeTextState, onResend, composer, (i2 & 7168) | ((i2 >> 3) & 112 | 384));

			W.m_2 d3 = androidx.compose.foundation.layout.d_2.f(companion, 12);

			U4.e.e(composer, d3);

			AppString.reg_sms_label_time_to_resend regSmsLabelTimeToResend = AppString.reg_sms_label_time_to_resend.INSTANCE;

			Object[] objArr5 = new Object[1];
			Object[] timeArgs = new Object[2];
			// secondsLeft is split into minutes and seconds, each printed with two digits: 125
			// gives 2 and 5 and is shown as "02:05", while 6000 gives "100:00".
			int minutes = secondsLeft / 60;
			int seconds = secondsLeft % 60;
			timeArgs[0] = minutes;
			timeArgs[1] = seconds;
			Object[] timeArgsCopy = Arrays.copyOf(timeArgs, 2);
			objArr5[0] = String.format("%02d:%02d", Arrays.copyOf(timeArgsCopy, timeArgsCopy.length));
			Context objM3 = (Context) W0.i_2.k(composer, 424758527, androidCompositionLocals10, localContext);

			Object[] objArr6 = Arrays.copyOf(objArr5, 1);
			String string4 = Strings_androidKt.getFormattedString(objM3, regSmsLabelTimeToResend.getClass().getSimpleName(), Arrays.copyOf(objArr6, objArr6.length));
			composer.u(false);

			x0.y_2 textStyle4 = ((HCTypography) composer.m(localTypography)).body;

			W.m_2 textStyle3 = androidx.compose.foundation.layout.a_2.m(companion, f2, 0.0F, 2);

			p1_2.b(string4, textStyle3, color, 0L, null, 0L, null, new I0.l_2(3), 0L, 0, false, 0, 0, null, textStyle4, composer, 432, 0, 65016);
			W.m_2 d4 = androidx.compose.foundation.layout.d_2.f(companion, f2);

			U4.e.e(composer, d4);
			composer.a0(-21309257);
			// The prompt-and-link row appears only when canResend is true; otherwise the countdown
			// label is the column's last text.
			if (canResend) {

				composer.a0(693286680);
				E_2 layout2 = a0_2.a(w.m_2.a, W.a_2.y, composer);

				composer.a0(-1323940314);
				int rowKeyHash = composer.N;
				n0_2 compositionLocalMap = composer.p();
				S.a_2 composableLambdaS5 = x7.d_2.y(companion);
				composer.d0();
				if (composer.M) {
					composer.o(function0Instance);
				} else {
					composer.o0();
				}
				x_2.R(composer, setMeasurePolicy, layout2);
				x_2.R(composer, setLocalMap, compositionLocalMap);
				if (composer.M || !d6.j_2.a(composer.E(), rowKeyHash)) {
					W0.i_2.y(rowKeyHash, composer, rowKeyHash, contextInjector);
				}

				q.c_2.j(composer, composableLambdaS5, composer, zero, 2058660585);
				AppString.reg_sms_did_not_receive_code helpText = AppString.reg_sms_did_not_receive_code.INSTANCE;

				String getString22 = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, androidCompositionLocals10, localContext),
						helpText.getClass().getSimpleName());
				composer.u(false);

				p1_2.b(getString22, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((HCTypography) composer.m(localTypography)).body, composer, 384, 0, 65530);
				W.m_2 d5 = androidx.compose.foundation.layout.d_2.l(companion, 4);

				U4.e.e(composer, d5);

				composer.a0(1157296644);

				boolean onBackChanged = composer.g(onBack);

				Object obj8 = composer.E();

				// The link's click action is a ComponentLambdaDispatcher wrapping onBack, rebuilt
				// only when g returns true for onBack, and attached to the link through
				// androidx.compose.foundation.a_2.e.
				if (onBackChanged || obj8 == empty) {
					obj8 = new ComponentLambdaDispatcher(onBack);
					composer.m0(obj8);
				}
				composer.u(false);

				W.m_2 modifierE = androidx.compose.foundation.a_2.e(companion, false, (c6.a_2) obj8, 7);

				AppString.reg_sms_resend helpText2 = AppString.reg_sms_resend.INSTANCE;

				String getString23 = Strings_androidKt.getString((Context) W0.i_2.k(composer, 1264052452, androidCompositionLocals10, localContext),
						helpText2.getClass().getSimpleName());
				composer.u(false);

				x0.y_2 textStyle7 = ((HCTypography) composer.m(localTypography)).body;
				// Only the link is drawn in AppColors.link; the hint, countdown and prompt use
				// AppColors.secondaryText.
				p1_2.b(getString23, modifierE, AppColors.link, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, composer, 384, 0, 65528);
				q.c_2.l(composer, false, true, false, false);
			}
			q.c_2.l(composer, false, false, true, false);

			composer.u(false);
			modifierB = companion;
		}

		// When w() returns a scope, its d field gets an M_2 built from modifierB, the other
		// arguments and the unmodified flags i; a null scope stores nothing.
		s0_2 scopeUpdateScope = composer.w();
		if (scopeUpdateScope == null) {
			return;
		}
		scopeUpdateScope.d = new M_2(modifierB, phone, pinCode, onResend, secondsLeft, canResend, onBack, i);
	}
}
