/*
 * Collects standalone helpers: WebView cookie syncing, an OpenType 'meta' table reader, Compose
 * screens driven by ScreenState, pointer-drag detection, navigation child setup, packed layout
 * constraints, drawable-to-bitmap conversion and URL-builder copying. The functions share no state
 * with each other, apart from two static caches: j0.c_2.a holds the built camera icon and F.a_2.h
 * holds the last constrainer. Some chains run in a fixed order. StatsSection draws each stat with
 * RangeBar. detectDragGesture yields the start change that awaitDrag feeds into dragUntilUp.
 * fixedConstraints and its variants go through createConstraints, which sizes its fields with
 * bitsForSize. buildUrl relies on copyFrom.
 */
package app.compose.support

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Parcelable
import android.webkit.CookieManager
import android.webkit.WebView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.FeedbackItem
import errors.ErrorView
import items.ItemClickHandler
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.MessageDigest
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign
import remote.FeedbackRecord
import retry.RetryHandler
import screen.Failed
import screen.Initial
import screen.Loaded
import screen.Loading
import screen.Reloading
import screen.Route
import screen.ScreenState
import app.data2.PairedStat

var imageVectorCache: ImageVector? = null

fun Modifier.decorated(): Modifier = M2.p_2.Z(this, w.J_2(3, 11))

/**
 * Merges the cookies already stored for url with the auth cookies, then writes every entry back
 * one setCookie call at a time. The auth cookies are added only when sessionId is not blank. When
 * sessionId is blank and clearAll is set, the auth entries are dropped or set to "false" instead.
 * The log call and flush() run last, after every cookie is written.
 */
fun syncWebCookies(url: String, webView: WebView, userId: String, sessionId: String, clearAll: Boolean) {
    val cookieManager = CookieManager.getInstance()
    cookieManager.acceptCookie()
    val currentCookies = cookieManager.getCookie(url)
    // Parses "a=b; c=d" into a map. A piece without exactly one '=' is dropped, so "t=a=b" or a
    // bare "flag" is skipped. A null cookie string gives an empty map. A name that appears twice
    // keeps its last value.
    val cookies = currentCookies?.split(";")?.map { it.trim() }?.mapNotNull {
        val parts = it.split("=")
        if (parts.size == 2) parts[0] to parts[1] else null
    }?.associate { it.first to it.second.trim() }?.toMutableMap() ?: mutableMapOf()

    // The secret is the MD5 digest of sessionId, userId and a fixed suffix joined in that order.
    // It is rendered as lower-case hex with two digits per byte, giving 32 characters.
    val secret = MessageDigest.getInstance("MD5")
        .apply { update((sessionId + userId + "firefly").toByteArray(Charsets.UTF_8)) }
        .digest()
        .joinToString("") { String.format("%02x", it.toInt() and 0xff) }

    // Enables third-party cookies for this WebView before any cookie is set.
    cookieManager.setAcceptThirdPartyCookies(webView, true)

    val authCookies = if (sessionId.isNotBlank()) {
        mapOf(
            "AUTH_STATE" to userId,
            "manzanaId" to userId,
            "manzanaSessionId" to sessionId,
            "manzanaSecret" to secret
        )
    } else emptyMap()
    // The auth map is on the right of the '+', so its values override any existing cookie with the
    // same name.
    val updatedCookies = cookies + authCookies
    val mutableCookies = updatedCookies.toMutableMap()
    // The prefix test is on the raw string, so only a url that literally begins with "tickets",
    // with no scheme before it, takes the tickets branches.
    val isTickets = url.startsWith("tickets")
    // The clearing branch only runs with a blank sessionId. In that case authCookies is empty, so
    // the entries come only from the existing cookies.
    if (sessionId.isBlank() && clearAll) {
        if (isTickets) {
            mutableCookies["manzanaId"] = "false"
            mutableCookies["manzanaSessionId"] = "false"
            mutableCookies["manzanaSecret"] = "false"
        } else {
            mutableCookies.remove("manzanaId")
            mutableCookies.remove("manzanaSessionId")
            mutableCookies.remove("manzanaSecret")
        }
    }
    // For tickets URLs, PHPSESSID and AUTH_STATE are never re-set, whatever the session state.
    if (isTickets) {
        mutableCookies.remove("PHPSESSID")
        mutableCookies.remove("AUTH_STATE")
    }
    authCookies.entries.joinToString(";") { "${it.key}=${it.value}" }
    mutableCookies.forEach { (key, value) ->
        cookieManager.setCookie(url, "$key=$value")
    }
    j5.c_2.b(2, null, null, "SET COOKIES FOR '$url' clear=$clearAll cookies=${mutableCookies.keys}")
    // flush() persists the cookies written above. It comes after the whole map has been written.
    cookieManager.flush()
}

/**
 * Finds the OpenType table directory, locates the 'meta' table, then finds an 'Emji' or 'emji'
 * data map inside it. It returns a p1.b_2 that points at that map's data through a little-endian
 * view of the buffer. It throws IOException when the table count exceeds 100, when no 'meta' table
 * exists, or when no matching data map is found. Table offsets are used as absolute buffer
 * positions.
 */
@Throws(IOException::class)
fun readFontTable(buffer: MappedByteBuffer): p1.b_2 {
    // duplicate() gives an independent position and byte order, so the caller's buffer position is
    // not moved. The contents are still shared.
    val tableDir: ByteBuffer = buffer.duplicate()
    tableDir.order(ByteOrder.BIG_ENDIAN)
    // Skips the 4-byte sfntVersion field of the OpenType header.
    tableDir.position(tableDir.position() + 4)
    // numTables is an unsigned 16-bit value, so it is masked to an int in 0..65535.
    val tableCount = tableDir.getShort().toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skips searchRange, entrySelector and rangeShift, three 16-bit fields, to reach the first
    // 16-byte table record.
    tableDir.position(tableDir.position() + 6)
    var metaOffset = -1L
    var offset = 0
    while (offset < tableCount) {
        val tag = tableDir.getInt()
        tableDir.position(tableDir.position() + 4) // checkSum
        // Offsets are unsigned 32-bit values, so they are masked into a Long to avoid negative
        // values.
        val tableOffset = tableDir.getInt().toLong() and 0xFFFFFFFFL
        tableDir.position(tableDir.position() + 4) // tableLength
        // 'meta' table
        if (0x6d657461 == tag) {
            metaOffset = tableOffset
            break
        }
        offset++
    }
    if (metaOffset != -1L) {
        // Net effect is to set the position to metaOffset as an absolute index.
        tableDir.position(tableDir.position() + (metaOffset - tableDir.position()).toInt())
        // Skips the 'meta' header's version, flags and reserved fields, 12 bytes in all, to reach
        // dataMapsCount.
        tableDir.position(tableDir.position() + 12)
        val dataMaps = tableDir.getInt().toLong() and 0xffffffffL
        offset = 0
        // Each data map record is 12 bytes: tag, offset and length. The length is read and
        // discarded at the next step to advance the position.
        while (offset < dataMaps) {
            val tag = tableDir.getInt()
            val dataOffset = tableDir.getInt().toLong() and 0xFFFFFFFFL
            tableDir.getInt()
            // 'Emji' or 'emji' data map
            if (0x456d6a69 == tag || 0x656d6a69 == tag) {
                // A data map offset is relative to the start of the 'meta' table, so it is added
                // to metaOffset.
                tableDir.position((metaOffset + dataOffset).toInt())
                val fontTable = p1.b_2()
                // The data map's own contents are read little-endian. The order change applies to
                // the buffer stored in the result as well.
                tableDir.order(ByteOrder.LITTLE_ENDIAN)
                // The first int at the data start is a relative offset. Adding the current
                // position turns it into an absolute index, which is stored in field a.
                val stringTableOffset = tableDir.getInt(tableDir.position()) + tableDir.position()
                fontTable.d = tableDir
                fontTable.a = stringTableOffset
                // Field b is found by stepping back from a by the int stored at a. Field c is the
                // short read at b.
                fontTable.b = stringTableOffset - tableDir.getInt(stringTableOffset)
                fontTable.c = (fontTable.d as ByteBuffer).getShort(fontTable.b)
                return fontTable
            }
            offset++
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * Registers N2.h.s with N2.h.r wrapped in M2.o_2 on the receiver. The receiver must be a J4.c_2,
 * or the cast throws ClassCastException. The same cast applies to the three attach functions
 * below.
 */
fun N2.e.attachLifecycleObserver() {
    val onComplete = N2.h.r
    (this as J4.c_2).B(N2.h.s, M2.o_2(onComplete, 1))
}

/**
 * Passes the configuration through D8.b_2 and pairs it with N2.g_2.s wrapped in M2.m_2.
 */
fun N2.e.attachConfiguration(configuration: Any) {
    (this as J4.c_2).B(D8.b_2(1, configuration), M2.m_2(2, N2.g_2.s))
}

/**
 * Passes the possibly-null route through M2.f_2 and pairs it with N2.g_2.r wrapped in M2.m_2.
 */
fun N2.e.attachMetadata(route: Route?) {
    (this as J4.c_2).B(M2.f_2(5, route), M2.m_2(1, N2.g_2.r))
}

/**
 * Passes the possibly-null parcelable through M2.l_2 and pairs it with N2.g_2.t wrapped in M2.m_2.
 */
fun N2.e.attachSavedState(parcelable: Parcelable?) {
    (this as J4.c_2).B(M2.l_2(parcelable, 1), M2.m_2(3, N2.g_2.t))
}

/**
 * Remembers a value that survives state saving. On first composition, or when inputs change, it
 * restores from the registry under a position-based key, or falls back to init. When a registry
 * exists, it registers a save provider for that key while the call stays in composition.
 */
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The key comes from the composite key hash in base 36, so it is stable only while this call
    // keeps the same position in the composition.
    val key = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // consumeRestored is only tried inside remember, so a restored value is taken once per
    // remembered instance. Later input changes call init instead of restoring again.
    val value = remember(*inputs) {
        registry?.consumeRestored(key)?.let { saver.restore(it) } ?: init()
    }
    if (registry != null) {
        // The updated-state holders let the effect read the newest saver and value. The effect
        // itself is keyed only by registry and key, so it is not re-registered on each
        // recomposition.
        val saverState = rememberUpdatedState(saver)
        val valueState = rememberUpdatedState(value)
        DisposableEffect(registry, key, E.u_2(registry, key, saverState, valueState, 1))
    }

    return value
}

/**
 * Runs block at once on the calling thread, with a Y1.c_2 as both receiver and continuation. A
 * direct result is returned as is. If the block suspends, a race on scope.q decides whether the
 * caller gets the value already published there or COROUTINE_SUSPENDED. Exceptions are passed to
 * scope.a, and they are rethrown only when it returns the Y1.a_2.b marker.
 */
fun runInScope(completion: Continuation<Any?>, block: suspend Y1.c_2.() -> Any?): Any? {
    var result: Any?
    val scope = Y1.c_2(completion, block)
    try {
        // Casting the suspend lambda to a two-argument function invokes its compiled body
        // directly, skipping the coroutine start machinery.
        @Suppress("UNCHECKED_CAST")
        val value = (block as (Y1.c_2, Continuation<Any?>) -> Any?).invoke(scope, scope)
        if (value == null) {
            result = null
        } else {
            if (value == COROUTINE_SUSPENDED) {
                val zero: Any = 0
                // scope.q holds 0 until the scope publishes a result. Any other value is a result
                // that arrived before this check.
                val state = scope.q
                while (true) {
                    val current = state.get()
                    if (current != zero) {
                        return current
                    }
                    val one: Any = 1
                    do {
                        // The compare-and-set from 0 to 1 marks that the caller has returned
                        // COROUTINE_SUSPENDED. If it loses the race, the loop re-reads the state
                        // and returns whatever value was published.
                        if (state.compareAndSet(zero, one)) {
                            return COROUTINE_SUSPENDED
                        }
                    } while (state.get() === zero)
                }
            }
            result = value
        }
    } catch (e: Throwable) {
        result = scope.a(e)
        if (result === Y1.a_2.b) {
            throw e
        }
    }
    return result
}

/**
 * Copies every field of url into this builder. The parameters are gathered into a new A5.q_2
 * through k6.n_2.e, instead of assigning url.i directly. Both i and j are then rebuilt from that
 * new object, so this builder does not receive url's own parameter instance.
 */
fun A5.C_2.copyFrom(url: A5.C_2) {
    e(url.a)
    d(url.b)
    c = url.c
    h = url.h
    e = url.e
    f = url.f
    val parameters = A5.q_2(1)
    k6.n_2.e(parameters, url.i)
    // i is cleared before appendAll, so parameters already in this builder are replaced, not
    // merged.
    i.clear(); i.appendAll(parameters.build())
    j = J4.c_2(2, parameters)
    g = url.g
    d = url.d
}

/**
 * Loads this builder from a finished A5.J_2. The protocol goes in first because the port fallback
 * reads protocol.b. Each of the lazily held parts read through .value is cast to String, which
 * throws ClassCastException if it is not one.
 */
fun A5.C_2.copyFromUrl(url: A5.J_2) {
    val protocol = url.a
    e(protocol)
    d(url.b)
    // A zero port means the protocol's default port
    c = url.c.takeIf { it != 0 } ?: protocol.b
    V6.d_2.H(this, url.i.value as String)
    e = url.l.value as String
    f = url.m.value as String
    // The parameter string is parsed with U4.e.G into a fresh A5.q_2, which then replaces i and
    // backs j, as in copyFrom.
    val parameters = A5.q_2(1)
    parameters.r(U4.e.G(url.j.value as String))
    i.clear(); i.appendAll(parameters.build())
    j = J4.c_2(2, parameters)
    g = url.n.value as String
    d = url.g
}

/**
 * Maps a FeedbackRecord to a FeedbackItem, copying each field as is. A missing dateCreated is
 * replaced with the current time.
 */
fun FeedbackRecord.toLogEntry(): FeedbackItem {
    val createdAt = dateCreated ?: run {
        val instant = Clock.systemUTC().instant()
        // toEpochMilli throws ArithmeticException for instants beyond the Long millisecond range.
        // In that case the value is clamped to Long.MAX_VALUE after the epoch, or Long.MIN_VALUE
        // before it.
        val epochMillis = try {
            instant.toEpochMilli()
        } catch (e: ArithmeticException) {
            if (instant.isAfter(Instant.EPOCH)) Long.MAX_VALUE else Long.MIN_VALUE
        }
        // The current instant is read from the UTC clock and converted through D6 and H2 using the
        // device's default time zone.
        val now = D6.d_2(Instant.ofEpochMilli(epochMillis))
        H2.c_2.U(now, D6.j_2.b(ZoneId.systemDefault()))
    }
    return FeedbackItem(id, title, description, createdAt, type, status)
}

/**
 * Shows a heading and then, for each stat, a row with the home value, the title and the visitor
 * value, followed by a RangeBar for the two percentages. highlight is passed straight to every
 * bar, so all bars in one section use the same colour order.
 */
@Composable
fun StatsSection(text: String, highlight: Boolean, stats: List<PairedStat>) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 24.dp)) {
        Text(text = text, fontSize = 18.sp, fontWeight = FontWeight.W500)
        Spacer(Modifier.height(32.dp))
        for (stat in stats) {
            Column(modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // The value columns keep a minimum width of 42dp. The weighted title between
                    // them takes the remaining width, so short numbers still line up from row to
                    // row.
                    Text(
                        text = stat.homeTeamValue.toString(),
                        modifier = Modifier.widthIn(min = 42.dp),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.W500
                    )
                    Text(
                        text = stat.title,
                        modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                        color = AppColors.textHint,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.W200,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        text = stat.visTeamValue.toString(),
                        modifier = Modifier.widthIn(min = 42.dp),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.W500,
                        textAlign = TextAlign.End
                    )
                }
                // The percentages go in as fractions of each half of the bar. See RangeBar for how
                // they map to pixels.
                RangeBar(
                    Modifier.padding(vertical = 8.dp),
                    stat.homeTeamPercent,
                    stat.visTeamPercent,
                    highlight
                )
            }
        }
    }
}

/**
 * Stacks three fading layers in one Box. The content shows while the model is Loaded or Reloading.
 * The retry placeholder shows only for Failed, and the loading placeholder only for Loading.
 * During Reloading the old data stays visible with no spinner.
 */
@Composable
fun StateContent(
    modifier: Modifier,
    model: ScreenState,
    onRetry: () -> Unit,
    content: @Composable (Any) -> Unit
) {
    val isLoading = model is Loading
    // The loading composition is remembered on every pass, even when the loader is hidden, so it
    // is not rebuilt each time Loading returns.
    val loadingState = rememberLoadingComposition()
    Box(modifier = modifier) {
        val data = when (model) {
            is Reloading -> model.data
            is Loaded -> model.data
            else -> null
        }
        AnimatedVisibility(visible = data != null, enter = fadeIn(), exit = fadeOut()) {
            // This null check is needed because the content lambda keeps running through the
            // fade-out, when data has already become null.
            if (data != null) {
                content(data)
            }
        }
        AnimatedVisibility(
            visible = model is Failed,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            RetryPlaceholder(onRetry = onRetry)
        }
        AnimatedVisibility(
            visible = isLoading,
            modifier = Modifier.align(Alignment.Center),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            LoadingPlaceholder(loadingState)
        }
    }
}

/**
 * Draws a text label that is clickable with no ripple indication. enabled only changes the text
 * colour and the 2dp underline; onClick stays wired whatever its value.
 */
@Composable
fun TextButton(text: String, enabled: Boolean, onClick: () -> Unit) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
            .height(32.dp)
            .padding(horizontal = 8.dp)
            .drawWithContent {
                drawContent()
                // The underline is drawn after drawContent, so it sits on top of the content along
                // the bottom edge of the padded box.
                if (enabled) {
                    drawLine(
                        color = AppColors.textPrimary,
                        start = Offset(0f, size.height),
                        end = Offset(size.width, size.height),
                        strokeWidth = 2.dp.toPx()
                    )
                }
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            style = TextStyle(
                color = if (enabled) AppColors.textPrimary else AppColors.textSecondary,
                fontSize = 16.sp,
                fontWeight = FontWeight.W300
            )
        )
    }
}

/**
 * Draws a rounded pill with a half-transparent black background, holding a white camera icon and
 * the index number. The icon is built on first use and cached in j0.c_2.a, so every later call
 * reuses it.
 */
@Composable
fun PhotoPlaceholder(modifier: Modifier, index: Int) {
    Row(
        modifier = modifier
            .graphicsLayer {
                // RoundedCornerShape(50) is a percentage, so the corners are half the height, and
                // clip makes the background follow that shape.
                shape = RoundedCornerShape(50)
                clip = true
            }
            .drawBehind { drawRect(Color.Black.copy(alpha = 0.5f)) }
            .padding(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        var photoIcon = j0.c_2.a
        if (photoIcon == null) {
            val builder = ImageVector.Builder(
                name = "Filled.PhotoCamera",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f
            )
            // The first path draws a filled lens: two half-circle arcs of radius 3.2 around (12,
            // 12) in the 24x24 viewport.
            builder.addPath(
                pathData = listOf(
                    PathNode.MoveTo(12f, 12f),
                    PathNode.RelativeMoveTo(-3.2f, 0f),
                    PathNode.RelativeArcTo(3.2f, 3.2f, 0f, true, true, 6.4f, 0f),
                    PathNode.RelativeArcTo(3.2f, 3.2f, 0f, true, true, -6.4f, 0f)
                ),
                fill = SolidColor(Color.Black)
            )
            // The second path holds the camera body outline and a ring of radius 5 around the same
            // centre.
            val outline = PathBuilder().apply {
                moveTo(9f, 2f)
                lineTo(7.17f, 4f)
                lineTo(4f, 4f)
                curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
                verticalLineToRelative(12f)
                curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
                horizontalLineToRelative(16f)
                curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
                lineTo(22f, 6f)
                curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
                horizontalLineToRelative(-3.17f)
                lineTo(15f, 2f)
                lineTo(9f, 2f)
                close()
                moveTo(12f, 17f)
                curveToRelative(-2.76f, 0f, -5f, -2.24f, -5f, -5f)
                reflectiveCurveToRelative(2.24f, -5f, 5f, -5f)
                reflectiveCurveToRelative(5f, 2.24f, 5f, 5f)
                reflectiveCurveToRelative(-2.24f, 5f, -5f, 5f)
                close()
            }
            builder.addPath(pathData = outline.nodes, fill = SolidColor(Color.Black))
            photoIcon = builder.build()
            j0.c_2.a = photoIcon
        }
        Icon(
            imageVector = photoIcon,
            contentDescription = "photo",
            modifier = Modifier.padding(end = 4.dp).size(16.dp),
            tint = Color.White
        )
        Text(index.toString(), color = Color.White, fontSize = 12.sp)
    }
}

/**
 * Draws two rounded bars that grow outward from a 5dp gap in the middle. The left half is filled
 * from its right edge by startFraction, and the right half from its left edge by endFraction. With
 * highlight, the accent colour goes on the left; otherwise the colours swap.
 */
@Composable
fun RangeBar(
    modifier: Modifier,
    startFraction: Float,
    endFraction: Float,
    highlight: Boolean
) {
    val (startColor, endColor) = if (highlight) {
        AppColors.accent to Color.Black
    } else {
        Color.Black to AppColors.accent
    }
    val cornerRadius = CornerRadius(12f, 12f)
    Row(modifier = modifier.fillMaxWidth().height(10.dp)) {
        Box(
            Modifier.weight(1f).fillMaxHeight().drawBehind {
                // The bar is right-aligned in the left half. Example: with a 100px half and
                // startFraction 0.6, the bar is 60px wide and starts at x = 40.
                val barWidth = size.width * startFraction
                drawRoundRect(
                    color = startColor,
                    topLeft = Offset(size.width - barWidth, 0f),
                    size = Size(barWidth, size.height),
                    cornerRadius = cornerRadius
                )
            }
        )
        Spacer(Modifier.width(5.dp))
        Box(
            Modifier.weight(1f).fillMaxHeight().drawBehind {
                // topLeft is left at its default origin, so this bar grows from the gap toward the
                // right edge.
                drawRoundRect(
                    color = endColor,
                    size = Size(size.width * endFraction, size.height),
                    cornerRadius = cornerRadius
                )
            }
        )
    }
}

/**
 * Lays out children on top of each other at the top-left corner. Each child is measured with the
 * incoming constraints unchanged.
 */
@Composable
fun ContentBox(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            // The layout is as large as its largest child in each direction. Example: children of
            // 100x40 and 60x80 give 100x80. With no children it falls back to the minimum
            // constraints.
            layout(
                placeables.maxOfOrNull { it.width } ?: constraints.minWidth,
                placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            ) {
                // Children are placed in order, so later ones draw on top of earlier ones.
                placeables.forEach { it.place(0, 0) }
            }
        }
    )
}

/**
 * Draws a 135dp circle in 10%-opacity accent colour, with a large value above a small centred
 * label.
 */
@Composable
fun LabeledValue(modifier: Modifier = Modifier, value: String, label: String) {
    Box(
        modifier = modifier
            .size(135.dp)
            .drawBehind { drawCircle(color = AppColors.accent.copy(alpha = 0.1f)) }
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        // The column is shifted up 6dp to balance the large value against the smaller label
        // beneath it.
        Column(
            modifier = Modifier.offset(x = 0.dp, y = (-6).dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = value,
                style = TextStyle(fontSize = 34.sp, fontWeight = FontWeight.W500)
            )
            Text(
                text = label,
                textAlign = TextAlign.Center,
                style = TextStyle(color = AppColors.textHint, fontSize = 13.sp)
            )
        }
    }
}

/**
 * Chooses the view from model. Failed shows ErrorView, Initial and Loading show LoadingView, and
 * Reloading or any other state shows nothing. Loaded shows a pager over model.data, capped at
 * maxItems pages, with a page indicator below. model.data must be a List, or the cast throws
 * ClassCastException.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ResultList(
    model: ScreenState,
    maxItems: Int,
    scrollEvents: w6.G_2,
    retryHandler: RetryHandler,
    itemClickHandler: ItemClickHandler
) {
    val currentPage = remember { mutableStateOf(0) }
    LaunchedEffect(model) {
        // Whenever model changes, the page is clamped into range. maxOf keeps the range valid when
        // maxItems is 0: 0..-1 would make coerceIn throw, while 0..0 gives 0.
        currentPage.value = currentPage.value.coerceIn(0, maxOf(maxItems - 1, 0))
    }
    when (model) {
        is Failed -> {
            ErrorView(Modifier.fillMaxWidth(), retryHandler)
        }
        is Loaded -> {
            // Example: 7 items with maxItems 5 gives 5 pages. 3 items with maxItems 5 gives 3
            // pages.
            var pageCount = (model.data as List<*>).size
            if (pageCount > maxItems) {
                pageCount = maxItems
            }
            val pagerState = rememberPagerState(initialPage = 0) { pageCount }
            // Each scroll event animates to the value of currentPage at that moment. The collector
            // restarts only when scrollEvents changes.
            LaunchedEffect(scrollEvents) {
                scrollEvents.collect { pagerState.animateScrollToPage(currentPage.value) }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                HorizontalPager(state = pagerState) { page ->
                    ResultPage(model, page, itemClickHandler)
                }
                Spacer(Modifier.height(8.dp))
                // The indicator is only shown when there are pages, which also keeps the page %
                // pageCount mapping from dividing by zero.
                if (pageCount != 0) {
                    com.google.android.gms.internal.measurement.a1_2.e(
                        pagerState,
                        Modifier,
                        pageCount,
                        { page: Int -> page % pageCount },
                        AppColors.accent.copy(alpha = 0.8f),
                        AppColors.accent.copy(alpha = 0.2f),
                        0.dp,
                        0.dp,
                        0.dp,
                        null
                    )
                }
            }
        }
        Initial, Loading -> {
            LoadingView(Modifier.fillMaxWidth())
        }
        is Reloading -> {}
        else -> {}
    }
}

/**
 * Waits for a pointer down and returns the change that starts a drag, paired with the movement
 * beyond touch slop. It returns null when canDrag rejects the down, when the pointer is consumed
 * elsewhere, or when every pointer lifts first. If startDragImmediately is true, the drag starts
 * at once with a zero offset.
 */
suspend fun AwaitPointerEventScope.detectDragGesture(
    canDrag: (PointerInputChange) -> Boolean,
    startDragImmediately: () -> Boolean,
    velocityTracker: VelocityTracker,
    orientation: Orientation
): Pair<PointerInputChange, Offset>? {
    // Listening in the Initial pass lets this see the down before children. That allows an
    // immediate start to consume it ahead of them.
    val initialDown = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    if (!canDrag(initialDown)) {
        return null
    }
    if (startDragImmediately()) {
        initialDown.consume()
        velocityTracker.addPointerInputChange(initialDown)
        return initialDown to Offset.Zero
    }
    // The second awaitFirstDown handles the same down again in the Main pass. That down becomes
    // the tracked pointer and the first velocity sample.
    val down = awaitFirstDown(requireUnconsumed = false)
    velocityTracker.addPointerInputChange(down)
    var initialDelta = Offset.Zero
    // Called once slop is passed. It records the change for velocity, consumes it, and stores the
    // offset past slop that is returned with the change.
    val onPointerSlopReached: (PointerInputChange, Offset) -> Unit = { change, overSlop ->
        velocityTracker.addPointerInputChange(change)
        change.consume()
        initialDelta = overSlop
    }
    val pointerId = down.id
    val pointerType = down.type
    val directionConfig: t.p_2 = if (orientation == Orientation.Vertical) t.x_2.b else t.x_2.a
    // When t.x_2.d reports true for the current event and pointer, no drag starts.
    if (t.x_2.d(currentEvent, pointerId)) {
        return null
    }
    // Mouse pointers use a scaled touch slop
    val touchSlop = if (pointerType == PointerType.Mouse) {
        viewConfiguration.touchSlop * t.x_2.c
    } else {
        viewConfiguration.touchSlop
    }
    var pointer = pointerId
    val singleAxis = true
    var totalMainPositionChange = 0f
    var totalCrossPositionChange = 0f
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Only the tracked pointer counts. If it disappears or another handler consumed it,
        // detection gives up.
        val dragEvent = event.changes.firstOrNull { it.id == pointer }
        if (dragEvent == null || dragEvent.isConsumed) {
            return null
        }
        // When the tracked pointer lifts but another is still pressed, tracking moves to that one
        // and the totals carry on.
        if (dragEvent.changedToUpIgnoreConsumed()) {
            val otherDown = event.changes.firstOrNull { it.pressed } ?: return null
            pointer = otherDown.id
        } else {
            val currentPosition = dragEvent.position
            val previousPosition = dragEvent.previousPosition
            // directionConfig.b reads the main-axis coordinate and .a reads the cross-axis
            // coordinate of a position, so one loop serves both orientations.
            val mainDelta = directionConfig.b(currentPosition) - directionConfig.b(previousPosition)
            val crossDelta = directionConfig.a(currentPosition) - directionConfig.a(previousPosition)
            totalMainPositionChange += mainDelta
            totalCrossPositionChange += crossDelta
            // With singleAxis true, only the absolute main-axis total is compared against touch
            // slop.
            val inDirection = if (singleAxis) {
                abs(totalMainPositionChange)
            } else {
                directionConfig.c(totalMainPositionChange, totalCrossPositionChange).getDistance()
            }
            // Below slop, it waits for the Final pass of the same event. If a child consumed the
            // event there, detection is abandoned.
            if (inDirection < touchSlop) {
                awaitPointerEvent(PointerEventPass.Final)
                if (dragEvent.isConsumed) {
                    return null
                }
            } else {
                // Slop is removed from the main-axis total while keeping its sign. Example: slop 8
                // with total 11 gives 3, and total -11 gives -3.
                val postSlopOffset = if (singleAxis) {
                    directionConfig.c(
                        totalMainPositionChange - sign(totalMainPositionChange) * touchSlop,
                        totalCrossPositionChange
                    )
                } else {
                    val offset = directionConfig.c(totalMainPositionChange, totalCrossPositionChange)
                    offset - Offset(offset.x / inDirection, offset.y / inDirection) * touchSlop
                }
                // The callback consumes the change, so the isConsumed check that follows normally
                // returns right away. If the change is still unconsumed, the totals reset and slop
                // is measured again.
                onPointerSlopReached(dragEvent, postSlopOffset)
                if (dragEvent.isConsumed) {
                    return dragEvent to initialDelta
                }
                totalMainPositionChange = 0f
                totalCrossPositionChange = 0f
            }
        }
    }
}

/**
 * Sends a start event and then the initial delta to channel, in that order. It then follows the
 * pointer until it lifts, and returns dragUntilUp's result.
 */
suspend fun AwaitPointerEventScope.awaitDrag(
    startEvent: PointerInputChange,
    initialDelta: Offset,
    velocityTracker: VelocityTracker,
    channel: v6.d_2,
    orientation: Orientation
): Boolean {
    val xSign = sign(startEvent.position.x)
    val ySign = sign(startEvent.position.y)
    // Each delta component is scaled by the sign of the matching start coordinate. Example:
    // position (100, 50) with delta (3, 0) gives a start of (97, 50).
    val adjustedStart = startEvent.position - Offset(initialDelta.x * xSign, initialDelta.y * ySign)
    channel.p(t.n_2(adjustedStart))
    channel.p(t.m_2(initialDelta))
    // Z.e builds the per-change callback from the velocity tracker, the value 25 and channel. It
    // runs for every movement that dragUntilUp reports.
    return dragUntilUp(orientation, startEvent.id, Z.e(velocityTracker, 25, channel))
}

/**
 * Follows one pointer through Main-pass events and calls onDrag for each movement along the
 * orientation's axis. It returns true when the drag ends with a lift, and false when the pointer
 * is lost or consumed elsewhere.
 */
suspend fun AwaitPointerEventScope.dragUntilUp(
    orientation: Orientation,
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit
): Boolean {
    // t.B_2.s or t.B_2.t extracts the axis movement of a change. Its result must be a Number, or
    // the cast throws.
    val motionFromChange: (PointerInputChange) -> Any? =
        if (orientation == Orientation.Vertical) t.B_2.s else t.B_2.t
    // The same t.x_2.d check as in detectDragGesture; when it reports true, the drag ends at once
    // with false.
    if (t.x_2.d(currentEvent, pointerId)) {
        return false
    }
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val change = event.changes.firstOrNull { it.id == pointer }
        if (change != null) {
            // A lift with another finger still down hands tracking to that finger without calling
            // onDrag.
            if (change.changedToUpIgnoreConsumed()) {
                val otherDown = event.changes.firstOrNull { it.pressed }
                if (otherDown != null) {
                    pointer = otherDown.id
                    continue
                }
            } else if ((motionFromChange(change) as Number).toFloat() == 0f) {
                continue
            }
        }
        // Reached for a missing pointer, for any change with movement along the axis, and for a
        // final lift. A change with zero movement along the axis is skipped before this check,
        // without calling onDrag.
        if (change == null || change.isConsumed) {
            return false
        }
        // The final lift is passed to onDrag before returning true, so the receiver sees the end
        // position.
        if (change.changedToUpIgnoreConsumed()) {
            onDrag(change)
            return true
        }
        onDrag(change)
        pointer = change.id
    }
}

// Binary search for the interval that contains the given item index
fun findIntervalIndex(itemIndex: Int, intervals: M.g_2<*>): Int {
    // Searches intervals.p, sorted by start index a, for the interval that holds itemIndex.
    // Example: starts [0, 5, 9] and itemIndex 7. middle = 1 with start 5, so left becomes 2, and
    // since 7 < 9 the result is 1. With itemIndex 10 the loop ends at left 2, so 2 is returned.
    var right = intervals.r - 1
    var left = 0
    while (left < right) {
        val middle = (right - left) / 2 + left
        val content = intervals.p
        val middleValue = (content[middle] as z.f_2).a
        if (middleValue == itemIndex) {
            return middle
        }
        if (middleValue >= itemIndex) {
            right = middle - 1
            continue
        }
        left = middle + 1
        // After moving left past middle, if the next interval starts beyond itemIndex, the item
        // lies in middle's interval.
        if (itemIndex < (content[left] as z.f_2).a) {
            return middle
        }
    }
    return left
}

/**
 * Reacts to a navigation state change. It recomputes the back target, turns the back callback on
 * or off, publishes the mapped state, and then notifies onStateChanged with the new and old
 * states.
 */
fun onNavStateChanged(
    backTargetRef: Ref.ObjectRef<Any?>,
    backTargetSelector: (Any?) -> Any?,
    backCallbackRef: Ref.ObjectRef<Any?>,
    state: P2.b_2,
    stateMapper: (Any?, Any?) -> Any?,
    navigator: H4.v_2,
    onStateChanged: (Any?, Any?) -> Any?,
    newState: L2.k_2,
    oldState: L2.k_2
) {
    val backTarget = backTargetSelector(newState)
    backTargetRef.element = backTarget
    // The callback reference must already be filled, or this throws
    // UninitializedPropertyAccessException. createChildren sets its own reference before
    // registering the observer.
    val backCallback = backCallbackRef.element
        ?: throw UninitializedPropertyAccessException("lateinit property backCallback has not been initialized")
    (backCallback as Q2.b_2).f(backTarget != null)
    // The published value combines the new navigation state with the navigator's current children.
    state.a(stateMapper(newState, navigator.a()))
    onStateChanged(newState, oldState)
}

/**
 * Builds a navigator for the children stored under key. The navigation state and child states are
 * restored from the state keeper when present; otherwise initialState is used. The function then
 * registers the saver, back callback, source observer and lifecycle cleanup, and returns the
 * observable state. The back callback must be stored before the observer is subscribed, because
 * the observer's handlers read it.
 */
fun createChildren(
    context: F2.c_2,
    source: L2.l_2,
    key: String,
    initialState: () -> Any?,
    saveState: (Any?) -> Any?,
    restoreState: (Any?) -> Any?,
    navTransformer: (Any?, Any?) -> Any?,
    stateMapper: (Any?, Any?) -> Any?,
    onEventComplete: (Any?, Any?, Any?) -> Any?,
    backTransformer: (Any?) -> Any?,
    childFactory: (Any?, Any?) -> Any?
): P2.b_2 {
    val backHandler = f6.a_2.t(context.backHandler, 3)
    val stateKeeper = context.stateKeeper
    val savedStateClass = L2.m_2::class
    val savedStates = T2.e.of(stateKeeper).a
    // remove() takes the saved entry out of the keeper, so it is restored only once. Any later
    // call with the same key starts from initialState.
    val savedState = savedStates?.remove(key)?.let { (it as S2.b_2).a(savedStateClass) } as L2.m_2?
    val savedNavState = savedState?.p
    val restoredNavState = if (savedNavState != null) restoreState(savedNavState) as L2.k_2? else null
    val lifecycle = context.lifecycle
    val childContextFactory = C0.e(context, 19, key)
    val childFactoryWrapper = D0.m_2(context.lifecycle, f6.a_2.t(context.backHandler, 1), childFactory)
    val navState = restoredNavState ?: initialState() as L2.k_2
    // Saved child states are only usable together with the restored navigation state
    val savedChildStates = if (savedState != null && restoredNavState != null) savedState.q else null
    // The navigator gets the wrapped child factory, the current nav state, an empty child list and
    // the holder of active children. These fields are set before either branch below uses them.
    val navigator = H4.v_2()
    navigator.a = childFactoryWrapper
    navigator.b = navState
    navigator.c = ArrayList<Any?>()
    val childrenHolder = childContextFactory.invoke(L2.j_2.q) as L2.i_2
    val activeChildren = childrenHolder.a
    navigator.d = childrenHolder
    // With no usable saved child states, the holder is reset and the navigator builds children
    // from the nav state's items.
    if (savedChildStates == null) {
        childrenHolder.a()
        navigator.i(navState.a())
    } else {
        // Old active children are indexed by configuration, so a recreated child can reuse the
        // previous one's e value.
        val oldChildren = HashMap<Any?, Any?>()
        for (child in activeChildren) {
            oldChildren[(child as L2.a_2).a] = child
        }
        activeChildren.clear()
        // zip pairs nav items with saved states by position and stops at the shorter list. Items
        // beyond that point get no child.
        val pairs = (navState.a() as Iterable<Any?>).zip(savedChildStates as Iterable<Any?>)
        for (pair in pairs) {
            val navItem = pair.first as L2.n_2
            val savedChildState = pair.second as S2.b_2?
            val children = navigator.c as ArrayList<Any?>
            val status = navItem.b
            val configuration = navItem.a
            // Status ordinal 0 keeps only configuration and saved state in an L2.b_2. Ordinals 1
            // and 2 create a live child and add it to the active list, and ordinal 2 also calls
            // f.b() on it. Any other ordinal throws C2.a_2.
            val child: Any = when (status.ordinal) {
                0 -> L2.b_2(configuration, savedChildState)
                1 -> {
                    val oldChild = oldChildren.remove(configuration) as L2.a_2?
                    val created = childFactoryWrapper.u(configuration, savedChildState, oldChild?.e)
                    activeChildren.add(created)
                    B3.a_2.o(created.c)
                    created
                }
                2 -> {
                    val oldChild = oldChildren.remove(configuration) as L2.a_2?
                    val created = childFactoryWrapper.u(configuration, savedChildState, oldChild?.e)
                    created.f.b()
                    activeChildren.add(created)
                    B3.a_2.R(created.c)
                    created
                }
                else -> throw C2.a_2()
            }
            children.add(child)
        }
        // Old children whose configuration was not reused have e.c() called on them.
        for (child in oldChildren.values) {
            (child as L2.a_2).e.c()
        }
    }
    // Registers a lifecycle callback built from the navigator. The state keeper entry added next
    // uses saveState to write the navigator back under the same key.
    lifecycle.h(B8.f_2(4, navigator))
    T2.e.of(context.stateKeeper).a(key, A.h(saveState, navigator))
    val state = P2.b_2(stateMapper(navigator.b as L2.k_2, navigator.a()))
    val backTargetRef = Ref.ObjectRef<Any?>()
    backTargetRef.element = backTransformer(navigator.b as L2.k_2)
    val backCallbackRef = Ref.ObjectRef<Any?>()
    val isBackEnabled = backTargetRef.element != null
    val onStateChanged = L2.f_2.q
    // Built around the initial back target, so back handling reflects the restored state before
    // any change arrives.
    val backCallback = Q2.c_2(
        isBackEnabled,
        L2.g_2(backTargetRef, navigator, backTransformer, backCallbackRef, state, stateMapper, onStateChanged)
    )
    // Set right after construction and before registration or subscription, so the reference is
    // filled before anything registered below can read it.
    backCallbackRef.element = backCallback
    backHandler.d(backCallback)
    val navObserver = L2.h(
        navigator,
        navTransformer,
        onEventComplete,
        backTargetRef,
        backTransformer,
        backCallbackRef,
        state,
        stateMapper,
        onStateChanged
    )
    source.l(navObserver)
    // The lifecycle callback receives the source, observer, key, back handler and callback
    // reference for cleanup.
    context.lifecycle.h(L2.e(source, navObserver, context, key, backHandler, backCallbackRef))
    // Sends the starting state once with a null old state, so listeners see it before any change.
    onStateChanged.invoke(navigator.b as L2.k_2, null)
    return state
}

/**
 * Returns the bits needed to store size in a packed constraint. Each threshold is 2^n − 1, so a
 * value below it still fits after the +1 added to maximums. Example: 1000 gives 13 bits and 40000
 * gives 16 bits. Sizes of 262143 or more throw.
 */
fun bitsForSize(size: Int): Int {
    if (size < 8191) {
        return 13
    }
    if (size < 32767) {
        return 15
    }
    if (size < 65535) {
        return 16
    }
    if (size >= 262143) {
        throw IllegalArgumentException("Can't represent a size of $size in Constraints")
    }
    return 18
}

// Packs min/max width and height into a single Long
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // An unbounded maximum is sized by its minimum, since infinity is stored as 0 and needs no
    // extra bits.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsForSize(widthValue)
    // Width and height must share 31 bits. Example: two 13-bit values fit, but 70000 by 70000
    // needs 36 bits and throws.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of $widthValue and height of $heightValue in Constraints"
        )
    }
    // The 2-bit tag in the lowest bits records the width size class. Readers use it to find where
    // the height fields start.
    val focus = when (widthBits) {
        13 -> 3L
        18 -> 1L
        15 -> 2L
        16 -> 0L
        else -> throw IllegalStateException("Should only have the provided constants.")
    }
    // Maximums are stored as value + 1, so 0 means unbounded. Example: maxWidth 100 is stored as
    // 101 and Int.MAX_VALUE as 0.
    val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
    val maxHeightValue = if (maxHeight != Int.MAX_VALUE) maxHeight + 1 else 0
    val minHeightOffset = J0.a_2.b[focus.toInt()]
    // Min width sits just above the 2-bit tag. Max width starts at bit 33. Min height starts at
    // the offset looked up for the tag, and max height starts 31 bits above that.
    return (maxWidthValue.toLong() shl 33) or
        (focus or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl minHeightOffset) or
        (maxHeightValue.toLong() shl (minHeightOffset + 31))
}

/**
 * Sorts with the B7.x1_2(5) comparator and returns the last callback whose a() is true. It returns
 * null when the input is empty or nothing is enabled.
 */
fun findLastEnabled(callbacks: Iterable<Q2.b_2>): Q2.b_2? {
    val sorted = callbacks.sortedWith(B7.x1_2(5))
    return sorted.lastOrNull { it.a() }
}

/**
 * Min equals max in both directions, so the result fixes the size exactly. Negative sizes fail the
 * require check.
 */
fun fixedConstraints(width: Int, height: Int): Long {
    require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
    return createConstraints(width, width, height, height)
}

/**
 * The width range is 0 to unbounded, and the height is fixed.
 */
fun fixedHeightConstraints(height: Int): Long {
    require(height >= 0) { "height($height) must be >= 0" }
    return createConstraints(0, Int.MAX_VALUE, height, height)
}

/**
 * The width is fixed, and the height range is 0 to unbounded.
 */
fun fixedWidthConstraints(width: Int): Long {
    require(width >= 0) { "width($width) must be >= 0" }
    return createConstraints(width, width, 0, Int.MAX_VALUE)
}

/**
 * Returns a bitmap of this drawable, reusing the existing one where possible. A BitmapDrawable
 * already in the target config is returned as is when allowInexactSize is set, or when the
 * computed scale is exactly 1.0. Otherwise the drawable is drawn onto a new bitmap scaled by
 * j0.c_2.m.
 */
fun Drawable.toBitmap(
    config: Bitmap.Config?,
    size: n2.f_2,
    scale: Int,
    allowInexactSize: Boolean
): Bitmap {
    if (this is BitmapDrawable) {
        val bitmap = bitmap
        // HARDWARE or null config falls back to ARGB_8888, since a Canvas cannot draw into a
        // hardware bitmap.
        val targetConfig = if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888
        if (bitmap.config == targetConfig) {
            if (allowInexactSize) {
                return bitmap
            }
            // When size equals n2.f_2.c, the bitmap's own dimensions are passed as the target.
            // Otherwise the target comes from q2.e.e with size and scale.
            val originalSize = n2.f_2.c
            val multiplier = j0.c_2.m(
                bitmap.width,
                bitmap.height,
                if (size == originalSize) bitmap.width else q2.e.e(size.a, scale),
                if (size == originalSize) bitmap.height else q2.e.e(size.b, scale),
                scale
            )
            if (multiplier == 1.0) {
                return bitmap
            }
        }
    }

    // mutate() is called before the drawable's bounds are changed for drawing.
    val mutableDrawable = mutate()
    val bitmapDrawable = mutableDrawable as? BitmapDrawable
    var width = bitmapDrawable?.bitmap?.width ?: mutableDrawable.intrinsicWidth
    // A drawable with no intrinsic size, which reports 0 or a negative value, is drawn at 512 px
    // in that dimension.
    if (width <= 0) {
        width = 512
    }
    var height = bitmapDrawable?.bitmap?.height ?: mutableDrawable.intrinsicHeight
    if (height <= 0) {
        height = 512
    }
    val originalSize = n2.f_2.c
    val multiplier = j0.c_2.m(
        width,
        height,
        if (size == originalSize) width else q2.e.e(size.a, scale),
        if (size == originalSize) height else q2.e.e(size.b, scale),
        scale
    )
    // Example: a 200x100 drawable with a scale of 1.5 gives a 300x150 bitmap, with each side
    // rounded to the nearest pixel.
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()
    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
    )
    // The bounds are saved so they can be restored after drawing, leaving the drawable's placement
    // as it was.
    val left = mutableDrawable.bounds.left
    val top = mutableDrawable.bounds.top
    val right = mutableDrawable.bounds.right
    val bottom = mutableDrawable.bounds.bottom
    mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutableDrawable.draw(Canvas(bitmap))
    mutableDrawable.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Returns a constrainer matching the given direction, style, density and font resolver. It checks
 * current first, then the shared last instance in F.a_2.h. Otherwise it builds a new one from the
 * style resolved by D3.g_2.Q and stores it as the shared last instance.
 */
fun resolveConstrainer(
    current: F.a_2?,
    layoutDirection: LayoutDirection,
    paramStyle: TextStyle,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver
): F.a_2 {
    // Density is matched by its density value alone, and the font resolver by identity. A
    // different resolver instance with equal settings therefore misses the cache.
    if (current != null && layoutDirection == current.a && paramStyle == current.b &&
        density.density == current.c.density && fontFamilyResolver === current.d
    ) {
        return current
    }
    val last = F.a_2.h
    if (last != null && layoutDirection == last.a && paramStyle == last.b &&
        density.density == last.c.density && fontFamilyResolver === last.d
    ) {
        return last
    }
    return F.a_2(layoutDirection, D3.g_2.Q(paramStyle, layoutDirection), density, fontFamilyResolver)
        .also { F.a_2.h = it }
}

/**
 * Returns true only for exactly 90 or 270 degrees. Values such as 0, 180, -90 or 450 return false.
 */
fun isRotatedSideways(exif: h5.b_2): Boolean {
    val degrees = exif.b
    return degrees == 90 || degrees == 270
}

/**
 * Builds from a fresh A5.C_2 loaded by copyFrom, so this function only reads the passed builder.
 */
fun buildUrl(
    builder: A5.C_2,
): A5.J_2 {
    val urlBuilder = A5.C_2()
    urlBuilder.copyFrom(builder)
    return urlBuilder.b()
}

/**
 * A5.F_2.b fills a new builder from urlString, and b() produces the result. How parsing failures
 * surface depends on A5.F_2.b.
 */
fun parseUrl(
    urlString: String,
): A5.J_2 {
    val urlBuilder = A5.C_2()
    A5.F_2.b(urlBuilder, urlString)
    return urlBuilder.b()
}
