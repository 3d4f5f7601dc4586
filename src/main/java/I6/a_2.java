/*
 * Declares an interface whose methods each take a descriptor, mostly with an element index, and
 * return one value. The values are all eight primitive types, a String, an Object obtained through
 * a passed serializer and previous value, or a b_2 for that element. e and m take only a
 * descriptor, and l takes nothing.
 */
package I6;

import B2.i_2;
import H6.g_2;
import J6.f0_2;

public interface a_2 {

    public abstract void e(g_2 descriptor);

    public abstract boolean h(g_2 descriptor, int index);

    public abstract byte r(f0_2 descriptor, int index);

    public abstract char x(f0_2 descriptor, int index);

    public abstract double p(g_2 descriptor, int index);

    public abstract int b(g_2 descriptor, int index);

    public abstract long f(f0_2 descriptor, int index);

    public abstract Object z(g_2 descriptor, int index,
            F6.a_2 valueSerializer, Object previousValue);

    public abstract Object g(g_2 descriptor, int index,
            F6.a_2 valueSerializer, Object previousValue);

    public abstract float t(f0_2 descriptor, int index);

    public abstract b_2 n(f0_2 descriptor, int index);

    public abstract short v(f0_2 descriptor, int index);

    public abstract String A(g_2 descriptor, int index);

    public abstract int m(g_2 descriptor);

    public abstract i_2 l();
}
