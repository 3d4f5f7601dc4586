/*
 * Maps a Rank to and from a single int under the INT descriptor named CommunicationMethod. a
 * writes value.value through encodeInt, c looks up the int that decoder.k() gives, and e hands out
 * that one shared descriptor.
 */
package serializers;

import app.model.Rank;
import app.model.Unranked;
import d6.j_2;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * Writes a Rank (the communication method) as its numeric code; a code outside Rank.ENTRIES reads
 * back as Unranked.
 */
public class CommunicationMethodSerializer implements F6.a_2 {
    public static final CommunicationMethodSerializer INSTANCE = new CommunicationMethodSerializer();
    public static final J6.h0_2 descriptor = H2.c_2.g("CommunicationMethod", PrimitiveKind.INT.INSTANCE);

    @Override
    public final void a(L6.E_2 encoder, Object obj) {
        Rank value = (Rank) obj;
        j_2.e(value, "value");
        encoder.encodeInt(value.value);
    }

    @Override
    public final Object c(I6.b_2 decoder) {
        j_2.e(decoder, "decoder");
        int code = decoder.k();
        // Scans the entries in ENTRIES order and returns the first whose value equals code, so if
        // two entries shared a code, the earlier one would win.
        for (Object entry : Rank.ENTRIES) {
            if (((Rank) entry).value == code) {
                return entry;
            }
        }
        return Unranked.INSTANCE;
    }

    @Override
    public final H6.g_2 e() {
        return descriptor;
    }
}
