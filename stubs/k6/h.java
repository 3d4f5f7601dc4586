package k6;

/** Alias of kotlin.reflect.KTypeProjection, wrapping the real one: a its variance (null for a star), b its type. */
public final class h {
    public final kotlin.reflect.KTypeProjection real;
    public final i_2 a;
    public final f_2 b;

    public h(kotlin.reflect.KTypeProjection real) {
        this.real = real;
        this.a = real.getVariance() == null ? null : i_2.valueOf(real.getVariance().name());
        kotlin.reflect.KType type = real.getType();
        this.b = type == null ? null : type instanceof f_2 f ? f : new KTypeRef(type);
    }

    /** A library KType seen as f_2. */
    record KTypeRef(kotlin.reflect.KType real) implements f_2 {
        public kotlin.reflect.KClassifier getClassifier() {
            return real.getClassifier();
        }

        public java.util.List<kotlin.reflect.KTypeProjection> getArguments() {
            return real.getArguments();
        }

        public boolean isMarkedNullable() {
            return real.isMarkedNullable();
        }

        public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }
    }
}
