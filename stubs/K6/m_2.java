package K6;

import kotlinx.serialization.json.JsonElementKt;

/** Alias of kotlinx.serialization.json.JsonElementKt (b = the jsonPrimitive extension property). */
public final class m_2 {
    private m_2() {
    }

    /** b = jsonPrimitive: the element as a primitive (throws when it is not one). */
    public static C_2 b(l_2 element) {
        return new C_2(JsonElementKt.getJsonPrimitive(element.element));
    }
}
