/*
 * Converts a Team to and from an encoding with five elements: ID, NAME, CITY, IMAGE and
 * IS_OUR_TEAM. The static block builds the shared INSTANCE and a descriptor whose element order
 * fixes indices 0 to 4, and deserialize and serialize both address elements by those indices.
 * deserialize reads elements in the decoder's order, sets one bit per element in seen and passes
 * that mask to the Team constructor. serialize writes all five elements in index order.
 */
package data.api;

import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.BooleanSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedDescriptor;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;
import serialization.json.internal.StreamingEncoder;

public final class FutureGameTeamSerializer implements GeneratedSerializer {
   public static final FutureGameTeamSerializer INSTANCE;
   public static final PluginGeneratedDescriptor descriptor;

   @Override
   public ValueSerializer[] childSerializers() {
      // One serializer per element in descriptor order: an int, three strings and a boolean.
      return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
      // The primitive locals start at false and 0, so the seen mask is the only record of whether
      // IS_OUR_TEAM or ID was present.
      boolean isOurTeam = false;
      String name = null;
      String city = null;
      String imageUrl = null;
      // Bit 1<<index is set per element. All five present gives 31, while a payload missing IMAGE
      // gives 1+2+4+16 = 23.
      int seen = 0;
      int id = 0;

      // Reads elements until the decoder reports the end of the structure
      while (reading) {
         int index = reader.decodeElementIndex(desc);
         // The nested checks test -1, then 0 to 4. An index above 4 throws UnknownFieldException,
         // and endStructure is never reached.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        isOurTeam = reader.decodeBooleanElement(desc, 4);
                        seen |= 16;
                     } else {
                        // Index 3 carries the IMAGE element but is stored as imageUrl.
                        imageUrl = reader.decodeStringElement(desc, 3);
                        seen |= 8;
                     }
                  } else {
                     city = reader.decodeStringElement(desc, 2);
                     seen |= 4;
                  }
               } else {
                  name = reader.decodeStringElement(desc, 1);
                  seen |= 2;
               }
            } else {
               id = reader.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      // The arguments follow element order, with seen first.
      return new Team(seen, id, name, city, imageUrl, isOurTeam);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(StreamingEncoder encoder, Object value) {
      // Every element is written with no default skipping, since none of them is flagged optional.
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedDescriptor desc = descriptor;
      StreamingEncoder output = encoder.beginStructure(desc);
      output.encodeIntElement(desc, 0, ((Team)value).id);
      output.encodeStringElement(desc, 1, ((Team)value).name);
      output.encodeStringElement(desc, 2, ((Team)value).city);
      output.encodeStringElement(desc, 3, ((Team)value).imageUrl);
      output.encodeBooleanElement(desc, 4, ((Team)value).isOurTeam);
      output.endStructure(desc);
   }

   static {
      FutureGameTeamSerializer serializer = new FutureGameTeamSerializer();
      INSTANCE = serializer;
      // The element count 5 must equal the number of addElement calls below.
      PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("ru.ixmero.data.api.FutureGameStatisticsResponse.Team", serializer, 5);
      desc.addElement("ID", false);
      desc.addElement("NAME", false);
      desc.addElement("CITY", false);
      // The encoded name IMAGE maps to the imageUrl field.
      desc.addElement("IMAGE", false);
      desc.addElement("IS_OUR_TEAM", false);
      descriptor = desc;
   }
}
