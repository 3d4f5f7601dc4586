/*
 * Encodes and decodes a player profile of seventeen elements: ids and names, physical and contract
 * strings, birthday, citizenship, two pictures, a biography, a photo list and a career list.
 * Elements 5 to 9, 11, 13 and 15 use the nullable encode and decode calls. They are also the ones
 * wrapped by AppHelpersKt.wrapReadable in childSerializers, while the rest are handled as required
 * values. The two list serializers come from slots 15 and 16 of PlayerDetailsResponse.serializers,
 * matching their element indexes. Decoding gathers elements in any order, sets one mask bit per
 * element, and hands the mask and values to the response constructor.
 */
package data.api;

import java.util.List;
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

public final class PlayerDetailsSerializer implements GeneratedSerializer {
   public static final PlayerDetailsSerializer INSTANCE;
   public static final ClassDescriptorBuilder descriptor;

   @Override
   public final ValueSerializer[] typeParametersSerializers() {
      return SerialHelpers.EMPTY_SERIALIZERS;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Slots 15 and 16 of this shared array match the PHOTOS and CAREER element indexes, and
      // serialize and deserialize read the same slots.
      ValueSerializer[] serializers = PlayerDetailsResponse.serializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Entry i describes element i, so wrapping must follow the call used for that index in
      // serialize. For example, index 10, the birthday, is unwrapped because it is written with
      // encodeSerializableElement.
      return new ValueSerializer[]{IntSerializer.INSTANCE, string, string, IntSerializer.INSTANCE, string, AppHelpersKt.wrapReadable(string), AppHelpersKt.wrapReadable(string), AppHelpersKt.wrapReadable(string), AppHelpersKt.wrapReadable(string), AppHelpersKt.wrapReadable(string), PersonBirthdaySerializer.instance, AppHelpersKt.wrapReadable(PersonCitizenshipSerializer.INSTANCE), BaseApiImageSerializer.INSTANCE, AppHelpersKt.wrapReadable(BaseApiImageSerializer.INSTANCE), string, AppHelpersKt.wrapReadable(serializers[15]), serializers[16]};
   }

   @Override
   public final void serialize(CompositeEncoder encoder, Object value) {
      PlayerDetailsResponse target = (PlayerDetailsResponse)value;
      Intrinsics.checkNotNullParameter(target, "value");
      ClassDescriptorBuilder serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      ValueSerializer[] serializers = PlayerDetailsResponse.serializers;
      output.encodeIntElement(serialDesc, 0, target.id);
      output.encodeStringElement(serialDesc, 1, target.code);
      output.encodeStringElement(serialDesc, 2, target.name);
      output.encodeIntElement(serialDesc, 3, target.number);
      // The position field is written under the serial name AMPLUA.
      output.encodeStringElement(serialDesc, 4, target.position);
      // The plain StringSerializer is passed here; the wrapping for nullable elements appears only
      // in childSerializers.
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, target.height);
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, target.weight);
      output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, target.birthplace);
      output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, target.grip);
      output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, target.contractDate);
      // Birthday and preview picture, at indexes 10 and 12, use the non-nullable call, unlike
      // citizenship and background picture at 11 and 13.
      output.encodeSerializableElement(serialDesc, 10, PersonBirthdaySerializer.instance, target.birthDay);
      output.encodeNullableSerializableElement(serialDesc, 11, PersonCitizenshipSerializer.INSTANCE, target.citizenship);
      output.encodeSerializableElement(serialDesc, 12, BaseApiImageSerializer.INSTANCE, target.previewPicture);
      output.encodeNullableSerializableElement(serialDesc, 13, BaseApiImageSerializer.INSTANCE, target.backgroundPicture);
      output.encodeStringElement(serialDesc, 14, target.bio);
      // Photos, at slot 15, go through the nullable call, while career, at slot 16, uses the
      // non-nullable one.
      output.encodeNullableSerializableElement(serialDesc, 15, serializers[15], target.photos);
      output.encodeSerializableElement(serialDesc, 16, serializers[16], target.career);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(SerialDecoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      ClassDescriptorBuilder serialDesc = descriptor;
      SerialFormat input = decoder.beginStructure(serialDesc);
      ValueSerializer[] serializers = PlayerDetailsResponse.serializers;
      List career = null;
      List photos = null;
      BaseApiImage previewPicture = null;
      BaseApiImage backgroundPicture = null;
      PersonBirthday birthDay = null;
      PersonCitizenship citizenship = null;
      String code = null;
      String name = null;
      String position = null;
      String height = null;
      String weight = null;
      String birthplace = null;
      String grip = null;
      String contractDate = null;
      String bio = null;
      // Bit n marks element n. Reading every element sets bits 0 to 16, giving 131071 (0x1FFFF),
      // while a profile lacking only GRIP gives 131071 - 256 = 130815.
      int seen = 0;
      int id = 0;
      // Ints that are never read stay 0, and every other value stays null.
      int number = 0;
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
            code = input.decodeStringElement(serialDesc, 1);
            seen |= 2;
            break;
         case 2:
            name = input.decodeStringElement(serialDesc, 2);
            seen |= 4;
            break;
         case 3:
            number = input.decodeIntElement(serialDesc, 3);
            seen |= 8;
            break;
         case 4:
            position = input.decodeStringElement(serialDesc, 4);
            seen |= 16;
            break;
         case 5:
            // The previous value is passed in as well. A null read from the input still sets bit
            // 32, so the mask tells an explicit null apart from an absent element.
            height = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, height);
            seen |= 32;
            break;
         case 6:
            weight = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, weight);
            seen |= 64;
            break;
         case 7:
            birthplace = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, birthplace);
            seen |= 128;
            break;
         case 8:
            grip = (String)input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, grip);
            seen |= 256;
            break;
         case 9:
            contractDate = (String)input.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, contractDate);
            seen |= 512;
            break;
         case 10:
            // Birthday uses the non-nullable decode call, matching how serialize writes index 10.
            birthDay = (PersonBirthday)input.decodeSerializableElement(serialDesc, 10, PersonBirthdaySerializer.instance, birthDay);
            seen |= 1024;
            break;
         case 11:
            citizenship = (PersonCitizenship)input.decodeNullableSerializableElement(serialDesc, 11, PersonCitizenshipSerializer.INSTANCE, citizenship);
            seen |= 2048;
            break;
         case 12:
            previewPicture = (BaseApiImage)input.decodeSerializableElement(serialDesc, 12, BaseApiImageSerializer.INSTANCE, previewPicture);
            seen |= 4096;
            break;
         case 13:
            backgroundPicture = (BaseApiImage)input.decodeNullableSerializableElement(serialDesc, 13, BaseApiImageSerializer.INSTANCE, backgroundPicture);
            seen |= 8192;
            break;
         case 14:
            bio = input.decodeStringElement(serialDesc, 14);
            seen |= 16384;
            break;
         case 15:
            photos = (List)input.decodeNullableSerializableElement(serialDesc, 15, serializers[15], photos);
            seen |= 32768;
            break;
         case 16:
            // Career, the last element, uses 65536 (1 << 16), the highest bit this mask uses.
            career = (List)input.decodeSerializableElement(serialDesc, 16, serializers[16], career);
            seen |= 65536;
            break;
         default:
            // Any index outside 0 to 16, other than -1, throws.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // The arguments follow element order after the mask: id, code, name, number, position, the
      // five nullable strings, birthday, citizenship, both pictures, bio, photos, career.
      return new PlayerDetailsResponse(seen, id, code, name, number, position, height, weight, birthplace, grip, contractDate, birthDay, citizenship, previewPicture, backgroundPicture, bio, photos, career);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PlayerDetailsSerializer serializer = new PlayerDetailsSerializer();
      INSTANCE = serializer;
      // 17 must match the number of addElement calls, whose order sets the indexes 0 to 16 used
      // above.
      ClassDescriptorBuilder builder = new ClassDescriptorBuilder("ru.ixmero.data.api.PlayerDetailsResponse", serializer, 17);
      builder.addElement("ID", false);
      builder.addElement("CODE", false);
      builder.addElement("NAME", false);
      builder.addElement("NUMBER", false);
      builder.addElement("AMPLUA", false);
      builder.addElement("HEIGHT", false);
      builder.addElement("WEIGHT", false);
      builder.addElement("BIRTHPLACE", false);
      builder.addElement("GRIP", false);
      builder.addElement("CONTRACT_DATE", false);
      builder.addElement("BIRTHDAY", false);
      builder.addElement("CITIZEN", false);
      builder.addElement("PREVIEW_PICTURE", false);
      // Serial names differ from field names at several indexes: CITIZEN for citizenship,
      // BACKGROUND_PHOTO for backgroundPicture and BIOGRAPHY for bio.
      builder.addElement("BACKGROUND_PHOTO", false);
      builder.addElement("BIOGRAPHY", false);
      builder.addElement("PHOTOS", false);
      builder.addElement("CAREER", false);
      descriptor = builder;
   }
}
