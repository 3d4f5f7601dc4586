package serialization.internal;

import serialization.core.ValueSerializer;

/** Alias of kotlinx.serialization.internal's EMPTY_SERIALIZER_ARRAY under the name one serializer uses. */
public final class InternalSerializers {
    public static final ValueSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    private InternalSerializers() {
    }
}
