package d6;

import kotlin.jvm.internal.Intrinsics;

/** Alias of kotlin.jvm.internal.Intrinsics: e=checkNotNullParameter, a=areEqual, d=checkNotNullExpressionValue, b=checkNotNull. */
public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** j = throwUninitializedPropertyAccessException(propertyName). */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
