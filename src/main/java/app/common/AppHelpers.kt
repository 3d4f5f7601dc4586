/*
 * Gathers several groups of helpers: Parcel field readers that use size headers, a token-based
 * date parser, Compose screens and widgets, comparator and index-check utilities, and a few
 * host-name properties. Every Parcel reader first decodes a field size through readHeaderSize.
 * Fixed-width readers then check that size against the width they expect, while variable readers
 * read the value and jump to the field end. parseDateMillis splits its input into tokens with
 * findCharIndex and fills each date part from the first token that matches it. warningIcon stores
 * the vector it builds in _warningIcon, so later reads reuse it.
 */
package app.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color as AndroidColor
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.MimeTypeMap
import android.widget.TextView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.getDefaultLazyLayoutKey
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.component.BaseComponent
import app.imageload.options.Options
import app.media.list.MediaComponent
import cache.ComputerValueProvider
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.extensions.compose.jetpack.stack.Children
import com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.fade
import com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.plus
import com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.scale
import com.arkivanov.decompose.extensions.compose.jetpack.stack.animation.stackAnimation
import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.parcelable.ParcelableContainer
import com.google.android.gms.internal.measurement.x1_2
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import components.ImageBadge
import components.LoadingIndicator
import compute.Computer
import cookie.DateRegex
import app.dialog.ConfirmationDialog
import httputil.DateZone
import instancekeeper.ChildInstanceKeeperHolder
import instancekeeper.InstanceKeeperImpl
import memo.ComponentStateRefBase
import photos.PhotoAlbum
import ru.ixmero.presentation.changeEmail.ChangeEmailComponentImpl
import ru.ixmero.presentation.profileEdit.ProfileEditComponentImpl
import safeparcel.ParcelException
import season.SeasonUi
import season.SeasonsPreview
import seasons.ScrollableRow
import statekeeper.StateKeeperImpl
import store.StoreConfig
import store.StoreHandle
import utils.RemoteImage
import utils.childBackHandler
import widgets.InsetDivider

import java.util.Calendar
import java.util.EnumMap
import java.util.GregorianCalendar
import java.util.Locale

import kotlin.math.max

/**
 * Reads and writes of this property go straight to a.a_2::p through property delegation; the next
 * three properties do the same with their own targets.
 */
var adminHost: String by a.a_2::p

var customerHost: String by a.a_2::q_3

var adminServiceName: String by a.a_2::r_3

var customerServiceName: String by a.a_2::s_3

@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var _warningIcon: ImageVector? = null

@OptIn(ExperimentalFoundationApi::class)
abstract class StoryItemProvider {
    /**
     * Subclasses supply the interval list; each interval covers a run of global indexes beginning
     * at its startIndex.
     */
    abstract fun getItemsHolder(): IntervalList<LazyLayoutIntervalContent.Interval>

    /**
     * Looks up the interval holding index and invokes its type function with the index local to
     * that interval: index 7 in an interval starting at 5 passes offset 2.
     */
    fun getItem(index: Int): Any? {
        val localIndex = getItemsHolder()[index]
        val offset = index - localIndex.startIndex
        return localIndex.value.type.invoke(offset)
    }

    /**
     * Prefers the interval's own key for the local offset; when the interval has no key function,
     * or that function returns null, it falls back to getDefaultLazyLayoutKey for the global
     * index.
     */
    fun getKeyedItem(index: Int): Any {
        val localIndex = getItemsHolder()[index]
        val offset = index - localIndex.startIndex
        val keysProvider = localIndex.value.key
        if (keysProvider != null) {
            val key = keysProvider.invoke(offset)
            if (key != null) {
                return key
            }
        }
        return getDefaultLazyLayoutKey(index)
    }

    abstract fun createView(index: Int): View

    abstract fun searchItems(query: String, items: List<*>): List<*>

    abstract fun isLoading(): Boolean
}

/**
 * A size of 0 means a null field. Otherwise the value is created and the position jumps to start
 * plus size, so the parcel lands at the field end however many bytes the creator consumed.
 * readTypedArrayList follows the same pattern.
 */
fun <T> Parcel.readTypedArray(expectedOffset: Int, c: Parcelable.Creator<T>): Array<T>? {
  val end = readHeaderSize(expectedOffset)
  val start = dataPosition()
  if (end == 0) return null
  val ret = createTypedArray(c)
  setDataPosition(start + end)
  return ret
}

fun <T> Parcel.readTypedArrayList(expectedOffset: Int, c: Parcelable.Creator<T>): ArrayList<T>? {
  val end = readHeaderSize(expectedOffset)
  val start = dataPosition()
  if (end == 0) return null
  val ret = createTypedArrayList(c)
  setDataPosition(start + end)
  return ret
}

/**
 * Returns the first index in [startIndex, endIndex) whose date-character status differs from [inSep].
 */
fun findCharIndex(startIndex: Int, endIndex: Int, input: String, inSep: Boolean): Int {
  for (index in startIndex until endIndex) {
    val ch = input[index]
    // Despite the name, true marks a character that can belong to a date token: digits, ASCII
    // letters, ':', control characters other than tab, and anything from DEL up. Spaces, commas
    // and other punctuation are delimiters. For "09 Jun", a search from 0 with inSep false returns
    // 0, and a search from 1 with inSep true returns 2.
    val isSeparator = (ch < ' ') && (ch != '\t') ||
      (ch >= '\u007f') ||
      (ch in '0'..'9') ||
      (ch in 'a'..'z') ||
      (ch in 'A'..'Z') ||
      (ch == ':')

    if (isSeparator != inSep) {
      return index
    }
  }

  return endIndex
}

/**
 * Throws when the position is anywhere other than expectedOffset, whether reading stopped short of
 * it or went past it.
 */
fun Parcel.enforceFullyRead(expectedOffset: Int) {
  val pos = this.dataPosition()
  if (pos != expectedOffset) {
    throw ParcelException("Overread allowed size end=$expectedOffset", this)
  }
}

/**
 * extra must be a Map or the cast throws ClassCastException; a missing entry, or one that is not a
 * Context, raises IllegalArgumentException.
 */
fun Options.getAndroidContext(): Context = (extra as Map<*, *>)["KEY_ANDROID_CONTEXT"] as? Context
    ?: throw IllegalArgumentException("not androidContext in options extra")

fun TextLayoutResult.getCursorHorizontalPosition(offset: Int, isStart: Boolean, areHandlesCrossed: Boolean): Float {
  // The start handle of an uncrossed selection, or the end handle of a crossed one, uses offset
  // itself. The other cases look at the preceding character, clamped at 0: offset 5 checks 4, and
  // offset 0 stays 0.
  val target = if ((isStart && !areHandlesCrossed) ||
    (!isStart && areHandlesCrossed)
  ) offset else max(offset - 1, 0)

  // When the bidi run at that character matches the paragraph direction, the primary horizontal
  // position is used; otherwise the secondary one is used.
  val primary = getBidiRunDirection(target) == getParagraphDirection(offset)

  return multiParagraph.getHorizontalPosition(offset, primary)
}

fun MimeTypeMap.getMimeTypeFromUrl(url: String?): String? {
    if (url.isNullOrBlank()) return null
    // The fragment is removed before the query, then only the last path segment is kept:
    // "dir/photo.jpg?v=2#top" gives extension "jpg", and a name without a dot gives an empty
    // extension.
    val clean = url
        .substringBefore('#')
        .substringBefore('?')
    val file = clean.substringAfterLast('/')
    val ext = file.substringAfterLast('.', "")
    return getMimeTypeFromExtension(ext)
}

fun <T> SemanticsConfiguration.getOptionValue(key: SemanticsPropertyKey<T>): T? {
  // Returns null for an absent key instead of a default value or an error.
  return getOrElseNullable(key) { null }
}

val warningIcon: ImageVector
    get() {
        // The icon is built on the first read and stored in _warningIcon; later reads return the
        // stored vector.
        _warningIcon?.let { return it }

        return ImageVector.Builder(
            name = "Filled.Warning",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Draws three closed subpaths on the 24-unit viewport, all filled black. The first is
            // a triangle from (1,21) across to (23,21) and up to (12,2). The second is a 2 by 2
            // square spanning y 16 to 18, and the third a 2 by 4 bar spanning y 10 to 14.
            path(fill = SolidColor(Color.Black)) {
                moveTo(1f, 21f)
                horizontalLineToRelative(22f)
                lineTo(12f, 2f)
                lineTo(1f, 21f)
                close()

                moveTo(13f, 18f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(2f)
                close()

                moveTo(13f, 14f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(-4f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(4f)
                close()
            }
        }.build().also { _warningIcon = it }
    }

/**
 * Returns the lower of the two states by enum order, so minOf(RESUMED, CREATED) is CREATED.
 */
fun minOf(a: Lifecycle.State, b: Lifecycle.State): Lifecycle.State =
    if (a <= b) a else b

fun adjustEditorInfo(ic: InputConnection?, outAttrs: EditorInfo, view: TextView) {
    if (ic != null && outAttrs.hintText == null) {
        // Walks up the view hierarchy; no parent supplies a hint.
        var current: ViewParent? = view.parent
        while (current is View) {
            current = current.parent
        }
    }
}

/**
 * Parse a date.
 */
fun parseDateMillis(limit: Int, input: String): Long {
  // Skips any leading delimiters so that pos starts on the first token character.
  var pos = findCharIndex(0, limit, input, false)

  // -1 marks a part not found yet; each part is filled by the first token that matches it.
  var year = -1
  var month = -1
  var day = -1
  var hour = -1
  var minute = -1
  var second = -1

  // One matcher is reused: usePattern swaps the pattern, and region limits it to the current
  // token.
  val matcher = DateRegex.time.matcher(input)

  while (pos < limit) {
    // The token ends at the next delimiter after pos.
    val endIndex = findCharIndex(pos + 1, limit, input, true)
    matcher.region(pos, endIndex)

    // Patterns are tried in the order time, day, month, year, each only while its part is unset. A
    // token that fits several patterns therefore fills the first unset part in that order.
    when {
      hour == -1 && matcher.usePattern(DateRegex.time).matches() -> {
        hour = matcher.group(1).toInt()
        minute = matcher.group(2).toInt()
        second = matcher.group(3).toInt()
      }

      day == -1 && matcher.usePattern(DateRegex.day).matches() -> {
        day = matcher.group(1).toInt()
      }

      month == -1 && matcher.usePattern(DateRegex.month).matches() -> {
        val monthString = matcher.group(1).lowercase(Locale.US)
        // The month number is the position of the lower-cased match within the month pattern's
        // source text, divided by 4.
        month = DateRegex.month.pattern().indexOf(monthString) / 4
      }

      year == -1 && matcher.usePattern(DateRegex.year).matches() -> {
        year = matcher.group(1).toInt()
      }
    }

    // Steps past the delimiter at endIndex and any delimiters after it to reach the next token.
    pos = findCharIndex(endIndex + 1, limit, input, false)
  }

  // Two-digit years are widened: 85 becomes 1985 and 21 becomes 2021. A missing year stays -1 and
  // fails the check below.
  if (year in 70..99) year += 1900
  if (year in 0..69) year += 2000
  // Each require throws IllegalArgumentException, so a single missing or out-of-range part rejects
  // the whole input.
  require(year >= 1601)
  require(month != -1)
  require(day in 1..31)
  require(hour in 0..23)
  require(minute in 0..59)
  require(second in 0..59)

  // The calendar is non-lenient and in UTC, so a day that does not exist in its month makes
  // timeInMillis throw instead of rolling over. Milliseconds are zeroed, so the result is a whole
  // number of seconds.
  return GregorianCalendar(DateZone.utc).also {
    it.isLenient = false
    it[Calendar.YEAR] = year
    // Calendar.MONTH counts from zero, hence the subtraction.
    it[Calendar.MONTH] = month - 1
    it[Calendar.DAY_OF_MONTH] = day
    it[Calendar.HOUR_OF_DAY] = hour
    it[Calendar.MINUTE] = minute
    it[Calendar.SECOND] = second
    it[Calendar.MILLISECOND] = 0
  }.timeInMillis
}

/**
 * Requires a 4-byte field; any non-zero int reads as true.
 */
fun Parcel.readBoolean(expectedOffset: Int): Boolean {
  checkSize(expectedOffset, 4)
  return readInt() != 0
}

/**
 * Follows the same size-header pattern; a zero size returns null without reading a binder.
 */
fun Parcel.readStrongBinder(expectedOffset: Int): IBinder? {
  val end = readHeaderSize(expectedOffset)
  val start = dataPosition()
  if (end == 0) return null
  val ret = readStrongBinder()
  setDataPosition(start + end)
  return ret
}

/**
 * For fixed-width reads the header must give exactly 4 bytes, or 8 for readLong, or checkSize
 * throws.
 */
fun Parcel.readInt(expectedOffset: Int): Int {
  checkSize(expectedOffset, 4)
  return readInt()
}

fun Parcel.readLong(expectedOffset: Int): Long {
  checkSize(expectedOffset, 8)
  return readLong()
}

/**
 * Read header size from parcel
 */
fun Parcel.readHeaderSize(expectedOffset: Int): Int {
  val offset = expectedOffset
  // An example where the high bits hold the size: header 0x00080002 gives 8, read as an unsigned
  // value. For 0xFFFF0002 the size is the next int in the parcel, which moves the position forward
  // by 4.
  return if ((offset and -0x10000) != -0x10000) {
    // The size is stored in the high 16 bits unless they are all ones.
    (offset shr 16).toChar().code
  } else {
    readInt()
  }
}

/**
 * Subtracts padding once from each side length, not twice, and clamps at zero: 10 by 4 with
 * padding 6 gives 4 by 0.
 */
fun shrinkSize(padding: Float, size: Size): Size {
  val shrankWidth = max(0f, size.width - padding)
  val shrankHeight = max(0f, size.height - padding)

  return Size(shrankWidth, shrankHeight)
}

/**
 * Jumps over the field using only its size header, without checking the new position against the
 * data size.
 */
fun Parcel.skipField(expectedOffset: Int) {
  val end = readHeaderSize(expectedOffset)
  setDataPosition(dataPosition() + end)
}

fun Parcel.readObjectHeader(): Int {
  // The header word is read and its size decoded before the tag is checked. A bad header may
  // therefore already have consumed a size int by the time the exception is thrown.
  val objectHeader = readInt()
  val objectHeaderEnd = readHeaderSize(objectHeader)
  val preStart = dataPosition()

  // toChar keeps only the low 16 bits of the header word for the tag comparison.
  if (objectHeader.toChar() != '\u4f45') {
    throw ParcelException("Expected object header. Got 0x${Integer.toHexString(objectHeader)}", this)
  }

  // end is an absolute parcel position, not a length; the check for end below preStart catches
  // integer overflow from a very large size.
  val end = objectHeaderEnd + preStart
  if (end < preStart || end > dataSize()) {
    throw ParcelException("Size read is invalid start=$preStart end=$end",
      this,
    )
  }

  return end
}

fun x1_2.escapeBytes(): String {
    // The capacity starts at f() characters; each byte adds one or more characters.
    val builder = StringBuilder(this.f())
    for (i in 0 until this.f()) {
        val byte = this.b(i)
        when (byte) {
            '"'.code.toByte() -> builder.append("\\\"")
            '\''.code.toByte() -> builder.append("\\\'")
            '\\'.code.toByte() -> builder.append("\\\\")
            '\u0007'.code.toByte() -> builder.append("\\a")
            '\b'.code.toByte() -> builder.append("\\b")
            '\t'.code.toByte() -> builder.append("\\t")
            '\n'.code.toByte() -> builder.append("\\n")
            '\u000b'.code.toByte() -> builder.append("\\v")
            '\u000c'.code.toByte() -> builder.append("\\f")
            '\r'.code.toByte() -> builder.append("\\r")
            else -> {
                // Printable ASCII is copied as is; negative bytes fail this test and fall through
                // to the octal branch.
                if (byte >= 0x20 && byte <= 0x7e) {
                    builder.append(byte.toInt().toChar())
                } else {
                    // Octal escape.
                    builder.append('\\')
                    // Writes three octal digits from the low 8 bits; the masks drop the sign
                    // extension added by toInt. Byte 0x80 gives \200, and byte 0x01 gives \001.
                    builder.append(((byte.toInt() ushr 6 and 3) + '0'.code).toChar())
                    builder.append(((byte.toInt() ushr 3 and 7) + '0'.code).toChar())
                    builder.append(((byte.toInt() and 7) + '0'.code).toChar())
                }
            }
        }
    }
    return builder.toString()
}

/**
 * Compares a size that has already been read; unlike checkSize, it consumes nothing from the
 * parcel.
 */
fun Parcel.enforceSize(size: Int, expected: Int) {
  if (size != expected) {
    throw ParcelException("Expected size $expected got $size (0x${Integer.toHexString(size)})",
      this,
    )
  }
}

/**
 * The size header is decoded first, so this can consume an int from the parcel even when it then
 * throws.
 */
fun Parcel.checkSize(expectedOffset: Int, expected: Int) {
  val actual = readHeaderSize(expectedOffset)
  if (actual != expected) {
    throw ParcelException("Expected size $expected got $actual (0x${Integer.toHexString(actual)})",
      this,
    )
  }
}

/**
 * Component containing feature to update user email
 */
@Composable
fun ChangeEmailContent(component: ChangeEmailComponentImpl) {
    // Collected once here and passed to whichever child is active, so every child gets the same
    // email value.
    val email by component.emailInput.collectAsState()

    Children(
        stack = component.childStack,
        animation = stackAnimation(fade() + scale())
    ) {
        ChangeEmailChildContent(
            child = it.instance,
            email = email,
            component = component
        )
    }
}

/**
 * Confirmation dialog for picking a season; the choice is passed on when confirmed.
 */
@Composable
fun ProfileSheetContent(
    initialSeason: SeasonUi,
    isShown: MutableState<Boolean>,
    seasonsPreview: SeasonsPreview,
    onSeasonChange: (SeasonUi) -> Unit,
    onSeasonSelected: (SeasonUi) -> Unit
) {

    // Remembered without keys, so a new initialSeason after the first composition does not reset
    // the choice.
    val selectedSeason: MutableState<SeasonUi> = remember {
        mutableStateOf(initialSeason)
    }

    // The lambda reads selectedSeason.value when it runs, so it reports the choice held at confirm
    // time and then hides the dialog.
    val onApply: () -> Unit = remember(onSeasonSelected, selectedSeason, isShown) {
        {
            onSeasonSelected(selectedSeason.value)
            isShown.value = false
        }
    }

    // Cancelling only hides the dialog; onSeasonSelected is not called.
    val onCancel: () -> Unit = remember(isShown) {
        {
            isShown.value = false
        }
    }

    ConfirmationDialog(
        isShown = isShown,
        onConfirm = onApply,
        onDismiss = onCancel
    ) {
        ValuePicker(
            initialValue = initialSeason,
            seasonsPreview = seasonsPreview,
            onValueChange = onSeasonChange,
            selected = selectedSeason
        )
    }

}

fun packDpOffset(x: Float, y: Float): Long {
  val v1 = x.toBits().toLong()
  // The x bits go to the high 32 bits and the y bits to the low 32. The mask keeps sign extension
  // of y from overwriting x: y = -1f has bits 0xBF800000, which toLong widens to
  // 0xFFFFFFFFBF800000.
  return (y.toBits().toLong() and 0xffffffffL) or (v1 shl 32)
}

/**
 * Uses the same layout as packDpOffset, with width in the high bits and height in the low bits.
 */
fun packDpSize(width: Float, height: Float): Long {
  val v1 = width.toBits().toLong()
  return (height.toBits().toLong() and 0xffffffffL) or (v1 shl 32)
}

/**
 * Builds a store; a positive configured limit selects the bounded provider.
 */
fun createStateFlow(
    compute: (Any?) -> Any?,
    listener: (Any?) -> Any?,
    configure: (StoreConfig) -> Unit
): StoreHandle {
    val config = StoreConfig()
    // configure runs before limit is read, so the limit set by the caller picks the provider.
    configure(config)
    val computer = Computer(0)
    computer.compute = compute
    computer.values = LinkedHashMap<Any?, Any?>()
    computer.lock = Any()
    val limit = config.limit
    // Zero or a negative limit selects ComponentStateRefBase.
    val value = if (limit > 0) {
        ComputerValueProvider(limit, computer, listener)
    } else {
        ComponentStateRefBase(computer, 6, listener)
    }

    return StoreHandle(value, computer)
}

@Composable
fun SeasonPickerContent(component: MediaComponent) {
    val gridState = rememberLazyGridState()
    // The cast throws ClassCastException if models is not a StateFlow.
    val state by (component.models as kotlinx.coroutines.flow.StateFlow<app.media.list.MediaModel>).collectAsState()

    // Keyed on gridState, so collection starts once per grid state and is cancelled when this
    // content leaves composition.
    LaunchedEffect(gridState) { component.collectMediaItems(gridState) }

    val isLoading = state.isLoading
    // While loading, the content column is left out entirely; LoadingIndicator below is composed
    // in both cases and receives the flag.
    if (!isLoading) {
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            ScrollableRow(
                modifier = Modifier
                    .padding(start = 15.dp, top = 20.dp)
                    .height(100.dp),
                content = state.seasonList,
                selectedValue = state.selectedSeason,
                onSectionSelected = component::onPickSeason
            )

            InsetDivider(
                modifier = Modifier.padding(top = 8.dp),
                startIndent = 15.dp,
                endIndent = 15.dp
            )

            // weight(1f) gives the grid the height left over after the row and the divider.
            LazyVerticalGrid(
                columns = GridCells.Fixed(3),
                modifier = Modifier.weight(1f),
                state = gridState,
                contentPadding = PaddingValues(4.dp, 24.dp, 4.dp, 24.dp)
            ) {
                items(state.items) { item ->
                    PhotoCard(item = item, onClick = { component.onClick(item) })
                }
            }
        }
    }
    LoadingIndicator(isLoading = isLoading)
}


@Composable
fun ProfileEditContent(component: ProfileEditComponentImpl) {
    Children(
        stack = component.childStack,
        animation = stackAnimation(fade() + scale())
    ) {
        ProfileEditChildContent(child = it.instance)
    }
}

@Composable
fun QrCodeImage(modifier: Modifier, size: Int, margin: Int, str: String) {
    // Keyed on str, size and margin, so a change to any of them builds a new bitmap.
    val imageBitmap = remember(str, size, margin) {
        // A blank string is replaced by "n/a", so the encoder always gets non-blank content.
        val value = if (str.isBlank()) "n/a" else str
        val map = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
        map[EncodeHintType.CHARACTER_SET] = "UTF-8"
        map[EncodeHintType.MARGIN] = margin
        val matrix = QRCodeWriter().encode(value, BarcodeFormat.QR_CODE, size, size, map)
        // The matrix dimensions are read back rather than assumed to equal size.
        val width = matrix.width
        val height = matrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Pixels are laid out row by row: with width 200, module (3, 2) lands at index
                // 403.
                pixels[y * width + x] = if (matrix[x, y]) AndroidColor.BLACK else AndroidColor.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        bitmap.asImageBitmap()
    }

    // The bitmap is drawn at its pixel size from the top-left of the box, without scaling. The box
    // has no content, so its size comes only from the modifier and the incoming constraints.
    Box(
        modifier = modifier.drawBehind { drawImage(imageBitmap) },
        propagateMinConstraints = true
    ) { }
}

@Composable
fun ProfileInfoContent(album: PhotoAlbum, onClick: () -> Unit) {

    Column(
        modifier = Modifier.padding(12.dp)
    ) {
        Box {
            // The image and the title share onClick, so tapping either one triggers the same
            // action.
            RemoteImage(
                model = album.imageUrl,
                modifier = Modifier
                    .graphicsLayer {
                        shape = RoundedCornerShape(8.dp)
                        clip = true
                    }
                    .background(Color.LightGray)
                    .aspectRatio(1.4f)
                    .fillMaxWidth()
                    .clickable(onClick = onClick),
                contentScale = ContentScale.Crop
            )

            // Drawn after the image inside the Box, so the badge sits on top of it at the
            // bottom-end corner.
            ImageBadge(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(8.dp),
                value = album.badge
            )
        }

        Text(
            text = album.title,
            modifier = Modifier
                .padding(top = 10.dp)
                .fillMaxWidth()
                .clickable(onClick = onClick),
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 3
        )
    }
}

suspend fun ScrollableState.animateFloatValue(value: Float, animationSpec: AnimationSpec<Float>): Float {
    // previousValue holds the total distance actually consumed. Each frame scrolls by the gap
    // between the animated value and that total, so any shortfall in one frame is added to the
    // next delta. For a target of 100, frames at 30 and 70 scroll 30 and then 40 when fully
    // consumed.
    var previousValue = 0f
    scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    // Returns the distance consumed, which is less than value when the scroll hits a bound.
    return previousValue
}

/**
 * Uses a default spring as the animation spec.
 */
suspend fun ScrollableState.animateFloatDefault(value: Float): Float =
    animateFloatValue(
        value = value,
        animationSpec = spring()
    )

/**
 * Valid element indexes run from 0 up to size, exclusive; for an empty list every index is
 * rejected.
 */
fun checkIndex(index: Int, size: Int) {
  if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

/**
 * Accepts an index equal to size, as for an insertion point: size 3 accepts 0 through 3.
 */
fun checkPositionIndex(index: Int, size: Int) {
  if (index !in 0..size) throw IndexOutOfBoundsException("index: $index, size: $size")
}

fun checkRangeIndexes(start: Int, end: Int, size: Int) {
  // Bounds are checked before ordering: start 4, end 2, size 10 passes this line and then fails
  // with IllegalArgumentException.
  if (start < 0 || end > size) throw IndexOutOfBoundsException("fromIndex: $start, toIndex: $end, size: $size")
  if (start > end) throw IllegalArgumentException("fromIndex: $start > toIndex: $end")
}

/**
 * Creates a child component context whose state and instances are kept under [key].
 */
fun BaseComponent.rememberSavedContainer(key: String): DefaultComponentContext {
  val lifecycle = lifecycle

  // The casts require these concrete implementations; any other stateKeeper or instanceKeeper type
  // throws ClassCastException.
  val registry = stateKeeper as StateKeeperImpl
  // A key that is already registered fails with IllegalStateException instead of sharing state.
  check(!registry.suppliers.containsKey(key)) { "The key \"$key\" is already in use." }
  // Saved state for key is removed as it is read, so it restores the child at most once.
  val saved = registry.savedState?.remove(key)?.consume(ParcelableContainer::class)
  val childStateKeeper = StateKeeperImpl(saved)
  registry.register(key, childStateKeeper::save)

  val keeper = instanceKeeper as InstanceKeeperImpl
  keeper.ensureAlive()
  // Reuses the holder already stored under key, creating and storing one only when it is absent,
  // so repeated calls share the same child instance keeper.
  var entry = keeper.instances[key] as ChildInstanceKeeperHolder?
  if (entry == null) {
    entry = ChildInstanceKeeperHolder()
    keeper.put(key, entry)
  }

  return DefaultComponentContext(lifecycle, childStateKeeper, entry.instanceKeeper, childBackHandler(backHandler, 2))
}

/**
 * Builds a comparator that compares by each selector in turn.
 */
fun <T> combineFlows(
  vararg args: (T) -> Comparable<*>?
): Comparator<T> {
  // At least one selector is required; calling with none throws IllegalArgumentException.
  require(args.isNotEmpty())
  return Comparator { a, b ->
    for (selector in args) {
      // Selectors are tried in order, and the first non-zero result decides. With a number
      // selector and then a string selector, (1, "b") against (1, "a") ties on 1 and returns a
      // positive value from the strings.
      val diff = compareNullable(selector(a), selector(b))
      if (diff != 0) return@Comparator diff
    }
    0
  }
}

fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int {
  // The same reference, including both being null, counts as equal; otherwise null sorts before
  // any non-null value.
  if (a === b) return 0
  if (a == null) return -1
  if (b == null) return 1
  @Suppress("UNCHECKED_CAST")
  return (a as Comparable<Any>).compareTo(b)
}

/**
 * Uses the same size-header pattern as readTypedArray. readIntArray, readParcelable and readString
 * below also jump to start plus size.
 */
fun Parcel.readBundle(expectedOffset: Int): Bundle? {
  val end = readHeaderSize(expectedOffset)
  val start = dataPosition()
  if (end == 0) return null
  val ret = readBundle()
  setDataPosition(start + end)
  return ret
}

fun Parcel.readIntArray(expectedOffset: Int): IntArray? {
  val end = readHeaderSize(expectedOffset)
  val start = dataPosition()
  if (end == 0) return null
  val ret = createIntArray()
  setDataPosition(start + end)
  return ret
}

fun Parcel.readParcelable(
  expectedOffset: Int,
  creator: Parcelable.Creator<*>,
): Parcelable? {
  val end = readHeaderSize(expectedOffset)
  val start = dataPosition()
  if (end == 0) return null
  // The creator's result is cast to a non-null Parcelable, so a creator that returns null makes
  // this throw.
  val ret = creator.createFromParcel(this) as Parcelable
  setDataPosition(start + end)
  return ret
}

fun Parcel.readString(expectedOffset: Int): String? {
  val end = readHeaderSize(expectedOffset)
  val start = dataPosition()
  if (end == 0) return null
  val ret = readString()
  setDataPosition(start + end)
  return ret
}
