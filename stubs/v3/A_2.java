// Stands for com.google.android.gms.common.internal.Preconditions (Play services stand-in: checkNotNull only).
package v3;

public final class A_2 {
    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
