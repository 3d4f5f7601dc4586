/*
 * Returns the ManzanaUserCardSerializer singleton as the serializer for ManzanaUserCard values.
 */
package manzana;

import serialization.core.ValueSerializer;

public final class ManzanaUserCardSerializerHolder {
    public final ValueSerializer<ManzanaUserCard> serializer() {
        return ManzanaUserCardSerializer.INSTANCE;
    }
}
