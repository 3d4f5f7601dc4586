package serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name these serializers use; the bridge is J6.d0_2. */
public final class ClassDescriptorBuilder extends J6.d0_2 {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** pushClassAnnotation */
    public final void addAnnotation(java.lang.annotation.Annotation annotation) {
        m(annotation);
    }
}
