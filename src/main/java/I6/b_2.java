/*
 * Declares the index-free counterpart of a_2: methods returning each primitive type and a String,
 * w for an Object through a deserializer, and q and i returning an a_2 or another b_2 for a
 * descriptor.
 */
package I6;

import H6.g_2;

public interface b_2 {

    public abstract a_2 q(g_2 descriptor);

    public abstract boolean a();

    public abstract byte B();

    public abstract char c();

    public abstract int d(g_2 enumDescriptor);

    public abstract double E();
    public abstract int k();

    public abstract b_2 i(g_2 descriptor);

    public abstract long s();

    public abstract boolean u();

    public abstract Object w(F6.a_2 deserializer);

    public abstract float D();
    public abstract short C();

    public abstract String o();
}
