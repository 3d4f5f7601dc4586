package app.layout;

/** Alias of androidx.compose.foundation.layout.Arrangement under the name some screens use (the constants of layout.Arrangement). */
public final class Arrangements extends layout.Arrangement {
    private Arrangements() {
    }
}
