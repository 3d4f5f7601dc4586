package jvm;

/** Alias of kotlin.jvm.internal.Reflection: classOf = getOrCreateKotlinClass. */
public final class Reflection {
    private Reflection() {
    }

    public static reflect.KotlinClass classOf(Class type) {
        return new reflect.KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
