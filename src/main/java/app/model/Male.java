/*
 * UserGender constant with value 1, shared through INSTANCE.
 */
package app.model;

public final class Male extends UserGender {
    public static final Male INSTANCE = new Male(1);

    public Male(int ordinal) {
        super(ordinal);

    }

}
