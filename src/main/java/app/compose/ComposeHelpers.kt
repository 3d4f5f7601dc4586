/*
 * Gathers stand-alone helpers for a Compose app: bit-packing of floats and text sizes into a Long,
 * a tagged Long duration format with an ISO-8601 parser, media-type and number parsing, Android
 * API-level branches for edge effects and handlers, Lottie and image loading, and reusable
 * composables. The largest group is a month-paged date picker. CalendarDialog creates a
 * DatePickerState, getFieldText pages through every month of the state's year range, and each page
 * shows YearMonthHeader above either YearSelector or CalendarGrid, all of which read and write
 * that one state. ScrollableColumn assembles a lazy list from the foundation library's lower-level
 * pieces and passes its measure policy to LayoutWithPolicy. The duration helpers share one
 * encoding: the amount is shifted left by one bit, with the low bit 0 for nanoseconds and 1 for
 * milliseconds.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

@file:OptIn(ExperimentalFoundationApi::class)

package app.compose

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.EdgeEffect
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.paddingFromBaseline
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListBeyondBoundsState
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.children.createChildren
import app.component.BaseComponent
import app.state3.StateHolder
import app.error.DuplicateDefinitionException
import app.http.MediaType
import app.image.RemoteImage
import app.model.Entry
import app.overlay.OverlaySource
import app.selection.SelectableState
import app.shared.SharedState
import app.source.StateSource
import app.time.RawDuration
import app.time.convertDurationUnit
import app.value.ObservableValue
import calendar.picker.DatePickerState
import calendar.theme.DatePickerColors
import coil.ComponentRegistry
import coil.ImageLoader
import coil.RealImageLoader
import coil.memory.MemoryCache
import coil.util.SingletonDiskCache
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.LottieTask
import com.airbnb.lottie.compose.LottieCompositionResultImpl
import com.airbnb.lottie.compose.LottieCompositionSpec
import edge.GlowEdgeEffect
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import okhttp3.OkHttpClient
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.collections.builders.ListBuilder
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Base class for event receivers. Its companion exposes the file's top-level functions as static
 * members for Java callers, and subclasses decide which entries they accept and how they handle a
 * received message id.
 */
abstract class ComposeHelpers {
  companion object {
    @JvmField
    var sharedInstance: SharedState? = null

    /** The file's helpers under this class, where the Java callers name them (ComposeHelpers.intToTextUnit). */
    @JvmStatic
    fun intToTextUnit(value: Int): Long = app.compose.intToTextUnit(value)

    @JvmStatic
    fun roundDoubleToIntSafe(value: Double): Int = app.compose.roundDoubleToIntSafe(value)

    /**
     * The first float goes in the upper 32 bits and the second in the lower 32 bits, the same
     * layout that isFiniteSize unpacks.
     */
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long = app.compose.packFloats(first, second)

    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> = app.compose.singletonListOf(element)

    /** The overlay slot (app.compose.a_2.u) with the registry as its navigation source, for the Java callers. */
    @JvmStatic
    fun createChildOverlay(context: com.arkivanov.decompose.ComponentContext, registry: overlay.ObserverRegistry, configurationClass: KClass<*>,
                           initialConfiguration: Function0<*>, childFactory: Function2<*, *, *>): slot.ChildOverlay {
      // This adapter forwards both j and l calls to the registry unchanged, so the overlay slot
      // sees the registry as its source.
      val source = object : M2.j_2 {
        override fun j(observer: L2.h) = registry.j(observer)
        override fun l(observer: L2.h) = registry.l(observer)
      }
      // The value built by a_2.u is unwrapped through real and rewrapped in slot.ChildOverlay,
      // which is the type the Java callers expect.
      return slot.ChildOverlay(a_2.u(context, source, configurationClass, initialConfiguration, childFactory).real)
    }

    @JvmStatic
    fun roundFloatToInt(value: Float): Int = app.compose.roundFloatToInt(value)

    /** createSpringSpec(stiffness, mask, threshold) as ComposeHelpers.java has it, for the Java callers. */
    @JvmStatic
    fun createSpringSpec(stiffness: Float, mask: Int, threshold: unit.IntSize): motion.SpringSpec =
      motion.SpringShims.intSizeSpring(stiffness, threshold.a)
  }

  /**
   * By default every entry is accepted. Subclasses override this to filter entries.
   */
  open fun accepts(entry: Entry): Boolean = true

  abstract fun onEventReceived(msgid: String)
}

/**
 * Tags a millisecond count for the raw duration format: shift left one bit and set the low bit to
 * 1. For example, 3 ms becomes 7.
 */
fun toRawDuration(l1: Long) = (l1 shl 1) + 1

/**
 * Keeps nanosecond precision whenever the millisecond count, multiplied by one million, still fits
 * after the one-bit shift. For example, 5 ms becomes 5,000,000 ns and is stored as 10,000,000 with
 * low bit 0. Larger counts are clamped to ±4611686018427387903 and stored as milliseconds with low
 * bit 1.
 */
fun millisToDuration(l1: Long): Long {
  return when (l1) {
    in -4611686018426L..4611686018426L -> (l1 * 1000000) shl 1
    else -> toRawDuration(l1.coerceIn(-4611686018427387903L..4611686018427387903L))
  }
}

fun parseMediaType(s1: String): MediaType {
  // The type/subtype must match at the start of the string. lookingAt anchors the match there but
  // does not require it to consume the whole string.
  val typeSubtypeMatcher = MediaType.typeSubtype.matcher(s1)
  require(typeSubtypeMatcher.lookingAt()) { "No subtype found for: \"$s1\"" }

  // Type and subtype are lower-cased with Locale.US so the result does not depend on the device
  // locale, for example Turkish dotless i.
  val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)
  val subtype = typeSubtypeMatcher.group(2).lowercase(Locale.US)

  val parameters = mutableListOf<String?>()
  val parameterMatcher = MediaType.typeParameter.matcher(s1)
  // Parameters are read from where the type/subtype match ended. Each pass restricts the parameter
  // matcher to the rest of the string and must match right at that position, otherwise require
  // throws.
  var s = typeSubtypeMatcher.end()
  while (s < s1.length) {
    parameterMatcher.region(s, s1.length)
    require(parameterMatcher.lookingAt()) { "Parameter is not formatted correctly: \"${s1.substring(s)}\" for: \"$s1\"" }
    // A match without a name group still counts as progress: the cursor moves past it and scanning
    // continues.
    val name = parameterMatcher.group(1) ?: run {
      s = parameterMatcher.end()
      continue
    }
    val token = parameterMatcher.group(2)
    val value: String? = when {
      token == null -> {
        // Quoted value from the third group.
        parameterMatcher.group(3)
      }
      // A token wrapped in single quotes has the quotes removed, but only if something remains
      // inside. A bare "''" is kept as it is.
      token.startsWith("'") && token.endsWith("'") && token.length > 2 -> {
        // Single-quoted token: strip the quotes.
        token.substring(1, token.length - 1)
      }
      else -> token
    }
    parameters += name
    parameters += value
    s = parameterMatcher.end()
  }
  val parameterNamesAndValues = parameters.toTypedArray()

  return MediaType(s1)
}

/**
 * EdgeEffect.getDistance exists only from API 31. Older platforms report no stretch distance, so 0
 * is returned.
 */
fun getEdgeDistance(
  edgeEffect: EdgeEffect
): Float {
  return if (Build.VERSION.SDK_INT >= 31) {
    edgeEffect.distance
  } else {
    0f
  }
}

/**
 * Builds a month grid of week rows. Leading cells before the 1st and padding cells at the end hold
 * -1, and day cells hold 1..monthLength. For example, a month whose 1st is a Wednesday (ordinal 2)
 * starts its first row with two -1 cells.
 */
fun getCalendarDays(date: LocalDate): List<List<Int>> {
  val year = date.year.toLong()
  // Gregorian leap-year rule: divisible by 4 (the low two bits are zero), and either not divisible
  // by 100 or divisible by 400. For example, 2000 is a leap year and 1900 is not.
  val isLeapYear = (year and 3L) == 0L && (year % 100 != 0L || year % 400 == 0L)
  val monthLength = date.month.length(isLeapYear)
  val calendarDays = mutableListOf<Int>()
  var nav_date = date
  // Any date in the month is moved back to the 1st, because the starting weekday must be that of
  // the first day. month.ordinal is zero-based, hence the +1.
  if (date.dayOfMonth != 1) {
    nav_date = LocalDate(date.year, date.month.ordinal + 1, 1)
  }
  // The DayOfWeek ordinal counts from Monday as 0, which matches the Monday-first header row in
  // CalendarGrid.
  val startDayOfWeek = nav_date.dayOfWeek.ordinal
  // Empty cells are marked with -1.
  for (i in 0 until startDayOfWeek) {
    calendarDays.add(-1)
  }
  for (day in 1..monthLength) {
    calendarDays.add(day)
  }
  for (i in calendarDays.size % 7 until 7) {
    calendarDays.add(-1)
  }
  // chunked(7) cuts the flat list into rows of seven cells each.
  return calendarDays.chunked(7)
}

fun signum(i1: Int): Int {
  return when (i1 < 0) {
    true -> -1
    false -> if (i1 > 0) 1 else 0
  }
}

/**
 * Converts to Float first, so large doubles lose precision, then tags the value with the fixed
 * upper half 0x100000000L through packTextUnit.
 */
fun doubleToTextUnit(d2: Double): Long {
  return packTextUnit(d2.toFloat(), 0x100000000L)
}

fun intToTextUnit(i1: Int): Long {
  return packTextUnit(i1.toFloat(), 0x100000000L)
}

/**
 * Maps numeric status codes to their constant names. Both -1 and 0 are success variants. Codes
 * with no branch, such as 1, 9, 11 or 12, fall through to a text that includes the raw number.
 */
fun getStatusCodeString(
  i1: Int,
): String {
  return when (i1) {
    -1 -> "SUCCESS_CACHE"
    0 -> "SUCCESS"
    2 -> "SERVICE_VERSION_UPDATE_REQUIRED"
    3 -> "SERVICE_DISABLED"
    4 -> "SIGN_IN_REQUIRED"
    5 -> "INVALID_ACCOUNT"
    6 -> "RESOLUTION_REQUIRED"
    7 -> "NETWORK_ERROR"
    8 -> "INTERNAL_ERROR"
    10 -> "DEVELOPER_ERROR"
    13 -> "ERROR"
    14 -> "INTERRUPTED"
    15 -> "TIMEOUT"
    16 -> "CANCELED"
    17 -> "API_NOT_CONNECTED"
    18 -> "DEAD_CLIENT"
    19 -> "REMOTE_EXCEPTION"
    20 -> "CONNECTION_SUSPENDED_DURING_CALL"
    21 -> "RECONNECTION_TIMED_OUT_DURING_UPDATE"
    22 -> "RECONNECTION_TIMED_OUT"
    else -> "unknown status code: $i1"
  }
}

/**
 * Builds an endlessly repeating animation that restarts from the beginning each cycle, rather than
 * reversing, and has no initial delay.
 */
fun <T> repeatable(
  animation: DurationBasedAnimationSpec<T>,
): InfiniteRepeatableSpec<T> {
  return InfiniteRepeatableSpec(
    animation = animation,
    repeatMode = RepeatMode.Restart,
    initialStartOffset = StartOffset(0),
  )
}

/**
 * Unpacks the two floats stored by packFloats (upper and lower 32 bits) and accepts the pair only
 * if neither is NaN or infinite.
 */
fun isFiniteSize(l1: Long): Boolean {
  val x = Float.fromBits((l1 shr 32).toInt())
  val y = Float.fromBits(l1.toInt())
  return !x.isInfinite() && !x.isNaN() && !y.isInfinite() && !y.isNaN()
}

/**
 * Compares the packed value against one fixed bit pattern. Any other pattern counts as specified.
 */
fun isNotUnspecified(l1: Long): Boolean {
  return l1 != 9205357640488583168L
}

/**
 * Tests only bits 32 to 39 of the value, so the lower 32 bits and the top byte have no effect on
 * the result.
 */
fun isPackedZero(l1: Long): Boolean {
  return (l1 and 0xFF00000000L) == 0L
}

fun singletonListOf(o1: Any?): List<Any?> {
  return Collections.singletonList(o1)
}

fun fetchLottieTask(
  context: Context,
  lottieCompositionSpec: LottieCompositionSpec,
  cacheKey: String?,
): LottieTask<LottieComposition>? {
  // Only raw-resource specs are handled. Any other spec type ends here with
  // NoWhenBranchMatchedException.
  if (lottieCompositionSpec !is LottieCompositionSpec.RawRes) {
    throw NoWhenBranchMatchedException()
  }

  // The default key is replaced by one that includes the current night/day UI mode and the
  // resource id, so the night and day variants are cached under separate keys. Any other key,
  // including null, is passed to the factory unchanged.
  if (cacheKey == "__LottieInternalDefaultCacheKey__") {
    val rawResCacheKey = "rawRes" +
      (if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) "_night_" else "_day_") +
      2131623937
    return LottieCompositionFactory.fromRawRes(context, 2131623937, rawResCacheKey)
  }
  return LottieCompositionFactory.fromRawRes(context, 2131623937, cacheKey)
}

/**
 * On API 31 and above, onPullDistance drives the stretch effect. Older platforms use the older
 * onPull call. Both receive 0 as the displacement.
 */
fun pullEdgeEffect(edgeEffect: EdgeEffect, f1: Float) {
  if (Build.VERSION.SDK_INT >= 31) {
    edgeEffect.onPullDistance(f1, 0f)
  } else {
    edgeEffect.onPull(f1, 0f)
  }
}

fun failDuplicateDefinition(
  holder: StateHolder,
  mapping: String,
) {
  // Always throws. The message names the holder's source and the mapping that already had a
  // definition.
  throw DuplicateDefinitionException("Already existing definition for ${holder.source} at $mapping")
}

/**
 * Places the float's raw IEEE bits in the lower 32 bits. The 0xffffffffL mask stops a negative
 * float's sign extension from overwriting the tag bits that l1 carries in the upper half.
 */
fun packTextUnit(f1: Float, l1: Long): Long {
  return l1 or (java.lang.Float.floatToIntBits(f1).toLong() and 0xffffffffL)
}

fun parseLongSaturated(s1: String): Long {
  val length = s1.length
  // Only a single leading '+' or '-' is skipped when counting and checking digits.
  val startIndex = if (length > 0 && s1[0] in "+-") 1 else 0
  // Over-long all-digit values saturate instead of overflowing.
  if (length - startIndex > 16 && (startIndex..s1.lastIndex).all { s1[it] in '0'..'9' }) {
    // A value with more than 16 digits after the sign and nothing but digits returns
    // Long.MIN_VALUE when negative and Long.MAX_VALUE otherwise, without parsing. Input with any
    // other character falls through to toLong, which can throw NumberFormatException.
    return if (s1[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
  }
  // The leading '+' is dropped before toLong, so "+42" parses to 42.
  return if (s1.startsWith("+")) s1.drop(1).toLong() else s1.toLong()
}

@Composable
fun rememberLottieComposition(
  lottieCompositionSpec: LottieCompositionSpec
): LottieCompositionResultImpl {
  // The retry callback always declines, so the loading loop below makes exactly one attempt.
  val onRetry: suspend (failCount: Int, previousException: Throwable) -> Boolean = { _, _ -> false }
  val context = LocalContext.current
  // The result holder is keyed on the spec, so a new spec gets a fresh, incomplete result.
  val resultState = remember(lottieCompositionSpec) { mutableStateOf(LottieCompositionResultImpl()) }
  // Starts the parsing task during composition. The effect below requests it again with the same
  // spec and cache key.
  remember(lottieCompositionSpec, "__LottieInternalDefaultCacheKey__") {
    fetchLottieTask(context, lottieCompositionSpec, "__LottieInternalDefaultCacheKey__")
  }
  LaunchedEffect(lottieCompositionSpec, "__LottieInternalDefaultCacheKey__") {
    val result = resultState.value
    var exception: Throwable? = null
    var failedCount = 0
    // The first pass always runs because failedCount is 0. After a failure, the loop continues
    // only if onRetry agrees. The exception!! is safe here because failedCount > 0 means an
    // exception was stored.
    while (!result.isSuccess && (failedCount == 0 || onRetry(failedCount, exception!!))) {
      try {
        val composition = awaitLottieComposition(
          context,
          lottieCompositionSpec,
          null,
          null,
          null,
          "__LottieInternalDefaultCacheKey__",
        )
        result.complete(composition)
      } catch (e: Throwable) {
        exception = e
        failedCount++
      }
    }
    // The result is completed exceptionally only if nothing completed it and at least one attempt
    // failed.
    if (!result.isComplete && exception != null) {
      result.completeExceptionally(exception)
    }
  }
  return resultState.value
}

/**
 * Out-of-range doubles are clamped to Int.MIN_VALUE or Int.MAX_VALUE instead of wrapping. For
 * example, 3e9 gives 2147483647. NaN is rejected with an exception.
 */
fun roundDoubleToIntSafe(d2: Double): Int {
  return when {
    d2.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    d2 > 2.147483647E9 -> Integer.MAX_VALUE
    d2 < -2.147483648E9 -> Integer.MIN_VALUE
    else -> Math.round(d2).toInt()
  }
}

/**
 * Math.round on a float already returns a clamped Int. Only NaN is rejected here.
 */
fun roundFloatToInt(f1: Float): Int {
  return when {
    f1.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    else -> Math.round(f1)
  }
}

/**
 * Used by parseIsoDuration to round fractional nanoseconds or milliseconds. Math.round on a double
 * clamps to the Long range, and NaN is rejected.
 */
fun roundDoubleToLong(d2: Double): Long {
  return when {
    d2.isNaN() -> throw IllegalArgumentException("Cannot round NaN value.")
    else -> Math.round(d2)
  }
}

/**
 * A damping ratio of 1 gives a critically damped spring that settles without overshooting. The
 * stiffness defaults to 1500.
 */
@Stable
fun <T> createSpringSpec(
  stiffness: Float = 1500f,
  visibilityThreshold: T? = null,
): SpringSpec<T> {
  return SpringSpec(
    dampingRatio = 1f,
    stiffness = stiffness,
    visibilityThreshold = visibilityThreshold,
  )
}

/**
 * A Row that wraps its content. CalendarGrid uses it for the weekday header row and for each week
 * row.
 */
@Composable
fun ComposeBox(content: @Composable RowScope.() -> Unit) {
  Row(modifier = Modifier.wrapContentSize()) {
    content()
  }
}

/**
 * Suspends until the channel is closed, then returns everything it delivered as a single byte
 * array.
 */
suspend fun awaitSourceSerializable(
  s: ByteReadChannel,
): ByteArray {
  val `value` = s.readRemaining()
  return `value`.readBytes()
}

/**
 * The default colors read MaterialTheme, which is possible only because default arguments of a
 * composable are evaluated in the composition.
 */
@Composable
fun CalendarDialog(
  value: LocalDate,
  title: String,
  colors: DatePickerColors = DatePickerColors().apply {
    headerColor = MaterialTheme.colors.primary
    selectedTextColor = MaterialTheme.colors.onPrimary
    unselectedBackgroundColor = Color.Transparent
    unselectedTextColor = MaterialTheme.colors.onSurface
    selectedBackgroundColor = MaterialTheme.colors.primary
  },
  range: IntRange,
  onDateSelected: (LocalDate) -> Boolean,
  onDateChange: (LocalDate) -> Unit,
) {
  // The state is created once and keeps its own selection afterwards. Later changes to value,
  // colors or range do not rebuild it.
  val state = remember { DatePickerState(value, colors, range, Color.White) }
  getFieldText(title, state, onDateSelected)
  // Each time the selected date changes, the effect restarts and reports the new date to the
  // caller.
  LaunchedEffect(state.selectedDate()) {
    onDateChange(state.selectedDate())
  }
}

@Composable
fun getFieldText(
  title: String,
  state: DatePickerState,
  onDateSelected: (LocalDate) -> Boolean
) {
  // Pages are months: pageCount = years in range × 12, and page = (year − range.first) × 12 +
  // month − 1. For example, with range 2020..2024 and a selected date of March 2022, there are 60
  // pages and the start page is 2×12+3−1 = 26.
  val abc = 12
  val yearMonthRange = (state.range.last - state.range.first + 1) * abc
  val startYearMonth = (state.selectedDate().year - state.range.first) * abc
  val initialValue = state.selectedDate().monthNumber + startYearMonth - 1
  // The page-count lambda is remembered per count, so the pager gets the same lambda instance
  // until the range size changes.
  val pageCount = remember(yearMonthRange) { { yearMonthRange } }
  val pagerState = rememberPagerState(
    initialPage = initialValue,
    pageCount = pageCount,
  )

  HorizontalPager(
    state = pagerState,
    modifier = Modifier.height(330.dp).width(320.dp),
    verticalAlignment = Alignment.Top,
  ) { page ->
    val pageDate = LocalDate(state.range.first + page / 12, page % 12 + 1, 1)
    Column {
      YearMonthHeader(pageDate, state, pagerState, yearMonthRange)
      // The header's toggle switches the page body between the year list and the day grid.
      if (state.isYearSelectorShown.value) {
        YearSelector(pageDate, state, pagerState)
      } else {
        CalendarGrid(pageDate, state, onDateSelected)
      }
    }
  }
}

@Composable
fun LayoutWithPolicy(
  itemProvider: () -> LazyLayoutItemProvider,
  modifier: Modifier,
  prefetchState: LazyLayoutPrefetchState?,
  measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult,
) {
  // rememberUpdatedState lets the content factory, which is created only once, always call the
  // latest itemProvider lambda.
  val currentItemProvider = rememberUpdatedState(itemProvider)
  LazySaveableStateHolderProvider { saveableStateHolder ->
    val itemContentFactory = remember {
      LazyLayoutItemContentFactory(saveableStateHolder) { currentItemProvider.value() }
    }
    // SubcomposeLayout lets the measure policy compose items on demand through
    // LazyLayoutMeasureScopeImpl while measuring.
    SubcomposeLayout(modifier) { constraints ->
      with(LazyLayoutMeasureScopeImpl(itemContentFactory, this)) {
        measurePolicy(constraints)
      }
    }
  }
}

@Composable
fun ScrollableColumn(
  modifier: Modifier,
  state: LazyListState,
  contentPadding: PaddingValues,
  isVertical: Boolean,
  flingBehavior: FlingBehavior,
  userScrollEnabled: Boolean,
  horizontalAlignment: Alignment.Horizontal? = null,
  verticalArrangement: Arrangement.Vertical? = null,
  verticalAlignment: Alignment.Vertical? = null,
  horizontalArrangement: Arrangement.Horizontal? = null,
  content: LazyListScope.() -> Unit,
) {
  val latestContent = rememberUpdatedState(content)
  // The item provider is rebuilt only when the list state changes. Content changes reach it
  // through latestContent and the derived states.
  val itemProvider = remember(state) {
    val itemScope = LazyItemScopeImpl()
    // The library's scope holds its max-size states itself (private, no setter): set through setMaxSize.
    itemScope.setMaxSize(Int.MAX_VALUE, Int.MAX_VALUE)
    // Both derived states use referential equality, so a new interval content, and with it a new
    // provider, is produced only when the content lambda's instance changes.
    val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
      LazyListIntervalContent(latestContent.value)
    }
    val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
      LazyListItemProviderImpl(state, intervalContentState.value, itemScope)
    }
    // The function reference itself is returned, so callers read the derived state lazily, each
    // time they invoke it.
    itemProviderState::value
  }

  val semanticState = remember(state, isVertical) {
    LazyLayoutSemanticState(state, isVertical)
  }

  val coroutineScope = rememberCoroutineScope()
  val graphicsContext = androidx.compose.ui.platform.LocalGraphicsContext.current
  // The measure policy is remembered for the given keys, which include the layout parameters and
  // the orientation. Changing any of them builds a new policy lambda.
  val measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult = remember(
    state,
    contentPadding,
    false,
    isVertical,
    horizontalAlignment,
    verticalAlignment,
    horizontalArrangement,
    verticalArrangement,
  ) {
    { constraints ->
      measureLazyList(
        constraints,
        isVertical,
        contentPadding,
        state,
        itemProvider,
        verticalArrangement,
        horizontalArrangement,
        horizontalAlignment,
        verticalAlignment, coroutineScope, graphicsContext,
      )
    }
  }

  // Runs on every composition, so the stored scroll index follows the first visible item's key
  // before the next measure pass.
  updateScrollInfo(itemProvider, state)

  val overscrollEffect = ScrollableDefaults.overscrollEffect()
  val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
  // The state's remeasurement and await-layout modifiers are chained first so the state can
  // trigger and await layout. Semantics and clipping follow.
  val semanticsModifier = modifier
    .then(state.remeasurementModifier)
    .then(state.awaitLayoutModifier)
    .lazyLayoutSemantics(itemProvider, semanticState, orientation, userScrollEnabled)
    .clipScrollableContainer(orientation)

  val layoutDirection = LocalLayoutDirection.current
  // The beyond-bounds state and its modifier local let focus search and similar requests lay out
  // items outside the viewport.
  val beyondBoundsState = remember(state, 0) { LazyListBeyondBoundsState(state) }
  val beyondBoundsInfo = state.beyondBoundsInfo
  val beyondBoundsModifier = remember(beyondBoundsState, beyondBoundsInfo, false, layoutDirection, orientation) {
    LazyLayoutBeyondBoundsModifierLocal(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation)
  }
  val scrollModifier = semanticsModifier.then(beyondBoundsModifier).overscroll(overscrollEffect)

  val scrollLayoutDirection = LocalLayoutDirection.current
  // Scrolling is reversed except for horizontal lists in right-to-left layouts.
  val reverseDirection = scrollLayoutDirection != LayoutDirection.Rtl || orientation == Orientation.Vertical

  LayoutWithPolicy(
    itemProvider,
    scrollModifier.scrollable(
      state,
      orientation,
      overscrollEffect,
      userScrollEnabled,
      reverseDirection,
      flingBehavior,
      state.internalInteractionSource,
    ),
    state.prefetchState,
    measurePolicy,
  )
}

/**
 * The lower float's bits are masked with 0xffffffffL so that the sign extension of a negative
 * float's bits does not overwrite the upper half.
 */
fun packFloats(f1: Float, f2: Float): Long {
  val l1 = java.lang.Float.floatToIntBits(f1).toLong()
  val l2 = java.lang.Float.floatToIntBits(f2).toLong()
  return (l1 shl 32) or (l2 and 0xffffffffL)
}

@Composable
fun AsyncImage(
  imageUrl: String,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Crop,
  alignment: Alignment = Alignment.Center,
  contentDescription: String? = null,
) {
  RemoteImage(imageUrl, modifier, contentScale, alignment, contentDescription)
}

/**
 * Reads the list's scroll position and, when the items keyed by the position have moved, updates
 * the index to match.
 */
@Composable
fun updateScrollInfo(
  itemProviderLambda: () -> LazyListItemProviderImpl,
  state: LazyListState,
) {
  val itemProvider = itemProviderLambda()
  if (itemProvider.intervalContent.intervals.size > 0) {
    // The index is read without snapshot observation, so this composable does not recompose on
    // every scroll. findIndexByKey uses it as the fallback when the key is not found.
    val lastIndex = Snapshot.withoutReadObservation { state.scrollPosition.index }
    val scrollPosition = state.scrollPosition
    // Keeps the first visible item in place when items before it were moved.
    val newIndex = itemProvider.findIndexByKey(scrollPosition.lastKnownFirstItemKey, lastIndex)
    if (lastIndex != newIndex) {
      scrollPosition.index = newIndex
      scrollPosition.nearestRangeState.update(lastIndex)
    }
  }
}

@Composable
fun RowScope.IconWithLabel(
  height: Dp = 42.dp,
  content: @Composable BoxScope.() -> Unit,
) {
  // weight(1f) gives every cell an equal share of the row, so seven cells line up as calendar
  // columns.
  Box(
    modifier = Modifier.height(height).weight(1f),
    contentAlignment = Alignment.Center,
  ) {
    content()
  }
}

@Composable
fun CalendarGrid(
  date: LocalDate,
  state: DatePickerState,
  onDateSelected: (LocalDate) -> Boolean,
) {
  Column(modifier = Modifier.testTag("dialog_date_calendar")) {
    // Weekday abbreviations, starting on Monday to match the grid's layout.
    val daysOfWeek = remember { listOf("Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс") }
    val calendkarDays = remember { getCalendarDays(date) }

    ComposeBox {
      daysOfWeek.forEach { dayName ->
        IconWithLabel {
          Text(text = dayName)
        }
      }
    }

    // Only days in the selected date's own month may show as selected, so the same day number in
    // other months stays unmarked.
    val isCurrentMonth = remember(state.selectedDate()) {
      date.year == state.selectedDate().year && date.month == state.selectedDate().month
    }
    for (week in calendkarDays) {
      ComposeBox {
        week.forEach { day ->
          IconWithLabel {
            // Padding cells marked -1 are left empty.
            if (day != -1) {
              YearSelectorItem(
                year = day,
                isSelected = isCurrentMonth && day == state.selectedDate().dayOfMonth,
                colors = state.colors,
                // onDateSelected tells which days may be picked; a picked day becomes the state's selection.
                isEnabled = onDateSelected(LocalDate(date.year, date.month, day)),
                onClick = { app.ui.ActionLambda(state, -1, D6.f_2(LocalDate(date.year, date.month, day).toJavaLocalDate())).invoke() },
              )
            }
          }
        }
      }
    }
  }
}

@Composable
fun YearMonthHeader(
  date: LocalDate,
  state: DatePickerState,
  pagerState: PagerState,
  pageCount: Int,
) {
  // The coroutine scope is needed because animateScrollToPage suspends, and click handlers cannot
  // suspend.
  val coroutineScope = rememberCoroutineScope()
  val monthName = DateTextFormatter.monthName(date.month)
  Box(modifier = Modifier.padding(8.dp).height(24.dp).fillMaxWidth()) {
    Row(
      modifier = Modifier
        .fillMaxHeight()
        .align(Alignment.CenterStart)
        .clickable { state.isYearSelectorShown.value = !state.isYearSelectorShown.value },
    ) {
      Text(
        text = "$monthName ${date.year}",
        modifier = Modifier.paddingFromBaseline(top = 16.dp).wrapContentSize(),
        color = state.colors.headerColor,
        style = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
      )
      Spacer(modifier = Modifier.width(4.dp))
      Box(modifier = Modifier.size(24.dp), contentAlignment = Alignment.Center) {
        Icon(
          imageVector = if (state.isYearSelectorShown.value) Icons.Default.KeyboardArrowLeft else Icons.Default.KeyboardArrowRight,
          contentDescription = "Year Selector",
          tint = state.colors.headerColor,
        )
      }
    }

    Row(modifier = Modifier.fillMaxHeight().align(Alignment.CenterEnd)) {
      Icon(
        imageVector = Icons.Default.KeyboardArrowLeft,
        contentDescription = "Previous Month",
        modifier = Modifier
          .testTag("dialog_date_prev_month")
          .size(24.dp)
          .clickable {
            coroutineScope.launch {
              // Checking the bounds before scrolling means clicking on the first or last page does
              // nothing.
              if (pagerState.currentPage - 1 >= 0) {
                pagerState.animateScrollToPage(pagerState.currentPage - 1)
              }
            }
          },
        tint = state.colors.headerColor,
      )
      Spacer(modifier = Modifier.width(24.dp))
      Icon(
        imageVector = Icons.Default.KeyboardArrowRight,
        contentDescription = "Next Month",
        modifier = Modifier
          .testTag("dialog_date_next_month")
          .size(24.dp)
          .clickable {
            coroutineScope.launch {
              if (pagerState.currentPage + 1 < pageCount) {
                pagerState.animateScrollToPage(pagerState.currentPage + 1)
              }
            }
          },
        tint = state.colors.headerColor,
      )
    }
  }
}

@Composable
fun YearSelectorItem(
  year: Int,
  isSelected: Boolean,
  colors: DatePickerColors,
  isEnabled: Boolean,
  onClick: () -> Unit,
) {
  Box(
    modifier = Modifier
      .testTag("dialog_date_selection_$year")
      .size(40.dp)
      .clickable(
        interactionSource = MutableInteractionSource(),
        indication = null,
        onClick = remember(isEnabled, onClick) { { if (isEnabled) onClick() } },
      ),
    contentAlignment = Alignment.Center,
  ) {
    // Disabled items are drawn at medium content alpha and enabled ones at full. withAlpha skips
    // the graphics layer when the alpha is 1.
    val alpha = if (isEnabled) ContentAlpha.high else ContentAlpha.medium
    Text(
      text = year.toString(),
      modifier = withAlpha(
        Modifier
          .size(32.dp)
          .clip(CircleShape)
          .background(colors.backgroundColor(isSelected).value)
          .wrapContentSize(),
        alpha,
      ),
      fontWeight = FontWeight.Medium,
      style = TextStyle(color = colors.textColor(isSelected).value, fontSize = 14.sp),
    )
  }
}

@Composable
fun YearSelector(
  date: LocalDate,
  state: DatePickerState,
  pagerState: PagerState,
) {
  // The list starts scrolled to the shown year, which is at index year − range.first.
  val lazyListState = rememberLazyListState(date.year - state.range.first)
  val coroutineScope = rememberCoroutineScope()
  LazyColumn(
    modifier = Modifier.background(state.backgroundColor),
    state = lazyListState,
  ) {
    items(state.range.last - state.range.first + 1) { index ->
      val year = state.range.first + index
      YearChip(
        year = year,
        isSelected = year == date.year,
        colors = state.colors,
        onClick = {
          coroutineScope.launch {
            // Jumps to the same month in the chosen year, then hides the list. For example,
            // choosing 2023 with range.first 2020 while March is shown gives page 3×12+2 = 38.
            pagerState.scrollToPage((year - state.range.first) * 12 + date.monthNumber - 1)
            state.isYearSelectorShown.value = false
          }
        },
      )
    }
  }
}

@Composable
fun YearChip(
  year: Int,
  isSelected: Boolean,
  colors: DatePickerColors,
  onClick: () -> Unit,
) {
  Box(modifier = Modifier.size(88.dp, 52.dp), contentAlignment = Alignment.Center) {
    Box(
      modifier = Modifier
        .size(72.dp, 36.dp)
        .clip(RoundedCornerShape(16.dp))
        .background(colors.backgroundColor(isSelected).value)
        .clickable(
          interactionSource = MutableInteractionSource(),
          indication = null,
          onClick = onClick,
        ),
      contentAlignment = Alignment.Center,
    ) {
      Text(
        text = year.toString(),
        style = TextStyle(color = colors.textColor(isSelected).value, fontSize = 18.sp),
      )
    }
  }
}

suspend fun awaitLottieComposition(
  context: Context,
  lottieCompositionSpec: LottieCompositionSpec,
  imageAssetsFolder: String?,
  fontAssetsFolder: String?,
  fontFileExtension: String?,
  cacheKey: String?,
): LottieComposition {
  // The task comes from fetchLottieTask, so the same spec and key rules apply, and a null task
  // becomes an IllegalArgumentException.
  val task = requireNotNull(fetchLottieTask(context, lottieCompositionSpec, cacheKey)) {
    "Unable to create parsing task for $lottieCompositionSpec."
  }
  // Both a success listener and a failure listener are registered. The isCompleted check ensures
  // the continuation is resumed no more than once.
  val composition = suspendCancellableCoroutine<LottieComposition> { continuation ->
    task.addListener { result ->
      if (!continuation.isCompleted) continuation.resume(result)
    }
    task.addFailureListener { error ->
      if (!continuation.isCompleted) continuation.resumeWithException(error)
    }
  }
  // Image and font loading run on the IO dispatcher only when the composition actually references
  // images or fonts.
  if (composition.images.isNotEmpty()) {
    withContext(Dispatchers.IO) {
      loadImagesFromAssets(context, composition, imageAssetsFolder)
    }
  }
  if (composition.fonts.isNotEmpty()) {
    withContext(Dispatchers.IO) {
      loadFontsFromAssets(context, composition, fontAssetsFolder, fontFileExtension)
    }
  }
  return composition
}

/**
 * Accepts an optional sign, then 'P', then an optional day component, then an optional 'T' section
 * with hours, minutes and seconds in that order. For example, "PT1H30M" and "-P2DT0.5S" are
 * accepted. Years, months and weeks are rejected.
 */
fun parseIsoDuration(it: String): Long {
  val length = it.length
  if (length == 0) throw IllegalArgumentException("The string is empty")
  val first = it[0]
  val startIndex = if (first == '+' || first == '-') 1 else 0
  val isNegative = startIndex > 0 && it.startsWith('-')
  if (length <= startIndex) throw IllegalArgumentException("No components")
  // A missing 'P', or a string that ends right after 'P', throws with no message.
  if (it[startIndex] != 'P') throw IllegalArgumentException()
  var index = startIndex + 1
  if (index == length) throw IllegalArgumentException()

  var prevUnit: DurationUnit? = null
  var isTimeComponent = false
  var result = 0L
  while (index < length) {
    if (it[index] == 'T') {
      // A second 'T', or a 'T' at the very end, is rejected.
      if (isTimeComponent || ++index == length) throw IllegalArgumentException()
      isTimeComponent = true
      continue
    }
    var end = index
    while (end < it.length) {
      val ch = it[end]
      // The number scan also takes '+', '-' and '.', so signs inside a component and malformed
      // numbers reach the number parsers, which reject or saturate them.
      if (ch !in '0'..'9' && ch !in "+-.") break
      end++
    }
    val component = it.substring(index, end)
    if (component.isEmpty()) throw IllegalArgumentException()
    index += component.length
    if (index < 0 || index > it.lastIndex) throw IllegalArgumentException("Missing unit for value $component")
    val unitChar = it[index]
    index++
    val unit = if (!isTimeComponent) {
      if (unitChar != 'D') throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $unitChar")
      DurationUnit.DAYS
    } else {
      when (unitChar) {
        'H' -> DurationUnit.HOURS
        'M' -> DurationUnit.MINUTES
        'S' -> DurationUnit.SECONDS
        else -> throw IllegalArgumentException("Invalid duration ISO time unit: $unitChar")
      }
    }
    // Units must strictly decrease. DurationUnit orders DAYS highest, so "PT1M1H" or a repeated
    // unit fails here.
    if (prevUnit != null && prevUnit <= unit) throw IllegalArgumentException("Unexpected order of duration components")
    val dotIndex = component.indexOf('.')
    // Only seconds may carry a fraction, and only with a digit before the dot. For "PT1.5S" the
    // whole part gives 1e9 ns, stored as 2e9. The fraction ".5" gives 5e8 ns, stored as 1e9. The
    // sum is added to the result.
    if (unit == DurationUnit.SECONDS && dotIndex > 0) {
      val wholePart = component.substring(0, dotIndex)
      val withWhole = RawDuration.plus(result, convertDuration(parseLongSaturated(wholePart), unit))
      val fractionPart = component.substring(dotIndex)
      val fraction = fractionPart.toDouble()
      val nanos = convertDurationUnit(fraction, unit, DurationUnit.NANOSECONDS)
      if (nanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
      val roundedNanos = roundDoubleToLong(nanos)
      // A fraction whose nanoseconds fit the tagged range is stored as nanoseconds. Otherwise it
      // is converted to milliseconds and tagged through millisToDuration.
      val fractionDuration = if (roundedNanos in -4611686018426999999L..4611686018426999999L) {
        roundedNanos shl 1
      } else {
        millisToDuration(roundDoubleToLong(convertDurationUnit(fraction, unit, DurationUnit.MILLISECONDS)))
      }
      result = RawDuration.plus(withWhole, fractionDuration)
    } else {
      result = RawDuration.plus(result, convertDuration(parseLongSaturated(component), unit))
    }
    prevUnit = unit
  }
  // Negation keeps the unit bit in the lowest position.
  return if (isNegative) ((-(result shr 1)) shl 1) + (result.toInt() and 1) else result
}

/**
 * Rethrows a throwable: the value returned by A_2.b is thrown if there is one, and if that call
 * fails or returns null, the original throwable is thrown.
 */
fun throwUnwrapped(e1: Throwable): Nothing {
  val copy = try {
    io.ktor.utils.io.A_2.b(e1, e1)
  } catch (e: Throwable) {
    null
  }
  throw copy ?: e1
}

fun withAlpha(
  clickEvents: Modifier,
  f: Float,
): Modifier {
  // An alpha of exactly 1 returns the modifier unchanged, so no extra graphics layer is added.
  return if (f == 1.0f) clickEvents
  else clickEvents.graphicsLayer(alpha = f)
}

fun <E> ListBuilder<E>.prepareForRead(): List<E> {
  // Throws when the builder has a backing list, then checks that it is still mutable before
  // marking it read-only.
  if (backing != null) throw IllegalStateException()
  checkIsMutable()
  isReadOnly = true

  // An empty builder is replaced by the shared ListBuilderEmpty. A non-empty one is returned as
  // the list itself.
  return when (length > 0) {
    true -> this@prepareForRead
    false -> ListBuilderEmpty
  }
}

fun StateSource.createSelectableState(
  hHDecimal: Int,
): SelectableState {
  // Only bit 2 of hHDecimal matters: if it is clear, compounds is 1, and if it is set, compounds
  // is 0. For example, 6 gives 0 and 5 gives 1.
  val d = hHDecimal and 2
  val compounds = when (d) {
    0 -> 1
    else -> 0
  }
  val ret = SelectableState(this, false, compounds)
  // The flag is set before update() is called, so that first update already sees it.
  ret.flag = true
  ret.update()
  return ret
}

fun createChildOverlay(
  scope: BaseComponent,
  handle: OverlaySource,
  deserializer: KClass<*>,
  serializer: () -> Any?,
  childFactory: (Any, BaseComponent) -> Any,
): ObservableValue {
  // Children are tracked under the key "DefaultChildOverlay". The initial configuration comes from
  // serializer, restored saved state is cast to the configuration class (its boxed Java type, so
  // primitives also work), and a non-null event replaces the current state.
  return createChildren(
    scope,
    handle,
    "DefaultChildOverlay",
    { serializer() },
    { state: Any? -> state },
    { saved: Any? -> saved?.let { deserializer.javaObjectType.cast(it) } },
    { state: Any?, event: Any? -> event ?: state },
    { state: Any?, _: Any? -> state },
    { _: Any? -> },
    { _: Any? -> null },
    childFactory,
  )
}

@OptIn(DelicateCoroutinesApi::class)
fun ByteReadChannel.pipeChannel(
  first: io.ktor.utils.io.u_2,
  second: io.ktor.utils.io.o_2,
) {
  // Reads the whole channel, then writes a copy of the packet to the first target and the original
  // packet to the second. The Unconfined dispatcher starts the work on the calling thread until
  // its first suspension.
  GlobalScope.launch(Dispatchers.Unconfined) {
    val packet = readRemaining()
    first.writePacket(packet.copy())
    second.writePacket(packet)
  }.invokeOnCompletion { cause ->
    first.close(cause)
    // Both targets are closed when the job ends: with no cause on success, or with the failure or
    // cancellation cause otherwise.
    second.close(cause)
  }
}

fun createEdgeEffect(
  context: Context
): EdgeEffect {
  // From API 31 the platform EdgeEffect is used, with its stretch behavior. Older versions use
  // GlowEdgeEffect.
  return if (Build.VERSION.SDK_INT >= 31) {
    EdgeEffect(context, null)
  } else {
    GlowEdgeEffect(context)
  }
}

fun newImageLoader(context: Context): RealImageLoader {
  val builder = ImageLoader.Builder(context)
  val emptyList = emptyList<Nothing>()
  // The memory cache, disk cache and OkHttp client are created lazily on first use, and the
  // component registry starts with five empty lists.
  return RealImageLoader(
    builder.applicationContext,
    builder.defaults,
    lazy { MemoryCache.Builder(builder.applicationContext).build() },
    lazy { SingletonDiskCache.get(builder.applicationContext) },
    lazy { OkHttpClient() },
    ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList),
    builder.options,
  )
}

fun createHandler(
    looper: Looper
): Handler {
  // From API 28, Handler.createAsync is public. Before that, the hidden three-argument constructor
  // is reached through reflection, and its last argument, true, requests an asynchronous handler.
  return if (Build.VERSION.SDK_INT >= 28) {
    Handler.createAsync(looper)
  } else {
    try {
      val constructor = Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType
      )
      constructor.newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)

      Handler(looper)
    } catch (e: InstantiationException) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)

      Handler(looper)
    } catch (e: NoSuchMethodException) {
      Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)

      Handler(looper)
    } catch (e: InvocationTargetException) {
      val cause = e.cause

      if (cause is RuntimeException) {
        throw cause
      } else if (cause is Error) {
        throw cause
      } else {
        throw RuntimeException(cause)
      }
    }
  }
}

/**
 * Returns true when current equals s1, or when current is a single pair of outer parentheses whose
 * trimmed inside equals s1. For example, "( abc )" matches "abc". "(a)(b)" fails because the depth
 * reaches 0 before the last character.
 */
fun matchesWrapped(
  current: String,
  s1: String,
): Boolean {
  if (current == s1) return true
  if (current.isEmpty()) return false

  var openDaysWrapped = 0
  current.forEachIndexed {
      index, c ->
      if ((index == 0) && (c != '(')) return@matchesWrapped false

      if (c == '(') {
        openDaysWrapped++
      } else if (c == ')') {
        openDaysWrapped--
        if ((openDaysWrapped == 0) && (index != current.length - 1)) return@matchesWrapped false
      }
    }

  // Unbalanced parentheses give false. With balanced ones, the outer pair is stripped and the
  // inside is trimmed before comparing.
  return if (openDaysWrapped == 0) {
    current.substring(1, current.length - 1).trim() == s1
  } else {
    false
  }
}

/**
 * The chars in [startIndex, endIndex) are written into destination starting at destinationOffset,
 * using java.lang.String.getChars.
 */
fun String.copyCharsTo(
  destination: CharArray,
  destinationOffset: Int,
  startIndex: Int,
  endIndex: Int,
) {
  (this as java.lang.String).getChars(startIndex, endIndex, destination, destinationOffset)
}

fun convertDuration(
  `value`: Long,
  unit: DurationUnit,
): Long {
  // maxNsInUnit is the largest count of this unit that still fits as tagged nanoseconds. For
  // example, for SECONDS it is 4611686018426999999 / 1e9, truncated.
  val maxNsInUnit = unit.toTimeUnit().convert(4611686018426999999L, DurationUnit.NANOSECONDS.toTimeUnit())
  return if (`value` in -maxNsInUnit..maxNsInUnit) {
    // In range, the value is stored as nanoseconds with low bit 0. For example, 3 seconds becomes
    // 3e9 ns and is stored as 6e9.
    DurationUnit.NANOSECONDS.toTimeUnit().convert(`value`, unit.toTimeUnit()) shl 1
  } else {
    // Out of range, the value is converted to milliseconds (TimeUnit.convert saturates on
    // overflow), clamped, and tagged with low bit 1.
    val millis = DurationUnit.MILLISECONDS.toTimeUnit().convert(`value`, unit.toTimeUnit())
    toRawDuration(millis.coerceIn(-4611686018427387903L, 4611686018427387903L))
  }
}

/**
 * Builds a tween that defaults to 300 ms with no delay and FastOutSlowInEasing.
 */
fun <T> createTween(
  durationMillis: Int = 300,
  delayMillis: Int = 0,
  easing: Easing = FastOutSlowInEasing,
): TweenSpec<T> {
  return TweenSpec(
    durationMillis = durationMillis,
    delay = delayMillis,
    easing = easing,
  )
}
