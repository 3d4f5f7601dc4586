package k6;

/** Alias of kotlin.reflect.KVariance (same constants, same order). */
public enum i_2 {
    INVARIANT, IN, OUT;

    public kotlin.reflect.KVariance real() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
