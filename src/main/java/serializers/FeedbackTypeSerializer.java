/*
 * Maps a Trend to and from an int under the INT descriptor named FeedbackType. a writes
 * value.value, c matches the int from decoder.k() against Trend.ENTRIES, and e returns that shared
 * descriptor.
 */
package serializers;

import app.model.Falling;
import app.model.Trend;
import d6.j_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Writes a Trend as its numeric code; a code outside Trend.ENTRIES reads back as Falling.
 */
public class FeedbackTypeSerializer implements F6.a_2 {
    public static final FeedbackTypeSerializer INSTANCE = new FeedbackTypeSerializer();
    public static final J6.h0_2 descriptor = H2.c_2.g("FeedbackType", PrimitiveKind.INT.INSTANCE);

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        Trend value = (Trend) obj;
        j_2.e(value, "value");
        encoder.encodeInt(value.value);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        int code = decoder.k();
        // Returns the first entry in ENTRIES order whose value equals code. A code that no entry
        // carries runs the loop to its end and reaches the fallback.
        for (Object entry : Trend.ENTRIES) {
            if (((Trend) entry).value == code) {
                return entry;
            }
        }
        return Falling.INSTANCE;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
