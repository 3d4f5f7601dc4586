/*
 * Shows a column with the something_went_wrong string in AppColors.errorText at size 12, followed
 * by a button that calls onRetry. It uses the same changed-flag skip and restart pattern as
 * CardContent, with a u_2 built with tag 2 as the restart object.
 */
package app.ui.auth;

import A.u_2;

import H.D_2;
import H.O_2;
import H.Q_2;
import H.U_2;
import H.f0_2;
import H.p1_2;

import L.C0_2;
import L.V0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.H_2;

import o0.E_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import app.ui.theme.AppColors;

import w.V_2;
import w.y_2;

public abstract class ErrorScreenKt {
    /**
     * Displays a simple "Something went wrong" error message along with a button
     * allowing the user to manually launch the action again.
     *
     * @param modifier might be used to specify outer padding e.g.
     * @param onRetry action to perform on retry button click
     */
    public static final void ErrorScreen(W.m_2 modifier, c6.a_2 onRetry, w_2 $composer, int $changed, int $default) {
        int $dirty;
        $composer.b0(-1707509999);
        // $default bit 1 means modifier was not supplied. Its slot is fixed at 6, and modifier
        // becomes W.j_2.b inside the body.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.g(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // onRetry's slot (bits 4-6, mask 112) is filled only when the caller left it zero.
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(onRetry) ? 32 : 16;
        }
        // For example, a defaulted modifier (6) and onRetry reported with 16 give 22, and 22 & 91
        // = 18, so the body may be skipped when $composer.C() is true. With 32 instead, 38 & 91 =
        // 2 and the column is rebuilt.
        if ((($dirty & 91) != 18) || !$composer.C()) {
            if (($default & 1) != 0) {
                modifier = W.j_2.b;
            }
            W.b_2 alignment = W.a_2.C;
            $composer.a0(-483455358);
            E_2 measurePolicy = y_2.a(w.m_2.b, alignment, $composer);
            $composer.a0(-1323940314);
            int i = $composer.N;
            n0_2 pCurrentCompositeKeyHash = $composer.p();
            q0.k_2.n.getClass();
            q0.o_2 factory$iv = q0.j_2.b;
            S.a_2 modifier$iv = x7.d_2.y(modifier);
            $composer.d0();
            if ($composer.M) {
                $composer.o(factory$iv);
            } else {
                $composer.o0();
            }
            x_2.R($composer, q0.j_2.f, measurePolicy);
            x_2.R($composer, q0.j_2.e, pCurrentCompositeKeyHash);
            q0.i_2 setCompositeKeyHash$iv = q0.j_2.i;
            if ($composer.M || !d6.j_2.a($composer.E(), i)) {
                W0.i_2.y(i, $composer, i, setCompositeKeyHash$iv);
            }
            q.c_2.i(0, modifier$iv, new C0_2($composer), $composer, 2058660585);
            AppString.something_went_wrong resource = AppString.something_went_wrong.INSTANCE;
            $composer.a0(1264052452);
            $composer.m(K_2.a);
            // The message is looked up by the resource class's simple name, using the Context read
            // from K_2.b.
            String string = Strings_androidKt.getString((Context) $composer.m(K_2.b), resource.getClass().getSimpleName());
            $composer.u(false);
            p1_2.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new x0.y_2(AppColors.errorText, f6.a_2.I(12), null, 0L, null, 0L, 16777212), $composer, 0, 1572864, 65534);
            V_2 buttonPadding = D_2.a;
            long backgroundColor = AppColors.buttonBackground;
            long contentColor = b0.q_2.e_2;
            $composer.a0(1870371134);
            // 0xc has bits 1 and 2 clear, so containerColor is AppColors.buttonBackground and
            // buttonContentColor is b0.q_2.e_2. Only the disabled colors come from the Q_2.a
            // values.
            long containerColor = (0xc & 1) != 0 ? ((O_2) $composer.m(Q_2.a)).d() : backgroundColor;
            long buttonContentColor = (0xc & 2) != 0 ? Q_2.b(containerColor, $composer) : contentColor;
            V0_2 color$iv = Q_2.a;
            long disabledContainerColor = H_2.k(b0.q_2.b(0.12F, ((O_2) $composer.m(color$iv)).c()), ((O_2) $composer.m(color$iv)).f());
            long onSurface = ((O_2) $composer.m(color$iv)).c();
            long disabledContentColor = b0.q_2.b(f0_2.r(6, $composer), onSurface);
            U_2 colors = new U_2(containerColor, buttonContentColor, disabledContainerColor, disabledContentColor);
            $composer.u(false);
            // ($dirty >> 3) & 14 moves onRetry's slot into bits 1-3 for f0_2.c, whose first
            // argument it is; for example, 32 becomes 4.
            f0_2.c(onRetry, null, false, null, null, null, colors, null, ComposableSingletons.retryButtonLambda, $composer, ($dirty >> 3) & 14 | 0x30000000, 382);
            q.c_2.l($composer, false, true, false, false);
        } else {
            $composer.U();
        }
        s0_2 endRestartGroup = $composer.w();
        if (endRestartGroup != null) {
            // It receives the modifier as it stands now, together with the original $changed and
            // $default.
            endRestartGroup.d = new u_2(modifier, onRetry, $changed, $default, 2);
        }
    }

    /** ErrorScreen for callers holding the composer as compose.runtime.Composer (the app's composer is an L.w_2). */
    public static final void errorScreen(W.m_2 modifier, c6.a_2 onRetry, compose.runtime.Composer $composer, int $changed, int $default) { ErrorScreen(modifier, onRetry, (w_2) $composer, $changed, $default); }
}
