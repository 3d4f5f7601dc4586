/*
 * Base for id wrappers holding one string; it does not override equals, so equality is by
 * identity.
 */
package app.model;

public abstract class Identifier {
    public final String value;

    public Identifier(String value) {
        this.value = value;
    }
}
