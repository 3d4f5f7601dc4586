package K6;

/** Alias of kotlinx.serialization.json.JsonPrimitive (l_2 holds the element). */
public class C_2 extends l_2 {
    public C_2(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }

    /** b = content (the primitive's text). */
    public String b() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }
}
