package foundation;

/** Alias of androidx.compose.foundation.layout.Arrangement under the name some screens use (the constants of layout.Arrangement). */
public final class Arrangement extends layout.Arrangement {
    private Arrangement() {
    }
}
