package K6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Alias of kotlinx.serialization.json.JsonObject: p = its content and get its elements, each under its alias. */
public class y_2 extends l_2 {
    public final java.util.Map<String, l_2> p;

    public y_2(JsonObject element) {
        super(element);
        this.p = new java.util.AbstractMap<String, l_2>() {
            @Override
            public java.util.Set<Entry<String, l_2>> entrySet() {
                java.util.Map<String, l_2> wrapped = new java.util.LinkedHashMap<>();
                element.forEach((key, value) -> wrapped.put(key, wrap(value)));
                return wrapped.entrySet();
            }
        };
    }

    public boolean containsKey(String key) {
        return ((JsonObject) element).containsKey(key);
    }

    public l_2 get(String key) {
        JsonElement value = ((JsonObject) element).get(key);
        return value == null ? null : wrap(value);
    }

    /** An element under its alias: y_2 for an object, C_2 for a primitive, l_2 otherwise. */
    static l_2 wrap(JsonElement value) {
        if (value instanceof JsonObject object) return new y_2(object);
        if (value instanceof JsonPrimitive primitive) return new C_2(primitive);
        return new l_2(value);
    }
}
