package d6;

/**
 * Alias of kotlin.jvm.internal.Lambda. Subclasses take their invoke from the c6 function alias
 * they implement (j, A, a0, y or J by arity).
 */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> implements Q5.c_2 {
    public k_2(int arity) {
        super(arity);
    }
}
