package serialization.internal;

/** Alias of kotlinx.serialization.internal.LinkedHashMapSerializer, as J6.F_2 bridges it. */
public final class MapSerializer extends J6.F_2 {
    public MapSerializer(kotlinx.serialization.KSerializer<?> keySerializer, kotlinx.serialization.KSerializer<?> valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
