/*
 * Builds the notification UI in Compose: one notification row, the notification list screen, and a
 * bottom sheet showing one item. Each function opens a restart group. It then either skips its
 * body when the flags and composer report unchanged inputs, or emits layout nodes. Finally it
 * closes the group and registers a block that reruns it with the same arguments. Every group start
 * must meet its matching end in the same order, or the composer's slot table falls out of step.
 */
package app.notification;

import android.content.Context;

import androidx.compose.ui.platform.K_2;

import animation.VisibilityAnimations;

import app.cheques.ui.LambdaSwitch;
import app.model.NotificationItem;
import app.ui.field.ComposeFieldsKt;
import app.ui.support.ComposeHelpersKt;
import app.ui.theme.AppColors;
import app.ui.trainerdetails.ComponentActionDispatcher;

import callbacks.CallbackSwitch;

import com.google.android.gms.internal.measurement.f1_2;

import draw.Clipping;

import ext.ComposeExtensions;

import fonts.TextWeights;

import graphics.RectShape;

import helpers.ComposeUtils;

import java.util.Collection;

import jvminternal.Checks;

import layoutkit.Arrangements;
import layoutkit.Boxes;
import layoutkit.CenteredArrangement;
import layoutkit.ColumnWeights;
import layoutkit.Columns;
import layoutkit.ItemsLambda;
import layoutkit.RecomposeLambda;
import layoutkit.RowScopeInstance;
import layoutkit.Rows;

import layoutsupport.LayoutMaterializer;

import material.SheetComposable;
import ui.slider.TextComposable;

import measure.LayoutMeasurer;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ru.ixmero.persistent.ComposableLambda;
import ru.ixmero.presentation.notification.NotificationListComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.StaticLocal;

import shapes.RoundShapes;

import sheets.SheetState;

import state.RememberedState;
import state.StateFactory;

import typography.TextStyle;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import util.TemplateStrings;
import util.Transitions;

public abstract class NotificationComponents {
    /**
     * Draws one row: a weighted column holding secondaryText in the header weight above text in
     * the body weight, with an optional divider after it. changed carries three bits per parameter
     * from the caller, starting at bit 1 for modifier, and bit 0 forces a rerun. Bit 0x10 of
     * defaults means maxLines was not given.
     */
    public static final void NotificationItem(Modifier modifier, String text, String secondaryText, boolean showDivider, int maxLines, Composer composer, int changed, int defaults) {
        Integer zero = 0;
        Checks.checkNotNull(modifier, "modifier");
        Checks.checkNotNull(text, "text");
        composer.startRestartGroup(-313573108);
        // Collect which parameters changed since the last composition
        int dirty = (composer.changed(text) ? 32 : 16) | changed | (composer.changed(secondaryText) ? 256 : 128);
        // The composer is asked about showDivider only when the caller left its bits (10 to 12)
        // empty; otherwise the caller's flags stand. maxLines follows the same rule below, at bits
        // 13 to 15.
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(showDivider) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            // 0x6000 sets bit 13 and leaves bit 15 clear, which is what the skip test below
            // expects for an unchanged maxLines.
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each three-bit group. 9362 (0x2492)
        // demands bit 0 clear and every group reading "same". Example from the details screen:
        // changed 3078, plus 16 for text, 128 for secondaryText and 0x6000 for default maxLines,
        // gives dirty 0x6C96. Then 0x6C96 & 0xb6db is 0x2492, so the body is skipped if the
        // composer allows it.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted maxLines means no line limit.
            maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierBase);
            VerticalAlignment top = Alignments.top;
            // The numeric group keys let the composer match this group to the same slots on the
            // next composition. Changing a key drops the state stored under it.
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer rowPolicy = Rows.measurePolicy(Arrangements.start, top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.updateNode(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeKt.updateNode(composer, setLocals, rowLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The compound key hash is written to the node only when the node is new or the
            // remembered hash differs, which avoids a write on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeUtils.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            TemplateStrings.startContent(composer, rowContent, composer, zero, 2058660585);
            // The caller's modifier goes on the text column, not on the row, and the row always
            // starts from EmptyModifier.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 1);
            Modifier textColumnModifier = RowScopeInstance.weight(RowScopeInstance.INSTANCE, paddedModifier, 1.0F);
            CenteredArrangement center = Arrangements.center;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer columnPolicy = Columns.measurePolicy(center, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeKt.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            TemplateStrings.startContent(composer, columnContent, composer, zero, 2058660585);
            float horizontalPadding = 12;
            long textColor;
            // secondaryText comes first, in the header weight at 16 sp. dirty >> 6 & 0xe moves its
            // flag bits (7 to 9) down to bits 1 to 3, the first-parameter slot of the text call.
            // The text composable can then skip on the same information.
            TextComposable.text(secondaryText, androidx.compose.foundation.layout.a_2.m(modifierBase, horizontalPadding, 0.0F, 2), 0L, 0L, null, 0L, null, null, 0L, 2,
                    false, 0, 0, null, new TextStyle(textColor = AppColors.textColor, ComposeExtensions.sp(16), TextWeights.headerWeight, 0L, null, 0L, 16777208), composer,
                    dirty >> 6 & 0xe | 0x30, 1572912, 63484);
            Modifier textModifier = androidx.compose.foundation.layout.a_2.m(modifierBase, horizontalPadding, 0.0F, 2);
            TextStyle textStyle = new TextStyle(textColor, ComposeExtensions.sp(16), TextWeights.bodyWeight, 0L, null, 0L, 16777208);
            // Shifting by three moves text's bits (4 to 6) to 1 to 3, and maxLines' bits (13 to
            // 15) to 10 to 12. The 0x1c00 mask then forwards those in the second flag word.
            int shiftedDirty = dirty >> 3;
            TextComposable.text(text, textModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, textStyle, composer, shiftedDirty & 0xe | 0x30,
                    shiftedDirty & 0x1c00 | 0x180030, 55292);
            TemplateStrings.endGroups(composer, false, true, false, false);
            // The divider sits in its own group, so positions after it stay aligned whether or not
            // the divider is drawn. When drawn, it is clipped to RoundShapes.circle and filled
            // with AppColors.dividerColor.
            composer.startReplaceableGroup(266720480);
            if (showDivider) {
                Boxes.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.o(modifierBase,
                        0.0F, 0.0F, 22, 0.0F, 11), horizontalPadding), RoundShapes.circle), AppColors.dividerColor, RectShape.INSTANCE), composer, 0);
            }
            TemplateStrings.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        // A null scope means there is nothing to restart. Otherwise the block reruns
        // NotificationItem with the captured arguments and the original changed and defaults.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new NotificationItemRecomposer(modifier, text, secondaryText, showDivider, maxLines, changed, defaults);
    }

    /**
     * Shows the notification list screen for one component. After the skip check, the component's
     * model stream is collected as state, so each new NotificationListModel reruns this body. The
     * layout is a box holding a background column, with the top bar followed by the list, the
     * empty text or nothing. A centered loading overlay sits on top.
     */
    public static final void NotificationListContent(NotificationListComponentImpl notificationListComponentImpl, Composer composer, int i) {
        BoxAlignment center = Alignments.center;
        Integer zero = 0;
        composer.startRestartGroup(160087405);
        // Skip when the component is unchanged and recomposition may be skipped
        if (((i | (composer.changed(notificationListComponentImpl) ? 4 : 2)) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the collected state inside the body ties this restart scope to every model
            // the component emits.
            NotificationListModel notificationListModel = (NotificationListModel) ComposeKt.collectAsState(notificationListComponentImpl.getModels(), composer).getValue();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifierBase);
            boolean isLoading = notificationListModel.isLoading;
            composer.startReplaceableGroup(-1090263797);
            composer.startReplaceableGroup(176082989);
            // hostState is remembered, so the same instance survives recompositions and is handed
            // to the overlay content.
            RememberedState hostState = ComposeExtensions.remember(new StateFactory(), composer);
            composer.startReplaceableGroup(733328855);
            LayoutMeasurer boxPolicy = Boxes.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeKt.updateNode(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeUtils.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            TemplateStrings.startContent(composer, boxContent, composer, zero, 2058660585);
            Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierBase), AppColors.background, RectShape.INSTANCE);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocals();
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposeKt.updateNode(composer, setLocals, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeUtils.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            TemplateStrings.startContent(composer, columnContent, composer, zero, 2058660585);
            AppString.menu_notifications title = AppString.menu_notifications.INSTANCE;
            composer.startReplaceableGroup(1264052452);
            ProvidableLocal configurationLocal = K_2.a;
            composer.consume(configurationLocal);
            StaticLocal contextLocal = K_2.b;
            // The string is looked up by the simple class name of the AppString object, here
            // "menu_notifications", using the Context read from the composition local.
            String stringResource = Strings_androidKt.getString((Context) composer.consume(contextLocal), title.getClass().getSimpleName());
            composer.end(false);
            // The back action is bound to the component's onBackClick through a reference object
            // carrying its name and JVM signature.
            ComposeFieldsKt.topBar(stringResource, null, true,
                    new ComponentActionDispatcher(0, notificationListComponentImpl, NotificationListComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 5),
                    null, null, 0L, 0L, 0.0F, composer, 384, 498);
            // There are three exclusive branches, each in its own keyed group. A non-empty list is
            // shown whatever isLoading says. An empty list shows the empty message only when not
            // loading. An empty list while loading shows nothing beneath the overlay.
            Collection items = notificationListModel.items;
            if (!items.isEmpty()) {
                composer.startReplaceableGroup(1995373372);
                // The list gets weight 1.0 in the column, and its item builder receives both the
                // items and the component.
                f1_2.d(ColumnWeights.weight(androidx.compose.foundation.layout.d_2.e(modifierBase), 1.0F), null,
                        androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 20, 7), null, null, null, false,
                        new ItemsLambda(items, 4, notificationListComponentImpl), composer, 384, 250);
                composer.end(false);
            } else if (!notificationListModel.isLoading) {
                composer.startReplaceableGroup(1995373988);
                Modifier emptyModifier = ColumnWeights.weight(androidx.compose.foundation.layout.d_2.e(modifierBase), 1.0F);
                composer.startReplaceableGroup(733328855);
                LayoutMeasurer emptyPolicy = Boxes.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int emptyHash = composer.compoundKeyHash;
                CompositionContext emptyLocals = composer.currentLocals();
                ComposableLambda emptyContent = LayoutMaterializer.materializerOf(emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeKt.updateNode(composer, setMeasurePolicy, emptyPolicy);
                ComposeKt.updateNode(composer, setLocals, emptyLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), emptyHash)) {
                    ComposeUtils.updateKeyHash(emptyHash, composer, emptyHash, setKeyHash);
                }
                TemplateStrings.startContent(composer, emptyContent, composer, zero, 2058660585);
                AppString.notifications_list_empty emptyTitle = AppString.notifications_list_empty.INSTANCE;
                // consumeInGroup repeats the locals read done for the title, inside a group with
                // the same key, 1264052452.
                String emptyText = Strings_androidKt.getString((Context) ComposeUtils.consumeInGroup(composer, 1264052452, configurationLocal, contextLocal),
                        emptyTitle.getClass().getSimpleName());
                composer.end(false);
                long fontSize = ComposeExtensions.sp(20);
                TextWeights weight = TextWeights.messageWeight;
                long color = AppColors.hintColor;
                TextComposable.text(emptyText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(color, fontSize, weight, 0L, null, 0L, 16777208), composer, 0, 0, 65534);
                TemplateStrings.endGroups(composer, false, true, false, false);
                composer.end(false);
            } else {
                // This empty group keeps the group structure the same shape as the other branches
                // when the list is empty and still loading.
                composer.startReplaceableGroup(1995374588);
                composer.end(false);
            }
            TemplateStrings.endGroups(composer, false, true, false, false);
            // The overlay is emitted after the column inside the box, so it is stacked over the
            // content and aligned to the box center. Its enter and exit transitions animate
            // changes of isLoading.
            VisibilityAnimations.animatedVisibility(isLoading, androidx.compose.foundation.layout.b_2.a.a(modifierBase, center), Transitions.enter(null, 3), Transitions.exit(null, 3), null,
                    ComposeHelpersKt.rememberComposableLambda(composer, 232985995, new LambdaSwitch(11, hostState)), composer, 200064, 16);
            TemplateStrings.endGroups(composer, false, true, false, false);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Registered only when a scope exists, this block captures the original flags i and the
        // component.
        scope.block = new CallbackSwitch(i, 15, notificationListComponentImpl);
    }

    /**
     * Shows one notification item inside a bottom sheet controlled by sheet. There is no skip
     * check, so every call composes the sheet again. i >> 3 & 0xe moves the sheet's flag bits (4
     * to 6) into the first-parameter slot of bottomSheet, whose first argument is the sheet.
     */
    public static final void ContentSheet(NotificationItem notificationItem, SheetState sheet, Composer composer, int i) {
        composer.startRestartGroup(-715778880);
        // The sheet body is a remembered composable lambda under key 406799001 that captures
        // notificationItem. The sheet's modifier starts from EmptyModifier, not from any caller
        // input.
        SheetComposable.bottomSheet(sheet, androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE), false, null, 0L, 0L, 0.0F, null,
                ComposeHelpersKt.rememberComposableLambda(composer, 406799001, new CallbackSwitch(14, notificationItem)), composer, i >> 3 & 0xe | 0x30000030, 508);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block captures the item, the sheet state and the original flags.
        scope.block = new RecomposeLambda(notificationItem, sheet, i, 3);
    }
}
