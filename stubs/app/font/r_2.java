package app.font;

/**
 * Stands for androidx.compose.ui.text.font.FontFamily, the base of the font families (a Kotlin sealed
 * class, which Java can't extend: the real family is made where the app hands one to the library).
 */
public abstract class r_2 {
}
