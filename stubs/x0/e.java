package x0;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Alias of androidx.compose.ui.text.AnnotatedString, holding the library's one: p its text, a(start, end, tag) its
 * string annotations with that tag in the range (as x0.d_2).
 */
public final class e {
    public final AnnotatedString real;
    public final String p;

    public e(AnnotatedString real) {
        this.real = real;
        this.p = real.getText();
    }

    /** AnnotatedString(text, spanStyles) as R8 left its default-argument constructor: mask first, null for a default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public e(int mask, String text, java.util.List spanStyles) {
        this(new AnnotatedString(text, spanStyles == null ? java.util.Collections.emptyList() : spanStyles,
                java.util.Collections.emptyList()));
    }

    public java.util.List<d_2> a(int start, int end, String tag) {
        java.util.List<d_2> ranges = new java.util.ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(tag, start, end)) {
            ranges.add(new d_2(range));
        }
        return ranges;
    }

    @Override
    public String toString() {
        return p;
    }

    /** length() = the text's length. */
    public int length() {
        return p.length();
    }
}
