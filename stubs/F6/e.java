package F6;

/**
 * Stands for kotlinx.serialization's R8-merged descriptor-builder lambdas (a Function1 over the builder, H6.a_2); kind 1
 * is SealedClassSerializer's: it adds the sealed serializer's elements ("type", "value") and annotations, read from
 * the descriptor the library built for it.
 */
public final class e implements c6.c_2 {
    public final Object target;
    public final int kind;

    public e(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object A(Object builder) {
        if (kind == 1) {
            H6.a_2 alias = (H6.a_2) builder;
            kotlinx.serialization.descriptors.SerialDescriptor descriptor = ((f_2) target).getDescriptor();
            for (int i = 0; i < descriptor.getElementsCount(); i++) {
                alias.real.element(descriptor.getElementName(i), descriptor.getElementDescriptor(i),
                        descriptor.getElementAnnotations(i), descriptor.isElementOptional(i));
            }
            alias.b = descriptor.getAnnotations();
        }
        return kotlin.Unit.INSTANCE;
    }
}
