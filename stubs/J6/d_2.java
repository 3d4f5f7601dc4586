package J6;

import kotlinx.serialization.internal.ArrayListSerializer;

/** Alias of kotlinx.serialization.internal.ArrayListSerializer. */
public class d_2 extends F6.LibrarySerializer {
    /** kind is R8's merge key for the collection serializers; 0 is the list. */
    public d_2(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(new ArrayListSerializer<>(elementSerializer));
    }
}
