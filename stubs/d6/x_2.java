package d6;

/**
 * Stands for kotlin.jvm.internal.TypeReference, the KType that kotlin.jvm.internal.Reflection.typeOf hands out: the
 * real type is a; d(convertPrimitiveToWrapper) is its asString.
 */
public final class x_2 implements k6.f_2 {
    public final kotlin.reflect.KType a;

    public x_2(kotlin.reflect.KType a) {
        this.a = a;
    }

    public kotlin.reflect.KClassifier getClassifier() {
        return a.getClassifier();
    }

    public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
        return a.getArguments();
    }

    public boolean isMarkedNullable() {
        return a.isMarkedNullable();
    }

    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return a.getAnnotations();
    }

    /** TypeReference.asString(convertPrimitiveToWrapper) (private in the library). */
    public String d(boolean convertPrimitiveToWrapper) {
        // For a type that is not a TypeReference, the flag is ignored and its toString comes back.
        if (!(a instanceof kotlin.jvm.internal.TypeReference)) {
            return String.valueOf(a);
        }
        try {
            java.lang.reflect.Method asString = kotlin.jvm.internal.TypeReference.class.getDeclaredMethod("asString", boolean.class);
            asString.setAccessible(true);
            return (String) asString.invoke(a, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
