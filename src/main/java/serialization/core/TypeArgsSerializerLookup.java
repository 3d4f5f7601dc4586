/*
 * Two-argument function from a class and its type arguments to a serializer, shared through two
 * instances that SerializerRegistry wraps. Both modes first resolve serializers for the type
 * arguments with B3.a_2.U. They then pass the class, those serializers and a TypeArgumentsLambda
 * over types to B3.a_2.N. The nullable mode wraps a found result with j0.c_2.r.
 */
package serialization.core;

import app.ui.TypeArgumentsLambda;

import java.util.ArrayList;
import java.util.List;

public final class TypeArgsSerializerLookup extends d6.k_2 implements c6.e {
    public static final TypeArgsSerializerLookup typeArgsSerializer = new TypeArgsSerializerLookup(2, 0);
    public static final TypeArgsSerializerLookup nullableTypeArgsSerializer = new TypeArgsSerializerLookup(2, 1);
    public final int mode;

    public TypeArgsSerializerLookup(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object a0(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                k6.c_2 clazz = (k6.c_2) p1;
                List types = (List) p2;
                d6.j_2.e(clazz, "clazz");
                d6.j_2.e(types, "types");
                ArrayList argsSerializers = B3.a_2.U(M6.d_2.a, types, true);
                d6.j_2.b(argsSerializers);
                // The TypeArgumentsLambda gets 1 here and 2 in the nullable mode; both capture the
                // same types list that was resolved above.
                return B3.a_2.N(clazz, argsSerializers, new TypeArgumentsLambda(1, types));
            default:
                k6.c_2 clazz2 = (k6.c_2) p1;
                List types2 = (List) p2;
                d6.j_2.e(clazz2, "clazz");
                d6.j_2.e(types2, "types");
                ArrayList argsSerializers2 = B3.a_2.U(M6.d_2.a, types2, true);
                d6.j_2.b(argsSerializers2);
                ValueSerializer serializer = B3.a_2.N(clazz2, argsSerializers2, new TypeArgumentsLambda(2, types2));
                // A null result is returned unwrapped, so both modes report a missing serializer
                // the same way.
                if (serializer != null) {
                    return j0.c_2.r(serializer);
                }
                return null;
        }
    }
}
