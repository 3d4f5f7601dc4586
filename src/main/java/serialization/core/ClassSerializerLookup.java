/*
 * One-argument function from a class to its serializer, shared through two instances that
 * SerializerRegistry wraps in its class caches. classSerializer returns whatever B3.a_2.T finds
 * for the class. nullableClassSerializer passes a found serializer through j0.c_2.r.
 */
package serialization.core;

public final class ClassSerializerLookup extends d6.k_2 implements c6.c_2 {
    public static final ClassSerializerLookup classSerializer = new ClassSerializerLookup(1, 0);
    public static final ClassSerializerLookup nullableClassSerializer = new ClassSerializerLookup(1, 1);
    public final int mode;

    public ClassSerializerLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object A(Object p1) {
        switch (this.mode) {
            case 0:
                k6.c_2 it = (k6.c_2) p1;
                d6.j_2.e(it, "it");
                return B3.a_2.T(it);
            default:
                k6.c_2 it2 = (k6.c_2) p1;
                d6.j_2.e(it2, "it");
                ValueSerializer serializer = B3.a_2.T(it2);
                // A failed lookup stays null instead of being wrapped, so both modes report a
                // missing serializer as null.
                if (serializer != null) {
                    return j0.c_2.r(serializer);
                }
                return null;
        }
    }
}
