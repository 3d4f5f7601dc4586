package K6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Alias of kotlinx.serialization.json.JsonObject: p = its content; get hands elements on under their aliases. */
public class y_2 extends l_2 {
    public final java.util.Map<String, JsonElement> p;

    public y_2(JsonObject element) {
        super(element);
        this.p = element;
    }

    public boolean containsKey(String key) {
        return p.containsKey(key);
    }

    public l_2 get(String key) {
        JsonElement value = p.get(key);
        if (value == null) return null;
        if (value instanceof JsonObject object) return new y_2(object);
        if (value instanceof JsonPrimitive primitive) return new C_2(primitive);
        return new l_2(value);
    }
}
