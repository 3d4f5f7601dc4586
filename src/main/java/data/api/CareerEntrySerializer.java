/*
 * Converts a career entry, a years string plus a list of teams, to and from a structured encoder
 * or decoder. The static block builds the shared INSTANCE and a two-element descriptor. Its
 * element indexes 0 and 1 are used by childSerializers, serialize and deserialize alike. The team
 * list's serializer is not built here. All three methods read it from slot 1 of
 * CareerEntry.serializers, so that array's layout and this descriptor must stay in step.
 */
package data.api;

import java.util.List;
import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.encoding.CompositeEncoder;
import serialization.internal.ClassDescriptorBuilder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.SerialHelpers;
import serialization.internal.StringSerializer;

public final class CareerEntrySerializer implements GeneratedSerializer {
   public static final CareerEntrySerializer INSTANCE;
   public static final ClassDescriptorBuilder descriptor;

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerialHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Slot 1 of the shared array matches element index 1 (TEAMS), and serialize and deserialize
      // read the same slot.
      ValueSerializer teamsSerializer = CareerEntry.serializers[1];
      return new ValueSerializer[]{StringSerializer.INSTANCE, teamsSerializer};
   }

   @Override
   public final void serialize(CompositeEncoder encoder, Object value) {
      // The cast runs before the null check, so a value of another type fails with
      // ClassCastException, while null passes the cast and is rejected by checkNotNullParameter.
      CareerEntry target = (CareerEntry)value;
      Intrinsics.checkNotNullParameter(target, "value");
      ClassDescriptorBuilder serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      ValueSerializer[] serializers = CareerEntry.serializers;
      output.encodeStringElement(serialDesc, 0, target.years);
      output.encodeSerializableElement(serialDesc, 1, serializers[1], target.teams);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      ClassDescriptorBuilder serialDesc = descriptor;
      SerialFormat input = decoder.beginStructure(serialDesc);
      ValueSerializer[] serializers = CareerEntry.serializers;
      String years = null;
      boolean reading = true;
      // Bit 1 records YEARS and bit 2 records TEAMS, so reading both gives 3. An empty structure
      // gives 0, with years and teams still null.
      int seen = 0;
      List teams = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            years = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            // The list read so far is passed back in, so a repeated TEAMS element is decoded with
            // the earlier list at hand; setting bit 2 again leaves the mask unchanged.
            teams = (List)input.decodeSerializableElement(serialDesc, 1, serializers[1], teams);
            seen |= 2;
            break;
         default:
            // Any index other than -1, 0 or 1 aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      return new CareerEntry(seen, years, teams);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      CareerEntrySerializer serializer = new CareerEntrySerializer();
      INSTANCE = serializer;
      // INSTANCE is assigned first because the builder takes the serializer; the count 2 must
      // equal the addElement calls below, whose order fixes the indexes.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.ixmero.data.api.PlayerDetailsResponse.CareerEntry", serializer, 2);
      builder.addElement("YEARS", false);
      builder.addElement("TEAMS", false);
      descriptor = builder;
   }
}
