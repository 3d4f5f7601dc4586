/*
 * Encodes and decodes PlayerStatItem as a three-element structure: SEASON and SEASON_PART as
 * strings, and STATS as a JSON object that may be null. The instance and descriptor come from the
 * static block and are shared by every method here. Decoding collects elements in any order, marks
 * each one in a bitmask and passes the mask to the PlayerStatItem constructor, which requires all
 * three bits.
 */
package data.api;

import app.helpers.AppHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class PlayerStatItemSerializer implements GeneratedSerializer, F6.Serializes {

    public static final PlayerStatItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return J6.b0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow descriptor order; the STATS slot goes through AppHelpersKt.wrapReadable,
        // while the encoder and decoder pass JsonObjectSerializer.INSTANCE directly.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                AppHelpersKt.wrapReadable(JsonObjectSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PlayerStatItemSerializer simpleSerializer = new PlayerStatItemSerializer();
        INSTANCE = simpleSerializer;
        final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.ixmero.data.api.PlayerStatisticsResponse.StatItem", simpleSerializer, 3);
        // Indexes 0, 1 and 2 are SEASON, SEASON_PART and STATS, the order the encoder writes and
        // the decoder switches on.
        serialDesc.addElement("SEASON", false);
        serialDesc.addElement("SEASON_PART", false);
        serialDesc.addElement("STATS", false);
        descriptor = serialDesc;
    }

    @Override
    public void a(L6.E_2 encoder, Object object) {
        PlayerStatItem value = (PlayerStatItem) object;
        Intrinsics.checkNotNullParameter(value, "value");
        final PluginGeneratedSerialDescriptor serialDesc = descriptor;
        final L6.E_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.seasonName);
        output.u(serialDesc, 1, value.partCode);
        // Passes stats with JsonObjectSerializer at index 2; the value may be null.
        output.p(serialDesc, 2, JsonObjectSerializer.INSTANCE, value.stats);
        output.v(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        String seasonName = null;
        String partCode = null;
        JsonObject stats = null;
        CompositeDecoder deserialize = decoder.beginStructure(descriptor);
        boolean hasMore = true;
        // bit n is set once element n has been read
        int seen = 0;
        // Ends on -1; any other unexpected index throws UnknownFieldException before endStructure
        // is reached.
        while (hasMore) {
            int index = deserialize.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    hasMore = false;
                    break;
                case 0:
                    seasonName = deserialize.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    partCode = deserialize.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode lets STATS be JSON null and still sets bit 2, so a null
                    // stats object passes the constructor's check; the earlier stats value goes in
                    // as the previous value.
                    stats = (JsonObject) deserialize.decodeNullableSerializableElement(descriptor, 2, JsonObjectSerializer.INSTANCE, stats);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        deserialize.endStructure(descriptor);

        // The mask comes first, then the three fields in element order; a fully read item gives
        // mask 7.
        return new PlayerStatItem(seen, seasonName, partCode, stats);
    }
}
