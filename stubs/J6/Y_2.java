package J6;

import kotlinx.serialization.internal.ObjectSerializer;

/** Alias of kotlinx.serialization.internal.ObjectSerializer (the serializer of a Kotlin object), bridged to the real one. */
public final class Y_2 extends F6.LibrarySerializer {
    public Y_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer<>(serialName, objectInstance));
    }
}
