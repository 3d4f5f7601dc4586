package kt.internal;

/** Alias of kotlin.jvm.internal.Reflection: toKClass = getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass toKClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
