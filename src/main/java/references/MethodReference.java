package references;

import app.navigation.ComponentChildFunction;
import app.ui.components.ComponentClickAdapter;

/**
 * R8's merged bound function reference under the name FeedbackDetailsScreenKt and ChequeListComponentImpl
 * use: one with no argument is app.ui.components.ComponentClickAdapter's (callbackId picks the method, 20
 * FeedbackDetailsComponentImpl.onBackClick), one with two app.navigation.ComponentChildFunction's (7
 * ChequeListComponentImpl.child). A Lambda of that arity (d6.k_2), so it is one Function type with the
 * function aliases it implements; the reference it stands for does the call.
 */
public class MethodReference extends d6.k_2 implements c6.a_2, c6.e {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int topLevel;
    public final int flags;
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int id) {
        super(arity);
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.topLevel = topLevel;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object j() {
        return new ComponentClickAdapter(arity, receiver, owner, name, signature, topLevel, flags, id).j();
    }

    @Override
    public Object a0(Object p1, Object p2) {
        return new ComponentChildFunction(arity, receiver, owner, name, signature, topLevel, flags, id).invoke(p1, p2);
    }

    /** Equal when it stands for the same method of the same receiver, as a function reference is. */
    @Override
    public boolean equals(Object other) {
        return other instanceof MethodReference ref && ref.receiver == receiver && ref.id == id && ref.arity == arity;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + id;
    }
}
