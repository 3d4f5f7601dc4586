package m6;

/** R8-merged kotlin.text facade; here StringsKt (X = toIntOrNull). */
public final class l_2 {
    private l_2() {
    }

    public static Integer X(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
