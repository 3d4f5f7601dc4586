package d6;

/**
 * Alias of kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as component::onBackClick).
 * q_3 is CallableReference's receiver. R8's bound constructor takes FunctionReference's two fields apart: the
 * sixth argument is the top-level bit (flags & 1), the seventh the remaining flags (flags >> 1).
 */
public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object q_3;

    public h(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags) {
        super(arity, receiver, owner, name, signature, topLevel | flags << 1);
        this.q_3 = receiver;
    }

    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.q_3 = NO_RECEIVER;
    }
}
