/*
 * Draws a drop-down selector: a box holding a clickable row with the selected value's text and a
 * down-arrow icon, plus a dropdown menu listing the choices. An expanded flag, remembered as
 * mutable state, is shared by three parts: the row's click callback, the menu's dismiss callback
 * and the menu content built by SwitchOptions. When state this group read changes, the registered
 * restart lambda reruns Dropdown with the same arguments and flags.
 */
package app.ui.field;

import material.Menus;
import ui.slider.TextComposable;
import ui.slider.IconComposable;

import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScopeLambda;
import runtime.ScopeUpdate;
import runtime.SwitchOptions;

import java.util.List;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

import layout.Arrangement;
import layout.BoxPolicies;
import layout.RowLayout;

import app.font.FontWeight;

import app.compose.ComposeHelpers;

import app.ui.support.ComposeHelpersKt;

import animation.TemplateStrings;

import callbacks.ComposeFunction0Lambda;

import ru.ixmero.persistent.ComposableLambda;

import functions.ComposeFunction1;
import functions.Function0;

import graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.cheques.ui.ComposeLambda;

import support.GroupHelpers;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.Widgets;

public abstract class DropdownSelector {
    /**
     * Requires non-null modifier and list, while selected may be null. changed is not inspected
     * for skipping here; it is only stored for the restart.
     */
    public static final void Dropdown(final Modifier modifier, final List list, final Object selected, final ComposeFunction1 onValueChange, Composer composer, final int changed) {
        // Boxed zero passed as flags to the materialized content of both the box node and the row
        // node.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(list, "list");
        composer.startRestartGroup(-482826423);
        composer.startReplaceableGroup(-492369756);
        Object expandedValue = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        // The flag starts false on first composition and the same state object is reused
        // afterwards. The menu therefore starts closed and keeps its open state across
        // recompositions.
        if (expandedValue == empty) {
            expandedValue = ComposeKt.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(expandedValue);
        }
        composer.endGroup(false);
        MutableState expanded$delegate = (MutableState) expandedValue;
        composer.startReplaceableGroup(733328855);
        // The box aligns its children to the top start, and the caller's modifier is materialized
        // on this node.
        MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionContext invoke = composer.currentContext();
        NodeConstructor nodeConstructor = NodeSetters.constructor;
        ComposableLambda content = Widgets.materializerOf(modifier);
        composer.startReusableNode();
        // On first composition the box node is created; on later passes the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeKt.set(composer, setMeasurePolicy, measurePolicy);
        NodeSetter setCompositionContext = NodeSetters.setCompositionLocals;
        ComposeKt.set(composer, setCompositionContext, invoke);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the stored value.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            GroupHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Opens the box's content group; the row and the menu are emitted inside it.
        TemplateStrings.invokeContentWith(composer, content, composer, zero, 2058660585);
        composer.startReplaceableGroup(1157296644);
        // The callback is rebuilt only if the state object differs from the remembered one, which
        // keeps the row's modifier stable across recompositions.
        boolean toggleChanged = composer.changed(expanded$delegate);
        Object toggle = composer.rememberedValue();
        if (toggleChanged || toggle == empty) {
            toggle = new ComposeFunction0Lambda(expanded$delegate, 10);
            composer.updateRememberedValue(toggle);
        }
        composer.endGroup(false);
        Function0 function03 = (Function0) toggle;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The row's modifier is built by a_2.e from the base modifier and the remembered callback
        // with selector 10.
        Modifier clickableModifier = androidx.compose.foundation.a_2.e(base, false, function03, 7);
        VerticalAlignment alignment = Alignment.centerVertically;
        composer.startReplaceableGroup(693286680);
        // The row starts its children at the start edge and centres them vertically.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = composer.compoundKeyHash;
        CompositionContext rowContext = composer.currentContext();
        ComposableLambda content2 = Widgets.materializerOf(clickableModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        // The same setters from the box are applied to the row node with the row's own policy and
        // context.
        ComposeKt.set(composer, setMeasurePolicy, rowPolicy);
        ComposeKt.set(composer, setCompositionContext, rowContext);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            GroupHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        TemplateStrings.invokeContentWith(composer, content2, composer, zero, 2058660585);
        long fontSize = ComposeHelpers.intToTextUnit(16);
        FontWeight fontWeight = FontWeight.Medium;
        // Example: a null selected value shows "---", while a selected value of 5 shows "5". A
        // toString that returns null also falls back to "---".
        String label = "---";
        if (selected != null) {
            String selectedText = selected.toString();
            if (selectedText != null) {
                label = selectedText;
            }
        }
        long tint = Color.defaultTint;
        // The label is drawn at 16 sp in medium weight.
        TextComposable.text(label, null, 0L, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The icon uses Color.defaultTint and "arrow" as its content description, and a_2.o
        // applies extra spacing to it.
        IconComposable.icon(Images_androidKt.painterResource(AppImage.ic_arrow_down_small.resource, composer), "arrow", androidx.compose.foundation.layout.a_2.o(base, 6, 0.0f, 0.0f, 5, 6), tint, composer, 3512, 0);
        // Closes the row's content group, node and layout groups before the menu is emitted.
        TemplateStrings.endContent(composer, false, true, false, false);
        // Reading the state here ties this restart group to it, so a change of the flag recomposes
        // Dropdown and shows or hides the menu.
        boolean booleanValue = (Boolean) expanded$delegate.getValue();
        composer.startReplaceableGroup(1157296644);
        boolean dismissChanged = composer.changed(expanded$delegate);
        Object dismiss = composer.rememberedValue();
        if (dismissChanged || dismiss == empty) {
            // Dismiss callback built from the same state object with selector 11, cached under the
            // same rule as the click callback.
            dismiss = new ComposeFunction0Lambda(expanded$delegate, 11);
            composer.updateRememberedValue(dismiss);
        }
        composer.endGroup(false);
        // The menu content is a remembered composable built from list, onValueChange and the
        // expanded state.
        Menus.dropdownMenu(booleanValue, (Function0) dismiss, 0L, null, null, ComposeHelpersKt.rememberComposableLambda(composer, 1352357296, new SwitchOptions(list, onValueChange, expanded$delegate)), composer, 1573248);
        // Closes, in order, the box's content group, its node, the layout group and the box's
        // measure-policy group.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // endRestartGroup returns null when no state read here can invalidate the group. Otherwise
        // the block reruns Dropdown with the original arguments and flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
        } else {
            scopeUpdate.block = new ComposeLambda(modifier, list, selected, onValueChange, changed);
        }
    }
}
