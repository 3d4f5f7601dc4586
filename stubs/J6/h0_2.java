package J6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization.internal.PrimitiveSerialDescriptor (internal there): the library's descriptor seen as H6.g_2. */
public final class h0_2 extends H6.g_2.Library {
    public h0_2(SerialDescriptor real) {
        super(real);
    }
}
