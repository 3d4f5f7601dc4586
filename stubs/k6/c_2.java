package k6;

/** Alias of kotlin.reflect.KClass; d6.e is the one the app gets from d6.u_2. */
public interface c_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {

    /** b() = simpleName. */
    default String b() {
        return getSimpleName();
    }
}
