package serialization.internal;

import serialization.core.ValueSerializer;

/** Alias of kotlinx.serialization.internal's plugin helpers under a second name; the bridge is J6.b0_2. */
public final class SerialHelpers {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    private SerialHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, H6.g_2 descriptor) {
        J6.b0_2.h(seen, goldenMask, descriptor);
    }
}
