/*
 * Identifier subclass for order ids; it adds no fields or behaviour.
 */
package app.model;

public final class OrderId extends Identifier {
    public OrderId(String value) {
        super(value);
    }
}
