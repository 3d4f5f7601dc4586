package J6;

/** Alias of kotlinx.serialization.internal.TripleSerializer: a, b, c = the element serializers; real = the library's. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class q0_2 {
    public final F6.a_2 a;
    public final F6.a_2 b;
    public final F6.a_2 c;
    public final kotlinx.serialization.internal.TripleSerializer real;

    public q0_2(F6.a_2 a, F6.a_2 b, F6.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        // The library's TripleSerializer is itself a KSerializer, but q0_2 is not one, so only
        // real can serialize.
        this.real = new kotlinx.serialization.internal.TripleSerializer((kotlinx.serialization.KSerializer) a,
                (kotlinx.serialization.KSerializer) b, (kotlinx.serialization.KSerializer) c);
    }
}
