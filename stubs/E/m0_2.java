package E;

import androidx.compose.foundation.text.TextFieldDelegateKt;

/**
 * Alias of foundation's TextFieldDelegateKt: a = EmptyTextReplacement; a(style, density, resolver, text, maxLines) =
 * computeSizeForDefaultText (the IntSize packed, width high). The library now measures its own default text with
 * the default locale list, so text is only ever EmptyTextReplacement here.
 */
public final class m0_2 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    private m0_2() {
    }

    public static long a(x0.y_2 style, J0.b_2 density, C0.d_2 resolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText(style.real,
                androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.U()), resolver.real(),
                androidx.compose.ui.text.intl.LocaleList.Companion.getCurrent(), maxLines);
    }
}
