package serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name these serializers use; the bridge is J6.d0_2. */
public final class ClassDescriptor extends J6.d0_2 {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
