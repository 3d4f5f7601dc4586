package font;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight under the name app/match/ui uses, wrapping the library's
 * one (as C0.l_2): TitleWeight = Bold (titles and period headers), PenaltyWeight = Medium (penalty rows).
 */
public final class FontWeights {
    public static final FontWeights TitleWeight = new FontWeights(C0.l_2.t.real);
    public static final FontWeights PenaltyWeight = new FontWeights(C0.l_2.s.real);

    public final androidx.compose.ui.text.font.FontWeight real;

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
