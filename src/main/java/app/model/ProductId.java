/*
 * Identifier subclass for product ids; it adds no fields or behaviour.
 */
package app.model;

public final class ProductId extends Identifier {
    public ProductId(String value) {
        super(value);
    }
}
