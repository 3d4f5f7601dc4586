/*
 * UserGender constant with value 2, shared through INSTANCE.
 */
package app.model;

public final class Female extends UserGender {
    public static final Female INSTANCE = new Female(2);

    public Female(int ordinal) {
        super(ordinal);

    }

}
