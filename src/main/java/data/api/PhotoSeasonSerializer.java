/*
 * Serializer singleton for Item values with three elements, ID, NAME and CODE, at indices 0 to 2.
 * serialize writes them in index order. deserialize reads them in whatever order the decoder
 * reports and builds a bitmask of what was seen. The mask and values go to Item's constructor,
 * whose argument order (mask, id, code, name) differs from the element order. A change on either
 * side must therefore keep the arguments matched by meaning, not by position.
 */
package data.api;

import serialization.core.ValueSerializer;

import codec.format.SerialDecoder;
import codec.format.SerialFormat;
import codec.output.StructureEncoder;

import serialization.core.UnknownFieldException;
import serialization.descriptors.SerialDescriptor;
import serialization.internal.ClassDescriptor;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.SerialSupport;
import serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoSeasonSerializer implements GeneratedSerializer {
    public static final ClassDescriptor descriptor;
    public static final PhotoSeasonSerializer INSTANCE;

    static {
        // INSTANCE is set first because the descriptor is built around it.
        PhotoSeasonSerializer galleryGetSeasonsResponseItemSerializer = new PhotoSeasonSerializer();
        INSTANCE = galleryGetSeasonsResponseItemSerializer;
        // 3 is the element count and must match the three addElement calls.
        ClassDescriptor galleryGetSeasonsResponseItemSerialClassDesc = new ClassDescriptor("ru.ixmero.data.api.PhotoSeasonsResponse.Item", galleryGetSeasonsResponseItemSerializer, 3);
        galleryGetSeasonsResponseItemSerialClassDesc.addElement("ID", false);
        galleryGetSeasonsResponseItemSerialClassDesc.addElement("NAME", false);
        galleryGetSeasonsResponseItemSerialClassDesc.addElement("CODE", false);
        descriptor = galleryGetSeasonsResponseItemSerialClassDesc;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        Item value = (Item) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ClassDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(serialDesc, 0, value.id);
        output.encodeStringElement(serialDesc, 1, value.name);
        // CODE is written as an int at index 2, after the string NAME.
        output.encodeIntElement(serialDesc, 2, value.code);
        output.endStructure(serialDesc);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        return SerialSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        // Each branch puts its updated mask in nextMask. The unknown-index branch throws before
        // that, so mask changes only after a successful read.
        int nextMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ClassDescriptor serialDesc = descriptor;
        SerialFormat input = decoder.beginStructure(serialDesc);
        int mask = 0;
        boolean reading = true;
        String name = null;
        int id = 0;
        int code = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // -1 means the structure has no more elements.
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeIntElement(serialDesc, 0);
                    nextMask = mask | 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDesc, 1);
                    nextMask = mask | 2;
                } else if (index == 2) {
                    code = input.decodeIntElement(serialDesc, 2);
                    nextMask = mask | 4;
                } else {
                    throw new UnknownFieldException(index);
                }
                mask = nextMask;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // code comes before name here, unlike the element order. For example, reading all three
        // elements gives mask = 1 | 2 | 4 = 7.
        return new Item(mask, id, code, name);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The order matches indices 0 to 2: int, string, int.
        return new ValueSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
