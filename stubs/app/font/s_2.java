package app.font;

/** Stands for androidx.compose.ui.text.font.TypefaceRequest as decompiled into app.font: a family, b weight, c style (the fields FontLoadLambda reads). */
public final class s_2 {
    public final r_2 a;
    public final FontWeight b;
    public final int c;

    public s_2(r_2 family, FontWeight weight, int style) {
        this.a = family;
        this.b = weight;
        this.c = style;
    }
}
