/*
 * Composes the game details screen for a GameDetailsComponentImpl. An outer layout node holds a
 * top bar titled from AppString.title_game with a back action, then an inner content node in which
 * ComposeHelpersKt.loadableContent gets the model, a retry action and GameDetailsComposable case 0
 * as its content lambda. The model and team-selection flag are read from the component at the
 * start of each run. Each node follows the same order: open a group, create or reuse the node, set
 * measure policy, composition context and, when needed, composite key, then apply its modifier. A
 * restart lambda is registered at the end.
 */
package ui.peltavio;

import L.n0_2;
import L.s0_2;
import L.w_2;
import L.x_2;

import content.ComposeHelpersKt;

import app.navigation.route.ContentModel;

import app.ui.components.ComponentClickAdapter;

import toolbar.TopBarKt;

import app.ui2.BindingLambda;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import b0.H_2;
import b0.q_2;

import app.ui.support.a0_2;

import o0.E_2;

import q.c_2;

import q0.i_2;
import q0.j_2;
import q0.o_2;

import ru.ixmero.presentation.peltaVio.GameDetailsComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import w.m_2;
import w.y_2;

import x7.d_2;

public abstract class GameDetailsScreenKt {
    public static final void GameDetailsContent(final GameDetailsComponentImpl component, w_2 composer, final int changed) {
        Integer zero = 0;
        // Opens the restart group that w() closes at the end. Every path between them must leave
        // the group structure balanced.
        composer.b0(1250904428);

        // Bit 4 or 2 records whether g reports the component changed. Example: changed 0 with an
        // unchanged component gives 2, and 2 & 11 is 2, so the body is skipped if composer.C()
        // allows it. A changed component gives 4, and the body runs.
        if (((changed | (composer.g(component) ? 4 : 2)) & 11) != 2 || !composer.C()) {

            // Both values are read fresh every time the body runs, so the layout below always uses
            // the component's current model and flag.
            final ContentModel model = (ContentModel) x_2.x(component.getModel(), composer).getValue();
            final boolean isOurTeamSelected = ((Boolean) x_2.x(component.isOurTeamSelected(), composer).getValue()).booleanValue();
            composer.a0(-483455358);

            E_2 layoutMeasurer = y_2.a(m_2.b, W.a_2.B, composer);
            composer.a0(-1323940314);

            // The current composite key is captured here and compared against the stored value
            // when the key is set below.
            final int compositionId = composer.N;

            final n0_2 localCompositionContext = composer.p();
            o_2 nodeApplier = j_2.b;
            W.j_2 modifierCompanion = W.j_2.b;
            S.a_2 materializeModifier = d_2.y(modifierCompanion);

            composer.d0();

            // Only when composer.M is set is a node created with o(nodeApplier); otherwise o0 is
            // called for the existing node.
            if (composer.M) {
                composer.o(nodeApplier);
            } else {
                composer.o0();
            }

            i_2 setMeasurePolicy = j_2.f;
            // Measure policy and composition context are set on every run, after the node step
            // above and before the composite key.
            x_2.R(composer, setMeasurePolicy, layoutMeasurer);
            i_2 setCompositionContext = j_2.e;
            x_2.R(composer, setCompositionContext, localCompositionContext);
            i_2 setCompositeKey = j_2.i;

            // The composite key is written only when a node was just created or the stored value
            // differs from compositionId.
            if (composer.M || !d6.j_2.a(composer.E(), compositionId)) {

                W0.i_2.y(compositionId, composer, compositionId, setCompositeKey);
            }

            // Applies the outer node's materialized modifier and opens the content group for the
            // top bar and the inner box.
            c_2.j(composer, materializeModifier, composer, zero, 2058660585);

            AppString.title_game title_game = AppString.title_game.instance;
            composer.a0(1264052452);
            composer.m(K_2.a);

            Context context = (Context) composer.m(K_2.b);

            // The title is looked up by the simple class name of AppString.title_game, using the
            // Context read from the composer.
            final String screenTitle = Strings_androidKt.getString2(context, title_game.getClass().getSimpleName());

            composer.u(false);

            // The back adapter calls onBackClick() on the component; topBar receives it along with
            // the title and the true flag.
            ComponentClickAdapter back = new ComponentClickAdapter(0, component, GameDetailsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 21);

            TopBarKt.topBar(screenTitle, null, true, back, null, null, 0L, 0L, 0.0F, composer, 384, 498);

            W.m_2 contentModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.b(modifierCompanion, q_2.e_2, H_2.a));

            composer.a0(733328855);

            // The inner box repeats the outer node's create-or-reuse, policy, context and key
            // steps, with its own composite key and modifier.
            E_2 localContentMeasurementPolicy = w.t_2.c(W.a_2.p, false, composer);
            composer.a0(-1323940314);
            final int localContentCompositionId = composer.N;
            final n0_2 localContentCompositionContext = composer.p();
            S.a_2 localContentMaterializeModifier = d_2.y(contentModifier);

            composer.d0();

            if (composer.M) {
                composer.o(nodeApplier);
            } else {
                composer.o0();
            }

            x_2.R(composer, setMeasurePolicy, localContentMeasurementPolicy);
            x_2.R(composer, setCompositionContext, localContentCompositionContext);

            if (composer.M || !d6.j_2.a(composer.E(), localContentCompositionId)) {

                W0.i_2.y(localContentCompositionId, composer, localContentCompositionId, setCompositeKey);
            }

            c_2.j(composer, localContentMaterializeModifier, composer, zero, 2058660585);

            // Loading, retry and content display are delegated: the retry adapter calls
            // onRetryClick(), and the content lambda is GameDetailsComposable case 0, keyed
            // through a0_2.q.
            ComposeHelpersKt.loadableContent(androidx.compose.foundation.layout.d_2.d(modifierCompanion), model, new ComponentClickAdapter(0, component, GameDetailsComponentImpl.class, "onRetryClick", "onRetryClick()V", 0, 0, 22), a0_2.q(composer, 662663651, new GameDetailsComposable(0, component, isOurTeamSelected)), composer, 3078);
            // Closes the inner box's groups and node; the next line does the same for the outer
            // node. Their order mirrors the opens above.
            c_2.l(composer, false, true, false, false);
            c_2.l(composer, false, true, false, false);
        } else {
            // Skipped path: U stands in for the whole layout when the component is unchanged.
            composer.U();
        }

        final s0_2 endRestartGroupScope = composer.w();
        // With no restart scope there is nothing to register, so the method returns.
        if (endRestartGroupScope == null) {
            return;
        }

        // Re-invoke this composable when its scope restarts
        endRestartGroupScope.d = new BindingLambda(changed, 16, component);
    }

    /** GameDetailsContent under the name its restart (BindingLambda case 16) calls. */
    public static final void GameDetailsScreen(final GameDetailsComponentImpl component, w_2 composer, final int changed) {
        GameDetailsContent(component, composer, changed);
    }
}
