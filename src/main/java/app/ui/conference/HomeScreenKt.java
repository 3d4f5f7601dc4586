/*
 * Composes a column of three parts stacked top to bottom. First comes a full-width legend row with
 * a dark green dot and a soft red dot, each labelled, followed by a list-mode icon tied to
 * clickAction. Next is a bordered row of seven weekday initials, then a progress indicator. Each
 * layout node is emitted by the same sequence of group starts, node creation or reuse and setter
 * calls, and these must be closed in reverse order. When the call ends, homeScreen registers a
 * HomeScreenLambda with its arguments so the runtime can run it again.
 */
package app.ui.conference;

import runtime.Composer;
import runtime.ComposeKt;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.Alignments;

import compose.ComposeHelpers;
import app.font.FontWeight;
import app.helpers.AppHelpersKt;
import app.ui.theme.AppColors;
import app.welcome.ClickAction;

import graphics.BorderStroke;
import graphics.RoundedShapes;
import graphics.Shape;

import shapes.Clip;
import shapes.Clips;

import measure.LayoutMeasurer;

import spacing.Divider;

import overlay.Scopes;

import groups.TemplateStrings;

import node.NodeSetter;
import node.NodeFactory;
import node.SetComposeUiNode;

import ru.ixmero.persistent.ComposableLambda;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import ui.slider.IconComposable;
import ui.slider.TextComposable;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.FillModifiers;
import layout.RowLayout;
import layout.Spacer;

import updater.NodeUpdater;

import modifiers.Materializer;

import text.TextStyle;

import internal.Intrinsics;

public abstract class HomeScreenKt {
    public static final void homeScreen(Modifier modifier, float f, float f2, ClickAction clickAction, Composer composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(895706452);
        // Each of the four parameters owns a 3-bit slot: 14 covers modifier, 112 (14 shifted by 3)
        // f, 896 f2 and 7168 clickAction. A slot the caller already set is kept as is. An empty
        // slot gets 4, 32, 256 or 2048 when the composer reports a change, and 2, 16, 128 or 1024
        // otherwise.
        int dirty;
        if ((i & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.changed(f2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the unchanged value in every slot, and 5851 masks those slots
        // plus bits 0, 3, 6, 9 and 12. The body is skipped only when all four arguments are
        // unchanged, no other masked bit is set and the composer is skipping. For example, dirty
        // 1171 (bit 0 added) always recomposes.
        if ((dirty & 5851) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-483455358);
            // Column children stack from the top, aligned to the start edge.
            LayoutMeasurer columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and composition context are captured before the node starts and are
            // written into it right after it is created or reused.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnContext = composer.currentContext();
            NodeFactory factory = SetComposeUiNode.constructor;
            ComposableLambda materialize = Materializer.materialize(modifier);
            composer.startReusableNode();
            // On first composition a new node is built from factory; on later passes the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = SetComposeUiNode.setMeasurePolicy;
            ComposeKt.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setContext = SetComposeUiNode.setCompositionContext;
            ComposeKt.set(composer, setContext, columnContext);
            NodeSetter nodeSetter = SetComposeUiNode.setCompositeKeyHash;
            // The key hash setter runs only on insert or when the remembered value differs, so an
            // unchanged hash costs no node update.
            if (composer.inserting || !Intrinsics.equalValues(composer.rememberedValue(), columnKeyHash)) {
                NodeUpdater.updateNode(columnKeyHash, composer, columnKeyHash, nodeSetter);
            }
            TemplateStrings.materialize(composer, materialize, composer, zero, 2058660585);
            // Legend row: home and away markers with the list-mode toggle
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The legend row fills the full width (fraction 1.0F) and receives f; the days row
            // below receives f2 instead.
            Modifier legendModifier = androidx.compose.foundation.layout.a_2.m(FillModifiers.fillWidth(companion, 1.0F), f, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer legendPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int legendKeyHash = composer.compoundKeyHash;
            CompositionContext legendContext = composer.currentContext();
            ComposableLambda materialize2 = Materializer.materialize(legendModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, setMeasurePolicy, legendPolicy);
            ComposeKt.set(composer, setContext, legendContext);
            if (composer.inserting || !Intrinsics.equalValues(composer.rememberedValue(), legendKeyHash)) {
                NodeUpdater.updateNode(legendKeyHash, composer, legendKeyHash, nodeSetter);
            }
            TemplateStrings.materialize(composer, materialize2, composer, zero, 2058660585);
            // dotSize 18 is shared by the green and red dots, so both markers match.
            float dotSize = 18;
            Modifier dot = androidx.compose.foundation.layout.d_2.i(companion, dotSize);
            Clip circle = Clips.instance;
            // The dot modifier is clipped with the shared Clips instance first, and darkGreen and
            // shape are layered on afterwards in the spacer's modifier.
            Modifier clippedDot = AppHelpersKt.clipWithShape(dot, circle);
            long darkGreen = AppColors.darkGreen;
            Shape shape = RoundedShapes.defaultShape;
            Spacer.spacer(androidx.compose.foundation.a_2.b(clippedDot, darkGreen, shape), composer, 0);
            // f3 of 11 is used for both gaps between a dot and its label, while 32 separates the
            // home group from the away group.
            float f3 = 11;
            Divider.divider(composer, androidx.compose.foundation.layout.d_2.l(companion, f3));
            FontWeight fontWeight = FontWeight.Medium;
            // Home label at size 13 and Medium weight; the away label repeats the same style.
            TextComposable.text("Домашние", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ComposeHelpers.intToTextUnit(13), fontWeight, 0L, null, 0L, 16777209), composer, 6, 1572864, 65534);
            Divider.divider(composer, androidx.compose.foundation.layout.d_2.l(companion, 32));
            // Away marker: same size, clip and shape as the first dot, but with softRed.
            Spacer.spacer(androidx.compose.foundation.a_2.b(AppHelpersKt.clipWithShape(androidx.compose.foundation.layout.d_2.i(companion, dotSize), circle), AppColors.softRed, shape), composer, 0);
            Divider.divider(composer, androidx.compose.foundation.layout.d_2.l(companion, f3));
            TextComposable.text("В гостях", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ComposeHelpers.intToTextUnit(13), fontWeight, 0L, null, 0L, 16777209), composer, 6, 1572864, 65534);
            // The weight-1 filler takes the width left over in the row and pushes the icon to its
            // end.
            Divider.divider(composer, ColumnLayout.weight(ColumnLayout.instance, companion, 1.0F));
            // clickAction is attached through the icon's modifier, with darkGreen passed alongside
            // it.
            IconComposable.icon(Images_androidKt.painterResource(AppImage.ic_mode_list.instance, composer), null, androidx.compose.foundation.a_2.e(companion, false, clickAction, 7), darkGreen, composer, 3128, 0);
            // Closes the legend row, balancing the group and node opened for it above; the closes
            // must stay in step with those opens.
            TemplateStrings.endGroupNode(composer, false, true, false, false);
            // Row of day-of-week initials
            Modifier daysModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion), 24), BorderStroke.of(0.02F, AppColors.translucentBlack), shape), f2, 0.0F, 2);
            // SpaceBetween pins the first and last initials to the row edges and spreads the other
            // five evenly.
            ArrangementSpacing spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer daysPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int daysKeyHash = composer.compoundKeyHash;
            CompositionContext daysContext = composer.currentContext();
            ComposableLambda materialize3 = Materializer.materialize(daysModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, setMeasurePolicy, daysPolicy);
            ComposeKt.set(composer, setContext, daysContext);
            if (composer.inserting || !Intrinsics.equalValues(composer.rememberedValue(), daysKeyHash)) {
                NodeUpdater.updateNode(daysKeyHash, composer, daysKeyHash, nodeSetter);
            }
            TemplateStrings.materialize(composer, materialize3, composer, zero, 2058660585);
            // Seven initials, Monday through Sunday in Russian; each label call opens its own
            // group, so the repeated П, С and В are told apart by position.
            label("П", composer);
            label("В", composer);
            label("С", composer);
            label("Ч", composer);
            label("П", composer);
            label("С", composer);
            label("В", composer);
            composer.endGroup();
            TemplateStrings.startGroupNode(composer, true, false, false);
            // Progress indicator with default arguments, placed after the days row.
            Scopes.progressIndicator(null, 0L, 0.0F, 0.0F, 0.0F, composer, 27648, 7);
            TemplateStrings.endGroupNode(composer, false, true, false, false);
        } else {
            // Skipped body: the composer jumps over this content and keeps what was emitted last
            // time.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to call homeScreen again with the same
        // arguments and the original i.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeScreenLambda(modifier, f, f2, clickAction, i);
        }
    }

    /**
     * Draws one weekday initial at size 11 and Medium weight inside its own replaceable group,
     * which gives each of the seven calls a separate slot.
     */
    public static final void label(String str, Composer composer) {
        composer.startReplaceableGroup(1263628743);
        TextComposable.text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, ComposeHelpers.intToTextUnit(11), FontWeight.Medium, 0L, null, 0L, 16777209), composer, 6, 1572864, 65534);
        composer.endGroup();
    }
}
