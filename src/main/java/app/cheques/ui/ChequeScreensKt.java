/*
 * Draws a cheque details screen and its parts by driving a composer directly.
 * renderChequeDetailsScreen reads the component's model, builds a title, and emits a column
 * holding a top bar and an item list, then an optional dialog and a loading indicator.
 * renderTicketItem and renderTicketDetails each draw one ChequeItem and build on
 * renderAttributeButtons, renderLabeledSlot and renderChequeAttribute. renderChequeHeader and
 * renderChequeFooter print the cheque number and date, and the header also prints the store. Every
 * method opens groups and layout nodes in a fixed order and must close them in reverse, and each
 * restartable one ends by storing a restart block that captures its arguments.
 */
package app.cheques.ui;

import android.content.Context;

import foundation.BackgroundKt;
import layouts.PaddingKt;
import layouts.SizeKt;
import platform.AndroidCompositionLocals_androidKt;

import app.cheques.ChequeDetailsModel;
import app.compose.ComposeHelpers;
import app.font.FontWeight;
import app.model.Cheque;
import app.model.ChequeItem;
import app.model.Identifier;
import app.model.OrderId;
import app.model.ProductId;
import app.model.SessionId;
import app.model.TokenId;
import app.model.UserId;
import app.navigation.ComponentClickRef;
import app.navigation.ComponentStateRef;
import app.params.MultiCaseLambda;
import app.ui.ActionLambda;
import app.ui.field.TopBarKt;
import app.ui.screen.ButtonKt;
import app.ui.screen.ButtonStyle;
import app.ui.support.ComposeHelpersKt;
import app.ui.theme.AppColors;

import collections.CollectionsKt;
import collections.EmptyList;

import com.google.android.gms.internal.measurement.f1_2;

import ru.ixmero.persistent.ComposableLambda;

import dialogs.Dialogs;

import errors.NoWhenBranchMatchedException;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import graphics.ColorUtils;
import graphics.RectangleShapes;

import groups.TemplateStrings;

import image.drawable.SpacerKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import layouts.Arrangement;
import layouts.ColumnLayout;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowScopeImpl;
import layouts.SpacedArrangement;
import layouts.WeightLayout;

import loading.LoadingIndicatorKt;

import ui.slider.TextComposable;

import materialize.MaterializerKt;

import measure.LayoutMeasurer;

import node.ComposeUiNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import data.api.ViewRouteLambda;

import ru.ixmero.presentation.cheques.ChequeDetailsComponentImpl;
import ru.ixmero.resources.AppString;
import ru.ixmero.resources.Strings_androidKt;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.DynamicProvidableCompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeLambda;
import runtime.ScopeUpdate;
import runtime.StaticProvidableCompositionLocal;

import strings.ValueStrings;

import support.ComposeSupport;

import text.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.WidgetsKt;

/**
 * Holds only static render methods and declares no fields, so any state between passes lives in
 * the composer or in values remembered through it.
 */
public abstract class ChequeScreensKt {
    /**
     * Draws one identifier as a column with a caption above the value. The caption depends on the
     * identifier's runtime subtype, and the value is id.value as given. i carries the caller's
     * changed bits for id; renderTicketDetails passes 0, which leaves the comparison to
     * composer.changed(id).
     */
    public static final void renderChequeAttribute(Identifier id, Composer composer, int i) {
        composer.startRestartGroup(1303194717);
        // Skip test: composer.changed(id) contributes 4 when id differs from the last pass and 2
        // when it does not. With i = 0 and an unchanged id, (0 | 2) & 0xb = 2, so the body is
        // skipped if the composer is skipping. A changed id gives 4 & 0xb = 0, and the body runs.
        if (((i | (composer.changed(id) ? 4 : 2)) & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens the column in the sequence every method here uses: replaceable group
            // -483455358 with the measure policy, group -1323940314, then the node. The closing
            // calls at the end must match this sequence one for one, in reverse.
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer layoutMeasurerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.TopStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeCompanion.Constructor;
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposableLambda functionLambdaY = MaterializerKt.materializerOf(companion);
            composer.startNode();
            // While inserting, a new node is built from the constructor factory; otherwise the
            // node already at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy and the composition-local map are pushed through updateSet on
            // every pass.
            ComposeKt.updateSet(composer, NodeCompanion.SetMeasurePolicy, layoutMeasurerMeasurePolicy);
            ComposeKt.updateSet(composer, NodeCompanion.SetCompositionLocalMap, compositionContextCompositionContext);
            NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
            // The composite key hash is rewritten only on insertion, or when the remembered value
            // no longer equals the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            // emitNode is handed key 2058660585; the four closes in endGroups at the end of this
            // branch pair with that group, the node and the two replaceable groups above.
            TemplateStrings.emitNode(0, functionLambdaY, new RecomposeScopeLambda(composer), composer, 2058660585);
            String str;
            // Caption choice. The three resource-backed cases look up the label by the resource
            // object's simple class name, so AppString.cheque_attr_sector is fetched under the key
            // cheque_attr_sector, and a colon is then appended. Each case has its own group key,
            // so a change of subtype swaps the group rather than reusing it.
            if (id instanceof SessionId) {
                composer.startReplaceableGroup(-105572321);
                AppString.cheque_attr_sector resource = AppString.cheque_attr_sector.INSTANCE;
                composer.startReplaceableGroup(1264052452);
                // The configuration local is read and its value dropped before the context lookup;
                // every string lookup in this file keeps this pair inside group 1264052452.
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                String label = Strings_androidKt.getString((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), resource.getClass().getSimpleName());
                composer.endGroup(false);
                str = label + ":";
                composer.endGroup(false);
            } else if (id instanceof OrderId) {
                composer.startReplaceableGroup(-105572235);
                AppString.cheque_attr_line resource = AppString.cheque_attr_line.INSTANCE;
                composer.startReplaceableGroup(1264052452);
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                String label = Strings_androidKt.getString((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), resource.getClass().getSimpleName());
                composer.endGroup(false);
                str = label + ":";
                composer.endGroup(false);
            } else if (id instanceof ProductId) {
                composer.startReplaceableGroup(-105572151);
                AppString.cheque_attr_seat resource = AppString.cheque_attr_seat.INSTANCE;
                composer.startReplaceableGroup(1264052452);
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                String label = Strings_androidKt.getString((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), resource.getClass().getSimpleName());
                composer.endGroup(false);
                str = label + ":";
                composer.endGroup(false);
            } else if (id instanceof UserId) {
                composer.startReplaceableGroup(1022235905);
                composer.endGroup(false);
                str = "QR";
            } else {
                // Any other Identifier subtype opens and closes a group and then throws
                // NoWhenBranchMatchedException. A new subtype therefore needs its own branch here
                // before it can be passed in.
                if (!(id instanceof TokenId)) {
                    composer.startReplaceableGroup(-105581625);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceableGroup(737394007);
                composer.endGroup(false);
                str = "unknown";
            }
            TextStyle labelStyle;
            // Caption style is SlateGray at 13 units. The value below uses Teal at 15 units with
            // medium weight.
            labelStyle = new TextStyle(AppColors.SlateGray, ComposeHelpers.intToTextUnit(13), null, 0L, null, 0L, 16777212);
            TextComposable.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65534);
            // Gap between the caption and the value: SizeKt.f on the companion, with 4.
            SpacerKt.Spacer(composer, SizeKt.f(companion, 4));
            TextComposable.Text(id.value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(AppColors.Teal, ComposeHelpers.intToTextUnit(15), FontWeight.Medium, 0L, null, 0L, 16777208), composer, 0, 1572864, 65534);
            // Closes the four column groups in reverse order: 2058660585, the node, -1323940314
            // and -483455358.
            TemplateStrings.endGroups(composer, false, true, false, false);
        }
        // A null scope means there is no restart block to store. Otherwise the block is a
        // MultiCaseLambda with case 2 that captures i and id; renderChequeDetailsScreen uses the
        // same class with case 3.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.block = new MultiCaseLambda(i, 2, id);
    }

    /**
     * Top-level screen: reads the component's models as state, keeps two remembered values across
     * passes, and picks a title. It then emits a column with the top bar and item list, followed
     * by the dialog and loading indicator. Changed bits for component work as in
     * renderChequeAttribute: with i = 0, an unchanged component yields 2 and can skip.
     */
    public static final void renderChequeDetailsScreen(ChequeDetailsComponentImpl component, Composer composer, int i) {
        EmptyMarker policy = EmptyMarker.instance;
        composer.startRestartGroup(1449491187);
        if (((i | (composer.changed(component) ? 4 : 2)) & 0xb) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // getValue gives the latest model, and the cast assumes the flow carries
            // ChequeDetailsModel; only its cheque and loading fields are read below.
            ChequeDetailsModel model = (ChequeDetailsModel) ComposeKt.collectAsState(component.getModels(), composer).getValue();
            // Remembered Boolean, created as false only when the remembered slot equals
            // ComposerEmpty.instance, so later passes keep the same state object. It gates the
            // dialog below and is also handed to ChequeItemsLambda.
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.instance;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            MutableState mutableState = (MutableState) objRememberedValue;
            // Remembered String that starts empty and is created the same way. The same state
            // object is given to both ChequeItemsLambda and ChequeDialogContentLambda.
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue2 = composer.rememberedValue();
            // text starts as the empty string. It is the title fallback for tickets and the number
            // fallback for orders.
            String text = "";
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeKt.mutableStateOf("", policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            composer.endGroup(false);
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            // Tickets are titled by their first item (or the store), orders by their number.
            String title;
            // A ticket title falls back in three steps: the first item's productName, then
            // orgUnitName, then the empty string. The empty string is also used when the model has
            // no cheque. An empty item list, or one whose first element is null, drops straight to
            // orgUnitName.
            if (component.isTickets()) {
                Cheque cheque = model.cheque;
                if (cheque != null) {
                    ChequeItem firstItem = (ChequeItem) CollectionsKt.firstOrNull(cheque.items);
                    if (firstItem == null || (title = firstItem.productName) == null) {
                        title = cheque.orgUnitName;
                    }
                    if (title == null) {
                        title = text;
                    }
                } else {
                    title = text;
                }
            } else {
                // An order title is the fixed prefix literal joined by concat to the cheque
                // number, or to the empty string when the cheque or its number is null. For number
                // 1024, concat adds nothing between the prefix and 1024.
                Cheque cheque = model.cheque;
                if (cheque != null) {
                    String number = cheque.number;
                    if (number != null) {
                        text = number;
                    }
                }
                text = "\u0417\u0430\u043a\u0430\u0437 \u2116".concat(text);
                title = text;
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            // Root modifier: SizeKt.d on the companion, then BackgroundKt.b with
            // AppColors.WhiteText and a rectangle shape.
            Modifier modifierA = BackgroundKt.b(SizeKt.d(companion), AppColors.WhiteText,
                    RectangleShapes.INSTANCE);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer layoutMeasurerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.TopStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeCompanion.Constructor;
            ComposableLambda functionLambdaY = MaterializerKt.materializerOf(modifierA);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateSet(composer, NodeCompanion.SetMeasurePolicy, layoutMeasurerMeasurePolicy);
            ComposeKt.updateSet(composer, NodeCompanion.SetCompositionLocalMap, compositionContextCompositionContext);
            NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            // Here the materializer is invoked directly and group 2058660585 is opened by hand on
            // the next line, instead of through emitNode. The closing sequence below treats that
            // group the same way.
            functionLambdaY.invoke(new RecomposeScopeLambda(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The top bar receives the title and a ComponentClickRef that names the component's
            // onBackClick()V method on ChequeDetailsComponentImpl.
            TopBarKt.TopBar(title, null, true,
                    new ComponentClickRef(0, component, ChequeDetailsComponentImpl.class, "onBackClick", "onBackClick()V", 0, 0, 6),
                    null, null, 0L, 0L, 0.0F, composer, 384, 498);
            Cheque cheque = model.cheque;
            Object items;
            // A missing cheque or a null item list becomes EmptyList, so the isEmpty check below
            // never sees null.
            if (cheque == null || (items = cheque.items) == null) {
                items = EmptyList.INSTANCE;
            }
            composer.startReplaceableGroup(259328894);
            // The list call is made only for a non-empty list. It gets a SizeKt.e modifier with
            // weight 1.0, 15 units of padding on every side, and a ChequeItemsLambda holding the
            // cheque, the items, the component and both remembered states.
            if (!((Collection) items).isEmpty()) {
                Modifier modifierWeight = WeightLayout.weight(SizeKt.e(companion), 1.0F);
                float padding = 15;
                f1_2.d(modifierWeight, null, new PaddingValues(padding, padding, padding, padding), null, null, null, false,
                        new ChequeItemsLambda(cheque, items, component, mutableState2, mutableState, 0), composer,
                        384, 250);
            }
            // endGroups closes four groups: 259328894 around the list, then 2058660585, the node
            // and -1323940314. The next endGroup closes -483455358, so the dialog and the loading
            // indicator come after the column, not inside it.
            TemplateStrings.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startReplaceableGroup(259332324);
            // The dialog is shown only while the remembered Boolean is true. Its first argument is
            // a ComponentStateRef over that state, remembered under group 1157296644 and rebuilt
            // only when the state object changes or the slot is empty. The content is a remembered
            // lambda under key -878408757 that captures the remembered String.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1157296644);
                boolean zChanged = composer.changed(mutableState);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zChanged || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ComponentStateRef(mutableState, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                composer.endGroup(false);
                Dialogs.showDialog((ComposeFunction0) objRememberedValue3, ComposeHelpersKt.rememberComposableLambda(composer, -878408757, new ChequeDialogContentLambda(mutableState2, 0)), composer, 48);
            }
            composer.endGroup(false);
            // The loading indicator is emitted on every non-skipped pass with model.loading, after
            // the dialog group has closed.
            LoadingIndicatorKt.loadingIndicator(0, composer, model.loading);
        }
        // As in renderChequeAttribute, a null scope ends the method; otherwise a MultiCaseLambda
        // with case 3 captures i and the component.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.block = new MultiCaseLambda(i, 3, component);
    }

    /**
     * Lays out a row with two labeled slots, the plus label with str and the minus label with
     * str2, and a weighted spacer between them. The strings are shown as given; renderTicketItem
     * passes formatted bonus amounts already prefixed with + and -.
     */
    public static final void renderAttributeButtons(Modifier modifier, String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-648545106);
        // Each parameter has its own bits: modifier 4 or 2, str 32 or 16, str2 256 or 128, where
        // the higher value means changed. With i = 0 and nothing changed, 2 | 16 | 128 = 146
        // survives the 0x2db mask, so the row is skipped. If only str changed, 2 | 32 | 128 = 162,
        // and 162 & 0x2db = 130, so the row is drawn again.
        int dirty = (composer.changed(modifier) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        if ((dirty & 0x2db) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier is wrapped by PaddingKt.m with 0.0, 4 and 1 before the row
            // uses it.
            Modifier modifierM = PaddingKt.m(modifier, 0.0F, 4, 1);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer layoutMeasurerMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeCompanion.Constructor;
            ComposableLambda functionLambdaY = MaterializerKt.materializerOf(modifierM);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateSet(composer, NodeCompanion.SetMeasurePolicy, layoutMeasurerMeasurePolicy);
            ComposeKt.updateSet(composer, NodeCompanion.SetCompositionLocalMap, compositionContextCompositionContext);
            NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            TemplateStrings.emitNode(0, functionLambdaY, new RecomposeScopeLambda(composer), composer, 2058660585);
            // Each slot body is a remembered composable lambda under a fixed key, -2007285288 for
            // plus and 1143839809 for minus. ChequeTextLambda receives the dirty bits, then case 0
            // with str or case 1 with str2.
            renderLabeledSlot(ChequeBonusComposables.plusLabel, ComposeHelpersKt.rememberComposableLambda(composer, -2007285288, new ChequeTextLambda(dirty, 0, str)), composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            // A spacer with row weight 1.0 sits between the two slots.
            SpacerKt.Spacer(composer, RowScopeImpl.weight(RowScopeImpl.INSTANCE, companion, 1.0F));
            renderLabeledSlot(ChequeBonusComposables.minusLabel, ComposeHelpersKt.rememberComposableLambda(composer, 1143839809, new ChequeTextLambda(dirty, 1, str2)), composer);
            // Four closes in reverse opening order: group 2058660585, the node through
            // endGroup(true), group -1323940314, then group 693286680.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The restart block is a ViewRouteLambda holding the modifier, both strings and i, with
        // case 1.
        scopeUpdateEndRestartGroup.block = new ViewRouteLambda(modifier, str, str2, i, 1);
    }

    /**
     * Draws the label, a gap and the content in a row that is centered vertically. The method is
     * not restartable: it opens plain replaceable group 1148440494 and stores no restart block.
     * Both slots are invoked with changed flags 6.
     */
    public static final void renderLabeledSlot(ComposeFunction2 label, ComposableLambda content, Composer composer) {
        Integer changedFlags = 6;
        composer.startReplaceableGroup(1148440494);
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier modifierC = SizeKt.c(companion);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        LayoutMeasurer layoutMeasurerMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionContext compositionContextCompositionContext = composer.compositionContext();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeCompanion.Constructor;
        ComposableLambda functionLambdaY = MaterializerKt.materializerOf(modifierC);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.updateSet(composer, NodeCompanion.SetMeasurePolicy, layoutMeasurerMeasurePolicy);
        ComposeKt.updateSet(composer, NodeCompanion.SetCompositionLocalMap, compositionContextCompositionContext);
        NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
        }
        TemplateStrings.emitNode(0, functionLambdaY, new RecomposeScopeLambda(composer), composer, 2058660585);
        label.invoke(composer, changedFlags);
        // Gap between the label and the content: SizeKt.l on the companion, with 16.
        SpacerKt.Spacer(composer, SizeKt.l(companion, 16));
        content.invoke(composer, changedFlags);
        // Five levels unwind here: 2058660585 and the node, then endThreeGroups for -1323940314,
        // 693286680 and the outer group 1148440494.
        composer.endGroup(false);
        composer.endGroup(true);
        TemplateStrings.endThreeGroups(composer, false, false, false);
    }

    /**
     * Draws a centered column: first a row with the cheque number and the formatted date, then a
     * gap, a store caption with a colon, and the store name in double quotes. There is no changed
     * check and no skip path, so the whole body runs on every call. The restart block is
     * ChequeStateLambda with case 0.
     */
    public static final void renderChequeHeader(Cheque cheque, Composer composer, int i) {
        composer.startRestartGroup(-1168980733);
        long fontSize = ComposeHelpers.intToTextUnit(10);
        long color = AppColors.SecondaryText;
        FontWeight semiBold = FontWeight.SemiBold;
        // One style, SecondaryText at 10 units and semi-bold, serves both the number line and the
        // date line.
        TextStyle infoRow = new TextStyle(color, fontSize, semiBold, 0L, null, 0L, 16777208);
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier modifierO = PaddingKt.o(SizeKt.e(companion), 0.0F, 4, 0.0F,
                26, 5);
        BoxAlignment boxAlignment = Alignment.Center;
        composer.startReplaceableGroup(-483455358);
        LayoutMeasurer layoutMeasurerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, boxAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // This Integer 0 is passed to emitNodeWithUpdater for both the column and the inner row.
        Integer changedFlags = 0;
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionContext compositionContextCompositionContext = composer.compositionContext();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeCompanion.Constructor;
        ComposableLambda functionLambdaY = MaterializerKt.materializerOf(modifierO);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
        ComposeKt.updateSet(composer, setMeasurePolicy, layoutMeasurerMeasurePolicy);
        NodeSetter setCompositionLocalMap = NodeCompanion.SetCompositionLocalMap;
        ComposeKt.updateSet(composer, setCompositionLocalMap, compositionContextCompositionContext);
        NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
        }
        TemplateStrings.emitNodeWithUpdater(composer, functionLambdaY, composer, changedFlags, 2058660585);
        // Inner row modifier: SizeKt.f with 52 on a SizeKt.e modifier, then PaddingKt.o with
        // bottomPadding 8 as its fourth float. The same 8 later sizes the spacer under the row.
        Modifier modifierF = SizeKt.f(SizeKt.e(companion), 52);
        float bottomPadding = 8;
        Modifier rowModifier = PaddingKt.o(modifierF, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        LayoutMeasurer measurePolicyRows = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composer.compoundKeyHash;
        CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
        ComposableLambda functionLambdaY2 = MaterializerKt.materializerOf(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.updateSet(composer, setMeasurePolicy, measurePolicyRows);
        ComposeKt.updateSet(composer, setCompositionLocalMap, compositionContextCompositionContext2);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
            ComposeSupport.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, function2);
        }
        TemplateStrings.emitNodeWithUpdater(composer, functionLambdaY2, composer, changedFlags, 2058660585);
        // The number text gets row weight 1.0; the date text that follows has no modifier.
        Modifier numberModifier = RowScopeImpl.weight(RowScopeImpl.INSTANCE, companion, 1.0F);
        AppString.cheque_number numberResource = AppString.cheque_number.INSTANCE;
        composer.startReplaceableGroup(1264052452);
        DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
        composer.consume(localConfiguration);
        StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        String numberLabel = Strings_androidKt.getString((Context) composer.consume(localContext), numberResource.getClass().getSimpleName());
        composer.endGroup(false);
        // Labels are upper-cased with Locale.ROOT, so the result does not depend on the device
        // locale. Under a Turkish default locale, for example, a lowercase i would otherwise
        // become a dotted capital İ instead of I.
        Locale locale = Locale.ROOT;
        String numberUpper = numberLabel.toUpperCase(locale);
        // The Intrinsics check throws if toUpperCase yields null; its message text is used only in
        // that failure.
        Intrinsics.checkNotNullExpressionValue(numberUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The number line passes the upper-cased label, a single space and cheque.number to
        // ValueStrings.concat. A label No and a number A-17 therefore arrive as NO, a space and
        // A-17.
        TextComposable.Text(ValueStrings.concat(numberUpper, " ", cheque.number), numberModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoRow, composer, 0, 0, 65532);
        AppString.cheque_date dateResource = AppString.cheque_date.INSTANCE;
        // consumeInGroup takes the same key 1264052452 and both locals, and the endGroup on the
        // next line closes that group. This keeps the shape of the explicit lookup above.
        String dateLabel = Strings_androidKt.getString((Context) ComposeSupport.consumeInGroup(composer, 1264052452, localConfiguration, localContext), dateResource.getClass().getSimpleName());
        composer.endGroup(false);
        String dateUpper = dateLabel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(dateUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        // The date goes through ComposeHelpersKt.formatDate before it is joined to its label with
        // a space.
        TextComposable.Text(ValueStrings.concat(dateUpper, " ", ComposeHelpersKt.formatDate(cheque.date)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoRow, composer, 0,
                0, 65534);
        // Closes the inner row's four groups. The spacer and the store lines that follow belong to
        // the outer column.
        TemplateStrings.endGroups(composer, false, true, false, false);
        SpacerKt.Spacer(composer, SizeKt.f(companion, bottomPadding));
        AppString.cheque_store storeResource = AppString.cheque_store.INSTANCE;
        String storeLabel = Strings_androidKt.getString((Context) ComposeSupport.consumeInGroup(composer, 1264052452, localConfiguration, localContext), storeResource.getClass().getSimpleName());
        composer.endGroup(false);
        // Store caption: the label plus a colon through ValueStrings.append, drawn in DeepBlue at
        // 0.7 alpha, 13 units and semi-bold.
        String storeText = ValueStrings.append(storeLabel, ":");
        TextStyle storeLabelStyle;
        storeLabelStyle = new TextStyle(ColorUtils.withAlpha(0.7F, AppColors.DeepBlue), ComposeHelpers.intToTextUnit(13), semiBold, 0L, null, 0L, 16777208);
        TextComposable.Text(storeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, storeLabelStyle, composer, 0, 1572864, 65534);
        // The store name is wrapped in double quotes by formatString, so orgUnitName Central shows
        // as "Central" in Teal at 16 units.
        String storeName = TemplateStrings.formatString("\"", cheque.orgUnitName, "\"");
        TextStyle storeNameStyle;
        storeNameStyle = new TextStyle(AppColors.Teal, ComposeHelpers.intToTextUnit(16), semiBold, 0L, null, 0L, 16777208);
        TextComposable.Text(storeName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, storeNameStyle, composer, 0, 1572864, 65534);
        // Closes the outer column's four groups in reverse: 2058660585, the node, -1323940314 and
        // -483455358.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.block = new ChequeStateLambda(cheque, i, 0);
    }

    /**
     * Draws one line item: a gap of 21, a row with the position, title and price, the bonus row, a
     * gap of 18, then a divider. index is zero-based and is shown one-based.
     */
    public static final void renderTicketItem(ChequeItem item, int index, Composer composer, int i) {
        Integer changedFlags = 0;
        composer.startRestartGroup(-1112193555);
        int dirty;
        // Bits 0xe belong to item and bits 0x70 to index. When the caller has already set a range,
        // the composer is not asked for that parameter; otherwise changed() contributes 4 or 32
        // when changed and 2 or 16 when unchanged. With i = 0 and nothing changed, 2 | 16 = 18
        // matches the target under the 0x5b mask, so the item is skipped.
        if ((i & 0xe) == 0) {
            dirty = i | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((((i & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Title: productName, a spaced dash, the quantity through WidgetsKt.formatAmount, then
            // a fixed unit suffix literal with no space before it.
            String title = item.productName + " - " + WidgetsKt.formatAmount(item.quantity) + "\u0448\u0442";
            BoxAlignment boxAlignment = Alignment.Center;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer layoutMeasurerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, boxAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeCompanion.Constructor;
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposableLambda functionLambdaY = MaterializerKt.materializerOf(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            ComposeKt.updateSet(composer, setMeasurePolicy, layoutMeasurerMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeCompanion.SetCompositionLocalMap;
            ComposeKt.updateSet(composer, setCompositionLocalMap, compositionContextCompositionContext);
            NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            TemplateStrings.emitNodeWithUpdater(composer, functionLambdaY, composer, changedFlags, 2058660585);
            SpacerKt.Spacer(composer, SizeKt.f(companion, 21));
            Modifier modifierE = SizeKt.e(companion);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer measurePolicyRows = RowLayout.measurePolicy(Arrangement.Start, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            ComposableLambda functionLambdaY2 = MaterializerKt.materializerOf(modifierE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateSet(composer, setMeasurePolicy, measurePolicyRows);
            ComposeKt.updateSet(composer, setCompositionLocalMap, compositionContextCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, function2);
            }
            TemplateStrings.emitNodeWithUpdater(composer, functionLambdaY2, composer, changedFlags, 2058660585);
            // The index text gets PaddingKt.o with 6 as its third float and is aligned through
            // rowScope.align. It uses the IndexText color at 14 units.
            Modifier indexPadding = PaddingKt.o(companion, 0.0F, 0.0F, 6, 0.0F, 11);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier indexModifier = rowScope.align(indexPadding);
            // index + 1 is evaluated first as integer addition, and only then is the dot appended.
            // Index 0 shows 1. and index 9 shows 10.; if a string came first, index 0 would show
            // 01. instead.
            String indexText = index + 1 + ".";
            long indexFontSize = ComposeHelpers.intToTextUnit(14);
            long indexColor = AppColors.IndexText;
            TextComposable.Text(indexText, indexModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(indexColor, indexFontSize, null, 0L, null, 0L, 16777212), composer, 0, 0, 65532);
            FontWeight semiBold;
            // The title gets row weight 1.0 and row alignment, at 16 units and semi-bold. The
            // local semiBold is assigned inline here and reused for the price.
            TextComposable.Text(title, rowScope.align(RowScopeImpl.weight(rowScope, companion, 1.0F)), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(0L, ComposeHelpers.intToTextUnit(16), semiBold = FontWeight.SemiBold, 0L, null, 0L, 16777209), composer, 0, 1572864, 65532);
            SpacerKt.Spacer(composer, SizeKt.l(companion, 20));
            Modifier priceModifier = rowScope.align(companion);
            // Price text: a fixed prefix literal, the price through formatAmount, and a fixed
            // suffix literal, joined by formatString at 13 units and semi-bold.
            String priceText = TemplateStrings.formatString("\u0426\u0435\u043d\u0430: ", WidgetsKt.formatAmount(item.price), " \u0440\u0443\u0431.");
            TextStyle priceStyle;
            priceStyle = new TextStyle(0L, ComposeHelpers.intToTextUnit(13), semiBold, 0L, null, 0L, 16777209);
            TextComposable.Text(priceText, priceModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 1572864, 65532);
            // Closes the row's four groups, so the bonus row below sits in the column under it.
            TemplateStrings.endGroups(composer, false, true, false, false);
            float vertical;
            // Bonus row: the accrued bonus prefixed with + and the written-off bonus prefixed with
            // -, both through formatAmount. PaddingKt.o gets 8 twice with 32 between them. Passing
            // 0 as i makes renderAttributeButtons compare every argument itself.
            renderAttributeButtons(PaddingKt.o(SizeKt.e(companion), 0.0F, vertical = 8, 32,
                    vertical, 1), ComposeSupport.concat("+", WidgetsKt.formatAmount(item.bonusAccrued)), ComposeSupport.concat("-", WidgetsKt.formatAmount(item.bonusWrittenOff)), composer, 0);
            SpacerKt.Spacer(composer, SizeKt.f(companion, 18));
            float zero;
            // The divider gets zero for its fourth and fifth arguments; renderTicketDetails ends
            // with the same call.
            WidgetsKt.Divider(null, 0L, 0.0F, zero = 0, zero, composer, 27648, 7);
            // Closes the column's four groups: 2058660585, the node, -1323940314 and -483455358.
            TemplateStrings.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The restart block ChequeItemRestartLambda captures item, index and i.
        scopeUpdateEndRestartGroup.block = new ChequeItemRestartLambda(item, index, i);
    }

    /**
     * Draws the same number-and-date row as renderChequeHeader's inner row, but as the root node.
     * It uses height SizeKt.f with 52 and a bottom of 8, with no column around it and no store
     * lines. Like the header, it has no skip path; its restart block is ChequeStateLambda with
     * case 1.
     */
    public static final void renderChequeFooter(Cheque cheque, Composer composer, int i) {
        composer.startRestartGroup(1117069175);
        long fontSize = ComposeHelpers.intToTextUnit(10);
        long color = AppColors.SecondaryText;
        FontWeight semiBold = FontWeight.SemiBold;
        TextStyle infoRow = new TextStyle(color, fontSize, semiBold, 0L, null, 0L, 16777208);
        ModifierCompanion companion = ModifierCompanion.instance;
        Modifier modifierO = PaddingKt.o(SizeKt.f(SizeKt.e(companion),
                52), 0.0F, 0.0F, 0.0F, 8, 7);
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        composer.startReplaceableGroup(693286680);
        LayoutMeasurer layoutMeasurerMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionContext compositionContextCompositionContext = composer.compositionContext();
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeCompanion.Constructor;
        ComposableLambda functionLambdaY = MaterializerKt.materializerOf(modifierO);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeKt.updateSet(composer, NodeCompanion.SetMeasurePolicy, layoutMeasurerMeasurePolicy);
        ComposeKt.updateSet(composer, NodeCompanion.SetCompositionLocalMap, compositionContextCompositionContext);
        NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
        }
        TemplateStrings.emitNode(0, functionLambdaY, new RecomposeScopeLambda(composer), composer, 2058660585);
        Modifier numberModifier = RowScopeImpl.weight(RowScopeImpl.INSTANCE, companion, 1.0F);
        AppString.cheque_number numberResource = AppString.cheque_number.INSTANCE;
        composer.startReplaceableGroup(1264052452);
        DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.LocalConfiguration;
        composer.consume(localConfiguration);
        StaticProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
        String numberLabel = Strings_androidKt.getString((Context) composer.consume(localContext), numberResource.getClass().getSimpleName());
        composer.endGroup(false);
        Locale locale = Locale.ROOT;
        String numberUpper = numberLabel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(numberUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextComposable.Text(ValueStrings.concat(numberUpper, " ", cheque.number), numberModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoRow, composer, 0, 0, 65532);
        AppString.cheque_date dateResource = AppString.cheque_date.INSTANCE;
        String dateLabel = Strings_androidKt.getString((Context) ComposeSupport.consumeInGroup(composer, 1264052452, localConfiguration, localContext), dateResource.getClass().getSimpleName());
        composer.endGroup(false);
        String dateUpper = dateLabel.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(dateUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        TextComposable.Text(ValueStrings.concat(dateUpper, " ", ComposeHelpersKt.formatDate(cheque.date)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoRow, composer, 0,
                0, 65534);
        // Four closes for the row: 2058660585, the node, -1323940314 and 693286680.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        scopeUpdateEndRestartGroup.block = new ChequeStateLambda(cheque, i, 1);
    }

    /**
     * Draws one ticket's attributes: a gap of 21, then a SpaceBetween row holding the sector, line
     * and seat attributes that are present. A show-QR button follows when the item has a UserId,
     * then another gap of 21 and a divider. An item with no matching attrs shows only the two gaps
     * and the divider.
     */
    public static final void renderTicketDetails(ChequeItem item, ComposeFunction1 onQrCodeClick, Composer composer, int i) {
        Integer changedFlags = 0;
        composer.startRestartGroup(-1002337653);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The skip test is inverted: the body runs unless the masked bits equal 18 and the
        // composer is skipping. item uses changed() and onQrCodeClick uses changedInstance(), each
        // only when the caller left its bit range at zero.
        if ((((i & 0x70) == 0 ? dirty | (composer.changedInstance(onQrCodeClick) ? 32 : 16) : dirty) & 0x5b) != 18 || !composer.skipping()) {
            BoxAlignment boxAlignment = Alignment.Center;
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer layoutMeasurerMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, boxAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext = composer.compositionContext();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeCompanion.Constructor;
            ModifierCompanion companion = ModifierCompanion.instance;
            ComposableLambda functionLambdaY = MaterializerKt.materializerOf(companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeCompanion.SetMeasurePolicy;
            ComposeKt.updateSet(composer, setMeasurePolicy, layoutMeasurerMeasurePolicy);
            NodeSetter setCompositionLocalMap = NodeCompanion.SetCompositionLocalMap;
            ComposeKt.updateSet(composer, setCompositionLocalMap, compositionContextCompositionContext);
            NodeSetter function2 = NodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, function2);
            }
            TemplateStrings.emitNodeWithUpdater(composer, functionLambdaY, composer, changedFlags, 2058660585);
            float verticalSpace = 21;
            SpacerKt.Spacer(composer, SizeKt.f(companion, verticalSpace));
            Modifier modifierM = PaddingKt.m(SizeKt.e(companion), 32, 0.0F,
                    2);
            SpacedArrangement spaceBetween = Arrangement.SpaceBetween;
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer measurePolicyRows = RowLayout.measurePolicy(spaceBetween, Alignment.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionContext compositionContextCompositionContext2 = composer.compositionContext();
            ComposableLambda functionLambdaY2 = MaterializerKt.materializerOf(modifierM);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateSet(composer, setMeasurePolicy, measurePolicyRows);
            ComposeKt.updateSet(composer, setCompositionLocalMap, compositionContextCompositionContext2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeSupport.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, function2);
            }
            TemplateStrings.emitNodeWithUpdater(composer, functionLambdaY2, composer, changedFlags, 2058660585);
            // attrs is scanned four times, once per wanted subtype, and each scan stops at its
            // first match. If attrs holds two SessionId values, only the first is drawn. Each scan
            // uses a fresh iterator, so the order within attrs affects which instance of a kind is
            // shown, not which kinds appear.
            Iterable attrs = item.attrs;
            Iterator iterator = attrs.iterator();
            UserId qrCode;
            Object sectorCandidate;
            // First-match loop. Each pass also resets qrCode to null; on exhaustion,
            // sectorCandidate is set to null before the break, so sector is null when no SessionId
            // exists.
            do {
                boolean hasNext = iterator.hasNext();
                qrCode = null;
                if (!hasNext) {
                    sectorCandidate = null;
                    break;
                }
                sectorCandidate = iterator.next();
            } while (!(sectorCandidate instanceof SessionId));
            Identifier sector = (Identifier) sectorCandidate;
            // Each optional attribute sits in its own keyed group: -1400508152, -1400508043 and
            // 1749374657. Whether one is present therefore does not shift the groups after it.
            composer.startReplaceableGroup(-1400508152);
            if (sector != null) {
                renderChequeAttribute(sector, composer, 0);
            }
            composer.endGroup(false);
            Iterator iterator1 = attrs.iterator();
            Object lineCandidate;
            do {
                if (!iterator1.hasNext()) {
                    lineCandidate = null;
                    break;
                }
                lineCandidate = iterator1.next();
            } while (!(lineCandidate instanceof OrderId));
            Identifier line = (Identifier) lineCandidate;
            composer.startReplaceableGroup(-1400508043);
            if (line != null) {
                renderChequeAttribute(line, composer, 0);
            }
            composer.endGroup(false);
            Iterator iterator2 = attrs.iterator();
            Object seatCandidate;
            do {
                if (!iterator2.hasNext()) {
                    seatCandidate = null;
                    break;
                }
                seatCandidate = iterator2.next();
            } while (!(seatCandidate instanceof ProductId));
            Identifier seat = (Identifier) seatCandidate;
            composer.startReplaceableGroup(1749374657);
            if (seat != null) {
                renderChequeAttribute(seat, composer, 0);
            }
            // endGroups closes the seat group together with 2058660585, the row node and
            // -1323940314. The next endGroup closes 693286680, so the QR button below lands in the
            // column, not in the row.
            TemplateStrings.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            Iterator iterator3 = attrs.iterator();
            Object qrCandidate;
            do {
                if (!iterator3.hasNext()) {
                    qrCandidate = null;
                    break;
                }
                qrCandidate = iterator3.next();
            } while (!(qrCandidate instanceof UserId));
            // The scan ends on either a UserId or null, so this check sets qrCode exactly when a
            // UserId was found.
            if (qrCandidate instanceof UserId) {
                qrCode = (UserId) qrCandidate;
            }
            composer.startReplaceableGroup(1749374822);
            if (qrCode != null) {
                AppString.btn_show_qrcode buttonResource = AppString.btn_show_qrcode.INSTANCE;
                composer.startReplaceableGroup(1264052452);
                composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
                String buttonText = Strings_androidKt.getString((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext), buttonResource.getClass().getSimpleName());
                composer.endGroup(false);
                // Button modifier: SizeKt.l with 170, then PaddingKt.o with 19 as its second
                // float.
                Modifier modifierO = PaddingKt.o(SizeKt.l(companion, 170),
                        0.0F, 19, 0.0F, 0.0F, 13);
                // The click handler is remembered under group 511388516. It is rebuilt only when
                // onQrCodeClick or qrCode differs from the last pass, or when the slot is empty.
                // ActionLambda holds the callback, case 3 and the QR identifier.
                composer.startReplaceableGroup(511388516);
                boolean zChanged = composer.changed(onQrCodeClick) | composer.changed(qrCode);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposerEmpty.instance) {
                    objRememberedValue = new ActionLambda(onQrCodeClick, 3, qrCode);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endGroup(false);
                ComposeFunction0 onClick = (ComposeFunction0) objRememberedValue;
                // AppButton gets the ACCENT style, the looked-up label and the remembered click
                // handler.
                ButtonKt.AppButton((W.m_2) modifierO, false, ButtonStyle.ACCENT, buttonText, false, onClick, (L.w_2) composer, 390, 18);
            }
            composer.endGroup(false);
            SpacerKt.Spacer(composer, SizeKt.f(companion, verticalSpace));
            float zero;
            WidgetsKt.Divider(null, 0L, 0.0F, zero = 0, zero, composer, 27648, 7);
            // Closes the column's four groups: 2058660585, the node, -1323940314 and -483455358.
            TemplateStrings.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The restart block ChequeContentLambda captures item, the callback and i, with case 0.
        scopeUpdateEndRestartGroup.block = new ChequeContentLambda(item, onQrCodeClick, i, 0);
    }

    /** renderTicketDetails with the click under the c6 alias (the tickets tab's remembered click lambda). */
    public static final void renderTicketDetails(ChequeItem item, c6.c_2 onQrCodeClick, Composer composer, int i) {
        // Wraps the incoming callback in a method reference typed as ComposeFunction1, so the
        // overload above does all the drawing; item, composer and i pass through unchanged.
        renderTicketDetails(item, (ComposeFunction1) onQrCodeClick::invoke, composer, i);
    }
}
