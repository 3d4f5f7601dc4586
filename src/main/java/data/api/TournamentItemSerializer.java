/*
 * Encodes and decodes a TournamentItem as five elements: an int id, a name, a season and two
 * nullable season-part strings. The static descriptor fixes indexes 0 to 4. childSerializers wraps
 * the two nullable entries with AppHelpersKt.wrapReadable, matching the nullable calls that
 * serialize and deserialize use at indexes 3 and 4. Decoding sets one mask bit per element read
 * and passes the mask to the TournamentItem constructor, which rejects any result lacking one of
 * the five bits.
 */
package data.api;

import app.helpers.AppHelpersKt;
import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeEncoder;
import serialization.internal.ClassDescriptorBuilder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.SerialHelpers;
import serialization.internal.StringSerializer;

public final class TournamentItemSerializer implements GeneratedSerializer {
   public static final TournamentItemSerializer INSTANCE;
   public static final ClassDescriptorBuilder descriptor;

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerialHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Indexes 3 and 4 are wrapped because they are the ones written with
      // encodeNullableSerializableElement; keep this array aligned with the descriptor order.
      return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppHelpersKt.wrapReadable(StringSerializer.INSTANCE), AppHelpersKt.wrapReadable(StringSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(CompositeEncoder encoder, Object value) {
      TournamentItem target = (TournamentItem)value;
      Intrinsics.checkNotNullParameter(target, "value");
      ClassDescriptorBuilder serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeIntElement(serialDesc, 0, target.id);
      output.encodeStringElement(serialDesc, 1, target.nameRu);
      output.encodeStringElement(serialDesc, 2, target.season);
      // The plain StringSerializer is passed even for these nullable elements; the wrapping
      // appears only in childSerializers.
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, target.seasonPart);
      output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, target.seasonPartLabel);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      ClassDescriptorBuilder serialDesc = descriptor;
      SerialFormat input = decoder.beginStructure(serialDesc);
      // Bits 1, 2, 4, 8 and 16 stand for ID, RU_NAME, SEASON, SEASON_PART and SEASON_PART_LABEL.
      // An explicit null for SEASON_PART still sets bit 8, so the constructor's check accepts it.
      // An absent SEASON_PART leaves seen at 23, and the check fails.
      int seen = 0;
      int id = 0;
      String nameRu = null;
      String season = null;
      String seasonPart = null;
      String seasonPartLabel = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            nameRu = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            season = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            // The previously decoded value is passed in, so a repeated SEASON_PART is read with it
            // at hand and sets the same bit.
            seasonPart = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, seasonPart);
            seen |= 8;
            break;
         case 4:
            seasonPartLabel = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, seasonPartLabel);
            seen |= 16;
            break;
         default:
            // Any index other than -1 or 0 to 4 throws.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Because the constructor checks the mask, a missing element surfaces here as the
      // missing-field error rather than as a null field.
      return new TournamentItem(seen, id, nameRu, season, seasonPart, seasonPartLabel);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      TournamentItemSerializer serializer = new TournamentItemSerializer();
      INSTANCE = serializer;
      // INSTANCE is set first since the builder takes it. 5 must equal the number of elements
      // added below, and their order gives the indexes above; for example, the nameRu field maps
      // to RU_NAME at index 1.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.ixmero.data.api.TournamentsResponse.Item", serializer, 5);
      builder.addElement("ID", false);
      builder.addElement("RU_NAME", false);
      builder.addElement("SEASON", false);
      builder.addElement("SEASON_PART", false);
      builder.addElement("SEASON_PART_LABEL", false);
      descriptor = builder;
   }
}
