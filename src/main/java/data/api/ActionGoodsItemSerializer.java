/*
 * Converts an action-goods item (Item2) to and from a structured encoding with nine named
 * elements: ID, CODE, NAME, URL, BASE_PRICE, PRICE, DISCOUNT, SKU and IMAGE. The static block
 * builds the one shared instance and the descriptor, and the descriptor's element order fixes the
 * indices 0 to 8 that deserialize and serialize both use. deserialize takes elements in whatever
 * order the decoder reports them, records each one as a bit in a mask and passes that mask to the
 * Item2 constructor. serialize writes all nine elements in index order. The three price elements
 * go through a nullable wrapper around the double serializer, and IMAGE goes through
 * ImageSerializer.
 */
package data.api;

import app.helpers.AppHelpersKt;
import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.DoubleSerializer;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedDescriptor;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;
import serialization.json.internal.StreamingEncoder;

/**
 * Holds no per-call state, so the one INSTANCE can serve every encode and decode call.
 */
public final class ActionGoodsItemSerializer implements GeneratedSerializer {
   public static final ActionGoodsItemSerializer INSTANCE;
   /**
    * Names and orders the nine elements. Its indices must match the case labels in deserialize and
    * the indices passed in serialize.
    */
   public static final PluginGeneratedDescriptor descriptor;

   @Override
   public ValueSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Each nullable price element gets its own wrapper, built from the same double serializer.
      ValueSerializer basePriceSerializer = AppHelpersKt.nullable(doubleSerializer);
      ValueSerializer priceSerializer = AppHelpersKt.nullable(doubleSerializer);
      ValueSerializer discountSerializer = AppHelpersKt.nullable(doubleSerializer);
      return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, basePriceSerializer, priceSerializer, discountSerializer, StringSerializer.INSTANCE, ImageSerializer.instance};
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
      String code = null;
      String name = null;
      String url = null;
      Double basePrice = null;
      Double price = null;
      Double discount = null;
      String sku = null;
      Image image = null;
      // seen gets bit 1<<index for each decoded element. For example, reading ID, NAME and IMAGE
      // gives 1|4|256 = 261, which Item2's constructor uses to tell which elements arrived.
      int seen = 0;
      // id is a primitive, so it stays 0 until element 0 is read. Only the seen bit tells a real 0
      // apart from a missing ID.
      int id = 0;
      boolean reading = true;

      // Reads elements until the decoder reports the end of the structure
      while (reading) {
         int index = reader.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = reader.decodeIntElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            code = reader.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            name = reader.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            url = reader.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            // The previous value is passed back in, so if the same element appears twice the
            // decoder gets the earlier result as its starting value.
            basePrice = (Double)reader.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, basePrice);
            seen |= 16;
            break;
         case 5:
            price = (Double)reader.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, price);
            seen |= 32;
            break;
         case 6:
            discount = (Double)reader.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, discount);
            seen |= 64;
            break;
         case 7:
            sku = reader.decodeStringElement(desc, 7);
            seen |= 128;
            break;
         case 8:
            image = (Image)reader.decodeSerializableElement(desc, 8, ImageSerializer.instance, image);
            seen |= 256;
            break;
         // Any index outside 0 to 8 aborts the whole read with UnknownFieldException, and
         // endStructure is then never reached.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // Reached only after the loop sees -1, which the decoder reports at the end of the
      // structure.
      reader.endStructure(desc);
      // seen comes first, then id, then the remaining fields in element-index order, so the
      // constructor can check presence before it assigns anything.
      return new Item2(seen, id, code, name, url, basePrice, price, discount, sku, image);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(StreamingEncoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedDescriptor desc = descriptor;
      StreamingEncoder output = encoder.beginStructure(desc);
      output.encodeIntElement(desc, 0, ((Item2)value).id);
      output.encodeStringElement(desc, 1, ((Item2)value).code);
      output.encodeStringElement(desc, 2, ((Item2)value).name);
      output.encodeStringElement(desc, 3, ((Item2)value).url);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Null prices are handed to the nullable encode call rather than skipped, so all nine
      // elements are written each time.
      output.encodeNullableSerializableElement(desc, 4, doubleSerializer, ((Item2)value).basePrice);
      output.encodeNullableSerializableElement(desc, 5, doubleSerializer, ((Item2)value).price);
      output.encodeNullableSerializableElement(desc, 6, doubleSerializer, ((Item2)value).discount);
      output.encodeStringElement(desc, 7, ((Item2)value).sku);
      output.encodeSerializableElement(desc, 8, ImageSerializer.instance, ((Item2)value).image);
      output.endStructure(desc);
   }

   static {
      ActionGoodsItemSerializer serializer = new ActionGoodsItemSerializer();
      INSTANCE = serializer;
      // The element count of 9 must equal the number of addElement calls below, or the indices
      // will not line up.
      PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("ru.ixmero.data.api.ActionGoodsResponse.Item", serializer, 9);
      // false marks the element as not optional; none of the nine elements is flagged optional
      // here.
      desc.addElement("ID", false);
      desc.addElement("CODE", false);
      desc.addElement("NAME", false);
      desc.addElement("URL", false);
      desc.addElement("BASE_PRICE", false);
      desc.addElement("PRICE", false);
      desc.addElement("DISCOUNT", false);
      desc.addElement("SKU", false);
      desc.addElement("IMAGE", false);
      descriptor = desc;
   }
}
