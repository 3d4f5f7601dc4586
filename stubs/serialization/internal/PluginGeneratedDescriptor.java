package serialization.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Alias of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name these serializers use; the bridge is J6.d0_2. */
public final class PluginGeneratedDescriptor extends J6.d0_2 {
    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
