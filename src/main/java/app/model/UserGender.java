/*
 * Base for gender constants Unspecified (0), Male (1) and Female (2). Its serializer is reached
 * through lazySerializer, which is built from UserGenderSerializer.INSTANCE.
 */
package app.model;

@F6.g_2
public abstract class UserGender {

    public static final UserGenderCompanion Companion = new UserGenderCompanion();
    public static final Object lazySerializer = Q5.a_2.c(Q5.f_2.PUBLICATION, UserGenderSerializer.INSTANCE);
    public final int value;

    public UserGender(int value) {
        this.value = value;
    }

}
