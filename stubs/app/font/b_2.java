package app.font;

/** Stands for androidx.compose.ui.text.font.DefaultFontFamily as decompiled into app.font (the family of the platform's default typeface). */
public final class b_2 extends r_2 {
}
