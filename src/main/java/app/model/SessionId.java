/*
 * Identifier subclass for session ids; it adds no fields or behaviour.
 */
package app.model;

public final class SessionId extends Identifier {
    public SessionId(String value) {
        super(value);
    }
}
