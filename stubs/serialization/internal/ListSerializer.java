package serialization.internal;

/** Alias of kotlinx.serialization.internal.ArrayListSerializer, as J6.d_2 bridges it. */
public final class ListSerializer extends J6.d_2 {
    public ListSerializer(kotlinx.serialization.KSerializer<?> elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
