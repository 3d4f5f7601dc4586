package references;

import app.ui.components.ComponentClickAdapter;

/**
 * R8's merged bound function reference under the name the team screen uses: with no argument it is
 * app.ui.components.ComponentClickAdapter's (the id picks the method; 29, its default, TeamComponentImpl.onBackClick).
 * The reference it stands for does the call; equal when it stands for the same method of the same receiver.
 */
public final class BoundMethodReference extends d6.k_2 implements c6.a_2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int topLevel;
    public final int flags;
    public final int id;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags, int id) {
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
    public boolean equals(Object other) {
        return other instanceof BoundMethodReference ref && ref.receiver == receiver && ref.id == id && ref.arity == arity;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + id;
    }
}
