/*
 * Builds the team screen in Compose: a column with a background, a top bar whose title comes from
 * a string resource and whose back action calls the component's onBackClick, and two tabs for
 * players and trainers, each rendered by a TeamTabContent bound to the same component. The body
 * follows the restart-group protocol: it skips when the component is unchanged and skipping is
 * allowed, and on exit it registers a TeamTabContent restart block so the runtime can recompose
 * the whole screen. The column's node, measure policy, local map and key hash are set up inline
 * before the children are emitted.
 */
package app.ui.trainerdetails;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import columns.Arrangements;
import columns.ColumnMeasure;

import app.ui.support.ComposeHelpersKt;

import graphics.Color;
import graphics.ShapeDefaults;

import helpers.Helpers;

import kotlin.jvm.internal.Intrinsics;

import ru.ixmero.persistent.ComposableLambda;

import layouthelpers.ColumnHelpers;

import measure.MeasurePolicy;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNode;

import references.BoundMethodReference;

import ru.ixmero.presentation.team.TeamComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.NodeUpdater;
import runtime.ScopeUpdate;
import runtime.StaticLocalKey;

import screens.ScreenComposables;

import tabrow.TabsKt;

import app.ui.auth.TitledContent;

import toolbar.TopBarKt;

import ui.Alignments;
import ui.Modifier;
import ui.Modifiers;

public abstract class TeamScreen {

    public static final void TeamScreenContent(TeamComponentImpl TeamComponent, Composer composer, int i) {
        composer.startRestartGroup(923978644);
        // A changed component adds 4 and an unchanged one adds 2 to the caller's flags; for
        // example, i = 0 with an unchanged component gives 2, which passes the skip test below.
        int changed = i | (composer.changed(TeamComponent) ? 4 : 2);
        // The body is skipped only when the masked flags equal 2, the unchanged value set above,
        // and the composer reports it may skip; a changed or forced input composes the body.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY),
                    Color.BACKGROUND, ShapeDefaults.RECTANGLE
            );
            // Groups opened from here stay open while all the children below are emitted, so any
            // change to this method must keep group starts and ends balanced.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(Arrangements.TOP,
                    Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and the local map are captured before the node starts because they
            // describe this column's position and the ambient values it sees.
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            ComposableLambda content = ScreenComposables.materializerOf(modifier);
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, NodeOps.SET_MEASURE_POLICY,
                    measurePolicy);
            ComposeKt.set(composer, NodeOps.SET_LOCAL_MAP, compositionContext);
            KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ColumnHelpers.startContent(0, content, new NodeUpdater(composer), composer, 2058660585);
            // The team title is resolved from the current Android Context by the resource object's
            // simple class name, with the lookup done inside its own group.
            AppString.tab_team item = AppString.tab_team.INSTANCE;
            composer.startReplaceableGroup(1264052452);
            // Sized for exactly two tabs, and both slots are filled below before Tabs is called.
            TitledContent[] titledContentArr = new TitledContent[2];
            LocalKey contextLocal = K_2.a;
            composer.consume(contextLocal);
            StaticLocalKey contextLocalValue = K_2.b;
            String teamTitle = Strings_androidKt.getString((Context) composer.consume(contextLocalValue), item.getClass().getSimpleName());
            composer.end(false);
            // The back action is a bound method reference to this component's onBackClick.
            TopBarKt.TopBar(
                    teamTitle,
                    null,
                    true,
                    new BoundMethodReference(
                            0,
                            TeamComponent,
                            TeamComponentImpl.class,
                            "onBackClick",
                            "onBackClick()V",
                            0,
                            0,
                            29
                    ),
                    null,
                    null,
                    0L,
                    0L,
                    0.0F,
                    composer,
                    384,
                    498
            );
            AppString.tab_players item2 = AppString.tab_players.INSTANCE;
            // Each tab title repeats the context lookup used for the team title and is followed by
            // end(false).
            String playerTitle = Strings_androidKt.getString((Context) Helpers.consumeInGroup(composer, 1264052452, contextLocal, contextLocalValue), item2.getClass().getSimpleName());
            composer.end(false);
            // rememberComposableLambda keeps the tab body stable across recompositions under its
            // key; kind 0 renders the players screen.
            ComposableLambda playerContent = ComposeHelpersKt.rememberComposableLambda(composer, -1446618758, new TeamTabContent(TeamComponent, 0, (byte) 0));
            titledContentArr[0] = new TitledContent(playerTitle, playerContent);
            AppString.tab_trainers item3 = AppString.tab_trainers.INSTANCE;
            String trainerTitle = Strings_androidKt.getString((Context) Helpers.consumeInGroup(composer, 1264052452, contextLocal, contextLocalValue), item3.getClass().getSimpleName());
            composer.end(false);
            // Kind 1 renders the trainers screen for the same component.
            ComposableLambda trainerContent = ComposeHelpersKt.rememberComposableLambda(composer, 696865403, new TeamTabContent(TeamComponent, 1, (byte) 0));
            titledContentArr[1] = new TitledContent(trainerTitle, trainerContent);
            TabsKt.Tabs(0, titledContentArr, composer, 6);
            ColumnHelpers.endColumn(composer, false, true, false, false);
        }
        // endRestartGroup returns null when no restart block is wanted for this scope, and then
        // nothing is registered.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block re-enters this method with the same component.
        scopeUpdate.block = new TeamTabContent(TeamComponent, i);
    }

}
