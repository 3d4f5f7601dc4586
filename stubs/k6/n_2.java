package k6;

/** Stands for kotlin.reflect.TypesJVMKt: h(type, forceWrapper) = the Java type of a KType. */
public final class n_2 {
    private n_2() {
    }

    public static java.lang.reflect.Type h(d6.x_2 type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type.a);
    }

    /** io.ktor.util.StringValuesKt.appendAll(builder, builder): every value of source into target. */
    public static void e(A5.q_2 target, A5.q_2 source) {
        io.ktor.util.StringValuesKt.appendAll(target.real, source.real);
    }
}
