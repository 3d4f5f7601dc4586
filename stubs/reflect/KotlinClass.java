package reflect;

/** Wraps kotlin.reflect.KClass (a Kotlin class reference, as jvm.Reflection.classOf gives it). */
public final class KotlinClass {
    public final kotlin.reflect.KClass real;

    public KotlinClass(kotlin.reflect.KClass real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper, never to a bare KClass.
        return other instanceof KotlinClass && real.equals(((KotlinClass) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
