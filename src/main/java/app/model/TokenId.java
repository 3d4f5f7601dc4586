/*
 * Identifier subclass for token ids; it adds no fields or behaviour.
 */
package app.model;

public final class TokenId extends Identifier {
    public TokenId(String value) {
        super(value);
    }
}
