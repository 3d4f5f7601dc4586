/*
 * Builds, through j(), a new F6.f_2 on each call. It is made from a fixed name string,
 * UserGender's class passed to d6.u_2.a, and empty class, serializer and annotation arrays.
 */
package app.model;

import java.lang.annotation.Annotation;

public final class UserGenderSerializer extends d6.k_2 implements c6.a_2 {
    public static final UserGenderSerializer INSTANCE = new UserGenderSerializer(0);

    public UserGenderSerializer(int arity) {
        super(arity);
    }

    @Override
    public final Object j() {
        k6.c_2 kClassOrCreateKotlinClass = d6.u_2.a(UserGender.class);
        k6.c_2[] kClassArr = new k6.c_2[0];
        Annotation[] annotationArr = new Annotation[0];
        return new F6.f_2("ru.ixmero.domain.model.UserGender", kClassOrCreateKotlinClass, kClassArr, new F6.a_2[0], annotationArr);
    }
}
