package f6;

/** Alias of the merged Kotlin facade; so far I = androidx.compose.ui.unit.TextUnitKt sp(int), a packed TextUnit. */
public final class a_2 {
    private a_2() {
    }

    public static long I(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** O = kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List O(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
