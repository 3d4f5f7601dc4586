package M2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** R8-merged facade of library statics: kotlinx.serialization.json.JsonKt (G = Json(builderAction), from Json.Default)
 * and decompose's SlotNavigatorExtKt (R = activate), kotlin.ranges (V, W), materializeModifier (l0), and the app's
 * widgets.WidgetsKt (f0 formatAmount, H Divider). */

public final class p_2 {
    private p_2() {
    }

    /** The block gets the builder as a K6.g_2. */
    public static K6.r_2 G(c6.c_2 builderAction) {
        return new K6.r_2(JsonKt.Json(Json.Default, builder -> {
            K6.g_2 alias = new K6.g_2(builder);
            builderAction.A(alias);
            alias.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** decompose's OverlayNavigator.activate(configuration) (no onComplete): the overlay navigation's show. */
    public static void R(j_2 navigation, Object configuration) {
        overlay.NavStateObserverExt.show(navigation, configuration);
    }

    /** f0: an amount without trailing zeros (the app's widgets.WidgetsKt.formatAmount). */
    public static String f0(double amount) {
        return widgets.WidgetsKt.formatAmount(amount);
    }

    /** H: the app's indented divider (widgets.WidgetsKt.Divider: modifier, color, thickness, start, end, flags). */
    public static void H(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        widgets.WidgetsKt.Divider(modifier, color, thickness, startIndent, endIndent, composer, changed, defaults);
    }

    /** V: kotlin.ranges.RangesKt.coerceIn(float). */
    public static float V(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** W: kotlin.ranges.RangesKt.coerceIn(int). */
    public static int W(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** l0: androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier). */
    public static W.m_2 l0(runtime.Composer composer, ui.Modifier modifier) {
        W.m_2 result = new W.m_2(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real,
                (androidx.compose.ui.Modifier) runtime.Real.of(modifier)));
        composer.refreshState();
        return result;
    }

    /** Z: androidx.compose.ui.ComposedModifierKt.composed(modifier, factory); the factory gets the Modifier alias and the wrapped composer. */
    public static W.m_2 Z(W.m_2 modifier, c6.f_2 factory) {
        return new W.m_2(androidx.compose.ui.ComposedModifierKt.composed(modifier.real,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> ((W.m_2) factory.y(new W.m_2(m), L.w_2.wrap(composer), changed)).real));
    }

    /** Z: Modifier.then(element), for the app's Kotlin (ComposeHelpersKt.kt's Modifier.decorated()). */
    public static androidx.compose.ui.Modifier Z(androidx.compose.ui.Modifier modifier, Object element) {
        return modifier.then((androidx.compose.ui.Modifier) element);
    }

    /**
     * e0: decompose's OverlayNavigator.dismiss(navigator) (no onComplete), the event OverlayActionLambda case 17 sends
     * (transformer to null, onComplete told whether an overlay was shown); the navigation must be an overlay.ObserverRegistry.
     */
    public static void e0(Object navigation) {
        ((overlay.ObserverRegistry) navigation).registry.a(new overlay.FunctionPair(overlay.StateSelector.NULL_RESULT,
                new overlay.ClickAction(dismissed -> kotlin.Unit.INSTANCE, 0)));
    }

    /** n0: androidx.compose.ui.res.PainterResources_androidKt.painterResource(id), the library painter as an e0.c_2. */
    public static e0.c_2 n0(int id, L.w_2 composer) {
        e0.c_2 painter = new e0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
        composer.refreshState();
        return painter;
    }

    /** Q = the app's list section header (R8 merged it in here): app.cheques.ui.SectionHeaderKt.SectionHeader. */
    public static void Q(W.m_2 modifier, String title, runtime.Composer composer, int changed) {
        app.cheques.ui.SectionHeaderKt.SectionHeader(modifier != null ? modifier.real : null, title, composer.real, changed & 0x70);
        composer.refreshState();
    }

    /**
     * J = LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content) as the video list calls it; the
     * arrangements, fling behaviour and flags it passes as null/false are left at the library's defaults. The content
     * receives the grid scope as a y.j_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void J(y.b_2 columns, Object modifier, y.z_2 state, w.V_2 contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean flag, c6.c_2 content, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1 libContent = s -> {
            content.A(new y.j_2((androidx.compose.foundation.lazy.grid.LazyGridScope) s));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns.real,
                (androidx.compose.ui.Modifier) runtime.Real.of(modifier), state.real, contentPadding.real, false, null, null,
                null, false, null, null, libContent, composer.real, 0, 0, 0x7F0);
        composer.refreshState();
    }
}
