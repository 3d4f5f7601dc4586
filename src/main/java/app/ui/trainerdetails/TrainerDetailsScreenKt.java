/*
 * Renders the trainer details screen with Compose. TrainerDetailsScreen reads the component's
 * model as a nullable Trainer and lays out a full-size column. Only when the Trainer is present
 * does it add TrainerHeader, then a padded column with a resource-looked-up biography title and
 * the biography text. TrainerHeader stacks the photo, a gradient layer, a back-arrow box wired to
 * onClick, and a column with the upper-cased name and a position-and-date line. Each of the five
 * layout nodes repeats one sequence of composer calls, and each method ends by storing a restart
 * block built from its own arguments.
 */
package app.ui.trainerdetails;

import C0.l_2;

import H.p1_2;
import H.r0;

import K.s_2;

import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import W.j_2;
import W.m_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import app.media.list.ScreenContentLambda;

import app.model2.Trainer;

import app.ui.theme.AppColors;

import b0.H_2;
import b0.q_2;

import java.util.Locale;

import app.ui.support.a0_2;

import o0.E_2;

import q0.o_2;

import ru.ixmero.presentation.team.TrainerDetailsComponentImpl;
import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Images_androidKt;
import ru.ixmero.resources.Strings_androidKt;

import w.t_2;
import w.y_2;

public abstract class TrainerDetailsScreenKt {
    public static final void TrainerDetailsScreen(final TrainerDetailsComponentImpl component, w_2 $composer, final int $changed) {
        // Boxed once and passed as the fourth argument to every q.c_2.j call in this method.
        Integer zero = 0;
        $composer.b0(310394148);
        // The component adds 4 when $composer.g(component) is true, else 2. With $changed = 0 and
        // g false, 2 & 0xb = 2, so the body can be skipped if C() is true. With g true, 4 & 0xb =
        // 0, so the body always runs.
        if ((($changed | ($composer.g(component) ? 4 : 2)) & 0xb) == 2 && $composer.C()) {
            $composer.U();
        } else {
            // state may be null; the check further down guards it before any field is read.
            Trainer state = (Trainer) x_2.x(component.getModel(), $composer).getValue();
            j_2 modifierCompanion = j_2.b;
            // The chain is built innermost first: d_2.d on the companion, then foundation a_2.b
            // with q_2.e_2 and H_2.a, then a0_2.Y with a0_2.Q($composer).
            m_2 modifierDefaultGradientScreen = a0_2.Y(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion), q_2.e_2,
                    H_2.a), a0_2.Q($composer));
            $composer.a0(-483455358);
            w.f_2 arrangement = w.m_2.b;
            W.b_2 alignment = W.a_2.B;
            E_2 columnPolicy = y_2.a(arrangement, alignment, $composer);
            $composer.a0(-1323940314);
            int keyHash = $composer.N;
            n0_2 localMap = $composer.p();
            o_2 factory = q0.j_2.b;
            S.a_2 columnContent = x7.d_2.y(modifierDefaultGradientScreen);
            $composer.d0();
            // $composer.M chooses between creating the node from factory with o and calling o0.
            // The same flag also forces the key-hash write below.
            if ($composer.M) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R($composer, setMeasurePolicy, columnPolicy);
            q0.i_2 setLocalMap = q0.j_2.e;
            x_2.R($composer, setLocalMap, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            // The key hash is written when M is true or when E() differs from keyHash under
            // d6.j_2.a. If an earlier pass left the same hash and M is false, W0.i_2.y is skipped.
            if ($composer.M || !d6.j_2.a($composer.E(), keyHash)) {
                W0.i_2.y(keyHash, $composer, keyHash, setKeyHash);
            }
            q.c_2.j($composer, columnContent, $composer, zero, 2058660585);
            // This a0 call runs whether or not state is null. Everything under it depends on
            // state, so a null model leaves the outer column empty.
            $composer.a0(1131373701);
            if (state != null) {
                // The header's onClick is a dispatcher over component that names onBackClick with
                // the no-argument void descriptor onBackClick()V.
                TrainerHeader(state, new ComponentActionDispatcher(0, component, TrainerDetailsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 0),
                        $composer, 0);
                U4.e.e($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                // 16 is passed both to a_2.k on fillWidth and to the d_2.f call after the title.
                float padding = 16;
                m_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
                $composer.a0(-483455358);
                E_2 innerPolicy = y_2.a(arrangement, alignment, $composer);
                $composer.a0(-1323940314);
                int innerKeyHash = $composer.N;
                n0_2 innerLocalMap = $composer.p();
                S.a_2 innerContent = x7.d_2.y(paddedModifier);
                $composer.d0();
                if ($composer.M) {
                    $composer.o(factory);
                } else {
                    $composer.o0();
                }
                x_2.R($composer, setMeasurePolicy, innerPolicy);
                x_2.R($composer, setLocalMap, innerLocalMap);
                if ($composer.M || !d6.j_2.a($composer.E(), innerKeyHash)) {
                    W0.i_2.y(innerKeyHash, $composer, innerKeyHash, setKeyHash);
                }
                q.c_2.j($composer, innerContent, $composer, zero, 2058660585);
                AppString.biography biographyKey = AppString.biography.INSTANCE;
                $composer.a0(1264052452);
                $composer.m(K_2.a);
                // The string resource is looked up by the key's simple class name
                String biographyTitle = Strings_androidKt.getString((Context) $composer.m(K_2.b), biographyKey.getClass().getSimpleName());
                $composer.u(false);
                // Title style: darkText at size 24 with weight l_2.t, the weight HCTypography uses
                // for h2 and button.
                p1_2.b(biographyTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new x0.y_2(AppColors.darkText, f6.a_2.I(24), l_2.t, 0L, null, 0L, 16777208), $composer, 0, 1572864, 65534);
                U4.e.e($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, padding));
                // Shown as is, in darkText70 at size 16 with line height 21.
                String biographyText = state.biography;
                long bioColor = AppColors.darkText70;
                long lineHeight = f6.a_2.I(21);
                long fontSize = f6.a_2.I(16);
                p1_2.b(biographyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new x0.y_2(bioColor, fontSize, null, 0L, null, lineHeight, 16646140), $composer, 0, 0, 65534);
                // This closing call sits inside the state check together with the inner column's
                // opening calls, so both run or are skipped together.
                q.c_2.l($composer, false, true, false, false);
            }
            q.c_2.l($composer, false, false, true, false);
            $composer.u(false);
        }
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) {
            return;
        }
        // Stores a restart block carrying $changed, 5 and component. When w() returns null,
        // nothing is stored.
        scopeUpdate.d = new ScreenContentLambda($changed, 5, component);
    }

    public static final void TrainerHeader(final Trainer trainer, final ComponentActionDispatcher onClick, w_2 $composer, final int $changed) {
        Integer zero = 0;
        $composer.b0(-93934110);
        // Here trainer adds 4 or 2 and onClick adds 32 or 16. With both checks false, 2 | 16 = 18
        // and 18 & 0x5b = 18, so skipping is possible. With trainer true, 20 & 0x5b = 16, so the
        // body runs.
        if ((($changed | ($composer.g(trainer) ? 4 : 2) | ($composer.i(onClick) ? 32 : 16)) & 0x5b) == 18 && $composer.C()) {
            $composer.U();
        } else {
            $composer.a0(-492369756);
            Object cached = $composer.E();
            // If the cached slot from E() equals L.k_2.a, a new object comes from q.c_2.h;
            // otherwise the cached one is reused as the interaction source.
            Object remembered = cached == L.k_2.a ? q.c_2.h($composer) : cached;
            $composer.u(false);
            v.l_2 interactionSource = (v.l_2) remembered;
            K.e ripple = s_2.a(false, 0.0F, AppColors.whiteText, $composer, 390, 2);
            j_2 modifierCompanion = j_2.b;
            m_2 headerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(V6.l_2.H(modifierCompanion)),
                    559);
            $composer.a0(733328855);
            E_2 boxPolicy = t_2.c(W.a_2.p, false, $composer);
            $composer.a0(-1323940314);
            int keyHash = $composer.N;
            n0_2 localMap = $composer.p();
            o_2 factory = q0.j_2.b;
            S.a_2 boxContent = x7.d_2.y(headerModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            q0.i_2 setMeasurePolicy = q0.j_2.f;
            x_2.R($composer, setMeasurePolicy, boxPolicy);
            q0.i_2 setLocalMap = q0.j_2.e;
            x_2.R($composer, setLocalMap, localMap);
            q0.i_2 setKeyHash = q0.j_2.i;
            if ($composer.M || !d6.j_2.a($composer.E(), keyHash)) {
                W0.i_2.y(keyHash, $composer, keyHash, setKeyHash);
            }
            q.c_2.j($composer, boxContent, $composer, zero, 2058660585);
            m_2 photoModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            // The photo is the box's first child, drawn from trainer.photo with the description
            // "photo"; the gradient layer comes right after it.
            f6.a_2.g(trainer.photo, photoModifier, null, null, "photo", $composer, 196656, 28);
            t_2.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion), DrawModifierLambda.gradientDraw), $composer, 0);
            // a_2.k with 10 and d_2.i with 30 wrap the companion. foundation a_2.d then adds the
            // remembered interaction source, the ripple, v0.f_2(0) and onClick, the only place
            // TrainerHeader uses onClick.
            m_2 backButtonModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                    10), 30), interactionSource, ripple, false, new v0.f_2(0), onClick, 12);
            W.d_2 backAlignment = W.a_2.t;
            $composer.a0(733328855);
            E_2 backPolicy = t_2.c(backAlignment, false, $composer);
            $composer.a0(-1323940314);
            int backKeyHash = $composer.N;
            n0_2 backLocalMap = $composer.p();
            S.a_2 backContent = x7.d_2.y(backButtonModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            x_2.R($composer, setMeasurePolicy, backPolicy);
            x_2.R($composer, setLocalMap, backLocalMap);
            if ($composer.M || !d6.j_2.a($composer.E(), backKeyHash)) {
                W0.i_2.y(backKeyHash, $composer, backKeyHash, setKeyHash);
            }
            q.c_2.j($composer, backContent, $composer, zero, 2058660585);
            // The arrow painter comes from AppImage.ic_arrow_back, with the description "back
            // arrow" and q_2.b.
            r0.a(Images_androidKt.painterResource(AppImage.ic_arrow_back.INSTANCE, $composer), "back arrow", null, q_2.b, $composer, 3128, 4);
            // The back box's closing call comes before the text column opens, so the column is not
            // nested in it.
            q.c_2.l($composer, false, true, false, false);
            m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
            W.d_2 textAlignment = W.a_2.v;
            m_2 textModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(fillWidth, textAlignment), 14);
            $composer.a0(-483455358);
            E_2 columnPolicy = y_2.a(w.m_2.b, W.a_2.B, $composer);
            $composer.a0(-1323940314);
            int columnKeyHash = $composer.N;
            n0_2 columnLocalMap = $composer.p();
            S.a_2 columnContent = x7.d_2.y(textModifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory);
            } else {
                $composer.o0();
            }
            x_2.R($composer, setMeasurePolicy, columnPolicy);
            x_2.R($composer, setLocalMap, columnLocalMap);
            if ($composer.M || !d6.j_2.a($composer.E(), columnKeyHash)) {
                W0.i_2.y(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            q.c_2.j($composer, columnContent, $composer, zero, 2058660585);
            // Upper-casing with Locale.ROOT gives the same result on every device locale; a
            // Turkish locale, for example, would otherwise turn i into a dotted capital İ.
            String nameText = trainer.name.toUpperCase(Locale.ROOT);
            long textColor = q_2.e_2;
            l_2 titleWeight = l_2.t;
            long nameSize = f6.a_2.I(26);
            p1_2.b(nameText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(textColor, nameSize, titleWeight, 0L, null, 0L, 16777208), $composer, 0, 0, 65534);
            U4.e.e($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
            // Built by A2.e.j from position, ", " and date.
            String subtitleText = A2.e.j(trainer.position, ", ", trainer.date);
            l_2 subtitleWeight = l_2.q;
            long subtitleSize = f6.a_2.I(14);
            p1_2.b(subtitleText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(textColor, subtitleSize, subtitleWeight, 0L, null, 0L, 16777208), $composer, 0, 0, 65534);
            // Two closes: first the text column, then the outer header box opened at the top.
            q.c_2.l($composer, false, true, false, false);
            q.c_2.l($composer, false, true, false, false);
        }
        s0_2 scopeUpdate = $composer.w();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.d = new G.w_2(trainer, onClick, $changed, 21);
    }

    /** TrainerDetailsScreen for a composer typed under runtime.Composer (every composer the app gets is an L.w_2). */
    public static final void TrainerDetailsScreen(TrainerDetailsComponentImpl component, runtime.Composer composer, int changed) {
        // The cast throws ClassCastException if composer is not an L.w_2.
        TrainerDetailsScreen(component, (w_2) composer, changed);
    }

    /** TrainerDetailsScreen(trainer, onClick) as its restart block (app.ripple.ScreenContentLambda case 21) names TrainerHeader. */
    public static final void TrainerDetailsScreen(Trainer trainer, ComponentActionDispatcher onClick, w_2 composer, int changed) {
        TrainerHeader(trainer, onClick, composer, changed);
    }
}
