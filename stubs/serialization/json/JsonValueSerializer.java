package serialization.json;

/** Alias of kotlinx.serialization.json.JsonElementSerializer, as K6.p_2 bridges it. */
public final class JsonValueSerializer {
    public static final K6.p_2 INSTANCE = K6.p_2.a;

    private JsonValueSerializer() {
    }
}
