package app.font;

/** Stands for androidx.compose.ui.text.font.TypefaceResult.Immutable as decompiled into app.font: the typeface, q cacheable. */
public final class t_2 {
    public final Object typeface;
    public final boolean q;

    public t_2(Object typeface) {
        this.typeface = typeface;
        this.q = true;
    }
}
