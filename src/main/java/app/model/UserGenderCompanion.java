/*
 * serializer() casts lazySerializer to Q5.e and returns its getValue() result as an F6.a_2.
 */
package app.model;

public final class UserGenderCompanion {

    public final F6.a_2 serializer() {
        return (F6.a_2) ((Q5.e) UserGender.lazySerializer).getValue();
    }
}
