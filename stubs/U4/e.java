package U4;

/** Alias of a merged facade: kotlinx.collections.immutable.ExtensionsKt (H=persistentListOf) and Compose's Spacer (e(composer, modifier)). */
public final class e {
    private e() {
    }

    public static p6.a_2 H(Object[] elements) {
        return new p6.a_2(kotlinx.collections.immutable.ExtensionsKt.persistentListOf(elements));
    }

    public static void e(L.w_2 composer, W.m_2 modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.real, composer.real, 0);
        composer.refreshState();
    }

    /** toImmutableList: the elements as the app's ImmutableList. */
    public static p6.a_2 M(Iterable elements) {
        return new p6.a_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(elements));
    }

    /** io.ktor.http.parseQueryString(query, decode = false). */
    public static io.ktor.http.Parameters G(String query) {
        return io.ktor.http.QueryKt.parseQueryString(query, 0, 1000, false);
    }

    /** The shared image loader (created once, under the class lock, by the first screen that needs one). */
    public static l_2 a_3;

    /** K = rememberLazyGridState() (both start values at their defaults), as a y.z_2. */
    public static y.z_2 K(runtime.Composer composer) {
        y.z_2 state = new y.z_2(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer.real, 0, 3));
        composer.refreshState();
        return state;
    }

    /**
     * a = Text(text, modifier, color, style) with every other parameter at its default (the calendar card's date
     * lines); the changed flags are not passed on, so Text compares its arguments itself.
     */
    public static void a(String text, W.m_2 modifier, x0.y_2 style, long color, L.w_2 composer, int changed, int defaults) {
        H.p1_2.b(text, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0xFFF8);
    }

    /**
     * g = the loyalty cards block, usercards.UserCardsBlockKt.UserCardsBlock(modifier, cards, cardSize, fontSize,
     * onCardClick), defaults by mask (1 modifier, 4 cardSize 300x190 dp, 8 fontSize 20 sp); the flag is false at
     * every call.
     */
    public static void g(W.m_2 modifier, Object cards, long cardSize, long fontSize, kotlin.jvm.functions.Function0 onCardClick, boolean flag,
                         L.w_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier realModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real;
        long size = (defaults & 4) != 0 ? a.a_2.h(300, 190) : cardSize;
        long points = (defaults & 8) != 0 ? 0L : fontSize;
        usercards.UserCardsBlockKt.UserCardsBlock(realModifier, (cards.CardsComponent) cards, size, points, onCardClick, composer.real, 0);
        composer.refreshState();
    }

    /** b = the app's progress view (modifier, strokeWidth, flags, defaults), merged here: CommonWidgets.progress. */
    public static void b(W.m_2 modifier, float strokeWidth, L.w_2 composer, int changed, int defaults) {
        app.widgets.CommonWidgets.progress(modifier, strokeWidth, composer, changed, defaults);
    }
}
