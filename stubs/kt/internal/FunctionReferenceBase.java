package kt.internal;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: receiver, owner, name,
 * signature, flags). Its subclasses implement the parameterized function aliases, which the library class (raw
 * FunctionBase) can't be joined with, so it is a Lambda keeping the reference's parts; equal references
 * (the same receiver, owner, name and signature) are equal, as the library's are.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.Lambda<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase ref = (FunctionReferenceBase) other;
        return java.util.Objects.equals(receiver, ref.receiver) && java.util.Objects.equals(owner, ref.owner)
                && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags && getArity() == ref.getArity();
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
