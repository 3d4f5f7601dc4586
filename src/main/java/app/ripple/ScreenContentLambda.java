/*
 * Two-argument function object used by many call sites: a constructor fixes caseId and two
 * captured values, and invoke picks a branch by caseId. Each branch casts the captured values and
 * both arguments to the types it expects. Most branches are composable bodies that take a
 * ComposerImpl and an int of changed flags, then forward to a screen or component function. The
 * remaining branches handle slider and pointer callbacks, scroll steps, a composition-local map,
 * bottom-tab navigation, two-column grid slots and lazy-list measurement.
 */
package app.ripple;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import com.google.android.gms.internal.measurement.a1_2;

import arrangement.HorizontalArrangement;
import arrangement.PaddingValues;
import kotlin.Unit;
import app.cheques.ui.PopupPositionLambda;
import collections.CollectionsKt;
import compose.ComposeHelpers;
import composable.ComposableLambdas;
import composition.ComposableLambdaImpl;
import composition.CompositionLocalHashMap;
import ru.ixmero.persistent.PersistentHashMapBuilder;
import content.ChildEntry;
import content.ChildSlot;
import content.ChildrenKt;
import content.StackHolder;
import content.StackValue;
import dimension.Constraints;
import dimension.Density;
import dimension.LayoutDirection;
import errors.NoWhenBranchMatchedException;
import forms.InputFields;
import functions.Function0;
import functions.Function2;
import functions.Function3;
import geometry.Offset;
import gestures.EffectLambda;
import gestures.ScrollScope;
import grid.GridCells;
import grid.LazyGridSlots;
import grouping.GroupEnds;
import app.home.ui.CallbackDispatcher;
import app.navigation.ComponentInputRef;
import internal.FloatRef;
import internal.Intrinsics;
import internal.Lambda;
import internal.LongRef;
import labels.LabelViews;
import lambda.PairLambda;
import layout.MeasureResult;
import layout.SlotNodeState;
import layout.SubcomposeMeasureScope;
import lazy.CachedItem;
import lazy.ItemContentFactory;
import lazy.ItemProvider;
import lazy.LazyMeasureScope;
import lazy.SaveableStateHolderProvider;
import app.data2.TeamSetup;
import app.ui.match.MatchScreenKt;
import app.match.ui.MatchComponents;
import material.MaterialComponents;
import material.MaterialLayouts;
import material.SliderDragState;
import material.SliderState;
import materialize.Materializer;
import app.media.list.MediaTab;
import app.model.NewsEntryShortModel;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.BottomTab;
import app.navigation.route.ContentModel;
import navigation.FifthTabRoute;
import navigation.FirstTabRoute;
import app.navigation.route.FlagRoute;
import app.navigation.route.MediaTabRoute;
import navigation.SecondTabRoute;
import app.navigation.route.ShopNewUrlRoute;
import news.NewsListState;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import outline.Outlined;
import app.model2.PlayerDetails;
import app.model2.Trainer;
import app.screens.PlayerScreenKt;
import pointer.PointerChange;
import popup.PopupLambda;
import popup.PopupLambdas;
import popup.PopupLayout;
import popup.PopupMeasurePolicy;
import positioning.Positioning;
import ru.ixmero.presentation.MainComponentImpl;
import ru.ixmero.presentation.home.HomeComponentImpl;
import ru.ixmero.presentation.settings.SettingsComponentImpl;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.OpaqueKey;
import runtime.ProvidedValue;
import runtime.RecomposeScopeLambda;
import runtime.RuntimeKt;
import saveable.SaveableStateHolder;
import saveable.StateRegistry;
import screens.HomeScreens;
import screens.Screens;
import semantics.SemanticsModifiers;
import settingsui.SettingsIcons;
import app.sports.GameTeam;
import state.ActiveState;
import stateholder.SaveableStateHolders;
import tracker.VelocityTracking;
import app.ui.trainerdetails.ComponentActionDispatcher;
import app.ui.trainerdetails.TrainerDetailsScreenKt;
import velocity.VelocityTracker;
import app.welcome.ClickAction;

// Shared two-argument lambda; caseId selects which body runs.
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke; 0 to 26 each have their own case, and every other value runs
     * the default branch.
     */
    public final int caseId;
    /**
     * Captured value whose type depends on caseId; a value of the wrong type fails with
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Second captured value, cast per case in the same way as first.
     */
    public final Object second;

    /**
     * Always builds case 20, with the news entry as first and the action as second; marker is
     * accepted but not stored.
     */
    public ScreenContentLambda(NewsEntryShortModel item, Function0 action, int marker) {
        super(2);
        this.caseId = 20;
        this.first = item;
        this.second = (Lambda) action;
    }

    /**
     * Always builds case 13; the slot goes to first and the content to second, which is the
     * reverse of the parameter order.
     */
    public ScreenContentLambda(ComposableLambdaImpl content, ChildSlot el) {
        super(2);
        this.caseId = 13;
        this.second = content;
        this.first = el;
    }

    /**
     * General constructor: the caller picks caseId, with value as first and content as second.
     */
    public ScreenContentLambda(Object value, int caseId, Object content) {
        super(2);
        this.caseId = caseId;
        this.first = value;
        this.second = content;
    }

    /**
     * Sets the same fields as the general constructor; marker has no effect on the result.
     */
    public ScreenContentLambda(
            Object value,
            Object other,
            int marker,
            int caseId
        ) {
        super(2);
        this.caseId = caseId;
        this.first = value;
        this.second = other;
    }

    /**
     * Always builds case 24; cells is not kept, so the grid branch always lays out two columns
     * using only the padding and the arrangement.
     */
    public ScreenContentLambda(PaddingValues padding, GridCells cells, HorizontalArrangement arrangement) {
        super(2);
        this.caseId = 24;
        this.first = padding;
        this.second = arrangement;
    }

    /**
     * Reads first and second once, then branches on caseId; composable branches return Unit, while
     * cases 3, 24 and 26 return the value they build.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (caseId) {
            case 0: {
                ((Number) arg2).intValue();
                // Forwarding branches like this one read the incoming flags but pass a constant
                // through updateChangedFlags instead, here 49.
                HomeScreens.boxedContent((Modifier) first, (ComposableLambdaImpl) second, (ComposerImpl) arg1, RuntimeKt.updateChangedFlags(49));
                return unit;
            }
            case 1: {
                ((Number) arg2).intValue();
                // Both captured values are Function2 slot contents handed to the two-slot layout,
                // with flags derived from 7.
                MaterialLayouts.twoSlotLayout((Function2) first, (Function2) second, (ComposerImpl) arg1, RuntimeKt.updateChangedFlags(7));
                return unit;
            }
            case 2: {
                // Slider callback: arg1 is the new value and arg2 is the offset, both arriving as
                // Numbers.
                float x = ((Number) arg1).floatValue();
                float y = ((Number) arg2).floatValue();
                SliderState slider = ((SliderDragState) first).state;

                // The value is written to the slider state and also to the FloatRef in second, so
                // the holder of that ref sees the last value after the callback returns.
                slider.valueState.setValue(x);
                slider.offsetState.setFloatValue(y);
                ((FloatRef) second).element = x;
                return unit;
            }
            case 3: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();

                comp.a0(-948105361);
                // Builds the composition-local map for the provided values; the parent map is used
                // only to decide which entries are kept.
                ProvidedValue[] values = (ProvidedValue[]) first;
                Map parentScope = (Map) second;

                Intrinsics.e(values, "values");
                Intrinsics.e(parentScope, "parentScope");

                comp.a0(-300354947);
                CompositionLocalHashMap empty = CompositionLocalHashMap.EMPTY;
                empty.getClass();

                // The builder starts from the empty map, so the result holds only the entries
                // added in the loop and none of the parent's.
                PersistentHashMapBuilder builder = new PersistentHashMapBuilder(empty);
                builder.lastNode = (ru.ixmero.persistent.PersistentHashMap) empty;

                for (ProvidedValue entry : values) {
                    comp.a0(680845765);
                    boolean canOverride = entry.c;
                    CompositionLocal type = entry.a;

                    // parent values win unless the provided value may override them
                    if (canOverride || !parentScope.containsKey(type)) {
                        // The value is resolved through the local's own method with the composer;
                        // if two entries name the same local, the later put replaces the earlier
                        // one.
                        Object value = type.a(entry.b, comp);
                        builder.put(type, value);
                    }
                    comp.u(false);
                }

                // Unlike the composable branches, this one returns the built map instead of Unit.
                CompositionLocalHashMap result = builder.build();

                comp.u(false);
                comp.u(false);
                return result;
            }

            case 4: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int bitmask = ((Number) arg2).intValue();
                // Popup content: builds a semantics, global-position and alpha modifier chain,
                // then emits one node with PopupMeasurePolicy and runs the content inside it.
                PopupLayout sub = (PopupLayout) first;
                // When the low flag bits under mask 0xB equal 2 and comp.C() is true, only
                // comp.U() runs and nothing is emitted; the same check recurs in later branches.
                if ((bitmask & 0xB) == 2 && comp.C()) {
                    comp.U();
                    return unit;
                }
                Modifier modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, PopupLambdas.popupSemantics);
                // The position callback is bound to this popup layout through PopupLambda case 1.
                modifier = Positioning.onGloballyPositioned(modifier, new PopupLambda(sub, 1));

                // Alpha stays 0 until the popup reports that it can calculate its position, then
                // becomes 1, so the content is invisible before it has a position.
                float f2 = 0;
                if (sub.getCanCalculatePosition()) {
                    f2 = 1F;
                }

                modifier = ComposeHelpers.alpha(modifier, f2);
                // The content is built around the MutableState in second via PopupPositionLambda
                // case 4.
                ComposableLambdaImpl content = ComposableLambdas.composableLambda(
                        comp,
                        606497925,
                        new PopupPositionLambda((MutableState) second, 4)
                );

                comp.a0(1406149896);
                PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.INSTANCE;

                comp.a0(-1323940314);
                int keyHash = comp.N;
                CompositionContext cx = comp.p();
                ComposeUiNode.Companion.getClass();

                NodeFactory factory = ComposeUiNodeCompanion.constructor;
                ComposableLambdaImpl materialized = Materializer.materializerOf(modifier);

                comp.d0();
                if (comp.M) {
                    comp.o(factory);
                }
                else {
                    comp.o0();
                }

                // The node's measure policy, composition-local map and key hash are set before the
                // materialized modifier and the content run.
                RuntimeKt.set(comp, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                RuntimeKt.set(comp, ComposeUiNodeCompanion.setCompositionLocalMap, cx);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;

                boolean inserting = comp.M;
                if (inserting || !Intrinsics.a(comp.E(), keyHash)) {
                    Outlined.updateCompositeKeyHash(keyHash, comp, keyHash, setKeyHash);
                }

                materialized.invoke(
                        new RecomposeScopeLambda(comp),
                        comp,
                        0
                );
                comp.a0(2058660585);

                content.invoke(comp, 6);
                GroupEnds.endGroups(comp, false, true, false, false);

                return unit;
            }

            case 5: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                // Text-input branch: the string and input reference are forwarded with flags
                // derived from 1. Cases 7, 11, 15, 17, 19 and 21 follow the same forwarding shape,
                // each with its own callee and constant.
                InputFields.inputField((String) first, (ComponentInputRef) second, comp, RuntimeKt.updateChangedFlags(1));
                return unit;
            }

            case 6: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int r2 = ((Number) arg2).intValue();
                r2 = r2 & 0xB;

                if (r2 == 2 && comp.C()) {
                    comp.U();
                    return unit;
                }
                // Recent-news branch: shows a fixed count of 10 items, using the news model
                // collected from the component and the list state held in second.
                HomeComponentImpl component = (HomeComponentImpl) first;
                int itemCount = 10;

                // The retry and article clicks are bound to the component's onRetryNewsClick and
                // onArticleClick methods by name and signature.
                HomeScreens.recentNews(
                        (ContentModel) RuntimeKt.collectAsState(component.getRecentNewsModel(), comp).getValue(),
                        itemCount,
                        (NewsListState) ((MutableState) second).getValue(),
                        new ClickAction(
                                0,
                                component,
                                HomeComponentImpl.class,
                                "onRetryNewsClick",
                                "onRetryNewsClick()V",
                                0, 0, 13
                        ),
                        new CallbackDispatcher(
                                1,
                                component,
                                HomeComponentImpl.class,
                                "onArticleClick",
                                "onArticleClick(Lru/ixmero/domain/model/NewsEntryShortModel;)V",
                                0, 0, 1
                        ),
                        comp,
                        560
                );
                return unit;
            }

            case 7: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                MatchScreenKt.TeamColumn(
                        (Modifier) first,
                        (GameTeam) second,
                        comp,
                        RuntimeKt.updateChangedFlags(1)
                );
                return unit;
            }

            case 8: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int r2 = ((Number) arg2).intValue();
                r2 = r2 & 0xB;
                // Runs the Function3 with the ActiveState and flags 56, unless the skip check
                // described in case 4 holds.
                if (r2 != 2 || !comp.C()) {
                    ((Function3) first).invoke(
                            (ActiveState) second,
                            comp,
                            56
                    );
                } else {
                    comp.U();
                }
                return unit;
            }

            case 9: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                StateRegistry item = (StateRegistry) first;
                HashSet set = (HashSet) second;
                // The flags 72 | 1 evaluate to 73 before they pass through updateChangedFlags.
                Screens.registryContent(
                        item,
                        set,
                        comp,
                        RuntimeKt.updateChangedFlags(72 | 1)
                );
                return unit;
            }

            case 10: {
                // Bottom-tab selection handler: arg1 and arg2 are the new and old stacks, only
                // their sizes are read, and the tab in first decides the action.
                List list1 = (List) arg1;
                List list2 = (List) arg2;
                MainComponentImpl main = (MainComponentImpl) second;
                Intrinsics.e(list1, "newStack");
                Intrinsics.e(list2, "oldStack");
                list1.size();
                list2.size();

                // route stays null for tabs 2 and 5, which navigate through the root router
                // instead of pushing a route.
                FlagRoute route = null;

                // Ordinals 0, 1, 3 and 4 map to a route, and 3 always opens the media tab on NEWS;
                // any ordinal above 5 throws NoWhenBranchMatchedException.
                switch (((BottomTab) first).ordinal()) {
                    case 0:
                        route = FirstTabRoute.instance;
                        break;
                    case 1:
                        route = SecondTabRoute.instance;
                        break;
                    case 2:
                        main.getRootRouter().gotoTicketShop(null);
                        break;
                    case 3:
                        route = new MediaTabRoute(MediaTab.NEWS);
                        break;
                    case 4:
                        route = FifthTabRoute.instance;
                        break;
                    case 5:
                        main.getRootRouter().gotoShop(ShopNewUrlRoute.instance);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                if (route != null) {
                    HomeScreens.push(main.navigation, route);
                }
                return unit;
            }

            case 11: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                PlayerDetails item = (PlayerDetails) first;
                ComponentActionDispatcher dispatcher = (ComponentActionDispatcher) second;
                PlayerScreenKt.PlayerScreen(
                        item,
                        dispatcher,
                        comp,
                        RuntimeKt.updateChangedFlags(9)
                );
                return unit;
            }

            case 12: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int r2 = ((Number) arg2).intValue();
                r2 = r2 & 0xB;
                if (r2 == 2 && comp.C()) {
                    comp.U();
                    return unit;
                }
                // Settings row: the click handler pairs the MutableState with the settings
                // component through PairLambda case 28, and the content is the shared
                // SettingsIcons.content.
                PairLambda ops = new PairLambda((MutableState) first, 28, (SettingsComponentImpl) second);
                MaterialComponents.clickableContainer(ops, SettingsIcons.content, comp, 805306368);
                return unit;
            }

            case 13: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int changed = ((Number) arg2).intValue();
                // The slot's child is read on every call, so a newly set child is used from the
                // next invocation onward.
                ChildEntry entry = ((ChildSlot) first).child;
                int bitmask = changed & 0xB;
                // The configuration and instance of that child go to the content lambda with flags
                // 0.
                if (bitmask != 2 || !comp.C()) {
                    ((ComposableLambdaImpl) second).J(
                            entry.configuration,
                            entry.instance,
                            comp,
                            0
                    );
                } else {
                    comp.U();
                }
                return unit;
            }

            case 14: {
                ComposerImpl comp = (ComposerImpl) arg1;
                if ((((Number) arg2).intValue() & 0xB) == 2 && comp.C()) {
                    comp.U();
                    return unit;
                }
                OpaqueKey key = RuntimeKt.invocationKey;
                // The holder is cast to StackValue, so first must be a StackValue; the Map in
                // second is passed along with flags 64 and 0.
                ChildrenKt.children(
                        (StackValue) (StackHolder) first,
                        (Map) second,
                        comp,
                        64,
                        0
                );
                return unit;
            }

            case 15: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                a1_2.i((Modifier) first, (String) second, comp, RuntimeKt.updateChangedFlags(1));
                return unit;
            }

            case 16: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                Comparable key = (Comparable) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                // Keyed content: the comparable key and the content are forwarded with flags
                // derived from 49.
                Screens.keyedContent(key, content, comp, RuntimeKt.updateChangedFlags(49));
                return unit;
            }

            case 17: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                MatchComponents.teamInfo(
                        (Modifier) first,
                        (TeamSetup) second,
                        comp,
                        RuntimeKt.updateChangedFlags(1)
                );
                return unit;
            }

            case 18: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int bitmask = ((Number) arg2).intValue();
                if ((bitmask & 0xB) == 2 && comp.C()) {
                    comp.U();
                    return unit;
                }
                // activeState must hold a non-null Boolean; a null value makes the unboxing on the
                // next line throw.
                Boolean value = (Boolean) ((SlotNodeState) first).activeState.getValue();
                boolean isActive = value;
                Function2 content = (Function2) second;
                comp.c0(value);
                boolean reusing = comp.h(isActive);

                // Content runs only while the slot is active.
                if (isActive) {
                    content.invoke(comp, 0);
                } else {
                    comp.q(reusing);
                }
                comp.x();
                return unit;
            }

            case 19: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                LabelViews.labeledValue((String) first, (String) second, comp, RuntimeKt.updateChangedFlags(1));
                return unit;
            }

            case 20: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                NewsEntryShortModel entry = (NewsEntryShortModel) first;
                // Matches the first constructor, which stores the entry as first and the action as
                // second.
                Function0 action = (Function0) (Lambda) second;
                Screens.newsCard(entry, action, comp, RuntimeKt.updateChangedFlags(0x1));
                return unit;
            }

            case 21: {
                ComposerImpl comp = (ComposerImpl) arg1;
                ((Number) arg2).intValue();
                Trainer trainer = (Trainer) first;
                ComponentActionDispatcher dispatcher = (ComponentActionDispatcher) second;
                TrainerDetailsScreenKt.TrainerDetailsScreen(
                        trainer,
                        dispatcher,
                        comp,
                        RuntimeKt.updateChangedFlags(1)
                );
                return unit;
            }

            case 22: {
                // Pointer callback: each change is added to the velocity tracker before it is
                // consumed, and its position is then stored in the LongRef in second.
                PointerChange event = (PointerChange) arg1;
                long position = ((Offset) arg2).packedValue;
                Intrinsics.e(event, "event");

                VelocityTracking.addPointerInputChange((VelocityTracker) first, event);
                event.consume();

                ((LongRef) second).element = position;
                return unit;
            }

            case 23: {
                // Scroll step: arg1 is the target absolute value, and the FloatRef in first holds
                // the value reached so far.
                float f1 = ((Number) arg1).floatValue();
                ((Number) arg2).floatValue();

                FloatRef previous = (FloatRef) first;
                float p = previous.element;
                // Scrolls by the difference and advances the stored value by what scrollBy
                // returns. For example, stored 10 and target 25 asks for 15; a return of 12 leaves
                // 22, so the next step asks again for the rest.
                previous.element = ((ScrollScope) second).scrollBy(f1 - p) + p;
                return unit;
            }

            case 24: {
                Density density = (Density) arg1;
                // Grid slot calculation: density and constraints come in as arguments, while
                // padding and arrangement come from the captured values.
                long constraints = ((Constraints) arg2).value;

                PaddingValues insets = (PaddingValues) first;
                Intrinsics.e(density, "$this$$receiver");

                // Fails fast when the width from Constraints.h equals Integer.MAX_VALUE, before
                // any subtraction uses it.
                if (Constraints.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                // Layout direction is fixed to Ltr for both the padding lookup and the
                // arrangement.
                LayoutDirection direction = LayoutDirection.Ltr;
                float f1 = androidx.compose.foundation.layout.a_2.f(insets, direction);
                float f2 = androidx.compose.foundation.layout.a_2.e(insets, direction) + f1;

                // available is the width left after the summed horizontal padding is converted to
                // pixels.
                int available = Constraints.h(constraints) - density.i0(f2);

                HorizontalArrangement grid = (HorizontalArrangement) second;
                // One spacing is removed because the two columns share a single gap.
                int actual = available - density.i0(grid.getSpacing());

                // split the width into two columns, giving the remainder to the first
                int base = actual / 2;
                // For example, actual 101 gives base 50 and mod2 1, so the sizes are [51, 50];
                // actual 100 gives [50, 50].
                int mod2 = actual % 2;

                ArrayList items = new ArrayList<>(2);
                for (int i = 0; i < 2; i++) {
                    int current = i < mod2 ? 1 : 0;
                    items.add(Integer.valueOf(base + current));
                }

                int[] sizes = CollectionsKt.toIntArray(items);
                int[] positions = new int[sizes.length];

                // arrange receives available, which is the width before the gap was removed, and
                // writes the start of each column into positions.
                grid.arrange(
                        density,
                        available,
                        sizes,
                        direction,
                        positions
                );
                return new LazyGridSlots(sizes, positions);
            }

            case 25: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int bitmask = ((Number) arg2).intValue();
                // Lazy-item branch: the provider is fetched fresh from the factory on each call,
                // and the cached item supplies the last known index and the key.
                ItemContentFactory sub = (ItemContentFactory) first;
                CachedItem holder = (CachedItem) second;
                bitmask = (bitmask & 0xB);

                if (bitmask == 2 && comp.C()) {
                    comp.U();
                    return unit;
                }
                ItemProvider provider = (ItemProvider) sub.itemProvider.invoke();
                int idx = holder.lastKnownIndex;
                Object key = holder.key;

                boolean found = false;
                // look the key up again when the cached index no longer matches it
                if (idx >= provider.getItemCount()
                        || !provider.getKey(idx).equals(key)) {
                    // For example, a cached index of 5 with only 4 items forces a lookup by key;
                    // finding the key at 2 updates the cache to 2, while a result of -1 leaves the
                    // old index in place.
                    idx = provider.getIndex(key);
                    if (idx != -1) {
                        holder.lastKnownIndex = idx;
                    }
                }

                // found is true only when the key resolves to an index, and only then does a1_2.j
                // receive the provider, state holder, index and key.
                if (idx != -1) {
                    found = true;
                }

                comp.c0(found);
                boolean reusing = comp.h(found);

                if (found) {
                    a1_2.j(provider, sub.stateHolder, idx, holder.key, comp, 0);
                } else {
                    comp.q(reusing);
                }
                comp.x();
                Function0 effect = new EffectLambda(5, holder);
                // The disposable effect is keyed on the cached key and built from EffectLambda
                // case 5 over the holder.
                RuntimeKt.disposableEffect(key, effect, comp);

                return unit;
            }

            case 26: {
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                long constraints = ((Constraints) arg2).value;
                Intrinsics.e(scope, "$this$null");

                // Measurement: wraps the subcompose scope together with the item factory, and
                // returns whatever the Function2 in second measures in that scope.
                LazyMeasureScope measureScope = new LazyMeasureScope((ItemContentFactory) first, scope);
                Function2 func = (Function2) second;

                return (MeasureResult) func.invoke(measureScope, new Constraints(constraints));
            }

            default: {
                ComposerImpl comp = (ComposerImpl) arg1;
                int bitmask = ((Number) arg2).intValue();
                bitmask = bitmask & 0xB;

                // Default branch, taken for every caseId not listed above.
                SaveableStateHolderProvider provider = (SaveableStateHolderProvider) first;
                if (bitmask == 2 && comp.C()) {
                    comp.U();
                    return unit;
                }
                SaveableStateHolder holder = SaveableStateHolders.rememberSaveableStateHolder(comp);
                // The remembered holder is stored in the provider's wrappedHolder before the
                // content lambda runs with the provider and flags 56.
                provider.wrappedHolder.setValue(holder);
                ((ComposableLambdaImpl) second).invoke(provider, comp, 56);

                return unit;
            }
        }
    }
}
