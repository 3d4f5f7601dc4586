/*
 * Returns the shared CareerEntrySerializer instance for CareerEntry.
 */
package data.api;

public final class CareerEntryCompanion {
    public final F6.a_2 serializer() {
        return CareerEntrySerializer.INSTANCE;
    }
}
