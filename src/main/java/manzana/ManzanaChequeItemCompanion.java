/*
 * Returns the shared ManzanaChequeItemSerializer instance from serializer(), typed as F6.a_2.
 */
package manzana;

public final class ManzanaChequeItemCompanion {

    public final F6.a_2 serializer() {
        return ManzanaChequeItemSerializer.INSTANCE;
    }
}
