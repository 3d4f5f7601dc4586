package data.api;

import java.lang.annotation.Annotation;

/**
 * Builds the sealed serializer of a STATUS-discriminated base class when its lazy is first read:
 * the games list (NEXT and PAST games).
 */
public final class SerializerInitializers extends d6.k_2 implements c6.a_2 {
    public static final SerializerInitializers apiStatusResult = new SerializerInitializers();

    private SerializerInitializers() {
        super(0);
    }

    @Override
    public final Object j() {
        return new F6.f_2("ru.ixmero.data.api.ApiStatusResult", d6.u_2.a(ApiStatusResult.class),
                new k6.c_2[]{d6.u_2.a(FutureGameResponseItem.class), d6.u_2.a(PastGameResponseItem.class)},
                new F6.a_2[]{FutureGameResponseItemSerializer.INSTANCE, PastGameResponseItemSerializer.INSTANCE},
                new Annotation[]{new StatusDiscriminator()});
    }
}
