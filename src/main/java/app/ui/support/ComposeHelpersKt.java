package app.ui.support;

/**
 * The facade VectorResourceFactory names: ComposeHelpers.kt (this facade's file) is still out, so parseDimension
 * stands here with that file's body; this class goes when the file comes in.
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** "Ndp" as N, "Npx" through the density, null as 0. */
    public static float parseDimension(String value, unit.Density density) {
        if (value == null) {
            return 0.0f;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (!value.endsWith("px")) {
            throw new UnsupportedOperationException("value should ends with dp or px");
        }
        return density.fromPx(Float.parseFloat(value.substring(0, value.length() - 2)));
    }

    /** composableLambdaInstance(key, tracked, block) of the library, the app's lambda wrapped (app.ui.support.a0_2.r). */
    public static ru.ixmero.persistent.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return new ru.ixmero.persistent.ComposableLambda(a0_2.r(key, block, tracked).lib);
    }

    public static ru.ixmero.persistent.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return composableLambda(key, block, tracked);
    }

    /** rememberComposableLambda(key, tracked, block) of the library, remembered in the composer (a0_2.q). */
    public static ru.ixmero.persistent.ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return new ru.ixmero.persistent.ComposableLambda(a0_2.q(composer, key, block).lib);
    }

    /** DateTime.formatDateTime(pattern) of ComposeHelpers.kt: DateTimeFormatter syntax, seconds kept, nanoseconds dropped. */
    public static String formatDateTime(D6.h date, String pattern) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern).format(date.p.withNano(0));
    }

    /** DateTime.toDisplayDate() of ComposeHelpers.kt: "dd.MM.yyyy". */
    public static String toDisplayDate(D6.h date) {
        return formatDateTime(date, "dd.MM.yyyy");
    }

    /** formatDate(date, pattern): formatDateTime under the name the notification screens call. */
    public static String formatDate(D6.h date, String pattern) {
        return formatDateTime(date, pattern);
    }

    /** verticalScroll(state) with its defaults (enabled, no fling behaviour of its own, not reversed) and rememberScrollState() from 0 (foundation's ScrollKt). */
    public static W.m_2 verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) {
        return new W.m_2(androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) runtime.Real.of(modifier), state, true, null, false));
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.refreshState();
        return state;
    }

    /** The cheque header's date: toDisplayDate (the R8 copy of the header, ChequeCardLambda2, calls a0_2.V = toDisplayDate). */
    public static String formatDate(D6.h date) {
        return toDisplayDate(date);
    }

    /** n sp as a packed TextUnit (packTextUnit(n, 0x100000000L) of ComposeHelpers.kt). */
    public static long intToTextUnit(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xffffffffL);
    }

    /** Two floats packed in one long (the first in the high 32 bits), as Compose packs a Size or an Offset. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Size(width, height) of whole pixels, packed (the Lottie canvas' composition size). */
    public static long sizeOf(int width, int height) {
        return packFloats(width, height);
    }

    /** formatLocalDate(date, pattern) of FormatLocalDate.kt. */
    public static String formatLocalDate(D6.f_2 date, String pattern) {
        return FormatLocalDateKt.formatLocalDate(date, pattern);
    }

    /** The notification list's name for app.compose.support.ComposeHelpersKt.attachConfiguration (push). */
    public static void attachConfiguration(N2.e navigation, Object configuration) {
        app.compose.support.ComposeHelpersKt.attachConfiguration(navigation, configuration);
    }

    /** ComposeHelpers.kt's presetNine(): R8's padding element (3, 9) on the empty modifier, the system bars' padding as w.J_2 takes it. */
    public static W.m_2 createDefaultModifier() {
        return new W.m_2(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.ui.Modifier.Companion));
    }

    /** The player's career tab (MatchTabSections.kt's ItemListScreen): one row per CareerEntry. */
    public static void ItemListScreen(java.util.List career, L.w_2 composer, int changed) {
        app.ui.match.MatchTabSectionsKt.itemListScreen(career, composer, changed);
    }
}
