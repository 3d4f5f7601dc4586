/*
 * Holds four shared serializer lookups built once at class initialisation: by class and by class
 * plus type arguments, each in a plain and a nullable form. The class lookups wrap
 * ClassSerializerLookup instances and the type lookups wrap TypeArgsSerializerLookup instances.
 * Each sits inside a cache implementation chosen from m_2.a.
 */
package serialization.core;

import J6.a0_2;
import J6.l0_2;
import J6.m_2;

import S1.s_2;

public abstract class SerializerRegistry {
    public static final l0_2 serializerForClass;
    public static final l0_2 nullableSerializerForClass;
    public static final a0_2 serializerForTypes;
    public static final a0_2 nullableSerializerForTypes;

    static {
        // The runtime flag selects which cache implementation backs each lookup
        ClassSerializerLookup classSerializerLookup = ClassSerializerLookup.classSerializer;
        // Read once: all four fields take the same side, and being static final they keep that
        // choice for the class's lifetime.
        boolean cacheSwitch = m_2.a;
        serializerForClass = cacheSwitch ? new S1.c_2(classSerializerLookup) : new S1.l_2(classSerializerLookup);
        ClassSerializerLookup classSerializerLookup2 = ClassSerializerLookup.nullableClassSerializer;
        nullableSerializerForClass = cacheSwitch ? new S1.c_2(classSerializerLookup2) : new S1.l_2(classSerializerLookup2);
        TypeArgsSerializerLookup typeArgsSerializerLookup = TypeArgsSerializerLookup.typeArgsSerializer;
        // The type-argument lookups use S1.e or s_2 in place of S1.c_2 or S1.l_2, matching their
        // two-argument functions.
        serializerForTypes = cacheSwitch ? new S1.e(typeArgsSerializerLookup) : new s_2(typeArgsSerializerLookup);
        TypeArgsSerializerLookup typeArgsSerializerLookup2 = TypeArgsSerializerLookup.nullableTypeArgsSerializer;
        nullableSerializerForTypes = cacheSwitch ? new S1.e(typeArgsSerializerLookup2) : new s_2(typeArgsSerializerLookup2);
    }
}
