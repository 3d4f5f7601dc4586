/*
 * Identifier subclass for user ids; it adds no fields or behaviour.
 */
package app.model;

public final class UserId extends Identifier {
    public UserId(String value) {
        super(value);
    }
}
