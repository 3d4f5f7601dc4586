package z0;

/** Stands for androidx.compose.ui.text.android.selection.WordBoundary (a library internal): a word iterator over the text in the locale. */
public final class a_2 {
    public final java.text.BreakIterator wordIterator;

    public a_2(java.util.Locale locale, CharSequence text) {
        this.wordIterator = java.text.BreakIterator.getWordInstance(locale);
        this.wordIterator.setText(text.toString());
    }
}
