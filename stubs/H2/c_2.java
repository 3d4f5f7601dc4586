package H2;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Alias of a merged facade; here only kotlinx.serialization.descriptors.SerialDescriptorsKt (g=PrimitiveSerialDescriptor). */
public final class c_2 {
    private c_2() {
    }

    public static J6.h0_2 g(String serialName, PrimitiveKind kind) {
        return new J6.h0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
