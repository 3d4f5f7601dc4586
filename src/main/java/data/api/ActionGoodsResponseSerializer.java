/*
 * Converts an ActionGoodsResponse to and from an encoding with three elements: PAGE, ITEMS_COUNT
 * and ITEMS. The list serializer for ITEMS comes from slot 2 of ActionGoodsResponse.serializers,
 * so that array and this descriptor must agree on indices. deserialize collects elements in the
 * decoder's order and hands a bitmask of the elements it saw to the ActionGoodsResponse
 * constructor. serialize always writes PAGE and ITEMS_COUNT, and writes ITEMS only when its value
 * differs from the empty default or the encoder asks for defaults.
 */
package data.api;

import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import serialization.core.UnknownFieldException;
import serialization.core.ValueSerializer;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginGeneratedDescriptor;
import serialization.internal.PluginHelpers;
import serialization.json.internal.StreamingEncoder;

public final class ActionGoodsResponseSerializer implements GeneratedSerializer {
   public static final ActionGoodsResponseSerializer INSTANCE;
   public static final PluginGeneratedDescriptor descriptor;

   @Override
   public ValueSerializer[] childSerializers() {
      // Slot 2 of the response's own serializer table holds the list serializer; PAGE and
      // ITEMS_COUNT use fixed serializers instead.
      ValueSerializer itemsSerializer = ActionGoodsResponse.serializers[2];
      return new ValueSerializer[]{PageDataSerializer.INSTANCE, IntSerializer.INSTANCE, itemsSerializer};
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
      ValueSerializer[] serializers = ActionGoodsResponse.serializers;
      boolean reading = true;
      // Bits 1, 2 and 4 mark PAGE, ITEMS_COUNT and ITEMS. For example, a payload without ITEMS
      // yields seen = 3.
      int seen = 0;
      PageData page = null;
      List items = null;
      int itemsCount = 0;

      // Reads elements until the decoder reports the end of the structure
      while (reading) {
         int index = reader.decodeElementIndex(desc);
         // The nested checks match indices -1, 0, 1 and 2 in that order; any other index throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // Passing the previous list back in lets a repeated ITEMS element start from
                  // what was read before.
                  items = (List)reader.decodeSerializableElement(desc, 2, serializers[2], items);
                  seen |= 4;
               } else {
                  itemsCount = reader.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               page = (PageData)reader.decodeSerializableElement(desc, 0, PageDataSerializer.INSTANCE, page);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      // itemsCount is passed before page and items, which is not the element order.
      return new ActionGoodsResponse(seen, itemsCount, page, items);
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
      ValueSerializer[] serializers = ActionGoodsResponse.serializers;
      PageData page = ((ActionGoodsResponse)value).page;
      List items = ((ActionGoodsResponse)value).items;
      output.encodeSerializableElement(desc, 0, PageDataSerializer.INSTANCE, page);
      output.encodeIntElement(desc, 1, ((ActionGoodsResponse)value).itemsCount);
      // Items are written only when requested or when they differ from the empty default
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
         // When this write is skipped, the output has no ITEMS element, and decoding that output
         // leaves bit 4 of seen clear.
         output.encodeSerializableElement(desc, 2, serializers[2], items);
      }

      output.endStructure(desc);
   }

   static {
      ActionGoodsResponseSerializer serializer = new ActionGoodsResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedDescriptor desc = new PluginGeneratedDescriptor("ru.ixmero.data.api.ActionGoodsResponse", serializer, 3);
      desc.addElement("PAGE", false);
      desc.addElement("ITEMS_COUNT", false);
      // ITEMS is the only element flagged optional (true), which matches the default-skipping in
      // serialize.
      desc.addElement("ITEMS", true);
      descriptor = desc;
   }
}
