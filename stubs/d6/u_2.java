package d6;

/** Alias of kotlin.jvm.internal.Reflection (a=getOrCreateKotlinClass). */
public final class u_2 {
    private u_2() {
    }

    public static e a(Class<?> jClass) {
        return new e(jClass);
    }
}
