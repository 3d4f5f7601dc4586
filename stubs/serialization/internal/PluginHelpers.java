package serialization.internal;

import serialization.core.ValueSerializer;

/** Alias of kotlinx.serialization.internal's plugin helpers under the name these serializers use; the bridge is J6.b0_2. */
public final class PluginHelpers {
    public static final ValueSerializer[] EMPTY_SERIALIZER_ARRAY = new ValueSerializer[0];

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, H6.g_2 descriptor) {
        J6.b0_2.h(seen, goldenMask, descriptor);
    }
}
