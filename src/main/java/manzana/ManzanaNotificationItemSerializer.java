/*
 * Converts ManzanaNotificationItem to and from kotlinx.serialization formats through one static
 * descriptor with four required elements: Id, Text, DateCreated and Status. serialize writes the
 * fields by element index. deserialize reads elements in whatever order the decoder yields them
 * and records each one in a bit mask that the item's constructor checks. Element indices 0 to 3
 * must stay identical across the descriptor, childSerializers, serialize and deserialize.
 */
package manzana;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ManzanaNotificationItemSerializer implements GeneratedSerializer {
    public static final ManzanaNotificationItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with this same instance passed in. The false flag on each
        // addElement marks that element as not optional, and the capitalised names are the keys
        // expected in the encoded form.
        ManzanaNotificationItemSerializer manzanaNotificationItemSerializer = new ManzanaNotificationItemSerializer();
        INSTANCE = manzanaNotificationItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.ixmero.data.manzana.ManzanaNotificationItem", manzanaNotificationItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("Id", false);
        pluginGeneratedSerialDescriptor.addElement("Text", false);
        pluginGeneratedSerialDescriptor.addElement("DateCreated", false);
        pluginGeneratedSerialDescriptor.addElement("Status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder libraryEncoder, Object value) {
        // The item is cast and null-checked before anything is written. Indices 0 and 1 go through
        // u, the date at index 2 goes through p with E6.d_2.a, and the int status goes through m,
        // whose argument order puts the index first.
        L6.E_2 encoder = L6.E_2.of(libraryEncoder);
        ManzanaNotificationItem item = (ManzanaNotificationItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        L6.E_2 structureEncoder = encoder.a(pluginGeneratedSerialDescriptor);
        structureEncoder.u(pluginGeneratedSerialDescriptor, 0, item.id);
        structureEncoder.u(pluginGeneratedSerialDescriptor, 1, item.text);
        structureEncoder.p(pluginGeneratedSerialDescriptor, 2, E6.d_2.a, item.dateCreated);
        structureEncoder.m(3, item.status, pluginGeneratedSerialDescriptor);
        structureEncoder.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return J6.b0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions line up with element indices. Only the date entry is wrapped by
        // j0.c_2.r, around the same E6.d_2.a that deserialize hands to
        // decodeNullableSerializableElement.
        KSerializer nullable = j0.c_2.r(E6.d_2.a);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullable, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // status starts at 0 and the references at null only as placeholders, because the
        // constructor rejects the result unless all four bits got set.
        int seenMask = 0;
        int status = 0;
        String id = null;
        String text = null;
        D6.h dateCreated = null;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until decodeElementIndex returns -1. A repeated key just overwrites
            // the earlier value, since OR-ing the same bit again changes nothing. Any index other
            // than 0 to 3 raises UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                text = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The dateCreated read so far is passed as the old value for this element.
                dateCreated = (D6.h) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, E6.d_2.a, dateCreated);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                status = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ManzanaNotificationItem(seenMask, id, text, dateCreated, status);
    }
}
