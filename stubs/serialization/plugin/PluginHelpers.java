package serialization.plugin;

import serialization.core.ValueSerializer;

/** Alias of kotlinx.serialization.internal's plugin helpers under the name these serializers use; the bridge is J6.b0_2. */
public final class PluginHelpers {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = serialization.internal.PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, H6.g_2 descriptor) {
        J6.b0_2.h(seen, goldenMask, descriptor);
    }
}
