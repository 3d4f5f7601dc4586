package K6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Alias of kotlinx.serialization.json.JsonElementSerializer, reading and writing the K6.l_2 alias. */
public final class p_2 extends F6.LibrarySerializer {
    public static final p_2 a = new p_2();

    private p_2() {
        super(JsonElementSerializer.INSTANCE);
    }

    @Override
    protected Object toLibrary(Object value) {
        return ((l_2) value).element;
    }

    @Override
    protected Object fromLibrary(Object value) {
        // Always a plain l_2; the library returns the element's concrete subtype.
        return new l_2((JsonElement) value);
    }
}
