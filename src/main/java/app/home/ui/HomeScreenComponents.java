/*
 * Draws the home screen's promoted goods: ActionGoods decides what to show from the ContentModel,
 * ProductCard builds one card and PriceBlock renders its prices. ActionGoods sends an ErrorModel
 * to the error screen, a DataModel to a pager built through HomeSectionLambda, loading or
 * reloading to CommonWidgets.progress, and anything else to an empty group. ProductCard stacks an
 * image, an optional article line and a title above a row of PriceBlock and a cart box, all sized
 * from CARD_WIDTH and CARD_HEIGHT. Each function computes change flags, skips when nothing changed
 * and registers a restart lambda holding its arguments.
 */
package app.home.ui;

import app.actions.ViewRouteClick;
import app.composable.ComposableFunction;
import app.compose.ComposeCalls;
import app.concat.StringHelpers;
import app.content.ItemClickLambda;
import app.decoration.TextDecoration;
import app.ui.auth.ErrorScreenKt;
import app.font.FontWeight;
import app.format.NumberFormatter;
import functions.ComposeFunction0;
import app.graphics.BasicShapes;
import app.graphics.ColorLong;
import app.helpers.ComposeHelpers;
import app.image.Icons;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.RowLayout;
import app.layout.RowScope;
import app.layout.VerticalArrangement;
import app.init.LifecycleHelper;
import app.lists.PageCountLambda;
import app.measure.LayoutMeasurer;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.modifiers.ModifierHelpers;
import app.navigation.ComponentInputRef;
import app.node.ComposeNodes;
import app.node.NodeFactory;
import app.node.NodeFields;
import app.node.NodeSetter;
import app.ui.PageCountState;
import app.ui.PagerDefaults;
import app.shape.RoundedShapes;
import shop.action.ActionGoodItem;
import app.navigation.route.ContentModel;
import app.state.DataModel;
import app.state.EmptyModel;
import app.navigation.route.ErrorModel;
import app.state.LoadingModel;
import app.state.ReloadingModel;
import app.strings.StringChecks;
import app.support.ComposableLambdas;
import ui.slider.TextComposable;
import app.ui.theme.AppColors;
import app.update.NodeUpdater;
import app.widgets.CommonWidgets;

import compose.runtime.CompositionContext;
import compose.runtime.ScopeUpdate;
import compose.runtime.Composer;
import compose.runtime.ComposeKt;

import data.api.ViewRouteLambda;

import ru.ixmero.resources.AppImage;
import ru.ixmero.resources.Images_androidKt;

public abstract class HomeScreenComponents {
    /**
     * Card width, also subtracted in HomeSectionLambda from the width given by density.toDp to pad
     * the pager, so changing it moves both the card and that padding.
     */
    public static final float CARD_WIDTH = 290;
    /**
     * Card height, combined with CARD_WIDTH in the card's outer column modifier.
     */
    public static final float CARD_HEIGHT = 450;

    /**
     * Branch order matters: ErrorModel and DataModel are type checks, loading and reloading are
     * equals checks against singletons, and EmptyModel or any other model produces only an empty
     * group. A null model throws at the first line. The two callbacks are used only in the branch
     * that needs them: viewRouteClick for errors, componentInputRef for data.
     */
    public static final void ActionGoods(ContentModel model, ComponentInputRef componentInputRef, ViewRouteClick viewRouteClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(model, "model");
        composer.startRestartGroup(-1557877708);
        // Each argument adds one of two bits: 4 or 2 for model, 32 or 16 for componentInputRef,
        // 256 or 128 for viewRouteClick. The higher bit marks a change, the lower one no change,
        // and both are ORed with the caller's flags i.
        int changed = (composer.changed(model) ? 4 : 2) | i | (composer.changedInstance(componentInputRef) ? 32 : 16);
        int flags = (composer.changedInstance(viewRouteClick) ? 256 : 128) | changed;
        // With i = 0 and nothing changed, flags = 2 | 16 | 128 = 146, which passes the 731 mask
        // unchanged, so the body is skipped when the composer allows it. A changed model sets 4
        // instead of 2, the masked value becomes 144 and the body runs.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
            boolean z = model instanceof ErrorModel;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (z) {
                // Each branch opens a replaceable group under its own key. Switching from one kind
                // of model to another then replaces that group's content instead of reusing slots
                // laid out for another branch.
                composer.startReplaceableGroup(-1690934975);
                // (flags >> 3) & 112 moves viewRouteClick's bit into the slot the error screen
                // reads for its second argument: unchanged 128 becomes 16 and changed 256 becomes
                // 32. The 6 covers the first argument.
                ErrorScreenKt.errorScreen(androidx.compose.foundation.layout.d_2.e(companion), viewRouteClick, composer, ((flags >> 3) & 112) | 6, 0);
                composer.endGroup(false);
            } else if (model instanceof DataModel) {
                composer.startReplaceableGroup(-1690934857);
                // Pager state starts at page 0, and the page count comes from a PageCountLambda
                // holding the model.
                PageCountState pageCountState = PagerDefaults.rememberPagerState(0, new PageCountLambda(1, model), composer, 3);
                // HomeSectionLambda case 0 gets the pager state, the model, the item callback and
                // these flags. The flags land in its index field.
                LifecycleHelper.show(null, null, ComposableLambdas.create(composer, -1191085731, new HomeSectionLambda(pageCountState, model, componentInputRef, flags, 0)), composer, 3072, 7);
                composer.endGroup(false);
            } else if (model.equals(LoadingModel.INSTANCE) || model.equals(ReloadingModel.INSTANCE)) {
                composer.startReplaceableGroup(-1690933798);
                CommonWidgets.progress(androidx.compose.foundation.layout.d_2.e(companion), 0.0f, composer, 6, 2);
                composer.endGroup(false);
            } else if (model instanceof EmptyModel) {
                // Empty and unknown models still open and close a group, each under its own key,
                // so the group structure stays in step when the model changes kind.
                composer.startReplaceableGroup(-1690933711);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1690933703);
                composer.endGroup(false);
            }
        } else {
            // All inputs are unchanged, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block becomes a ViewRouteLambda holding the same
        // arguments and i, so this function can be rerun on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ViewRouteLambda(model, componentInputRef, viewRouteClick, i, 4);
        }
    }

    /**
     * Renders a column of prices on the given modifier: d is the regular price, d2 the discounted
     * one and d3 the discount. Each price is NumberFormatter output followed by the ruble sign.
     */
    public static final void PriceBlock(Modifier modifier, double d, double d2, double d3, Composer composer, int i) {
        composer.startRestartGroup(-230245848);
        // The unchanged bits for the modifier and the three doubles are 2, 16, 128 and 1024, which
        // sum to 1170. With i = 0 and nothing changed, the masked value equals 1170 and the body
        // may be skipped.
        if (((i | (composer.changed(modifier) ? 4 : 2) | (composer.changedDouble(d) ? 32 : 16) | (composer.changedDouble(d2) ? 256 : 128) | (composer.changedDouble(d3) ? 2048 : 1024)) & 5851) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer columnPolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node is created or reused, then
            // written onto it below.
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getLocalMap();
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeFields.factory;
            ComposableFunction columnContent = ModifierHelpers.materializerOf(modifier);
            composer.startReusableNode();
            // The first composition creates the layout node; later passes reuse the node already
            // in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.update(composer, NodeFields.setMeasurePolicy, columnPolicy);
            ComposeKt.update(composer, NodeFields.setLocalMap, localMap);
            NodeSetter nodeSetter = NodeFields.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            // Opens the column's content, which the final endGroups call after the if/else closes.
            ComposeCalls.startContentWith(composer, columnContent, composer, 0, 2058660585);
            // With a discount: discounted price, percent badge and the struck-out regular price
            if (d3 > 0.0d) {
                // This branch and the no-discount branch use different group keys, so moving the
                // discount across zero swaps whole groups.
                composer.startReplaceableGroup(-831060897);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composer.startReplaceableGroup(693286680);
                // The row's children (price, spacer, badge, spacer, old price) are centered
                // vertically.
                LayoutMeasurer rowPolicy = RowLayout.measurePolicy(Arrangements.HORIZONTAL, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionContext rowLocalMap = composer.getLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ComposableFunction rowContent = ModifierHelpers.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.update(composer, NodeFields.setMeasurePolicy, rowPolicy);
                ComposeKt.update(composer, NodeFields.setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
                }
                ComposeCalls.startContentWith(composer, rowContent, composer, 0, 2058660585);
                // The discounted price d2 is shown in the primary color at 18 sp.
                String discountedPrice = StringHelpers.concat(NumberFormatter.format(d2), " ₽");
                long primary = AppColors.PRIMARY;
                FontWeight mainWeight = FontWeight.MAIN;
                TextComposable.text(discountedPrice, null, primary, ComposeHelpers.sp(18), mainWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, 10));
                Alignment center = Alignments.CENTER;
                // The badge's modifier chain combines BADGE_LAYER with the BADGE color and a
                // rectangle shape.
                Modifier badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(companion, GraphicsLayerLambda.BADGE_LAYER), AppColors.BADGE, BasicShapes.RECTANGLE);
                // The value 2 serves both as the badge's second padding value and as the width of
                // the spacer after the badge.
                float smallPadding = 2;
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, 6, smallPadding);
                composer.startReplaceableGroup(733328855);
                LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKeyHash = composer.compoundKeyHash;
                CompositionContext boxLocalMap = composer.getLocalMap();
                ComposableFunction boxContent = ModifierHelpers.materializerOf(badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.update(composer, NodeFields.setMeasurePolicy, boxPolicy);
                ComposeKt.update(composer, NodeFields.setLocalMap, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    NodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter);
                }
                ComposeCalls.startContentWith(composer, boxContent, composer, 0, 2058660585);
                // The badge text is "-" followed by formatPercent(d3) and "%", drawn in white at
                // 10 sp.
                String discountText = StringHelpers.concat3("-", ComposeHelpers.formatPercent(d3), "%");
                FontWeight badgeWeight = FontWeight.BADGE;
                long badgeTextSize = ComposeHelpers.sp(10);
                TextComposable.text(discountText, null, ColorLong.WHITE, badgeTextSize, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // The first call closes the badge box and the second closes the price row, each
                // matching its own startContentWith.
                ComposeCalls.endGroups(composer, false, true, false, false);
                ComposeCalls.endGroups(composer, false, true, false, false);
                CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.l(companion, smallPadding));
                // The regular price d follows at 0.4 alpha and 14 sp, struck through.
                Modifier oldPriceModifier = ComposeHelpers.alpha(companion, 0.4f);
                TextComposable.text(StringHelpers.concat(NumberFormatter.format(d), " ₽"), oldPriceModifier, primary, ComposeHelpers.sp(14), mainWeight, 0L, TextDecoration.LINE_THROUGH, null, 0L, 0, false, 0, 0, null, null, composer, 100863408, 0, 130768);
                composer.endGroup(false);
            } else {
                // Runs when d3 is zero, negative or NaN, because d3 > 0 is false for each. Only d
                // is shown and d2 is ignored.
                composer.startReplaceableGroup(-831059547);
                String price = StringHelpers.concat(NumberFormatter.format(d), " ₽");
                long primary = AppColors.PRIMARY;
                FontWeight mainWeight = FontWeight.MAIN;
                TextComposable.text(price, null, primary, ComposeHelpers.sp(18), mainWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.endGroup(false);
            }
            // Closes the column opened at the start of the body.
            ComposeCalls.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // PriceLambda reruns this block with the captured modifier and prices.
            scopeUpdate.block = new PriceLambda(modifier, d, d2, d3, i);
        }
    }

    /**
     * Change bits are computed only when the caller left them blank: (i & 14) == 0 for
     * actionGoodItem and (i & 112) == 0 for onClick. Otherwise the caller's bits are kept.
     */
    public static final void ProductCard(ActionGoodItem actionGoodItem, ComposeFunction0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1769688049);
        int changed = i;
        if ((i & 14) == 0) {
            changed = i | (composer.changed(actionGoodItem) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // When both arguments are unchanged the flags are 2 | 16 = 18 under the 91 mask, the only
        // case that may skip.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float width = CARD_WIDTH;
            // The outer column's modifier is built from CARD_WIDTH, then CARD_HEIGHT.
            Modifier cardModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.l(companion, width), CARD_HEIGHT);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement verticalArrangement = Arrangements.VERTICAL;
            HorizontalAlignment start = Alignments.START;
            LayoutMeasurer columnPolicy = ColumnLayout.measurePolicy(verticalArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getLocalMap();
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeFields.factory;
            ComposableFunction columnContent = ModifierHelpers.materializerOf(cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.update(composer, NodeFields.setMeasurePolicy, columnPolicy);
            ComposeKt.update(composer, NodeFields.setLocalMap, localMap);
            NodeSetter nodeSetter = NodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdater.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
            }
            ComposeCalls.startContentWith(composer, columnContent, composer, 0, 2058660585);
            // imageUrl and article are read before any child is drawn; a null item throws here,
            // because the change check above does not dereference it.
            String imageUrl = actionGoodItem.imageUrl;
            String article = actionGoodItem.article;
            // The image's modifier chain carries CARD_WIDTH, IMAGE_LAYER (rounded clip of 8, full
            // alpha), a white rectangle and onClick.
            ComposeHelpers.remoteImage(imageUrl, androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(companion, width), 1.0f), GraphicsLayerLambda.IMAGE_LAYER), ColorLong.WHITE, BasicShapes.RECTANGLE), false, onClick, 7), null, null, null, composer, 0, 60);
            // onClick is attached again to the text column, so both the image and the text carry
            // it.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(companion, false, onClick, 7);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurer innerColumnPolicy = ColumnLayout.measurePolicy(verticalArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionContext innerLocalMap = composer.getLocalMap();
            ComposableFunction innerContent = ModifierHelpers.materializerOf(clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.update(composer, NodeFields.setMeasurePolicy, innerColumnPolicy);
            ComposeKt.update(composer, NodeFields.setLocalMap, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                NodeUpdater.updateKeyHash(innerKeyHash, composer, innerKeyHash, nodeSetter);
            }
            ComposeCalls.startContentWith(composer, innerContent, composer, 0, 2058660585);
            // The article group is always opened and closed, so a blank article only leaves it
            // empty instead of changing the group structure.
            composer.startReplaceableGroup(1785391523);
            // A blank article is skipped. Otherwise the text is the label prefix plus the article,
            // in the HINT color at 13 sp.
            if (!StringChecks.isBlank(article)) {
                Modifier articleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 16, 0.0f, 0.0f, 13);
                String articleText = "Артикул: ".concat(article);
                long hintColor = AppColors.HINT;
                FontWeight articleWeight = FontWeight.MAIN;
                TextComposable.text(articleText, articleModifier, hintColor, ComposeHelpers.sp(13), articleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.endGroup(false);
            // The title uses the item's name in the TEXT color at 18 sp, with the same padding
            // values as the article line.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 16, 0.0f, 0.0f, 13);
            String title = actionGoodItem.name;
            long textColor = AppColors.TEXT;
            FontWeight titleWeight = FontWeight.MAIN;
            TextComposable.text(title, titleModifier, textColor, ComposeHelpers.sp(18), titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            // A spacer of 10 separates the title from the price row.
            CommonWidgets.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, 10));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(companion);
            composer.startReplaceableGroup(693286680);
            LayoutMeasurer rowPolicy = RowLayout.measurePolicy(Arrangements.HORIZONTAL, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocalMap = composer.getLocalMap();
            ComposableFunction rowContent = ModifierHelpers.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.update(composer, NodeFields.setMeasurePolicy, rowPolicy);
            ComposeKt.update(composer, NodeFields.setLocalMap, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, nodeSetter);
            }
            ComposeCalls.startContentWith(composer, rowContent, composer, 0, 2058660585);
            // PriceBlock gets a weight of 1 within the row. price, discountPrice and discount go
            // in as d, d2 and d3, and the 0 flags make PriceBlock compute its own change bits.
            PriceBlock(RowScope.weight(RowScope.INSTANCE, companion, 1.0f), actionGoodItem.price, actionGoodItem.discountPrice, actionGoodItem.discount, composer, 0);
            // The cart box has a PRIMARY background on a rounded shape of 5, and its content is
            // centered.
            Modifier cartModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 79, 64), AppColors.PRIMARY, RoundedShapes.rounded(5));
            Alignment center = Alignments.CENTER;
            composer.startReplaceableGroup(733328855);
            LayoutMeasurer boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocalMap = composer.getLocalMap();
            ComposableFunction boxContent = ModifierHelpers.materializerOf(cartModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKt.update(composer, NodeFields.setMeasurePolicy, boxPolicy);
            ComposeKt.update(composer, NodeFields.setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                NodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, nodeSetter);
            }
            ComposeCalls.startContentWith(composer, boxContent, composer, 0, 2058660585);
            Icons.icon(Images_androidKt.painter(AppImage.ic_cart.resource, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
            // Closes, in order, the cart box, the price row, the inner text column and the outer
            // card column.
            ComposeCalls.endGroups(composer, false, true, false, false);
            ComposeCalls.endGroups(composer, false, true, false, false);
            ComposeCalls.endGroups(composer, false, true, false, false);
            ComposeCalls.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ItemClickLambda reruns the card with the same item, onClick and i.
            scopeUpdate.block = new ItemClickLambda(actionGoodItem, onClick, i, 9);
        }
    }

    /** ProductCard with the click as a plain Function0 (the home pager's item lambda hands one). */
    public static final void ProductCard(ActionGoodItem actionGoodItem, kotlin.jvm.functions.Function0 onClick, Composer composer, int i) { ProductCard(actionGoodItem, onClick instanceof ComposeFunction0 f ? f : (ComposeFunction0) onClick::invoke, composer, i); }
}
