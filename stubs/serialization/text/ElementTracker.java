package serialization.text;

/**
 * Alias of kotlinx.serialization.json.internal.JsonElementMarker (which the library keeps for itself):
 * missingNullable = isUnmarkedNull, the last absent required element being nullable.
 */
public final class ElementTracker {
    public boolean missingNullable;
}
