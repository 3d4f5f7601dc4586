package S1;

/**
 * R8's merged small holder classes under this name: the typeface request cache (made with an int; q the lock,
 * r the cache) and the serializer caches SerializerRegistry makes over a lookup.
 */
public class e {
    public Object q;
    public Object r;

    public e(int kind) {
        this.q = new z4.e();
        this.r = new B0.b_2();
    }

    public e(Object lookup) {
        this.q = lookup;
    }
}
