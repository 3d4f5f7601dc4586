package d6;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as component::onBackClick). Its
 * subclasses implement the function interfaces raw (kotlin Function0, Function1) or through the c6 aliases
 * (Function0<Object>...), and the library class (FunctionBase, raw) can be joined with the raw ones only, so it
 * keeps the reference's parts itself: q_3 is the bound receiver, and equal references (the same receiver,
 * owner, name and signature) are equal, as the library's are. R8's bound constructor takes FunctionReference's two
 * fields apart: the sixth argument is the top-level bit (flags & 1), the seventh the remaining flags (flags >> 1).
 */
public abstract class h implements java.io.Serializable {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final Object q_3;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public h(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        this.arity = arity;
        this.q_3 = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = topLevel | flags << 1;
    }

    public h(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags & 1, flags >> 1);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h)) return false;
        h ref = (h) other;
        return java.util.Objects.equals(q_3, ref.q_3) && java.util.Objects.equals(owner, ref.owner) && name.equals(ref.name)
                && signature.equals(ref.signature) && flags == ref.flags && arity == ref.arity;
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
