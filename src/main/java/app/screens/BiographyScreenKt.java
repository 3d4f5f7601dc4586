/*
 * Renders a player's biography section as a full-width padded column. The column holds a stats
 * card built from the PlayerDetails fields, a separator element, a localized heading, a fixed gap
 * and the biography text. Before any children are emitted, the column node is set up through the
 * composer: the measure policy, the locals and then the composite key. At the end, when
 * composer.w() returns a scope, a RestartLambda carrying data and changed is stored on it.
 * PlayerDetailsScreen forwards all three arguments to BiographyScreen unchanged.
 */
package app.screens;

import C0.l_2;

import H.p1_2;

import L.C0_2;
import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import M2.p_2;

import W.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.K_2;

import app.lambdas.RestartLambda;

import app.model2.PlayerDetails;

import app.team.details.PlayerStatsCard;

import app.ui.theme.AppColors;

import kotlin.jvm.internal.Intrinsics;

import o0.E_2;

import q0.i_2;
import q0.k_2;
import q0.o_2;

import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.y_2;

public abstract class BiographyScreenKt {
    public static final void BiographyScreen(PlayerDetails data, w_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.b0(-869833277);
        W.j_2 modifierBase = W.j_2.b;
        m_2 fillWidth = d_2.e(modifierBase);
        // The same padding value sizes both the column's padding and the gap between the heading
        // and the body text, so changing it moves both together.
        float padding = 16;
        m_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.k(fillWidth, padding), 0.0F, padding,
                0.0F, 0.0F, 13);
        composer.a0(-483455358);
        E_2 measurePolicy = y_2.a(w.m_2.b, W.a_2.B, composer);
        composer.a0(-1323940314);
        int compositeKey = composer.N;
        n0_2 locals = composer.p();
        k_2.n.getClass();
        o_2 nodeFactory = q0.j_2.b;
        S.a_2 content = x7.d_2.y(columnModifier);
        composer.d0();
        if (composer.M) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        x_2.R(composer, q0.j_2.f, measurePolicy);
        x_2.R(composer, q0.j_2.e, locals);
        i_2 setCompositeKey = q0.j_2.i;
        // The composite key is written only when composer.M is set or the value read back through
        // composer.E() differs from compositeKey, so an unchanged key is not written again.
        if (composer.M || !Intrinsics.areEqual(composer.E(), compositeKey)) {
            W0.i_2.y(compositeKey, composer, compositeKey, setCompositeKey);
        }
        q.c_2.i(0, content, new C0_2(composer), composer, 2058660585);
        // totalGamesInClub and extraInfo go to the stats card as they are, while each of the three
        // stat strings is replaced by "-" when null. For example, a null secondStat shows as "-".
        int totalGames = data.totalGamesInClub;
        String firstStat = data.firstStat;
        String first = firstStat == null ? "-" : firstStat;
        String thirdStat = data.thirdStat;
        String third = thirdStat == null ? "-" : thirdStat;
        String secondStat = data.secondStat;
        // The stats are passed in the order first, second, third, even though thirdStat is read
        // before secondStat above.
        PlayerStatsCard.showPlayerStats(null, totalGames, first, secondStat == null ? "-" : secondStat, third, data.extraInfo, composer, 0);
        p_2.H(androidx.compose.foundation.layout.a_2.m(modifierBase, 0.0F, 36, 1), 0L, 0.0F, 0.0F, 0.0F, composer, 27654, 6);
        AppString.biography heading = AppString.biography.instance;
        composer.a0(1264052452);
        composer.m(K_2.a);
        // The heading text is looked up by the simple class name of AppString.biography.instance,
        // using the Context read from composer.m(K_2.b). The value from the composer.m(K_2.a) call
        // just before is not used.
        String headingText = Strings_androidKt.getString2((Context) composer.m(K_2.b), heading.getClass().getSimpleName());
        composer.u(false);
        p1_2.b(headingText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new x0.y_2(AppColors.title, f6.a_2.I(24), l_2.t, 0L, null, 0L, 16777208), composer, 0, 1572864, 65534);
        // Vertical gap of padding (16) between the heading and the biography body.
        U4.e.e(composer, d_2.f(modifierBase, padding));
        String biography = data.biography;
        long textColor = AppColors.text;
        // Body text uses AppColors.text with f6.a_2.I values of 15 for size and 21 for line
        // height. The heading above uses AppColors.title at 24.
        long lineHeight = f6.a_2.I(21);
        long fontSize = f6.a_2.I(15);
        p1_2.b(biography, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new x0.y_2(textColor, fontSize, null, 0L, null, lineHeight, 16646140), composer, 0, 0, 65534);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        s0_2 scope = composer.w();
        // Without a scope, no restart lambda is installed and the method simply returns.
        if (scope == null) {
            return;
        }
        scope.d = new RestartLambda(changed, 3, data);
    }

    /** The name BindingLambda calls BiographyScreen by. */
    public static final void PlayerDetailsScreen(PlayerDetails data, w_2 composer, int changed) {
        BiographyScreen(data, composer, changed);
    }
}
