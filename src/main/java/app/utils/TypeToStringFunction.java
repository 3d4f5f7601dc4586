/*
 * Wraps SharedUtils.typeName as a one-argument function object; ParameterizedTypeImpl passes it to
 * render each type argument. A casts its argument to Type, passes it to j_2.e labelled "p0", and
 * returns the name.
 */
package app.utils;

import d6.j_2;

import java.lang.reflect.Type;

public final class TypeToStringFunction extends d6.h implements c6.c_2 {
    public static final TypeToStringFunction typeToString = new TypeToStringFunction(1, SharedUtils.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    @Override
    public final Object A(Object obj) {
        Type type = (Type) obj;
        j_2.e(type, "p0");
        return SharedUtils.typeName(type);
    }

    public TypeToStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
