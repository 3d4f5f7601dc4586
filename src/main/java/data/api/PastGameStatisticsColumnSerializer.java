/*
 * Encodes and decodes a statistics column as three strings: code, description and label. The
 * static descriptor fixes indexes 0 to 2, which childSerializers, serialize and deserialize all
 * use in the same order. Decoding reads elements in whatever order the decoder yields them and
 * collects a bit mask of those seen. It then builds a Column from the mask and the three strings.
 */
package data.api;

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

public final class PastGameStatisticsColumnSerializer implements GeneratedSerializer {
   public static final PastGameStatisticsColumnSerializer INSTANCE;
   public static final ClassDescriptorBuilder descriptor;

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerialHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      return new ValueSerializer[]{string, string, string};
   }

   @Override
   public final void serialize(CompositeEncoder encoder, Object value) {
      // A non-Column value fails at this cast, while null passes it and is then rejected by
      // checkNotNullParameter.
      Column target = (Column)value;
      Intrinsics.checkNotNullParameter(target, "value");
      ClassDescriptorBuilder serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeStringElement(serialDesc, 0, target.code);
      // The desc field is written under the serial name DESCRIPTION.
      output.encodeStringElement(serialDesc, 1, target.desc);
      output.encodeStringElement(serialDesc, 2, target.label);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      ClassDescriptorBuilder serialDesc = descriptor;
      SerialFormat input = decoder.beginStructure(serialDesc);
      String code = null;
      boolean reading = true;
      // Bits 1, 2 and 4 stand for CODE, DESCRIPTION and LABEL. A full column gives 7, and one with
      // only CODE and LABEL gives 5.
      int seen = 0;
      String desc = null;
      String label = null;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            code = input.decodeStringElement(serialDesc, 0);
            seen |= 1;
            break;
         case 1:
            desc = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            // A repeated LABEL simply overwrites the earlier string, and its mask bit is already
            // set.
            label = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Strings that were never read reach the constructor as null.
      return new Column(seen, code, desc, label);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PastGameStatisticsColumnSerializer serializer = new PastGameStatisticsColumnSerializer();
      INSTANCE = serializer;
      // The builder receives INSTANCE, so INSTANCE must be assigned before it; 3 matches the three
      // elements added.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.ixmero.data.api.PastGameStatisticsResponse.Column", serializer, 3);
      builder.addElement("CODE", false);
      builder.addElement("DESCRIPTION", false);
      builder.addElement("LABEL", false);
      descriptor = builder;
   }
}
