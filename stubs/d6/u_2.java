package d6;

/** Alias of kotlin.jvm.internal.Reflection (a=getOrCreateKotlinClass, b=typeOf). */
public final class u_2 {
    private u_2() {
    }

    public static e a(Class<?> jClass) {
        return new e(jClass);
    }

    public static x_2 b(Class<?> jClass) {
        return new x_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }
}
