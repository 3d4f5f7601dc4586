package J6;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Alias of kotlinx.serialization.internal's plugin helpers: h=throwMissingFieldException, b=EMPTY_SERIALIZER_ARRAY, e=hashCodeImpl. */
public final class b0_2 {
    /**
     * Typed F6.a_2[] here; the library's empty array holds KSerializer.
     */
    public static final F6.a_2[] b = new F6.a_2[0];

    private b0_2() {
    }

    public static void h(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int e(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
