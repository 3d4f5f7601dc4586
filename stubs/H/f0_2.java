package H;

import androidx.compose.material.MaterialThemeKt;

/** Alias of androidx.compose.material.MaterialThemeKt: h = MaterialTheme(colors, typography, shapes, content); null means the default. */
public final class f0_2 {
    private f0_2() {
    }

    public static void h(O_2 colors, q1_2 typography, f1_2 shapes, S.a_2 content, L.w_2 composer, int changed) {
        int defaults = (colors == null ? 1 : 0) | (typography == null ? 2 : 0) | (shapes == null ? 4 : 0);
        MaterialThemeKt.MaterialTheme(colors == null ? null : colors.real, typography == null ? null : typography.real,
                shapes == null ? null : shapes.real, (kotlin.jvm.functions.Function2) content.lib, composer.real, changed, defaults);
        composer.refreshState();
    }

    /** l = ButtonKt.TextButton(onClick, content) with R8's trimmed parameters, all the others left to their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void l(c6.a_2 onClick, S.a_2 content, L.w_2 composer, int changed) {
        androidx.compose.material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content.lib, composer.real, changed, 510);
        composer.refreshState();
    }

    private static java.lang.reflect.Method card;

    /**
     * d = CardKt.Card(modifier, shape, backgroundColor, contentColor, border, elevation, content) with R8's
     * trimmed parameters (the colours, border and elevation left to their defaults, which the app's mask marks);
     * the library function's name is mangled (Card-F-jzlyU), so it is called by reflection.
     */
    public static void d(W.m_2 modifier, D.f_2 shape, S.a_2 content, L.w_2 composer, int changed, int defaults) {
        try {
            if (card == null) {
                for (java.lang.reflect.Method m : androidx.compose.material.CardKt.class.getMethods()) {
                    if (m.getName().equals("Card-F-jzlyU")) card = m;
                }
            }
            card.invoke(null, modifier == null ? null : modifier.real, shape == null ? null : shape.real, 0L, 0L, null,
                    0.0f, content.lib, composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    private static java.lang.reflect.Method clickableCard;

    /**
     * k = CardKt.Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation, interactionSource,
     * content) with R8's trimmed parameters (border dropped, left to its default) and the library's default mask;
     * the function's name is mangled (Card-LPr_se0), so it is called by reflection.
     */
    public static void k(kotlin.jvm.functions.Function0 onClick, W.m_2 modifier, boolean enabled, D.f_2 shape, long backgroundColor,
            long contentColor, float elevation, Object interactionSource, S.a_2 content, L.w_2 composer, int changed, int defaults) {
        try {
            if (clickableCard == null) {
                for (java.lang.reflect.Method m : androidx.compose.material.CardKt.class.getMethods()) {
                    if (m.getName().equals("Card-LPr_se0")) clickableCard = m;
                }
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
            clickableCard.invoke(null, click, modifier == null ? null : modifier.real, enabled, shape == null ? null : shape.real,
                    backgroundColor, contentColor, null, elevation,
                    runtime.Real.of(interactionSource), content.lib, composer.real, changed, defaults | 64);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    /** r = ContentAlpha.disabled (a composable getter: the changed flags, then the composer). */
    public static float r(int changed, runtime.Composer composer) {
        float alpha = androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composer.real, changed);
        composer.refreshState();
        return alpha;
    }

    /**
     * c = Button(onClick, modifier, enabled, interactionSource, elevation, shape, colors, contentPadding, content) as R8
     * trimmed it (no border: the default mask marks it), with the library's flags passed through.
     */
    @SuppressWarnings("unchecked")
    public static void c(kotlin.jvm.functions.Function0 onClick, W.m_2 modifier, boolean enabled, v.l_2 interactionSource,
            Object elevation, Object shape, U_2 colors, w.V_2 contentPadding, S.a_2 content, runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material.ButtonKt.Button(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                enabled, interactionSource == null ? null : interactionSource.real,
                (androidx.compose.material.ButtonElevation) runtime.Real.of(elevation),
                (androidx.compose.ui.graphics.Shape) runtime.Real.of(shape), null, colors,
                contentPadding == null ? androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding() : contentPadding.real,
                (kotlin.jvm.functions.Function3) content.lib, composer.real, changed, defaults);
        composer.refreshState();
    }

    /**
     * k = CardKt.Card(onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation, interactionSource,
     * content) with R8's trimmed parameters (no border) and the library's mask; material.SheetComposable holds the call.
     */
    public static void k(Object onClick, W.m_2 modifier, boolean enabled, D.f_2 shape, long backgroundColor, long contentColor,
            float elevation, Object interactionSource, S.a_2 content, L.w_2 composer, int changed, int defaults) {
        material.SheetComposable.bottomSheet(onClick, modifier, enabled, shape, backgroundColor, contentColor, elevation,
                interactionSource, content, composer, changed, defaults);
    }

    private static java.lang.reflect.Method divider;

    /**
     * e = DividerKt.Divider(modifier, color, thickness, startIndent) with the app's flags passed through; the library
     * function's name is mangled (Divider-oMI9zvI), so it is called by reflection.
     */
    public static void e(W.m_2 modifier, long color, float thickness, float startIndent, L.w_2 composer, int changed, int defaults) {
        try {
            if (divider == null) {
                for (java.lang.reflect.Method m : androidx.compose.material.DividerKt.class.getMethods()) {
                    if (m.getName().equals("Divider-oMI9zvI")) divider = m;
                }
            }
            divider.invoke(null, modifier == null ? null : modifier.real, color, thickness, startIndent, composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }

    private static java.lang.reflect.Method surface;

    /**
     * j = SurfaceKt.Surface(modifier, shape, color, contentColor, border, elevation, content) as R8 trimmed it (no
     * border: the caller's mask leaves it at its default); the name is mangled (Surface-F-jzlyU), so it is called by
     * reflection with the app's flags passed through.
     */
    public static void j(W.m_2 modifier, Object shape, long color, long contentColor, float elevation, S.a_2 content, L.w_2 composer,
            int changed, int defaults) {
        try {
            if (surface == null) {
                for (java.lang.reflect.Method m : androidx.compose.material.SurfaceKt.class.getMethods()) {
                    if (m.getName().equals("Surface-F-jzlyU")) surface = m;
                }
            }
            surface.invoke(null, modifier == null ? null : modifier.real, shape == null ? null : runtime.Real.of(shape), color, contentColor,
                    null, elevation, content.lib, composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
