/*
 * Shows the details screen for one notification. It collects NotificationDetailsModel from the
 * component and draws a background column with a top bar bound to onBackClick. Below the bar is a
 * scrollable area holding the item, and a centered loading indicator overlays everything while
 * isLoading is true. When data is null, the scroll area is still laid out but holds nothing. The
 * restart block registered at the end reruns Content with the same component and flags.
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

import ext.ComposeExtensions;

import graphics.RectShape;

import helpers.ComposeUtils;

import jvminternal.Checks;

import layoutkit.Arrangements;
import layoutkit.Boxes;
import layoutkit.ColumnWeights;
import layoutkit.Columns;
import layoutkit.VerticalArrangement;

import layoutsupport.LayoutMaterializer;

import measure.LayoutMeasurer;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import ru.ixmero.persistent.ComposableLambda;
import ru.ixmero.presentation.notification.NotificationDetailsComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import state.RememberedState;
import state.StateFactory;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import util.TemplateStrings;
import util.Transitions;

public abstract class NotificationDetailsScreen {
    /**
     * Only the component and the flags come in. Everything drawn comes from the model collected
     * after the skip check, so a new model reruns this body through that state read.
     */
    public static final void Content(NotificationDetailsComponentImpl notificationDetailsComponentImpl, Composer composer, int i) {
        Integer zero = 0;
        composer.startRestartGroup(1017675615);
        // Skip when the component is unchanged and recomposition may be skipped
        if (((i | (composer.changed(notificationDetailsComponentImpl) ? 4 : 2)) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the collected state here ties recomposition to each new model the component
            // emits.
            NotificationDetailsModel notificationDetailsModel = (NotificationDetailsModel) ComposeKt.collectAsState(notificationDetailsComponentImpl.getModels(), composer).getValue();
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifierBase);
            boolean isLoading = notificationDetailsModel.isLoading;
            composer.startReplaceableGroup(-1090263797);
            composer.startReplaceableGroup(176082989);
            // Remembered so the same instance persists across recompositions, then passed into the
            // loading overlay content.
            RememberedState hostState = ComposeExtensions.remember(new StateFactory(), composer);
            composer.startReplaceableGroup(733328855);
            LayoutMeasurer boxPolicy = Boxes.measurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
            // Each layout node follows one pattern: create it on insertion or reuse it otherwise,
            // write the measure policy and locals, and write the key hash only when it is new or
            // changed.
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
            // The background is applied on the outer column, so it also sits behind the top bar.
            Modifier columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierBase), AppColors.background, RectShape.INSTANCE);
            composer.startReplaceableGroup(-483455358);
            // top and start are kept in locals because the inner scroll column uses the same
            // arrangement and alignment.
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            LayoutMeasurer columnPolicy = Columns.measurePolicy(top, start, composer);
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
            composer.consume(K_2.a);
            // The title is looked up by the AppString object's simple class name,
            // "menu_notifications", the same title the list screen uses.
            String string = Strings_androidKt.getString((Context) composer.consume(K_2.b), title.getClass().getSimpleName());
            composer.end(false);
            // The dispatcher binds the back action to the component's onBackClick by name and
            // signature.
            ComposeFieldsKt.topBar(string, null, true,
                    new ComponentActionDispatcher(0, notificationDetailsComponentImpl, NotificationDetailsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0,
                    4), null, null, 0L, 0L, 0.0F, composer, 384, 498);
            NotificationItem notificationItem = notificationDetailsModel.data;
            // The scroll column gets weight 1.0 in the outer column and uses a remembered scroll
            // state, so its scroll position carries over between recompositions.
            Modifier scrollModifier = ComposeHelpersKt.verticalScroll(ColumnWeights.weight(androidx.compose.foundation.layout.d_2.e(modifierBase), 1.0F), ComposeHelpersKt.rememberScrollState(composer));
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer scrollPolicy = Columns.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int scrollHash = composer.compoundKeyHash;
            CompositionContext scrollLocals = composer.currentLocals();
            ComposableLambda scrollContent = LayoutMaterializer.materializerOf(scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(composer, setMeasurePolicy, scrollPolicy);
            ComposeKt.updateNode(composer, setLocals, scrollLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), scrollHash)) {
                ComposeUtils.updateKeyHash(scrollHash, composer, scrollHash, setKeyHash);
            }
            TemplateStrings.startContent(composer, scrollContent, composer, zero, 2058660585);
            // The null check sits inside its own group, so the slots after it do not depend on
            // whether data is present.
            composer.startReplaceableGroup(-1525855519);
            if (notificationItem != null) {
                // The creation date, formatted as day.month.year hours:minutes, is passed as
                // secondaryText, so it shows above the text in the header weight. Flags 3078 mark
                // modifier and showDivider static. Defaults 16 leaves maxLines unlimited.
                NotificationComponents.NotificationItem(androidx.compose.foundation.layout.a_2.l(modifierBase, 22, 20), notificationItem.text, ComposeHelpersKt.formatDate(notificationItem.dateCreated, "dd.MM.yyyy HH:mm"),
                        false, 0, composer, 3078, 16);
            }
            TemplateStrings.endGroups(composer, false, false, true, false);
            TemplateStrings.endGroups(composer, false, false, true, false);
            composer.end(false);
            BoxAlignment center = Alignments.center;
            // The overlay is emitted after the column inside the box, so it is stacked over it and
            // centered. It animates in and out as isLoading changes.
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
        // Registered only when the composer returns a scope. It captures the original flags and
        // the component so this screen can be recomposed without its caller.
        scope.block = new CallbackSwitch(i, 13, notificationDetailsComponentImpl);
    }
}
