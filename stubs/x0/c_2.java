package x0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;

/**
 * Alias of androidx.compose.ui.text.AnnotatedString.Builder under R8's names: p the text, q the span style ranges,
 * s the string annotations, t the style stack (ranges as x0.b_2); b = append, a = addStyle, d = pop(index),
 * e = toAnnotatedString, which builds the library's AnnotatedString through its own Builder.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    public final StringBuilder p = new StringBuilder();
    public final ArrayList q = new ArrayList();
    public final ArrayList s = new ArrayList();
    public final ArrayList t = new ArrayList();

    public void b(String text) {
        p.append(text);
    }

    public void a(t_2 style, int start, int end) {
        q.add(new b_2(style, start, end, ""));
    }

    /** pop(index): ends every style pushed at or after index at the current length. */
    public void d(int index) {
        if (index >= t.size()) {
            throw new IllegalStateException(index + " should be less than " + t.size());
        }
        while (t.size() - 1 >= index) {
            ((b_2) t.remove(t.size() - 1)).c = p.length();
        }
    }

    public e e() {
        AnnotatedString.Builder real = new AnnotatedString.Builder(p.length());
        real.append(p.toString());
        for (Object o : q) {
            b_2 range = (b_2) o;
            real.addStyle(((t_2) range.a).real, range.b, range.c == Integer.MIN_VALUE ? p.length() : range.c);
        }
        for (Object o : s) {
            b_2 range = (b_2) o;
            real.addStringAnnotation(range.d, (String) range.a, range.b, range.c == Integer.MIN_VALUE ? p.length() : range.c);
        }
        return new e(real.toAnnotatedString());
    }
}
