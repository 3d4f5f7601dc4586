package J6;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Alias of kotlinx.serialization.internal.LinkedHashMapSerializer. */
public class F_2 extends F6.LibrarySerializer {
    /** kind is R8's merge key for the map serializers; 1 is the linked hash map. */
    public F_2(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer, int kind) {
        super(new LinkedHashMapSerializer<>(keySerializer, valueSerializer));
    }
}
