package d6;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as component::onBackClick).
 * q_3 is CallableReference's receiver. R8's bound constructor takes FunctionReference's two fields apart: the
 * sixth argument is the top-level bit (flags & 1), the seventh the remaining flags (flags >> 1).
 * It implements no function type itself (FunctionReference is a raw Java type, which the parameterized
 * function aliases can't be implemented beside), so that its subclasses can implement any function type, raw
 * or parameterized; it keeps FunctionReference's equality (same receiver, owner, name and signature).
 */
public abstract class h implements java.io.Serializable {
    /** FunctionReference's marker for an unbound reference. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final Object q_3;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    private final int arity;

    public h(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        this.arity = arity;
        this.q_3 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = topLevel | flags << 1;
    }

    public h(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.q_3 = NO_RECEIVER;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof h ref && java.util.Objects.equals(q_3, ref.q_3)
                && java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
