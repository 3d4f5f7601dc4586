package fonts;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (its companion's values) under the name app/notification
 * uses, wrapping the library's one. The screen names the values by their use: the item's title semi-bold,
 * its text normal, the empty-list message medium.
 */
public final class TextWeights {
    public static final TextWeights headerWeight = new TextWeights(FontWeight.Companion.getSemiBold());
    public static final TextWeights bodyWeight = new TextWeights(FontWeight.Companion.getNormal());
    public static final TextWeights messageWeight = new TextWeights(FontWeight.Companion.getMedium());

    public final FontWeight real;

    public TextWeights(FontWeight real) {
        this.real = real;
    }
}
