/*
 * UserGender constant with value 0, shared through INSTANCE.
 */
package app.model;

public final class Unspecified extends UserGender {
    public static final Unspecified INSTANCE = new Unspecified(0);

    public Unspecified(int ordinal) {
        super(ordinal);

    }

}
