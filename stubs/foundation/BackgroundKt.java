package foundation;

/**
 * Alias of androidx.compose.foundation.BackgroundKt under its own simple name (the library's class
 * can't be shadowed): b = background(color, shape) (the bridge is androidx.compose.foundation.a_2).
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static W.m_2 b(ui.Modifier modifier, long color, b0.G_2 shape) {
        return androidx.compose.foundation.a_2.b((W.m_2) modifier, color, shape);
    }
}
