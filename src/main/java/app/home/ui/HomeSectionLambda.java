/*
 * Two three-argument composable bodies share this class, told apart by caseIndex; the three Object
 * fields and index mean different things in each case. Case 0 converts the receiver's constraints
 * to a maximum width, then lays out a centered column: a pager of ListItemsContent pages, a spacer
 * and, for a non-empty list, a page indicator given the same pager state. The default case renders
 * one dropdown row: it takes the row text from the dropdown's label function, marks the row
 * selected when its option equals the model's selection, and wires a ClickLambda for that option.
 */
package app.home.ui;

import app.click.ClickLambda;
import app.collections.PageList;
import app.composable.ComposableFunction;
import app.compose.ComposeCalls;
import app.cheques.ui.ListItemsContent;
import kotlin.Unit;
import app.dropdown.DropdownContent;
import app.dropdown.DropdownModel;
import functions.ComposeFunction3;
import app.graphics.ColorLong;
import app.indicator.PageIndexLabel;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.Lambda;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.Padding;
import app.measure.LayoutMeasurer;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.modifiers.ModifierHelpers;
import app.navigation.ComponentInputRef;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeFields;
import app.node.NodeSetter;
import app.pager.PagerHost;
import app.ui.PagerState;
import app.navigation.route.ContentModel;
import app.state.DataModel;
import app.support.ComposableLambdas;
import app.ui.theme.AppColors;
import app.unit.Constraints;
import app.unit.Density;
import app.update.NodeUpdater;
import app.utils.SharedUtils;
import app.widgets.CommonWidgets;

import com.google.android.gms.internal.measurement.a1_2;

import compose.runtime.Composer;
import compose.runtime.ComposeKt;
import compose.runtime.CompositionContext;
import compose.runtime.RecomposeScopeLambda;

public final class HomeSectionLambda extends Lambda implements ComposeFunction3 {
    public final int caseIndex;
    /**
     * In case 0 this is the PagerState passed to both the pager and the indicator; in the default
     * case it is the DropdownContent.
     */
    public final Object state;
    /**
     * In case 0 this is the ContentModel, which must be a DataModel; in the default case it is the
     * option this row shows.
     */
    public final Object model;
    /**
     * In case 0 this is the item click reference; in the default case it is the DropdownModel.
     */
    public final Object content;
    /**
     * In case 0 ActionGoods fills this with its own change flags, which are forwarded to
     * ListItemsContent; in the default case it is the row's position in the dropdown list.
     */
    public final int index;

    /**
     * The argument order differs from the field order: obj, obj2 and obj3 go to state, model and
     * content, i goes to index and the last int to caseIndex.
     */
    public HomeSectionLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        super(3);
        this.caseIndex = i2;
        this.state = obj;
        this.model = obj2;
        this.content = obj3;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // The receiver's change bit is computed only when the caller left bits 14 clear.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Skip recomposition when nothing relevant changed
                if ((changed & 91) != 18 || !composer.getSkipping()) {
                    Density density = BoxWithConstraints.a;
                    long constraints = BoxWithConstraints.b;
                    // An unbounded width yields infinity, which makes the padding value below
                    // infinite too. A bounded width of 360 gives 360 - 290 - 15 = 55 for the end
                    // padding.
                    float maxWidth = Constraints.hasBoundedWidth(constraints) ? density.toDp(Constraints.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    PagerState pagerState = (PagerState) this.state;
                    ContentModel contentModel = (ContentModel) this.model;
                    ComponentInputRef componentInputRef = (ComponentInputRef) this.content;
                    composer.startReplaceableGroup(-483455358);
                    LayoutMeasurer measurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.getLocalMap();
                    ComposeNodes.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeFields.factory;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposableFunction materialized = ModifierHelpers.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKt.update(composer, NodeFields.setMeasurePolicy, measurePolicy);
                    ComposeKt.update(composer, NodeFields.setLocalMap, localMap);
                    NodeSetter nodeSetter = NodeFields.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeUpdater.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposeCalls.startContent(0, materialized, new RecomposeScopeLambda(composer), composer, 2058660585);
                    VerticalAlignment verticalAlignment = Alignments.TOP;
                    float horizontalPadding = 15;
                    // End padding lets the last card fit the available width
                    Padding contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, maxWidth - HomeScreenComponents.CARD_WIDTH - horizontalPadding, 0.0f, 10);
                    // Pages come from ListItemsContent, given the model, the click reference and
                    // index.
                    PagerHost.pager(23, 1769472, 3994, null, pagerState, composer, ComposableLambdas.create(composer, 68160516, new ListItemsContent(contentModel, componentInputRef, this.index)), verticalAlignment, null, null, null, contentPadding, false);
                    CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, 8));
                    // The cast holds when this lambda comes from ActionGoods, which builds case 0
                    // only in its DataModel branch; any other model throws ClassCastException.
                    int size = ((PageList) ((DataModel) contentModel).items).size();
                    composer.startReplaceableGroup(-941873111);
                    // With no items the group is closed at once and no indicator is drawn; it is
                    // still opened, so both paths use the same group key.
                    if (size == 0) {
                        composer.endGroup(false);
                    } else {
                        long color = AppColors.PRIMARY;
                        // The indicator's two colors are the primary color at 0.8 alpha and at 0.2
                        // alpha.
                        long selectedColor = ColorLong.withAlpha(0.8f, color);
                        long unselectedColor = ColorLong.withAlpha(0.2f, color);
                        a1_2.e(pagerState, companion, size, new PageIndexLabel(size, 0), selectedColor, unselectedColor, 0.0f, 0.0f, 0.0f, null, composer, 221184);
                        composer.endGroup(false);
                    }
                    ComposeCalls.endGroups(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                DropdownModel dropdownModel = (DropdownModel) this.content;
                DropdownContent dropdownContent = (DropdownContent) this.state;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when the flags masked by 81 equal 16 and the composer allows it.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    ComposeFunction3 label = dropdownContent.label;
                    Object option = this.model;
                    // label is a composable function of the option, and its String result becomes
                    // the row text.
                    String text = (String) label.invoke(option, composer2, 0);
                    boolean selected = Intrinsics.areEqual(option, dropdownModel.selected);
                    // The third argument is true for every row but the last. With 3 items
                    // lastIndex is 2, so index 2 gets false; an empty list gives -1, so every
                    // index gets false.
                    int lastIndex = dropdownModel.items.size() - 1;
                    SharedUtils.dropdownItem(text, selected, this.index < lastIndex, new ClickLambda(dropdownContent, 3, option), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
