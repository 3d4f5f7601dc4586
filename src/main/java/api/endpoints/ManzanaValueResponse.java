/*
 * Generic wrapper whose single element, value, holds the payload. A serializer is built separately
 * for each payload type through ManzanaValueResponseCompanion.
 */
package api.endpoints;

import J6.b0_2;
import J6.d0_2;
import F6.g_2;

/**
 * Обёртка Manzana над ответом: данные лежат в поле {@code value}.
 */
@g_2
public final class ManzanaValueResponse<T> {
    public static final ManzanaValueResponseCompanion Companion = new ManzanaValueResponseCompanion();
    public static final d0_2 descriptor;

    public final T value;

    static {
        // This descriptor passes null where the serializer descriptors pass their serializer; the
        // constructor uses it only when reporting a missing value.
        d0_2 desc = new d0_2("ru.ixmero.data.ManzanaValueResponse", null, 1);
        desc.l("value", false);
        descriptor = desc;
    }
    public ManzanaValueResponse(int seen, Object responseObject) {
        // Bit 0 of seen must be set. For example, seen 0 means value was never read, so the
        // constructor throws.
        if (1 != (seen & 1)) {
            b0_2.h(seen, 1, descriptor);
            throw null;
        }
        // This cast is unchecked, so a payload of the wrong type is not caught here.
        this.value = (T) responseObject;
    }
}
