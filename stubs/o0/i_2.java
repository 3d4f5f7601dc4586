package o0;

import androidx.compose.ui.layout.ContentScale;

/**
 * Alias of androidx.compose.ui.layout.ContentScale.Companion, named in the companion's declaration
 * order as R8 named Alignment.Companion (p = TopStart ... C = CenterHorizontally): a = Crop, b = Fit,
 * c = FillHeight, d = FillWidth, g = FillBounds. Provisional: not yet checked against a screen.
 */
public final class i_2 {
    public static final I a = new I(ContentScale.Companion.getCrop());
    public static final I b = new I(ContentScale.Companion.getFit());
    public static final I c = new I(ContentScale.Companion.getFillHeight());
    public static final I d = new I(ContentScale.Companion.getFillWidth());
    public static final I g = new I(ContentScale.Companion.getFillBounds());

    private i_2() {
    }
}
