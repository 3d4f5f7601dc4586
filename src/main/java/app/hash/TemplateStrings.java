package app.hash;

/**
 * Holds the app's outlined hashCode sequence (R8 outline helper) for float fields.
 */
public final class TemplateStrings {
    private TemplateStrings() {
    }

    /** Returns (acc + Float.hashCode(value)) * m: the float value comes first. */
    public static int hashCombineFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }
}
