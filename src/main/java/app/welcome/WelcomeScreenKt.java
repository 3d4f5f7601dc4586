/*
 * Composable welcome screen written directly against Compose runtime calls. A full-screen column
 * on a white background holds a dark green banner box with a background image and a logo, followed
 * by a column with a login button, a register button and a clickable skip text. Each of the three
 * layouts repeats one sequence: read key and locals, choose composer.o(constructor) or
 * composer.o0() by composer.M, set policy, locals and key, then run its content. At the end a
 * ViewRouteLambda is stored on the scope.
 */
package app.welcome;

import data.api.ViewRouteLambda;

import app.navigation.ComponentClickRef;

import D.f_2;
import D.g_2;

import H.p1_2;

import L.O_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import spacing.Spacers;

import app.compose.support.ComposeHelpersKt;

import W.j_2;
import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.K_2;

import b0.G_2;
import b0.H_2;

import app.ui.screen.ButtonKt;
import app.ui.screen.ButtonStyle;

import o0.E_2;
import o0.I;

import q0.i_2;
import q0.o_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import app.ui.theme.AppColors;
import app.ui.theme.AppThemeKt;
import app.ui.theme.HCTypography;

import app.bitmap.ResourcePainters;

import actions.IndexedAction;

import groups.TemplateStrings;

import shared.SharedCalls;

import w.t_2;
import w.y_2;
import w.z_2;

public abstract class WelcomeScreenKt {
    /**
     * loginAction, registerAction and skipAction are wired to the login button, register button
     * and skip text; changed carries the caller's flags, which are merged into dirty.
     */
    public static final void WelcomeScreen(ComponentClickRef loginAction, ClickAction registerAction, ClickAction skipAction, w_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(-1084184690);
        // Each action gets its own three-bit group, ORed onto changed: composer.i picks 4 or 2 for
        // loginAction (bits 1 to 3), 32 or 16 for registerAction (bits 4 to 6), and 256 or 128 for
        // skipAction (bits 7 to 9). For example, changed 0 with all three calls false gives
        // 2|16|128 = 146, which passes the 0x2db test below; only then does composer.C() decide
        // whether the else branch is bypassed.
        int dirty = changed | (composer.i(loginAction) ? 4 : 2) | (composer.i(registerAction) ? 32 : 16) | (composer.i(skipAction) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.C()) {
            composer.U();
        } else {
            j_2 base = j_2.b;
            m_2 screen = ComposeHelpersKt.screenModifier(d_2.d(base));
            long screenColor = AppColors.whiteText;
            G_2 rectangle = H_2.a;
            m_2 columnModifier = androidx.compose.foundation.a_2.b(screen, screenColor, rectangle);
            composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);
            int columnKey = composer.N;
            n0_2 columnLocals = composer.p();
            o_2 constructor = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(columnModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R(composer, setMeasurePolicy, columnPolicy);
            i_2 setLocals = q0.j_2.e;
            x_2.R(composer, setLocals, columnLocals);
            i_2 setKey = q0.j_2.i;
            if (composer.M || !d6.j_2.a(composer.E(), columnKey)) {
                SharedCalls.updateCompositeKey(columnKey, composer, columnKey, setKey);
            }
            // Each applyContent is matched by one endContent further down: the banner box closes
            // right after its two images, and the last two endContent calls close the buttons
            // column and then the outer column, so the counts stay paired.
            TemplateStrings.applyContent(composer, columnContent, composer, zero, 2058660585);
            m_2 bannerBase = z_2.b(d_2.e(base), 1.0F);
            float noRadius = 0;
            float padding32 = 32;
            f_2 defaultShape = g_2.a;
            // The banner shape f_2 gets corner sizes 0, 0, 32 and 32, and the result is given
            // AppColors.darkGreen with the rectangle shape, the same call used for the white
            // screen background.
            m_2 bannerModifier = androidx.compose.foundation.a_2.b(j0.c_2.k(bannerBase,
                    new f_2(new D.b_2(noRadius), new D.b_2(noRadius), new D.b_2(padding32), new D.b_2(padding32))), AppColors.darkGreen, rectangle);
            composer.a0(733328855);
            E_2 boxPolicy = t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            int boxKey = composer.N;
            n0_2 boxLocals = composer.p();
            S.a_2 boxContent = x7.d_2.y(bannerModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, boxPolicy);
            x_2.R(composer, setLocals, boxLocals);
            if (composer.M || !d6.j_2.a(composer.E(), boxKey)) {
                SharedCalls.updateCompositeKey(boxKey, composer, boxKey, setKey);
            }
            TemplateStrings.applyContent(composer, boxContent, composer, zero, 2058660585);
            e0.c_2 backgroundPainter = ResourcePainters.painterResource("img_banner_bkg.png", composer, 6);
            m_2 fillModifier = d_2.d(base);
            W.d_2 backgroundAlignment = W.a_2.w;
            I contentScale = o0.i_2.d;
            j0.c_2.f(backgroundPainter, "banner_bkg", fillModifier, backgroundAlignment, contentScale, 0.0F, null, composer, 28088, 96);
            e0.c_2 logoPainter = ResourcePainters.painterResource("logo_sochi.xml", composer, 6);
            m_2 logoModifier = d_2.l(androidx.compose.foundation.layout.a_2.o(base, 0.0F, 64, 0.0F, 0.0F, 13), 220);
            W.d_2 logoAlignment = W.a_2.t;
            j0.c_2.f(logoPainter, "banner", androidx.compose.foundation.layout.b_2.a.a(logoModifier, logoAlignment), null, contentScale, 0.0F, null, composer, 24632,
                    104);
            TemplateStrings.endContent(composer, false, true, false, false);
            // largeGap (42) separates the banner from the buttons and is reused before the skip
            // text; padding16 is the gap between the two buttons and also padding for the buttons
            // column and the skip text.
            float largeGap = 42;
            Spacers.space(composer, d_2.f(base, largeGap));
            m_2 buttonsBase = d_2.e(base);
            float padding16 = 16;
            m_2 buttonsModifier = androidx.compose.foundation.layout.a_2.l(buttonsBase, padding16, padding32);
            w.g_2 arrangement = w.m_2.d;
            W.b_2 horizontal = W.a_2.C;
            composer.a0(-483455358);
            E_2 buttonsPolicy = y_2.a(arrangement, horizontal, composer);
            composer.a0(-1323940314);
            int buttonsKey = composer.N;
            n0_2 buttonsLocals = composer.p();
            S.a_2 buttonsContent = x7.d_2.y(buttonsModifier);
            composer.d0();
            if (composer.M) {
                composer.o(constructor);
            } else {
                composer.o0();
            }
            x_2.R(composer, setMeasurePolicy, buttonsPolicy);
            x_2.R(composer, setLocals, buttonsLocals);
            if (composer.M || !d6.j_2.a(composer.E(), buttonsKey)) {
                SharedCalls.updateCompositeKey(buttonsKey, composer, buttonsKey, setKey);
            }
            TemplateStrings.applyContent(composer, buttonsContent, composer, zero, 2058660585);
            AppString.btn_login btnLogin = AppString.btn_login.INSTANCE;
            composer.a0(1264052452);
            O_2 localConfiguration = K_2.a;
            composer.m(localConfiguration);
            V0_2 localContext = K_2.b;
            // The string key is the simple class name of the AppString object, resolved with the
            // Context read from localContext right after localConfiguration is read.
            String label = Strings_androidKt.getString((Context) composer.m(localContext), btnLogin.getClass().getSimpleName());
            composer.u(false);
            // dirty << 15 & 0x70000 moves loginAction's bits 1 to 3 up to bits 16 to 18, so a flag
            // of 4 becomes 0x20000. The register button does the same with a shift of 12, because
            // its bits start at 4: 32 << 12 is also 0x20000.
            ButtonKt.AppButton(d_2.e(base), false, ButtonStyle.PRIMARY, label, false, loginAction, composer, dirty << 15 & 0x70000 | 0x186, 18);
            Spacers.space(composer, d_2.f(base, padding16));
            AppString.btn_register btnRegister = AppString.btn_register.INSTANCE;
            String label2 = Strings_androidKt.getString((Context) SharedCalls.consumeLocal(composer, 1264052452, localConfiguration, localContext), btnRegister.getClass().getSimpleName());
            composer.u(false);
            ButtonKt.AppButton(d_2.e(base), false, ButtonStyle.SECONDARY, label2, false, registerAction, composer, dirty << 12 & 0x70000 | 0x186, 18);
            Spacers.space(composer, d_2.f(base, largeGap));
            AppString.btn_skip btnSkip = AppString.btn_skip.INSTANCE;
            String label3 = Strings_androidKt.getString((Context) SharedCalls.consumeLocal(composer, 1264052452, localConfiguration, localContext), btnSkip.getClass().getSimpleName());
            composer.u(false);
            long skipColor = AppColors.rust;
            x0.y_2 skipStyle = ((HCTypography) composer.m(AppThemeKt.LocalTypography)).button;
            composer.a0(1157296644);
            // onSkip is kept in the composer slot and rebuilt as IndexedAction(29, skipAction)
            // only when composer.g reports that skipAction changed or the slot holds L.k_2.a, so
            // an unchanged skipAction reuses the same instance.
            boolean skipChanged = composer.g(skipAction);
            Object onSkip = composer.E();
            if (skipChanged || onSkip == L.k_2.a) {
                onSkip = new IndexedAction(29, skipAction);
                composer.m0(onSkip);
            }
            composer.u(false);
            // The skip control is text, not an AppButton: label3 in the rust colour and the theme
            // button style, with onSkip attached by androidx.compose.foundation.a_2.e and then 16
            // and 8 applied by a_2.l.
            p1_2.b(label3,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(base, false, (c6.a_2) onSkip,
                    7), padding16, 8), skipColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, skipStyle, composer, 384, 0, 65528);
            TemplateStrings.endContent(composer, false, true, false, false);
            TemplateStrings.endContent(composer, false, true, false, false);
        }
        s0_2 scope = composer.w();
        if (scope == null) {
            return;
        }
        // The ViewRouteLambda is built from the three actions and the original changed, not dirty,
        // so it carries the caller's flags; when composer.w() returns null, nothing is stored.
        scope.d = new ViewRouteLambda(loginAction, registerAction, skipAction, changed, 3);
    }
}
