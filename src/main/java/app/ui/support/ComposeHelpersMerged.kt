@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.ui.support

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.verticalScroll

/*
 * The rest of the facade app.ui.support.ComposeHelpersKt: members that R8 merged into it from the libraries and
 * other app files, which its callers name on it and ComposeHelpers.kt does not hold (ComposeHelpers.kt is the
 * facade's other part).
 */

/** composableLambdaInstance(key, tracked, block) of the library, the app's lambda wrapped (a0_2.r). */
fun composableLambda(key: Int, block: Any, tracked: Boolean): ru.ixmero.persistent.ComposableLambda =
    ru.ixmero.persistent.ComposableLambda(a0_2.r(key, block, tracked).lib)

/** rememberComposableLambda(key, tracked, block) of the library, remembered in the composer (a0_2.q). */
fun rememberComposableLambda(composer: runtime.Composer, key: Int, block: Any): ru.ixmero.persistent.ComposableLambda =
    ru.ixmero.persistent.ComposableLambda(a0_2.q(composer, key, block).lib)

/** formatDate(date, pattern): formatDateTime under the name the notification screens call. */
fun formatDate(date: D6.h, pattern: String): String = date.formatDateTime(pattern)

/** The cheque header's date: toDisplayDate (the R8 copy of the header, ChequeCardLambda2, calls a0_2.V = toDisplayDate). */
fun formatDate(date: D6.h): String = date.toDisplayDate()

/** verticalScroll(state) with its defaults (enabled, no fling behaviour of its own, not reversed). */
fun verticalScroll(modifier: Any, state: ScrollState): W.m_2 =
    W.m_2((runtime.Real.of(modifier) as androidx.compose.ui.Modifier).verticalScroll(state))

/** rememberScrollState() from 0 (a0_2.Q). */
fun rememberScrollState(composer: runtime.Composer): ScrollState = a0_2.Q(composer).real

/** n sp as a packed TextUnit (packTextUnit(n, 0x100000000L)). */
fun intToTextUnit(value: Int): Long = units.Units.sp(value)

/** Two floats packed in one long (the first in the high 32 bits), as Compose packs a Size or an Offset. */
fun packFloats(first: Float, second: Float): Long = units.Units.pointOf(first, second)

/** Size(width, height) of whole pixels, packed (the Lottie canvas' composition size). */
fun sizeOf(width: Int, height: Int): Long = packFloats(width.toFloat(), height.toFloat())

/** formatLocalDate(date, pattern) of FormatLocalDate.kt. */
fun formatLocalDate(date: D6.f_2, pattern: String): String = date.formatLocalDate(pattern)

/** The notification list's name for app.compose.support.ComposeHelpersKt.attachConfiguration (push). */
fun attachConfiguration(navigation: N2.e, configuration: Any) =
    app.compose.support.ComposeHelpersKt.attachConfiguration(navigation, configuration)

/** ComposeHelpers.kt's presetNine(): R8's padding element (3, 9) on the empty modifier, the system bars' padding as w.J_2 takes it. */
fun createDefaultModifier(): W.m_2 =
    W.m_2(androidx.compose.ui.Modifier.systemBarsPadding())

/** The player's career tab (MatchTabSections.kt's ItemListScreen): one row per CareerEntry. */
fun ItemListScreen(career: List<*>, composer: L.w_2, changed: Int) = app.ui.match.itemListScreen(career, composer, changed)
