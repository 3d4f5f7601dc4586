/*
 * Converts a SeasonKey to and from an encoding with three string elements: SEASON, SEASON_PART and
 * SEASON_PART_LABEL. deserialize gathers the elements in any order, marks each one with a bit in
 * seen and builds a SeasonKey. serialize writes seasonName, partCode and partName back at indices
 * 0, 1 and 2. The descriptor built in the static block fixes those indices for both directions, so
 * reordering its addElement calls changes what each index means.
 */
package data.api;

import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedDescriptor;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;
import serialization.json.internal.StreamingEncoder;

public final class SeasonSerializer implements GeneratedSerializer {
   public static final SeasonSerializer INSTANCE;
   public static final PluginGeneratedDescriptor descriptor;

   @Override
   public ValueSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same string serializer fills all three slots, one per element.
      return new ValueSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public ValueSerializer[] typeParametersSerializers() {
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public Object deserialize(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedDescriptor desc = descriptor;
      SerialFormat reader = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits 1, 2 and 4 stand for SEASON, SEASON_PART and SEASON_PART_LABEL; all three present
      // gives 7.
      int seen = 0;
      String season = null;
      String partLabel = null;
      String part = null;

      // Reads elements until the decoder reports the end of the structure
      while (reading) {
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 aborts decoding before endStructure is
                     // reached.
                     throw new UnknownFieldException(index);
                  }

                  // Index 2 is the label and is stored in partLabel, not part.
                  partLabel = reader.decodeStringElement(desc, 2);
                  seen |= 4;
               } else {
                  part = reader.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               season = reader.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      // The constructor takes part before partLabel, which is not the order the locals were
      // declared in.
      return new SeasonKey(seen, season, part, partLabel);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(StreamingEncoder encoder, Object value) {
      // All three strings are written unconditionally, since none of them is flagged optional.
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedDescriptor desc = descriptor;
      StreamingEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, ((SeasonKey)value).seasonName);
      output.encodeStringElement(desc, 1, ((SeasonKey)value).partCode);
      output.encodeStringElement(desc, 2, ((SeasonKey)value).partName);
      output.endStructure(desc);
   }

   static {
      SeasonSerializer serializer = new SeasonSerializer();
      INSTANCE = serializer;
      PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("ru.ixmero.data.api.PlayerStatisticsResponse.Season", serializer, 3);
      desc.addElement("SEASON", false);
      desc.addElement("SEASON_PART", false);
      desc.addElement("SEASON_PART_LABEL", false);
      descriptor = desc;
   }
}
