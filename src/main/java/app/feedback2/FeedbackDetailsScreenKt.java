/*
 * Composable rendering of one feedback entry. FeedbackDetailsScreen collects the component's model
 * flow as state and lays out a box. The box holds a column with a top bar and a scrollable column,
 * and over that a loader shown while the model reports loading. When the model carries a feedback
 * item, FeedbackDetailsContent fills the scroll column with a title and labelled fields for date,
 * type, status, topic and text. Both functions open a restart group and register a block that
 * reruns them, and every start call here must be closed by a matching end in reverse nesting
 * order.
 */
package app.feedback2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.K_2;

import java.util.Locale;

import animation.GroupHelpers;
import animation.Transitions;
import app.ui2.BindingLambda;
import app.feedback.ui.FeedbackContentLambda;
import compose.ComposeHelpers;
import content.MaterializedContent;
import app.runtime.Evaluator;
import app.font.FontWeight;
import formatting.Formatters;
import kotlin.jvm.internal.Intrinsics;
import app.cheques.ui.LambdaSwitch;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.VerticalArrangement;
import layouts.WeightScope;
import loader.LoaderSpec;
import loader.LoaderState;
import materializer.Materializer;
import measure.LayoutMeasurer;
import app.model.FeedbackItem;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import overlay.Scopes;
import references.MethodReference;
import ru.ixmero.presentation.feedback.FeedbackDetailsComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.LocalValues;
import runtime.ProvidedLocal;
import runtime.ScopeUpdate;
import runtime.StaticLocal;
import screens.FeedbackScreenKt;
import shape.Shapes;
import spacing.SpacerKt;
import style.TextStyle;
import ui.slider.TextComposable;
import app.ui.theme.AppColors;
import toolbar.TopBarKt;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import util.Helpers;
import visibility.Visibility;

public abstract class FeedbackDetailsScreenKt {
    /**
     * changed carries the caller's change flags for component; the same value goes into the
     * restart block, so a rerun sees the same flags.
     */
    public static final void FeedbackDetailsScreen(final FeedbackDetailsComponentImpl component, Composer composer, final int changed) {
        Integer zero = 0;
        composer.startRestartGroup(-1506560277);
        // The body is skipped only when component is reported unchanged and the composer allows
        // skipping. For example, changed 0 with an unchanged component gives (0|2)&0xb = 2, so the
        // group is skipped. A changed component gives 4, and 4&0xb = 4, so the body runs.
        if (((changed | (composer.changed(component) ? 4 : 2)) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the collected state here ties this function to the model flow, so a newly
            // emitted model recomposes the screen.
            FeedbackState feedbackState = (FeedbackState) ComposeKt.collectAsState(component.getModels(), composer).getValue();
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifier);
            // Captured before any layout, so the overlay at the end uses the same model snapshot
            // as the content.
            boolean isLoading = feedbackState.isLoading;
            composer.startReplaceableGroup(-1090263797);
            composer.startReplaceableGroup(176082989);
            // The loader state is created here, before the box opens, and is later handed to the
            // overlay content through LambdaSwitch.
            LoaderState loaderState = ComposeHelpers.rememberLoaderState(new LoaderSpec(), composer);
            composer.startReplaceableGroup(733328855);
            LayoutMeasurer boxMeasurer = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current local map are read before the node is entered
            // and then stored on it below.
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.getCurrentCompositionLocalMap();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            MaterializedContent boxContent = Materializer.materializerOf(boxModifier);
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later passes the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeKt.updateNode(composer, setMeasurePolicy, boxMeasurer);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeKt.updateNode(composer, setLocalMap, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged node is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Children are emitted after this call, so the column below becomes a child of the box
            // node.
            GroupHelpers.invokeContent(composer, boxContent, composer, zero, 2058660585);
            // The column's modifier is built from modifier, AppColors.background and
            // Shapes.RECTANGLE, separately from the box's own chain.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier), AppColors.background,
                    Shapes.RECTANGLE);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // top and start are reused for the scroll column below, so both columns place their
            // children from the top-start corner.
            LayoutMeasurer columnMeasurer = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.getCurrentCompositionLocalMap();
            MaterializedContent columnContent = Materializer.materializerOf(backgroundModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(composer, setMeasurePolicy, columnMeasurer);
            ComposeKt.updateNode(composer, setLocalMap, columnLocals);
            // Same node rule as for the box: the hash is written only for a new node or a changed
            // hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(composer, columnContent, composer, zero, 2058660585);
            // The bar shows the topic held by the component, and its back action is a method
            // reference to the component's onBackClick, so back presses are handled by the
            // component.
            TopBarKt.TopBar(component.getFeedbackTopic(), null, true,
                    new MethodReference(0, component, FeedbackDetailsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 20),
                    null, null, 0L, 0L, 0.0F, composer, 384, 498);
            // feedback may be null; the scroll column is still emitted in that case, just with no
            // children.
            FeedbackItem feedback = feedbackState.feedback;
            // The 1.0 weight lets this column take the space left in the outer column after the
            // top bar, and the scroll modifier makes its content scrollable when it is taller than
            // that space.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.k(FeedbackScreenKt.verticalScroll(
                    WeightScope.weight(androidx.compose.foundation.layout.d_2.e(modifier), 1.0F),
                    FeedbackScreenKt.rememberScrollState(composer)), 15);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer scrollMeasurer = ColumnLayout.measurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int scrollKeyHash = composer.compoundKeyHash;
            LocalValues scrollLocals = composer.getCurrentCompositionLocalMap();
            MaterializedContent scrollContent = Materializer.materializerOf(scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(composer, setMeasurePolicy, scrollMeasurer);
            ComposeKt.updateNode(composer, setLocalMap, scrollLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
                Helpers.applyCompositeKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            GroupHelpers.invokeContent(composer, scrollContent, composer, zero, 2058660585);
            // Wrapping the null check in its own replaceable group keeps the slot layout stable
            // whether or not the content is emitted.
            composer.startReplaceableGroup(-432654710);
            if (feedback != null) {
                // The item is passed on its own, so the content function needs no access to the
                // component or the model.
                FeedbackDetailsContent(feedback, composer, 70);
            }
            // Group closing starts here and mirrors the starts above, innermost first; moving a
            // child into or out of a container means moving these calls with it.
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            // The overlay is emitted after both columns, inside the box, and aligned to the box's
            // centre, so it sits on top of the content; it receives the loaderState created at the
            // start.
            BoxAlignment center = Alignments.CENTER;
            // Loading overlay fades in and out over the content
            Visibility.animatedVisibility(isLoading, androidx.compose.foundation.layout.b_2.a.a(modifier, center), Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3), null,
                    FeedbackScreenKt.composableLambda(composer, 232985995, new LambdaSwitch(11, loaderState)), composer, 200064, 16);
            // Closes the box node and the groups opened before it, again innermost first.
            GroupHelpers.endGroups(composer, false, true, false, false);
            composer.end(false);
            composer.end(false);
        }
        // endRestartGroup returns null when nothing in this scope can be invalidated; otherwise
        // the stored block lets the runtime rerun this function with the same component and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BindingLambda(changed, 15, component);
        }
    }

    /**
     * No skip check is made, so every call emits all fields again from item.
     */
    public static final void FeedbackDetailsContent(final FeedbackItem item, Composer composer, final int changed) {
        composer.startRestartGroup(-1996534353);
        Modifier modifier = EmptyModifier.INSTANCE;
        // A gap of 20 comes before the title; the later gaps all use spacing, 16.
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, 20));
        AppString.title_information titleInformation = AppString.title_information.INSTANCE;
        composer.startReplaceableGroup(1264052452);
        ProvidedLocal configurationLocal = K_2.a;
        composer.consume(configurationLocal);
        StaticLocal contextLocal = K_2.b;
        // Strings are looked up by the simple class name of the AppString object, so renaming one
        // of these objects changes the key that getString receives.
        String title = Strings_androidKt.getString((Context) composer.consume(contextLocal), titleInformation.getClass().getSimpleName());
        composer.end(false);
        // Locale.ROOT makes the upper-casing independent of the device language, so for example an
        // i is not turned into a dotted capital under a Turkish locale.
        String strUpperCase = title.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(strUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        // The alignment element itself is passed as the title's modifier, which centres the title
        // horizontally in the column that calls this function.
        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
        modifier.then(element);
        long deepBlue = AppColors.deepBlue;
        FontWeight bold = FontWeight.Bold;
        long fontSize = ComposeHelpers.intToTextUnit(15);
        // The title style combines deepBlue, the text size converted from 15 and a bold weight.
        TextStyle textStyle = new TextStyle(deepBlue, fontSize, bold, 0L, null, 0L, 16777208);
        TextComposable.text(strUpperCase, element, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 0, 0, 65532);
        float spacing = 16;
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
        composer.startReplaceableGroup(693286680);
        // Date and type sit side by side in this row; the fields after the row closes are stacked
        // one below another by the calling column, the scroll column in FeedbackDetailsScreen.
        LayoutMeasurer rowMeasurer = RowLayout.measurePolicy(Arrangements.START, Alignments.TOP, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.compoundKeyHash;
        LocalValues rowLocals = composer.getCurrentCompositionLocalMap();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // The row is materialized from the plain modifier, so it adds no decoration of its own.
        MaterializedContent rowContent = Materializer.materializerOf(modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, rowMeasurer);
        ComposeKt.updateNode(composer, NodeSetters.SET_LOCAL_MAP, rowLocals);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Helpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        GroupHelpers.invokeRowContent(0, rowContent, new ComposerUpdater(composer), composer, 2058660585);
        Modifier dateModifier = androidx.compose.foundation.layout.d_2.l(modifier, 170);
        AppString.feedback_date feedbackDate = AppString.feedback_date.INSTANCE;
        // consumeLocal gets the group key used for the first lookup and is always followed by
        // composer.end(false); keep each pair together or the groups will not balance.
        String dateLabel = Strings_androidKt.getString((Context) Helpers.consumeLocal(composer, 1264052452, configurationLocal, contextLocal),
                feedbackDate.getClass().getSimpleName());
        composer.end(false);
        // Only the date goes through formatDate; type and status are formatted by Formatters with
        // the composer, while topic and text show item's strings unchanged.
        Evaluator.Field(dateModifier, dateLabel, FeedbackScreenKt.formatDate(item.dateCreated), composer, 6);
        // Only the date field uses 170; type, status, topic and text all use fieldWidth.
        float fieldWidth = 150;
        Modifier typeModifier = androidx.compose.foundation.layout.d_2.l(modifier, fieldWidth);
        AppString.feedback_type feedbackType = AppString.feedback_type.INSTANCE;
        String typeLabel = Strings_androidKt.getString((Context) Helpers.consumeLocal(composer, 1264052452, configurationLocal, contextLocal),
                feedbackType.getClass().getSimpleName());
        composer.end(false);
        Evaluator.Field(typeModifier, typeLabel, Formatters.formatType(item.type, composer), composer, 6);
        // Closes the row, so the status field below is placed under the date and type pair rather
        // than beside them.
        GroupHelpers.endGroups(composer, false, true, false, false);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
        Modifier statusModifier = androidx.compose.foundation.layout.d_2.l(modifier, fieldWidth);
        AppString.feedback_status feedbackStatus = AppString.feedback_status.INSTANCE;
        String statusLabel = Strings_androidKt.getString((Context) Helpers.consumeLocal(composer, 1264052452, configurationLocal, contextLocal),
                feedbackStatus.getClass().getSimpleName());
        composer.end(false);
        Evaluator.Field(statusModifier, statusLabel, Formatters.formatStatus(item.status, composer), composer, 6);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
        Modifier topicModifier = androidx.compose.foundation.layout.d_2.l(modifier, fieldWidth);
        AppString.label_feedback_topic feedbackTopic = AppString.label_feedback_topic.INSTANCE;
        String topicLabel = Strings_androidKt.getString((Context) Helpers.consumeLocal(composer, 1264052452, configurationLocal, contextLocal),
                feedbackTopic.getClass().getSimpleName());
        composer.end(false);
        Evaluator.Field(topicModifier, topicLabel, item.title, composer, 6);
        // The divider separates the topic from the text field; both noThickness arguments it
        // receives are 0.
        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 32, 1);
        float noThickness = 0;
        Scopes.Divider(dividerModifier, 0L, 0.0F, noThickness, noThickness, composer, 27654, 6);
        Modifier textModifier = androidx.compose.foundation.layout.d_2.l(modifier, fieldWidth);
        AppString.label_feedback_text feedbackText = AppString.label_feedback_text.INSTANCE;
        String textLabel = Strings_androidKt.getString((Context) Helpers.consumeLocal(composer, 1264052452, configurationLocal, contextLocal),
                feedbackText.getClass().getSimpleName());
        composer.end(false);
        Evaluator.Field(textModifier, textLabel, item.description, composer, 6);
        // The stored block holds item and changed, so the runtime can rerun this function with the
        // same arguments.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FeedbackContentLambda(item, changed);
        }
    }
}
