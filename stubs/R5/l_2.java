package R5;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Alias of kotlin.collections.ArraysKt (f0=asList). */
public final class l_2 {
    private l_2() {
    }

    public static List f0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** c0 = ArraysKt.joinTo(array, buffer, separator, prefix, postfix, truncated, transform), no limit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Appendable c0(Object[] array, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, CharSequence truncated, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinTo(array, buffer, separator, prefix, postfix, -1, truncated, transform);
    }

    /** N = ArraysKt.contains(array, element). */
    public static boolean N(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
