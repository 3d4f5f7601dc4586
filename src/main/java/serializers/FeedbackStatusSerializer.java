/*
 * Maps a FeedbackStatus to and from an int under the INT descriptor named FeedbackStatus. a writes
 * value.value, and c wraps whatever int decoder.k() gives in a new FeedbackStatus.
 */
package serializers;

import app.model.FeedbackStatus;
import d6.j_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Writes a FeedbackStatus as its numeric code.
 */
public class FeedbackStatusSerializer implements F6.a_2 {
    public static final FeedbackStatusSerializer INSTANCE = new FeedbackStatusSerializer();
    public static final J6.h0_2 descriptor = H2.c_2.g("FeedbackStatus", PrimitiveKind.INT.INSTANCE);

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        FeedbackStatus value = (FeedbackStatus) obj;
        j_2.e(value, "value");
        encoder.encodeInt(value.value);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        // There is no range check here: every int, unknown codes included, becomes a
        // FeedbackStatus, whereas the Rank and Trend serializers fall back to a default.
        return new FeedbackStatus(decoder.k());
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
