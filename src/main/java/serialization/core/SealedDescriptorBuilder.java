/*
 * Descriptor-building callback for a SealedClassSerializer, run against the builder it is handed.
 * Mode 1 builds the outer shape: a type element, then a value element named
 * kotlinx.serialization.Sealed<…>, then the owner's annotations. The value element's descriptor is
 * itself built by a mode-0 instance over the same owner, which adds one element per subclass
 * serializer.
 */
package serialization.core;

import J6.p0_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder extends d6.k_2 implements c6.c_2 {
    public final int mode;
    public final SealedClassSerializer owner;

    public SealedDescriptorBuilder(SealedClassSerializer sealedClassSerializer, int mode) {
        super(1);
        this.mode = mode;
        this.owner = sealedClassSerializer;
    }

    @Override
    public final Object A(Object p1) {
        switch (this.mode) {
            case 0:
                H6.a_2 builder = (H6.a_2) p1;
                d6.j_2.e(builder, "$this$buildSerialDescriptor");
                // One element per subclass, keyed by its serial name
                for (Map.Entry entry : (Set<Map.Entry>) this.owner.subclassSerializers.entrySet()) {
                    H6.a_2.a(builder, (String) entry.getKey(), ((ValueSerializer) entry.getValue()).getDescriptor());
                }
                return Q5.w_2.a;
            default:
                H6.a_2 builder2 = (H6.a_2) p1;
                d6.j_2.e(builder2, "$this$buildSerialDescriptor");
                // type is added before value, so they take the first and second element positions.
                H6.a_2.a(builder2, "type", p0_2.b);
                SealedClassSerializer sealedClassSerializer = this.owner;
                // The inner name embeds baseClass.b(), so each sealed base gets its own name for
                // the value descriptor.
                H6.a_2.a(builder2, "value", H2.c_2.s("kotlinx.serialization.Sealed<" + sealedClassSerializer.baseClass.b() + ">", H6.k_2.b, new H6.g_2[0], new SealedDescriptorBuilder(sealedClassSerializer, 0)));
                List list = sealedClassSerializer.annotations;
                d6.j_2.e(list, "<set-?>");
                // The owner's annotations list itself is assigned to builder2.b, after both
                // elements are added.
                builder2.b = list;
                return Q5.w_2.a;
        }
    }
}
