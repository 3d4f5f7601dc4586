package J6;

/** Alias of kotlinx.serialization.internal.AbstractPolymorphicSerializer: h = baseClass (a k6.c_2). */
public abstract class b_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    public abstract k6.c_2 h();

    @Override
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return h();
    }
}
