package text;

/** The restart lambda's name (ViewRouteLambda case 1) for the cheque screen's attribute buttons (ChequeScreensKt.renderAttributeButtons). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void captionedText(W.m_2 modifier, String first, String second, L.w_2 composer, int changed) {
        app.cheques.ui.ChequeScreensKt.renderAttributeButtons(modifier, first, second, composer, changed);
    }
}
