/*
 * Gives callers the shared CatalogItemSerializer singleton for CatalogItem values.
 */
package data.api;

public final class CatalogItemCompanion{
    public final F6.a_2 serializer() {
        return CatalogItemSerializer.INSTANCE;
    }
}
