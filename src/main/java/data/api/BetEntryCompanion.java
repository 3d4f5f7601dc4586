/*
 * Gives callers the single shared BetEntrySerializer instance through serializer().
 */
package data.api;

public final class BetEntryCompanion {

    public final F6.a_2 serializer() {
        return BetEntrySerializer.INSTANCE;
    }
}
