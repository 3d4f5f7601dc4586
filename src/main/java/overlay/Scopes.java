package overlay;

/**
 * R8's merged facade that several screens name overlay.Scopes; here the app's indented divider
 * (Divider: modifier, color, thickness, start and end indent, flags), which widgets.WidgetsKt holds, and the
 * few members below.
 */
public final class Scopes {
    private Scopes() {
    }

    public static void Divider(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        widgets.WidgetsKt.Divider(modifier, color, thickness, startIndent, endIndent, composer, changed, defaults);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Divider under the lower-case name the FAQ screen calls. */
    public static void divider(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, endIndent, composer, changed, defaults);
    }

    /** Divider under the name the calendar header calls. */
    public static void progressIndicator(ui.Modifier modifier, long color, float thickness, float startIndent, float endIndent,
            runtime.Composer composer, int changed, int defaults) {
        Divider(modifier, color, thickness, startIndent, endIndent, composer, changed, defaults);
    }

    /** The overlay navigation's dismiss (no onComplete), as M2.p_2.e0 sends it. */
    public static void dismiss(NavStateObserver navigation) {
        M2.p_2.e0(navigation);
    }

    /** ComposedModifierKt.materializeModifier(composer, modifier), as M2.p_2.l0 calls it. */
    public static W.m_2 materialize(runtime.Composer composer, W.m_2 modifier) {
        return M2.p_2.l0(composer, modifier);
    }

    /** The registration's root screen under the name MultiCaseLambda case 8 calls: app.registration.RegRootScreen.render. */
    public static void RegRootScreen(Object component, L.w_2 composer, int changed) {
        app.registration.RegRootScreen.render((ru.ixmero.presentation.registration.RegRootComponentImpl) component, composer, changed);
    }

    /** Modifier.composed(factory), as M2.p_2.Z does it (the stats table's animated item). */
    public static ui.Modifier animated(W.m_2 modifier, c6.f_2 factory) {
        return M2.p_2.Z(modifier, factory);
    }

    /** The team's players tab under the name app.media.list.ScreenContentLambda case 3 calls (its listener is the PlayersComponentImpl). */
    public static void PlayerDetailsContent(team.detail.PlayerDetailsListener component, L.w_2 composer, int changed) {
        ru.ixmero.di.SharedComposables.PlayersScreen((ru.ixmero.presentation.team.PlayersComponentImpl) component, composer, changed);
    }

    /** show(message, color, composer, changed, defaults): the text of a message screen (RegChildContentLambda's success state). */
    public static void show(String message, long color, L.w_2 composer, int changed, int defaults) {
        MessageTextKt.showMessage(message, color, composer, changed, defaults);
    }
}
