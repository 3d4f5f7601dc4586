/*
 * Encodes and decodes an FAQ item made of an int id, a name, an answer text and an int sort key.
 * The static descriptor fixes element indexes 0 to 3, and childSerializers, serialize and
 * deserialize use them identically. Decoding accepts elements in any order and records each one
 * read in a bit mask. The mask and the values are then handed to the FaqItem constructor.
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
import serialization.internal.IntSerializer;
import serialization.internal.SerialHelpers;
import serialization.internal.StringSerializer;

public final class FaqItemSerializer implements GeneratedSerializer {
   public static final FaqItemSerializer INSTANCE;
   public static final ClassDescriptorBuilder descriptor;

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerialHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // The order must follow the descriptor: int, string, string, int for ID, NAME, PREVIEW_TEXT
      // and SORT.
      return new ValueSerializer[]{IntSerializer.INSTANCE, string, string, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(CompositeEncoder encoder, Object value) {
      FaqItem target = (FaqItem)value;
      Intrinsics.checkNotNullParameter(target, "value");
      ClassDescriptorBuilder serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeIntElement(serialDesc, 0, target.id);
      output.encodeStringElement(serialDesc, 1, target.name);
      // The answer field goes out under the serial name PREVIEW_TEXT at index 2.
      output.encodeStringElement(serialDesc, 2, target.answer);
      output.encodeIntElement(serialDesc, 3, target.sort);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      ClassDescriptorBuilder serialDesc = descriptor;
      SerialFormat input = decoder.beginStructure(serialDesc);
      // Bits 1, 2, 4 and 8 stand for ID, NAME, PREVIEW_TEXT and SORT, so reading only ID and SORT
      // yields 1 | 8 = 9, and a full item gives 15.
      int seen = 0;
      int id = 0;
      // Ints that are never read stay 0 and strings stay null when passed to the constructor.
      int sort = 0;
      String name = null;
      String answer = null;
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
            name = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            answer = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            sort = input.decodeIntElement(serialDesc, 3);
            seen |= 8;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The constructor arguments run mask, id, sort, name, answer, which differs from the element
      // order, so a change here must follow the constructor's signature.
      return new FaqItem(seen, id, sort, name, answer);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      FaqItemSerializer serializer = new FaqItemSerializer();
      INSTANCE = serializer;
      // The count 4 must match the four addElement calls, whose order sets the indexes used above.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.ixmero.data.api.FAQResponse.Item", serializer, 4);
      builder.addElement("ID", false);
      builder.addElement("NAME", false);
      builder.addElement("PREVIEW_TEXT", false);
      builder.addElement("SORT", false);
      descriptor = builder;
   }
}
