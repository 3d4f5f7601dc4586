package material;

import java.lang.reflect.Method;

/**
 * Alias of androidx.compose.material.CardKt under the name app/notification uses: bottomSheet = Card(onClick,
 * modifier, enabled, shape, backgroundColor, contentColor, elevation, interactionSource, content) with R8's
 * trimmed parameters (no border) and the library's default mask. The name is mangled (Card-LPr_se0), so it is
 * called by reflection with the flags passed through.
 */
public final class SheetComposable {
    private static Method card;

    private SheetComposable() {
    }

    public static void bottomSheet(Object onClick, Object modifier, boolean enabled, Object shape, long backgroundColor,
            long contentColor, float elevation, Object interactionSource, Object content, runtime.Composer composer,
            int changed, int defaults) {
        try {
            if (card == null) {
                for (Method m : androidx.compose.material.CardKt.class.getMethods()) {
                    if (m.getName().equals("Card-LPr_se0")) card = m;
                }
            }
            card.invoke(null, onClick, runtime.Real.of(modifier), enabled, runtime.Real.of(shape), backgroundColor, contentColor,
                    null, elevation, runtime.Real.of(interactionSource), runtime.Real.of(content), composer.real, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
        }
        composer.refreshState();
    }
}
