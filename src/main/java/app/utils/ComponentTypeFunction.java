/*
 * Exposes Class.getComponentType as a one-argument function object. A casts its argument to Class,
 * passes it to j_2.e with the label "p0", then returns the component class, which is null for a
 * non-array class.
 */
package app.utils;

import d6.j_2;

public final class ComponentTypeFunction extends d6.h implements c6.c_2 {
    public static final ComponentTypeFunction getComponentType = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    @Override
    public final Object A(Object obj) {
        Class clazz = (Class) obj;
        j_2.e(clazz, "p0");
        return clazz.getComponentType();
    }

    public ComponentTypeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
