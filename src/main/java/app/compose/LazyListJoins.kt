@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

@file:OptIn(ExperimentalFoundationApi::class)

package app.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListMeasuredItem
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider
import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement
import androidx.compose.foundation.lazy.layout.calculateLazyLayoutPinnedIndices
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset
import kotlinx.coroutines.CoroutineScope
import kotlin.collections.builders.ListBuilder

/* ScrollableColumn's lazy-list internals under the argument lists it calls them with (Compose 1.13 takes more). */

/** The key map is the one the library builds for the state's nearest range. */
fun LazyListItemProviderImpl(
  state: LazyListState,
  intervalContent: LazyListIntervalContent,
  itemScope: LazyItemScopeImpl,
) = LazyListItemProviderImpl(state, intervalContent, itemScope, NearestRangeKeyIndexMap(state.nearestRange, intervalContent))

/** No items are composed beyond the visible ones. */
fun LazyListBeyondBoundsState(state: LazyListState) = LazyListBeyondBoundsState(state, 0)

/** The list is not reverse-scrolled. */
@Composable
fun Modifier.lazyLayoutSemantics(
  itemProviderLambda: () -> LazyLayoutItemProvider,
  state: LazyLayoutSemanticState,
  orientation: Orientation,
  userScrollEnabled: Boolean,
): Modifier = lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, false)

/**
 * One measure pass of the list, as the library's LazyList measure policy does it (not reversed, items stuck to
 * the top, no items beyond bounds): paddings, content constraints, one measured-item provider, the scroll position
 * (kept on its item's key), then the library's measureLazyList, whose result the state applies.
 */
fun LazyLayoutMeasureScope.measureLazyList(
  containerConstraints: Constraints,
  isVertical: Boolean,
  contentPadding: PaddingValues,
  state: LazyListState,
  itemProviderLambda: () -> LazyListItemProviderImpl,
  verticalArrangement: Arrangement.Vertical?,
  horizontalArrangement: Arrangement.Horizontal?,
  horizontalAlignment: Alignment.Horizontal?,
  verticalAlignment: Alignment.Vertical?,
  coroutineScope: CoroutineScope,
  graphicsContext: GraphicsContext,
): MeasureResult {
  state.measurementScopeInvalidator.attachToScope()
  checkScrollableContainerConstraints(
    containerConstraints,
    if (isVertical) Orientation.Vertical else Orientation.Horizontal,
  )
  val startPadding = if (isVertical) {
    contentPadding.calculateLeftPadding(layoutDirection).roundToPx()
  } else {
    contentPadding.calculateStartPadding(layoutDirection).roundToPx()
  }
  val endPadding = if (isVertical) {
    contentPadding.calculateRightPadding(layoutDirection).roundToPx()
  } else {
    contentPadding.calculateEndPadding(layoutDirection).roundToPx()
  }
  val topPadding = contentPadding.calculateTopPadding().roundToPx()
  val bottomPadding = contentPadding.calculateBottomPadding().roundToPx()
  val totalVerticalPadding = topPadding + bottomPadding
  val totalHorizontalPadding = startPadding + endPadding
  val beforeContentPadding = if (isVertical) topPadding else startPadding
  val afterContentPadding = (if (isVertical) totalVerticalPadding else totalHorizontalPadding) - beforeContentPadding
  val contentConstraints = containerConstraints.offset(-totalHorizontalPadding, -totalVerticalPadding)

  val itemProvider = itemProviderLambda()
  itemProvider.itemScope.setMaxSize(contentConstraints.maxWidth, contentConstraints.maxHeight)
  val spaceBetweenItems = if (isVertical) {
    requireNotNull(verticalArrangement) { "null verticalArrangement when isVertical == true" }.spacing
  } else {
    requireNotNull(horizontalArrangement) { "null horizontalArrangement when isVertical == false" }.spacing
  }.roundToPx()
  val itemsCount = itemProvider.itemCount
  val mainAxisAvailableSize = if (isVertical) {
    containerConstraints.maxHeight - totalVerticalPadding
  } else {
    containerConstraints.maxWidth - totalHorizontalPadding
  }
  val visualItemOffset = IntOffset(startPadding, topPadding)

  val measuredItemProvider = object : LazyListMeasuredItemProvider(contentConstraints, isVertical, itemProvider, this) {
    override fun createItem(
      index: Int,
      key: Any,
      contentType: Any?,
      placeables: List<Placeable>,
      constraints: Constraints,
    ) = LazyListMeasuredItem(
      index,
      placeables,
      isVertical,
      horizontalAlignment,
      verticalAlignment,
      layoutDirection,
      false,
      beforeContentPadding,
      afterContentPadding,
      if (index == itemsCount - 1) 0 else spaceBetweenItems,
      visualItemOffset,
      key,
      contentType,
      state.itemAnimator,
      constraints,
    )
  }

  val firstVisibleItemIndex: Int
  val firstVisibleScrollOffset: Int
  Snapshot.withoutReadObservation {
    firstVisibleItemIndex = state.updateScrollPositionIfTheFirstItemWasMoved(itemProvider, state.firstVisibleItemIndex)
    firstVisibleScrollOffset = state.firstVisibleItemScrollOffset
  }
  val pinnedItems = itemProvider.calculateLazyLayoutPinnedIndices(state.pinnedItems, state.beyondBoundsInfo)
  val scrollToBeConsumed = if (isLookingAhead || !state.hasLookaheadOccurred) {
    state.scrollToBeConsumed
  } else {
    state.scrollDeltaBetweenPasses
  }

  return androidx.compose.foundation.lazy.measureLazyList(
    itemsCount = itemsCount,
    measuredItemProvider = measuredItemProvider,
    mainAxisAvailableSize = mainAxisAvailableSize,
    beforeContentPadding = beforeContentPadding,
    afterContentPadding = afterContentPadding,
    spaceBetweenItems = spaceBetweenItems,
    firstVisibleItemIndex = firstVisibleItemIndex,
    firstVisibleItemScrollOffset = firstVisibleScrollOffset,
    scrollToBeConsumed = scrollToBeConsumed,
    constraints = contentConstraints,
    isVertical = isVertical,
    verticalArrangement = verticalArrangement,
    horizontalArrangement = horizontalArrangement,
    reverseLayout = false,
    density = this,
    itemAnimator = state.itemAnimator,
    beyondBoundsItemCount = 0,
    pinnedItems = pinnedItems,
    hasLookaheadOccurred = state.hasLookaheadOccurred,
    isLookingAhead = isLookingAhead,
    coroutineScope = coroutineScope,
    placementScopeInvalidator = state.placementScopeInvalidator,
    graphicsContext = graphicsContext,
    stickyItemsPlacement = StickyItemsPlacement.StickToTopPlacement,
    shouldRunItemAnimation = !state.skipItemPlacementAnimation,
    layout = { width, height, placement ->
      layout(
        containerConstraints.constrainWidth(width + totalHorizontalPadding),
        containerConstraints.constrainHeight(height + totalVerticalPadding),
        emptyMap(),
        placement,
      )
    },
    prefetchState = state.legacyPrefetchState,
    prefetchStrategy = state.legacyPrefetchStrategy,
  ).also { state.applyMeasureResult(it, isLookingAhead) }
}

/*
 * Private members of the library's lazy-list classes that ScrollableColumn and updateScrollInfo read. Kotlin cannot
 * put accessors into another module's classes, so these same-named extensions (visible, so they win over the
 * invisible members) read them by reflection.
 */

internal fun Any.privateField(owner: Class<*>, name: String): Any? =
  owner.getDeclaredField(name).also { it.isAccessible = true }.get(this)

/** The state's prefetch state (its private getter: the legacy one unless a cache window is set). */
internal val LazyListState.prefetchState: LazyLayoutPrefetchState
  get() = LazyListState::class.java.getDeclaredMethod("getPrefetchState")
    .also { it.isAccessible = true }.invoke(this) as LazyLayoutPrefetchState

/** The state's scroll position (a private val). */
internal val LazyListState.scrollPosition: LazyListScrollPosition
  get() = privateField(LazyListState::class.java, "scrollPosition") as LazyListScrollPosition

/** The key of the first visible item at the last measure (a private var). */
internal val LazyListScrollPosition.lastKnownFirstItemKey: Any?
  get() = privateField(LazyListScrollPosition::class.java, "lastKnownFirstItemKey")

/** The interval content the provider was built on (a private val). */
internal val LazyListItemProviderImpl.intervalContent: LazyListIntervalContent
  get() = privateField(LazyListItemProviderImpl::class.java, "intervalContent") as LazyListIntervalContent

/*
 * prepareForRead (ComposeHelpers.kt) freezes a stdlib ListBuilder through its private members; the same-named
 * extensions below reach them by reflection.
 */

/** The builder this one is a view of: none, this stdlib keeps sub-lists in a class of their own (BuilderSubList). */
internal val ListBuilder<*>.backing: ListBuilder<*>?
  get() = null

/** Throws UnsupportedOperationException once the builder is read-only. */
internal fun ListBuilder<*>.checkIsMutable() {
  ListBuilder::class.java.getDeclaredMethod("checkIsMutable").also { it.isAccessible = true }.invoke(this)
}

internal var ListBuilder<*>.isReadOnly: Boolean
  get() = privateField(ListBuilder::class.java, "isReadOnly") as Boolean
  set(value) {
    ListBuilder::class.java.getDeclaredField("isReadOnly").also { it.isAccessible = true }.setBoolean(this, value)
  }

internal val ListBuilder<*>.length: Int
  get() = privateField(ListBuilder::class.java, "length") as Int

/** ListBuilder.Empty, the shared empty, read-only builder (its private companion needs an accessor Kotlin can't add). */
@Suppress("UNCHECKED_CAST")
internal val ListBuilderEmpty: ListBuilder<Nothing>
  get() = ListBuilder::class.java.getDeclaredField("Empty").also { it.isAccessible = true }.get(null) as ListBuilder<Nothing>
