package k6;

/** Stands for kotlin.reflect.TypesJVMKt: h(type, forceWrapper) = the Java type of a KType. */
public final class n_2 {
    private n_2() {
    }

    public static java.lang.reflect.Type h(d6.x_2 type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type.a);
    }
}
