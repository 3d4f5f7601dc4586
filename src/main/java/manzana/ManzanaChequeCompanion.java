/*
 * Returns the shared ManzanaChequeSerializer instance from serializer(), typed as F6.a_2.
 */
package manzana;

public final class ManzanaChequeCompanion {

    public final F6.a_2 serializer() {
        return ManzanaChequeSerializer.INSTANCE;
    }
}
