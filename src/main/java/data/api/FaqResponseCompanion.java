/*
 * Gives callers the one shared serializer instance for FaqResponse.
 */
package data.api;

public final class FaqResponseCompanion {

    public final F6.a_2 serializer() {
        return FaqResponseSerializer.INSTANCE;
    }
}
