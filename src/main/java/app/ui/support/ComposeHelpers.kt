/*
 * Gathers shared helpers for the UI layer. The composable screens all follow one pattern: each
 * opens a restart group, most of them skip their body when their inputs are unchanged, and each
 * keeps per-call-site objects in composer slots, using Slots.EMPTY as the "never written" marker.
 * At the end each one registers a restart block when a scope exists. Alongside them are geometry
 * helpers over packed-long sizes and points, parsers for colors, dimensions, tile modes and dates,
 * and TextView compatibility helpers that branch on the SDK level. A pooled-chunk channel copy
 * loop rounds out the set.
 */
@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.ui.support

import actions.ProviderLambda
import actions.ScrollAction
import android.content.res.Configuration
import android.os.Build
import android.os.Trace
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.widget.TextView
import animation.StackAnimator
import article.ArticleCallbacks
import article.ArticleWebClient
import article.ProgressContent
import buffers.PooledChunk
import callbacks.StateLambda
import channels.ChannelCore
import common.CommonUi
import common.StateUtils
import context.Context
import context.ContextElement
import context.ContextKey
import context.EmptyContext
import contexts.ContextOps
import coords.LayoutCoords
import datetime.Date
import datetime.DateTime
import datetime.Moment
import datetime.Zone
import decay.DecayCalculator
import density.DensityScale
import dividers.LineDrawers
import drawing.DotDrawer
import feedback.FeedbackContent
import feedback.FeedbackRootRestart
import feedback.FeedbackTransitions
import fixed.FixedList
import fonts.FontResolver
import fonts.Weights
import gallery.DividerRestart
import gallery.GalleryContent
import gallery.OrientationEffect
import gallerydata.GalleryModels
import geometry.Bounds
import geometry.Dimensions
import geometry.Point
import gestures.Axis
import graphics.Colors
import graphics.Shapes
import handlers.ProviderStateLambda
import images.ImageUrls
import input.TextValue
import java.io.EOFException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.DateTimeException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import keys.KeyHashes
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.PresetElement
import layout.Rows
import layouts.Materializer
import lazylist.GalleryScreenRestart
import lazylist.ItemProviderLambda
import lazystate.LazySemantics
import lazystate.LazyState
import lineup.GroupsRestart
import lineupui.HeaderRestart
import logging.AppLogger
import ui.slider.TextComposable
import metrics.MetricsParams
import model.PlayerModel
import model.TeamModel
import motion.DecaySpec
import motion.Vector1D
import node.LayoutNodeCoords
import node.NodeSetters
import paragraph.ParagraphSource
import restarts.IndexedRestart
import roster.PositionGroup
import ru.ixmero.presentation.article.ArticleComponentImpl
import ru.ixmero.presentation.feedback.FeedbackRootComponentImpl
import ru.ixmero.presentation.photoGallery.ImageGalleryComponentImpl
import runtime.GroupComposer
import runtime.MutableValue
import runtime.RecomposeScopeLambda
import runtime.RuntimeCalls
import runtime.ScopeHolder
import runtime.ScopeUpdate
import runtime.Slots
import runtime.StateMarker
import scroll.ScrollLambda
import scrolling.InitialPosition
import scrolling.ScrollPosition
import semantics.AxisRange
import semantics.Semantics
import shared.Extensions
import data.api.PlayerStats
import data.api.TeamWithStats
import text.Ranges
import text.RichText
import text.TextLook
import textcompat.ActionModeCallbackWrapper
import textcompat.DecimalSymbols
import textcompat.FontPadding
import textcompat.TextViewApi28
import textcompat.TextViewBreaks
import textcompat.TextViewDirections
import theme.Palette
import tls.TlsProtocol
import tokens.TextToken
import transitions.Fades
import transitions.GroupCalls
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierChain
import uikit.UiKit
import units.Units
import visibility.Containers
import web.WebViews
import webchrome.ChromeClient
import webstate.Finished
import webstate.LoadingState
import widget.CompatTextView

/**
 * Holds the value read reflectively from Trace.TRACE_TAG_APP. isTraceEnabled fills it in just
 * before it looks up the isTagEnabled method, and passes it as the argument on every reflective
 * call.
 */
var cachedTraceTagApp: Long = 0L

/**
 * Cached reflective handle. While it is null, isTraceEnabled tries the direct Trace.isEnabled call
 * first. Once it is set, that direct call is never attempted again.
 */
var isTagEnabledMethod: Method? = null

/**
 * Halves the packed width and height and repacks them as a point, so a size of 100 by 40 yields
 * the point (50, 20).
 */
fun sizeCenter(size: Long): Long =
    Units.pointOf(Dimensions.widthOf(size) / 2.0f, Dimensions.heightOf(size) / 2.0f)

/**
 * Cuts the text between the selection's start and end positions; a collapsed selection gives an
 * empty text.
 */
fun TextValue.selectedText(): RichText {
    val value = text
    val range = selection
    return value.subSequence(Ranges.start(range), Ranges.end(range))
}

/**
 * Takes up to maxChars characters after the selection end, capped at the text length. With end 5,
 * maxChars 10 and a length of 8, the result covers indices 5 to 8.
 */
fun TextValue.textAfterSelection(maxChars: Int): RichText {
    val value = text
    val range = selection
    return value.subSequence(Ranges.end(range), Math.min(Ranges.end(range) + maxChars, value.plain.length))
}

/**
 * Mirrors textAfterSelection with the start floored at 0, so a selection start of 3 with maxChars
 * 10 returns indices 0 to 3.
 */
fun TextValue.textBeforeSelection(maxChars: Int): RichText {
    val value = text
    val range = selection
    return value.subSequence(Math.max(0, Ranges.start(range) - maxChars), Ranges.start(range))
}

/**
 * Builds parameters describing how the view measures text. From API 28 the platform supplies them
 * directly. Earlier versions assemble them from a copy of the paint, the break strategy, the
 * hyphenation frequency and a direction heuristic chosen below.
 */
fun textMetricsParams(textView: CompatTextView): MetricsParams {
    val sdk = Build.VERSION.SDK_INT
    if (sdk >= 28) {
        return MetricsParams(TextViewApi28.metricsParams(textView))
    }
    // Copying the paint keeps later changes to the view's paint from altering the returned
    // parameters.
    val paint = TextPaint(textView.paint)
    // Default heuristic, kept whenever no branch below replaces it.
    var heuristic: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
    val breakStrategy = TextViewBreaks.breakStrategy(textView)
    val hyphenationFrequency = TextViewBreaks.hyphenationFrequency(textView)
    // Password fields are forced to left-to-right regardless of the view's direction settings.
    if (textView.transformationMethod is PasswordTransformationMethod) {
        heuristic = TextDirectionHeuristics.LTR
    } else if (sdk >= 28 && (textView.inputType and 0xf) == 3) {
        // Phone input follows the direction of the locale's digits
        val directionality = Character.getDirectionality(
            TextViewApi28.digitStrings(DecimalSymbols.forLocale(TextViewDirections.textLocale(textView)))[0].codePointAt(0)
        )
        heuristic = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT &&
            directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
        ) {
            TextDirectionHeuristics.LTR
        } else {
            TextDirectionHeuristics.RTL
        }
    } else {
        // Used only in the fallback case of the when below, where it switches the default to
        // FIRSTSTRONG_RTL.
        val isRtl = TextViewDirections.layoutDirection(textView) == 1
        // Maps each explicit text-direction value to a heuristic. The value 6 keeps the
        // FIRSTSTRONG_LTR default even in a right-to-left layout. Any unlisted value falls back to
        // the layout direction.
        when (TextViewDirections.textDirection(textView)) {
            2 -> heuristic = TextDirectionHeuristics.ANYRTL_LTR
            3 -> heuristic = TextDirectionHeuristics.LTR
            4 -> heuristic = TextDirectionHeuristics.RTL
            5 -> heuristic = TextDirectionHeuristics.LOCALE
            6 -> {}
            7 -> heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            else -> if (isRtl) {
                heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL
            }
        }
    }
    return MetricsParams(paint, heuristic, breakStrategy, hyphenationFrequency)
}

/**
 * Appends a scroll element bound to state. reversedScrollLayout differs only by passing true
 * instead of false alongside the state.
 */
fun ModifierChain.scrollLayout(state: ScrollPosition): ModifierChain =
    Support.withElement(this, androidx.compose.foundation.d_2(state, false))

/**
 * Appends a preset element to the receiver chain. presetNine and presetTen build the same kind of
 * element with a different second argument.
 */
fun ModifierChain.presetEight(): ModifierChain = Support.withElement(this, PresetElement(3, 8))

/**
 * Reports whether tracing is on. It first tries Trace.isEnabled; where that method or class is
 * missing, the linkage error is swallowed. It then falls back to reading TRACE_TAG_APP and calling
 * isTagEnabled by reflection, caching both for later calls.
 */
fun isTraceEnabled(): Boolean {
    try {
        // Once the reflective handle is cached this direct call is skipped, so after one
        // successful fallback later calls go straight to reflection.
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (ex: NoSuchMethodError) {
    } catch (ex: NoClassDefFoundError) {
    }
    return try {
        // The lookup runs only while the handle is null. If getField or getMethod throws, the
        // handle stays null and the next call repeats the lookup.
        if (isTagEnabledMethod == null) {
            cachedTraceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        isTagEnabledMethod!!.invoke(null, cachedTraceTagApp) as Boolean
    } catch (ex: Exception) {
        // Errors thrown inside isTagEnabled itself are unwrapped: a RuntimeException cause is
        // rethrown as is, and any other cause is wrapped. So only lookup or access failures reach
        // the logging path that returns false.
        if (ex is InvocationTargetException) {
            val cause = ex.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        Log.v("Trace", "Unable to call isTagEnabled via reflection", ex)
        false
    }
}

/**
 * Builds the semantics modifier for a lazy list and caches it in the composition. The coroutine
 * scope is remembered once per call site. The semantics modifier is rebuilt only when the item
 * provider, state, orientation or reverse flag changes. Every startGroup here is closed by an
 * endGroup in nested order, which keeps slot positions aligned between passes.
 */
fun ModifierChain.lazyItemsProvider(
    itemProviderLambda: ItemProviderLambda,
    state: LazyState,
    orientation: Axis,
    reverse: Boolean,
    composer: GroupComposer,
): ModifierChain {
    composer.startGroup(1070136913)
    composer.startGroup(773894976)
    composer.startGroup(-492369756)
    var scopeHolder = composer.rememberedValue()
    val empty = Slots.EMPTY
    // A scope is created only when the slot has never been written, so the same scope survives
    // later recompositions.
    if (scopeHolder === empty) {
        val created = ScopeHolder(RuntimeCalls.createScope(composer))
        composer.updateRememberedValue(created)
        scopeHolder = created
    }
    composer.endGroup(false)
    val differencingCoroutineScope = (scopeHolder as ScopeHolder).scope
    composer.endGroup(false)
    // The order of these keys must stay fixed, because each is compared with the value stored at
    // the same position on the previous pass.
    val keys = arrayOf<Any?>(itemProviderLambda, state, orientation, reverse)
    composer.startGroup(-568225417)
    var invalid = false
    for (i in 0 until 4) {
        // The non-short-circuit or keeps changed being called for every key even after one reports
        // a change, so all four stored values are refreshed.
        invalid = invalid or composer.changed(keys[i])
    }
    var itemProvider = composer.rememberedValue()
    if (invalid || itemProvider === empty) {
        val isVertical = orientation == Axis.Vertical
        val indexForKey = ProviderLambda(1, itemProviderLambda)
        val range = AxisRange(StateLambda(8, state), ProviderStateLambda(itemProviderLambda, 17, state))
        // Both scroll actions are built only when reverse is true; otherwise the semantics receive
        // null for them.
        val scrollBy = if (reverse) ScrollAction(isVertical, differencingCoroutineScope, state) else null
        val scrollToIndex = if (reverse) ScrollLambda(itemProviderLambda, differencingCoroutineScope, state, 21) else null
        val collectionInfo = state.collectionInfo()
        val semantics = LazySemantics(indexForKey, isVertical, range, scrollBy, scrollToIndex, collectionInfo)
        itemProvider = Semantics.modifier(EmptyModifier.INSTANCE, false, semantics)
        composer.updateRememberedValue(itemProvider)
    }
    composer.endGroup(false)
    // Appends the cached semantics after the receiver, so modifiers already in the chain come
    // first.
    val result = then(itemProvider as ModifierChain)
    composer.endGroup(false)
    return result
}

/**
 * Removes a key from a single-element context: a match leaves the empty context, and otherwise the
 * element itself is returned.
 */
fun minusContextKey(element: ContextElement, key: ContextKey): Context =
    if (element.key == key) EmptyContext.INSTANCE else element

/**
 * Unlike presetEight and presetTen, this is not an extension and always starts from the empty
 * modifier.
 */
fun presetNine(): ModifierChain {
    val element = PresetElement(3, 9)
    return Support.withElement(EmptyModifier.INSTANCE, element)
}

/**
 * Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB forms and returns a packed ARGB int. A missing #
 * throws. Any other length yields -16777216, which has the same bits as the 0xff000000 mask with
 * no color bits.
 */
fun parseColor(color: String): Int {
    if (!color.startsWith("#")) {
        throw IllegalArgumentException("Invalid color value $color")
    }
    return when (color.length) {
        // Each nibble is duplicated into a full byte by multiplying and shifting. For example,
        // #123 parses to 0x123, giving 0x33, 0x2200 and 0x110000, which together with the forced
        // alpha make 0xff112233.
        4 -> {
            val value = CommonUi.parseHex(color.substring(1))
            (value and 0xf) * 17 or
                ((value shr 8 and 0xf) * 1114112 or (value shr 4 and 0xf) * 4352) or
                0xff000000.toInt()
        }
        // Uses the same expansion with the top nibble as alpha, so no opaque alpha is forced:
        // #8123 becomes 0x88112233.
        5 -> {
            val value = CommonUi.parseHex(color.substring(1))
            (value and 0xf) * 17 or
                ((value shr 12 and 0xf) * 285212672 or (value shr 8 and 0xf) * 1114112 or (value shr 4 and 0xf) * 4352)
        }
        // Six hex digits get the alpha byte forced to 0xff; eight digits are taken as they are.
        7 -> CommonUi.parseHex(color.substring(1)) or 0xff000000.toInt()
        9 -> CommonUi.parseHex(color.substring(1))
        else -> -16777216
    }
}

/**
 * Converts a dp or px string: null gives 0, "12dp" gives 12, and a px value is converted through
 * density.fromPx. Any other suffix throws UnsupportedOperationException.
 */
fun parseDimension(value: String?, density: DensityScale): Float {
    if (value == null) {
        return 0.0f
    }
    if (value.endsWith("dp")) {
        // toFloat throws NumberFormatException when the text before the suffix is not a number,
        // for example "abcdp".
        return value.removeSuffix("dp").toFloat()
    }
    if (!value.endsWith("px")) {
        throw UnsupportedOperationException("value should ends with dp or px")
    }
    return density.fromPx(value.removeSuffix("px").toFloat())
}

/**
 * Maps the three accepted names to 0, 1 and 2. Any other string, including a different case such
 * as "Clamp", throws.
 */
fun parseTileMode(value: String): Int {
    return when (value) {
        "clamp" -> 0
        "repeated" -> 1
        "mirror" -> 2
        else -> throw UnsupportedOperationException("unknown tileMode: $value")
    }
}

fun plusContext(element: ContextElement, context: Context): Context = ContextOps.plus(element, context)

/**
 * Maps the local origin into root coordinates, giving the node's top-left corner within the root
 * as a packed point.
 */
fun LayoutCoords.positionInRoot(): Long = localToRoot(Point.ORIGIN)

/**
 * Remembers a scroll position that is also saved through ScrollPosition.SAVER. The factory is
 * remembered keyed on the constant initial value 0, so it is built on the first pass and reused
 * afterwards.
 */
fun rememberScrollPosition(composer: GroupComposer): ScrollPosition {
    composer.startGroup(-1464256199)
    val inputs = arrayOfNulls<Any>(0)
    val saver = ScrollPosition.SAVER
    val initial = 0
    composer.startGroup(1157296644)
    val changed = composer.changed(initial)
    var factory = composer.rememberedValue()
    if (changed || factory === Slots.EMPTY) {
        factory = InitialPosition(0, 3)
        composer.updateRememberedValue(factory)
    }
    composer.endGroup(false)
    @Suppress("UNCHECKED_CAST")
    val state = StateUtils.rememberSaved(inputs, saver, factory as () -> Any?, composer, 4) as ScrollPosition
    composer.endGroup(false)
    return state
}

/**
 * Returns false only when scope has a composition and a usable anchor whose location is not
 * Int.MIN_VALUE, is not the same object as other, and its anchor differs from other's. A null
 * scope or a scope without a composition always matches.
 */
fun scopesMatch(scope: ScopeUpdate?, other: ScopeUpdate?): Boolean {
    if (scope != null) {
        if (scope.composition == null) {
            return true
        }
        val anchor = scope.anchor
        if (anchor == null || anchor.location == Int.MIN_VALUE || scope == other || anchor == other!!.anchor) {
            return true
        }
        return false
    }
    return true
}

/**
 * Pads the top so the first baseline sits the given distance below the view's top edge. From API
 * 28 the platform setter does this. Earlier versions use the font metrics, taking top when font
 * padding is included and ascent otherwise.
 */
fun setFirstBaselineToTopHeight(view: TextView, firstBaselineToTopHeight: Int) {
    if (firstBaselineToTopHeight < 0) {
        throw IllegalArgumentException()
    }
    if (Build.VERSION.SDK_INT >= 28) {
        TextViewApi28.setFirstBaselineToTopHeight(view, firstBaselineToTopHeight)
        return
    }
    val fontMetricsInt = view.paint.fontMetricsInt
    val top = if (FontPadding.isIncluded(view)) fontMetricsInt.top else fontMetricsInt.ascent
    // Font top and ascent lie above the baseline and are negative, so the padding is the target
    // plus that value: a target of 40 with top -30 gives top padding 10. A target no larger than
    // the metric leaves the padding untouched.
    if (firstBaselineToTopHeight > Math.abs(top)) {
        view.setPadding(view.paddingLeft, firstBaselineToTopHeight + top, view.paddingRight, view.paddingBottom)
    }
}

/**
 * Counterpart for the bottom edge, with no API 28 branch. Bottom and descent are positive, so the
 * padding is the target minus the metric: a target of 20 with descent 8 gives bottom padding 12. A
 * target not above the metric leaves the padding as it was.
 */
fun setLastBaselineToBottomHeight(view: TextView, lastBaselineToBottomHeight: Int) {
    if (lastBaselineToBottomHeight < 0) {
        throw IllegalArgumentException()
    }
    val fontMetricsInt = view.paint.fontMetricsInt
    val bottom = if (FontPadding.isIncluded(view)) fontMetricsInt.bottom else fontMetricsInt.descent
    if (lastBaselineToBottomHeight > Math.abs(bottom)) {
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - bottom)
    }
}

fun ModifierChain.presetTen(): ModifierChain = Support.withElement(this, PresetElement(3, 10))

/**
 * Formats only the date part, as day, month and four-digit year separated by dots.
 */
fun DateTime.toDisplayDate(): String = formatDateTime("dd.MM.yyyy")

/**
 * Parses day.month.year hour:minute:second text. Any failure, including a pattern mismatch, is
 * logged at level 5 instead of thrown. In that case the result is epoch millisecond 0 converted
 * into Zone.DEFAULT.
 */
fun String.toDateTime(): DateTime {
    try {
        val time = LocalDateTime.parse(this, DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm:ss"))
        val year = time.year
        val month = time.month
        val dayOfMonth = time.dayOfMonth
        val hour = time.hour
        val minute = time.minute
        val second = time.second
        // The month enum ordinal is zero-based, so 1 is added to get the calendar month number.
        val monthNumber = month.ordinal + 1
        val converted = try {
            // Rebuilds the value with nanoseconds set to 0. A DateTimeException here becomes an
            // IllegalArgumentException, which the outer catch also absorbs.
            LocalDateTime.of(year, monthNumber, dayOfMonth, hour, minute, second, 0)
        } catch (e: DateTimeException) {
            throw IllegalArgumentException(e)
        }
        return DateTime(converted)
    } catch (e: Throwable) {
        AppLogger.log(5, null, e, "Cannot parse $this")
        val instant = Instant.ofEpochMilli(0L)
        return Extensions.toDateTime(Moment(instant), Zone.DEFAULT)
    }
}

/**
 * Converts a team with stats into the UI model, resolving the logo through ImageUrls and grouping
 * players by position.
 */
fun TeamWithStats.toTeamModel(): TeamModel {
    val teamId = id
    val teamName = name
    val logoUrl = ImageUrls.resolve(logo)
    val isHighlighted = highlighted
    @Suppress("UNCHECKED_CAST")
    val players = (roster.players as Iterable<PlayerStats>).map {
        PlayerModel(it.id, it.name, it.photo, it.position, it.number)
    }
    // groupBy keeps positions in order of first appearance and players in roster order within each
    // group, so the display order follows the roster.
    val byPosition = players.groupBy { it.position }.mapValues { UiKit.toFixedList(it.value) }
    val grouped = UiKit.toFixedMap(byPosition)
    return TeamModel(teamId, teamName, logoUrl, isHighlighted, grouped)
}

fun ModifierChain.reversedScrollLayout(state: ScrollPosition): ModifierChain =
    Support.withElement(this, androidx.compose.foundation.d_2(state, true))

/**
 * On API 27 and below, wraps a non-null callback together with the view. Callbacks that are
 * already wrapped, and null, are returned as they are, so repeated calls never stack wrappers.
 */
fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    if (Build.VERSION.SDK_INT <= 27 && callback !is ActionModeCallbackWrapper && callback != null) {
        return ActionModeCallbackWrapper(callback, view)
    }
    return callback
}

/**
 * Shows the article in a web view that fills the screen with insets padding, with a fading
 * progress overlay on top. The loading flag, web client and chrome client are each remembered
 * once, so they persist across recompositions of this call site.
 */
fun ArticleScreen(component: ArticleComponentImpl, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-1598441683)
    // The body is skipped only when the component compares equal to the last pass, no caller bit
    // forces a run, and the composer reports it may skip.
    if ((((if (composer.changed(component)) 4 else 2) or changed) and 0xb) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val empty = EmptyModifier.INSTANCE
        val modifier = androidx.compose.foundation.a_2.b(
            StateUtils.insetsPadding(androidx.compose.foundation.layout.d_2.d(empty)),
            Colors.light,
            Shapes.RECTANGLE
        )
        composer.startGroup(733328855)
        val measurePolicy = Boxes.measurePolicy(Alignments.topStart, false, composer)
        composer.startGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentLocals()
        val constructor = NodeSetters.CONSTRUCTOR
        val content = Materializer.of(modifier)
        // Creates the box node on first insertion or reuses the existing one, then applies the
        // measure policy and locals to it.
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeCalls.applyUpdate(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
        RuntimeCalls.applyUpdate(composer, NodeSetters.SET_LOCALS, locals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        GroupCalls.invokeContent(0, content, RecomposeScopeLambda(composer), composer, 2058660585)
        composer.startGroup(-492369756)
        var loading = composer.rememberedValue()
        val emptySlot = Slots.EMPTY
        if (loading === emptySlot) {
            loading = RuntimeCalls.mutableState(true, StateMarker.structural)
            composer.updateRememberedValue(loading)
        }
        composer.endGroup(false)
        val isLoading = loading as MutableValue
        val webState = WebViews.rememberWebState(component.url, composer)
        composer.startGroup(-492369756)
        var webClient = composer.rememberedValue()
        if (webClient === emptySlot) {
            webClient = ArticleWebClient()
            composer.updateRememberedValue(webClient)
        }
        composer.endGroup(false)
        val client = webClient as ArticleWebClient
        composer.startGroup(-492369756)
        var chrome = composer.rememberedValue()
        if (chrome === emptySlot) {
            chrome = ChromeClient()
            composer.updateRememberedValue(chrome)
        }
        composer.endGroup(false)
        val chromeClient = chrome as ChromeClient
        isLoading.setValue((webState.loadingState.getValue() as LoadingState) !is Finished)
        WebViews.webView(
            webState, androidx.compose.foundation.layout.d_2.d(empty), false, null, ArticleCallbacks.onCreated, null,
            client, chromeClient, composer, 14180400, 300
        )
        // The overlay shows only while the web client reports loading and progress is below 100.
        // At 100 it fades out even if loading is still true.
        val progress = (chromeClient.progress.getValue() as Number).toInt()
        val visible = (client.loading.getValue() as Boolean) && progress < 100
        val center = Alignments.center
        Containers.animatedVisibility(
            visible, androidx.compose.foundation.layout.b_2.a.a(empty, center), Fades.fadeIn(null, 3),
            Fades.fadeOut(null, 3), null, composableLambda(composer, 1087787023, ProgressContent(progress, 0)),
            composer, 200064, 16
        )
        // Closes the box's node and the groups opened for it above; these closings must match the
        // earlier starts.
        GroupCalls.endGroups(composer, false, true, false, false)
    }
    // A null scope leaves nothing to register. Otherwise the scope stores a restart block holding
    // the changed flags and the component.
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = IndexedRestart(changed, 12, component)
}

/**
 * Draws one position group: a row with a dot and the title, then a row with a vertical rule beside
 * the group's entries. isFirst is passed to the dot's draw block and picks the title color: the
 * full accent for the first group, and the accent at 0.9 alpha for the rest.
 */
fun PositionHeader(group: PositionGroup, isFirst: Boolean, composer: GroupComposer, changed: Int) {
    val zero = 0
    composer.startRestartGroup(-1281070282)
    // Each parameter contributes its own changed bits. The body is skipped only when neither group
    // nor isFirst changed and the composer allows skipping.
    if (((changed or (if (composer.changed(group)) 4 else 2) or (if (composer.changedFlag(isFirst)) 32 else 16)) and 0x5b) == 18 &&
        composer.skipping()
    ) {
        composer.skipToGroupEnd()
    } else {
        composer.startGroup(-483455358)
        val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer)
        composer.startGroup(-1323940314)
        val columnKeyHash = composer.compoundKeyHash
        val columnLocals = composer.currentLocals()
        val constructor = NodeSetters.CONSTRUCTOR
        val empty = EmptyModifier.INSTANCE
        val columnContent = Materializer.of(empty)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
        RuntimeCalls.applyUpdate(composer, setMeasurePolicy, columnPolicy)
        val setLocals = NodeSetters.SET_LOCALS
        RuntimeCalls.applyUpdate(composer, setLocals, columnLocals)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
        }
        GroupCalls.invokeContentBoxed(composer, columnContent, composer, zero, 2058660585)
        val centerVertically = Alignments.centerVertically
        composer.startGroup(693286680)
        val start = Arrangements.start
        val rowPolicy = Rows.measurePolicy(start, centerVertically, composer)
        composer.startGroup(-1323940314)
        val rowKeyHash = composer.compoundKeyHash
        val rowLocals = composer.currentLocals()
        val rowContent = Materializer.of(empty)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeCalls.applyUpdate(composer, setMeasurePolicy, rowPolicy)
        RuntimeCalls.applyUpdate(composer, setLocals, rowLocals)
        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
            KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
        }
        GroupCalls.invokeContentBoxed(composer, rowContent, composer, zero, 2058660585)
        val dotModifier = androidx.compose.foundation.layout.d_2.i(empty, 12f)
        val selectedKey: Boolean = isFirst
        // The draw block is rebuilt only when isFirst changes; otherwise the same instance is
        // kept.
        composer.startGroup(1157296644)
        val selectionChanged = composer.changed(selectedKey)
        var drawBlock = composer.rememberedValue()
        if (selectionChanged || drawBlock === Slots.EMPTY) {
            drawBlock = DotDrawer(5, isFirst)
            composer.updateRememberedValue(drawBlock)
        }
        composer.endGroup(false)
        @Suppress("UNCHECKED_CAST")
        Boxes.emptyBox(androidx.compose.ui.draw.a_2.a(dotModifier, drawBlock as (Any?) -> Unit), composer, 0)
        UiKit.spacer(composer, androidx.compose.foundation.layout.d_2.l(empty, 10f))
        TextComposable.text(
            group.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextLook(
                if (isFirst) Palette.accent else Colors.withAlpha(0.9f, Palette.accent),
                Units.sp(14), Weights.emphasis, 0L, null, 0L, 16777208
            ),
            composer, 0, 0, 65534
        )
        // Closes the dot-and-title row before the spacer and the second row are emitted.
        GroupCalls.endGroups(composer, false, true, false, false)
        val spacing = 4f
        UiKit.spacer(composer, androidx.compose.foundation.layout.d_2.f(empty, spacing))
        val rowModifier = Extensions.decorate(androidx.compose.foundation.layout.d_2.k(empty, 46f, 13f))
        composer.startGroup(693286680)
        val innerPolicy = Rows.measurePolicy(start, Alignments.top, composer)
        composer.startGroup(-1323940314)
        val innerKeyHash = composer.compoundKeyHash
        val innerLocals = composer.currentLocals()
        val innerContent = Materializer.of(rowModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        RuntimeCalls.applyUpdate(composer, setMeasurePolicy, innerPolicy)
        RuntimeCalls.applyUpdate(composer, setLocals, innerLocals)
        if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
            KeyHashes.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
        }
        GroupCalls.invokeContentBoxed(composer, innerContent, composer, zero, 2058660585)
        Boxes.emptyBox(
            androidx.compose.ui.draw.a_2.a(
                androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.c(empty), 5f, 0.0f, 16f, 0.0f, 10
                    ),
                    1f
                ),
                LineDrawers.vertical
            ),
            composer, 0
        )
        // Entries are joined with semicolons and upper-cased with Locale.ROOT, so the casing does
        // not vary with the device locale.
        val joined = group.entries.joinToString("; ")
        val textModifier = androidx.compose.foundation.layout.a_2.o(empty, 0.0f, 0.0f, 0.0f, spacing, 7)
        val upper = joined.uppercase(Locale.ROOT)
        val muted = Palette.muted
        val lineHeight = Units.sp(20)
        val fontSize = Units.sp(14)
        TextComposable.text(
            upper, textModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextLook(muted, fontSize, null, 0L, null, lineHeight, 16646140), composer, 48, 0, 65532
        )
        GroupCalls.endGroups(composer, false, true, false, false)
        UiKit.spacer(composer, androidx.compose.foundation.layout.d_2.f(empty, spacing))
        // These four endGroup calls close the column's node and groups in reverse order of
        // opening, balancing the starts at the top of the else branch.
        composer.endGroup(false)
        composer.endGroup(true)
        composer.endGroup(false)
        composer.endGroup(false)
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = HeaderRestart(group, isFirst, changed)
}

/**
 * Renders the feedback flow's child stack, animating changes between children with a fade.
 */
fun FeedbackRootScreen(component: FeedbackRootComponentImpl, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(1803438761)
    if ((((if (composer.changed(component)) 4 else 2) or changed) and 0xb) == 2 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val childStack = component.childStack
        val animation = FeedbackTransitions.fade
        CommonUi.children(childStack, StackAnimator(animation, 2), FeedbackContent.INSTANCE, composer, 3080)
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = FeedbackRootRestart(component, changed)
}

fun createParagraphSource(
    fontFamilyResolver: FontResolver,
    density: DensityScale,
    text: String,
    spanStyles: List<*>,
    placeholders: List<*>,
    style: TextLook?,
): ParagraphSource = ParagraphSource(fontFamilyResolver, density, text, spanStyles, placeholders, style)

/**
 * Shows the photo gallery centered over a dark backdrop at 0.9 alpha. It collects the gallery
 * models as state and remembers a coroutine scope and a portrait flag. It passes these, with the
 * density, to the gallery content.
 */
fun ImageGalleryScreen(component: ImageGalleryComponentImpl, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(-727722207)
    val empty = EmptyModifier.INSTANCE
    // Slots whose changed bits the caller already supplied keep them. Only unset slots are
    // compared here, first the modifier and then the component.
    val dirty = if ((changed and 0xe) == 0) {
        (if (composer.changed(empty)) 4 else 2) or changed
    } else {
        changed
    }
    val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (composer.changed(component)) 32 else 16) else dirty
    if ((dirtyAll and 0x5b) == 18 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        val models = RuntimeCalls.collectAsState(component.models, composer).getValue() as GalleryModels
        composer.startGroup(773894976)
        composer.startGroup(-492369756)
        var scopeHolder = composer.rememberedValue()
        val emptySlot = Slots.EMPTY
        if (scopeHolder === emptySlot) {
            val created = ScopeHolder(RuntimeCalls.createScope(composer))
            composer.updateRememberedValue(created)
            scopeHolder = created
        }
        composer.endGroup(false)
        val coroutineScope = (scopeHolder as ScopeHolder).scope
        composer.endGroup(false)
        val density = (composer.consume(androidx.compose.ui.platform.Z_2.e) as DensityScale).getDensity()
        val configuration = composer.consume(androidx.compose.ui.platform.K_2.a) as Configuration
        composer.startGroup(-492369756)
        var portrait = composer.rememberedValue()
        if (portrait === emptySlot) {
            // The portrait flag is seeded from the first configuration seen, treating orientation
            // value 1 as portrait. Later passes reuse the stored state rather than re-reading the
            // orientation here.
            portrait = RuntimeCalls.mutableState(configuration.orientation == 1, StateMarker.structural)
            composer.updateRememberedValue(portrait)
        }
        composer.endGroup(false)
        val isPortrait = portrait as MutableValue
        // The effect receives the configuration and the portrait state, with the configuration
        // also passed as its key.
        RuntimeCalls.launchedEffect(composer, OrientationEffect(configuration, isPortrait, null), configuration)
        Containers.box(
            androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.d(empty),
                Colors.withAlpha(0.9f, Colors.dark),
                Shapes.RECTANGLE
            ),
            Alignments.center,
            composableLambda(composer, 648190711, GalleryContent(isPortrait, models, component, density, coroutineScope)),
            composer, 3120, 4
        )
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = GalleryScreenRestart(component, changed)
}

/**
 * Lists position groups in a padded column, marking only index 0 as first. There is no skip check,
 * so the body runs on every invocation.
 */
fun PositionGroupList(data: FixedList<*>, composer: GroupComposer, changed: Int) {
    composer.startRestartGroup(1195594175)
    val modifier = androidx.compose.foundation.layout.a_2.l(
        androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE), 15f, 22f
    )
    composer.startGroup(-483455358)
    val measurePolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer)
    composer.startGroup(-1323940314)
    val keyHash = composer.compoundKeyHash
    val locals = composer.currentLocals()
    val constructor = NodeSetters.CONSTRUCTOR
    val content = Materializer.of(modifier)
    composer.startNode()
    if (composer.inserting) {
        composer.createNode(constructor)
    } else {
        composer.useNode()
    }
    RuntimeCalls.applyUpdate(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy)
    RuntimeCalls.applyUpdate(composer, NodeSetters.SET_LOCALS, locals)
    val setKeyHash = NodeSetters.SET_KEY_HASH
    if (composer.inserting || composer.rememberedValue() != keyHash) {
        KeyHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
    }
    GroupCalls.invokeContent(0, content, RecomposeScopeLambda(composer), composer, 2058660585)
    composer.startGroup(123579772)
    // Each element is cast to PositionGroup, so an element of another type throws
    // ClassCastException.
    data.forEachIndexed { index, item ->
        PositionHeader(item as PositionGroup, index == 0, composer, 0)
    }
    GroupCalls.endGroups(composer, false, false, true, false)
    composer.endGroup(false)
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = GroupsRestart(data, changed, 1)
}

/** Packs two floats into one long: x in the high 32 bits, y in the low 32 bits. */
fun packOffset(x: Float, y: Float): Long {
    val xBits = x.toBits().toLong()
    // Masking y to 32 bits stops a negative float's sign-extended bits from overwriting x. For x
    // 1f and y -1f the result is 0x3F800000BF800000.
    return (y.toBits().toLong() and 0xffffffffL) or (xBits shl 32)
}

/**
 * Draws a separator. It skips only when the caller passes no changed bits and the composer allows
 * skipping.
 */
fun ListDivider(changed: Int, composer: GroupComposer) {
    composer.startRestartGroup(-1532582531)
    if (changed == 0 && composer.skipping()) {
        composer.skipToGroupEnd()
    } else {
        UiKit.separator(EmptyModifier.INSTANCE, 0.0f, composer, 6, 2)
    }
    val scope = composer.endRestartGroup() ?: return
    scope.updateBlock = DividerRestart(changed)
}

/** Shifts a value into the 3-bit field reserved for the given parameter slot. */
fun bitsForSlot(bits: Int, slot: Int): Int = bits shl (slot % 10 * 3 + 1)

/**
 * Bounds relative to the parent come from the parent itself. A node without a parent uses its own
 * size at the origin, with the width in the high 32 bits and the height in the low 32 bits.
 */
fun LayoutCoords.boundsInParent(): Bounds {
    val parent = parentCoordinates()
    if (parent != null) {
        return parent.localBoundsOf(this, true)
    }
    return Bounds(0.0f, 0.0f, (size() shr 32).toInt().toFloat(), (size() and 0xffffffffL).toInt().toFloat())
}

/**
 * Gives the node's bounds in window coordinates. The bounds in root space are clamped to the root
 * size. The four clamped corners are mapped to the window separately, and the min and max of their
 * coordinates form the result, so a rotating or mirroring transform still yields an axis-aligned
 * box.
 */
fun LayoutCoords.boundsInWindow(): Bounds {
    val root = findRoot()
    val bounds = findRoot().localBoundsOf(this, true)
    val rootWidth = (root.size() shr 32).toInt().toFloat()
    val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
    val left = Support.clamp(bounds.left, 0.0f, rootWidth)
    val top = Support.clamp(bounds.top, 0.0f, rootHeight)
    val right = Support.clamp(bounds.right, 0.0f, rootWidth)
    val bottom = Support.clamp(bounds.bottom, 0.0f, rootHeight)
    // A node lying wholly left of the root has both left and right clamped to 0, so it gets
    // Bounds.EMPTY.
    if (left == right || top == bottom) {
        return Bounds.EMPTY
    }
    val topLeft = root.localToWindow(Units.pointOf(left, top))
    val topRight = root.localToWindow(Units.pointOf(right, top))
    val bottomRight = root.localToWindow(Units.pointOf(right, bottom))
    val bottomLeft = root.localToWindow(Units.pointOf(left, bottom))
    var minX = Point.xOf(topLeft)
    val otherXs = floatArrayOf(Point.xOf(topRight), Point.xOf(bottomLeft), Point.xOf(bottomRight))
    for (i in 0 until 3) {
        minX = Math.min(minX, otherXs[i])
    }
    var minY = Point.yOf(topLeft)
    val otherYs = floatArrayOf(Point.yOf(topRight), Point.yOf(bottomLeft), Point.yOf(bottomRight))
    for (i in 0 until 3) {
        minY = Math.min(minY, otherYs[i])
    }
    var maxX = Point.xOf(topLeft)
    val maxXs = floatArrayOf(Point.xOf(topRight), Point.xOf(bottomLeft), Point.xOf(bottomRight))
    for (i in 0 until 3) {
        maxX = Math.max(maxX, maxXs[i])
    }
    var maxY = Point.yOf(topLeft)
    val maxYs = floatArrayOf(Point.yOf(topRight), Point.yOf(bottomLeft), Point.yOf(bottomRight))
    for (i in 0 until 3) {
        maxY = Math.max(maxY, maxYs[i])
    }
    return Bounds(minX, minY, maxX, maxY)
}

/**
 * Runs the decay from position 0 with the given velocity and returns where it comes to rest, which
 * equals the distance travelled.
 */
fun DecaySpec.calculateTargetValue(initialVelocity: Float): Float =
    (DecayCalculator(spec).targetOf(Vector1D(0.0f), Vector1D(initialVelocity)) as Vector1D).value

fun String.toToken(): TextToken = TextToken(this)

fun checkNotNullValue(value: Any?, message: String?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun cancelChannel(channel: ChannelCore) {
    channel.close(null, false)
}

/**
 * Always throws; nothing is written or discarded.
 */
fun throwWriteDiscardError(count: Int, available: Int) {
    throw EOFException("Unable to discard $count bytes: only $available available for writing")
}

/**
 * Remembers one ContentLambda per key group and swaps in the latest block on every pass. Callers
 * therefore keep the same instance while its body sees freshly captured values.
 */
fun composableLambda(composer: GroupComposer, key: Int, block: kotlin.jvm.internal.Lambda<*>): ContentLambda {
    composer.startGroup(key)
    val current = composer.rememberedValue()
    val lambda: ContentLambda
    if (current === Slots.EMPTY) {
        lambda = ContentLambda(key, true)
        composer.updateRememberedValue(lambda)
    } else {
        lambda = current as ContentLambda
    }
    lambda.update(block)
    composer.endGroup(false)
    return lambda
}

/**
 * Builds the same kind of lambda without remembering it, so each call returns a new instance.
 */
fun composableLambdaInstance(key: Int, block: Any, tracked: Boolean): ContentLambda {
    val lambda = ContentLambda(key, tracked)
    lambda.update(block)
    return lambda
}

/**
 * Copies everything from source to destination; the two must be different objects, or require
 * throws IllegalArgumentException. When source is also of the destination's channel type, the copy
 * is delegated to destination with no limit. Otherwise copyTo runs with Long.MAX_VALUE as the
 * limit.
 */
suspend fun copyAll(source: io.ktor.utils.io.s_2, destination: io.ktor.utils.io.o_2): Long {
    require(source !== destination)
    if (source is io.ktor.utils.io.o_2) {
        return destination.j(source, Long.MAX_VALUE)
    }
    return copyTo(source, destination, Long.MAX_VALUE)
}

/**
 * Copies up to limit bytes through one pooled chunk and returns the total read. The chunk goes
 * back to the pool in finally, whether the copy ends normally or fails.
 */
suspend fun copyTo(source: io.ktor.utils.io.s_2, destination: io.ktor.utils.io.o_2, limit: Long): Long {
    val chunk = PooledChunk.POOL.borrow() as PooledChunk
    val autoFlush = !destination.b
    var copied = 0L
    try {
        while (true) {
            // The loop ends when the limit is reached or a read returns -1. With limit 10000 and
            // capacity 4096, reads that fill the chunk are sized 4096, 4096 and then 1808.
            val remaining = limit - copied
            if (remaining == 0L) {
                break
            }
            val size = Math.min(chunk.capacity.toLong(), remaining).toInt()
            // Resets the chunk before each read so positions left from the previous pass are
            // dropped.
            chunk.readPosition = chunk.startGap
            chunk.writePosition = chunk.readPosition
            chunk.limit = size
            val sourceChannel = source as io.ktor.utils.io.o_2
            val read = sourceChannel.u(chunk)
            if (read == -1) {
                break
            }
            destination.P(chunk)
            // A second call is made only while the chunk still holds unread bytes after the first.
            if (chunk.writePosition > chunk.readPosition) {
                destination.R(chunk)
            }
            copied = read + copied
            // Only when the destination flag allowed auto-flush at the start is a request sent,
            // and only when the source's counter reads 0.
            if (autoFlush && sourceChannel.n() == 0) {
                destination.m(1)
            }
        }
        return copied
    } catch (cause: Throwable) {
        destination.i(cause)
        throw cause
    } finally {
        chunk.release(PooledChunk.POOL)
    }
}

fun throwReadDiscardError(count: Int, available: Int) {
    throw EOFException("Unable to discard $count bytes: only $available available for reading")
}

/**
 * Walks parent coordinates up to the top, then follows wrappedBy links outward from a layout node
 * so the outermost wrapper is returned. A root that is not a layout node is returned as found.
 */
fun LayoutCoords.findRoot(): LayoutCoords {
    var root: LayoutCoords = this
    var parent = parentCoordinates()
    while (parent != null) {
        root = parent
        parent = root.parentCoordinates()
    }
    var node = root as? LayoutNodeCoords ?: return root
    var next = node.wrappedBy
    while (next != null) {
        node = next
        next = node.wrappedBy
    }
    return node
}

/**
 * Maps the standard Java protocol names to the enum; an unknown name throws
 * IllegalArgumentException.
 */
fun tlsVersionForJavaName(javaName: String): TlsProtocol {
    return when (javaName) {
        "TLSv1.1" -> TlsProtocol.TLS_1_1
        "TLSv1.2" -> TlsProtocol.TLS_1_2
        "TLSv1.3" -> TlsProtocol.TLS_1_3
        "TLSv1" -> TlsProtocol.TLS_1_0
        "SSLv3" -> TlsProtocol.SSL_3_0
        else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
    }
}

/**
 * Rebuilds a java.time date from the fields, using monthNumber() for the month, then formats it.
 * An invalid pattern throws from DateTimeFormatter.ofPattern.
 */
fun Date.formatDate(pattern: String): String {
    val date = value
    val localDate = LocalDate.of(date.year, monthNumber(), date.dayOfMonth)
    return DateTimeFormatter.ofPattern(pattern).format(localDate)
}

/**
 * Same as formatDate with the time fields included. Nanoseconds are dropped, so a seconds-fraction
 * pattern always prints zeros.
 */
fun DateTime.formatDateTime(pattern: String): String {
    val time = value
    val localDateTime = LocalDateTime.of(time.year, monthNumber(), time.dayOfMonth, time.hour, time.minute, time.second)
    return DateTimeFormatter.ofPattern(pattern).format(localDateTime)
}

/**
 * Looks up a key on a single-element context: returns the element when its key matches, and null
 * otherwise.
 */
fun getContextElement(element: ContextElement, key: ContextKey): ContextElement? {
    if (element.key == key) {
        return element
    }
    return null
}
