package data.api;

import java.lang.annotation.Annotation;

/**
 * Builds the sealed serializer of a STATUS-discriminated base class when its lazy is first read:
 * case 0 the games list (NEXT and PAST games), case 1 a game's statistics (NEXT and PAST); case 2
 * builds the TYPE-discriminated serializer of a period's events (GOAL, PENALTY, SHOOTOUT).
 */
public final class SerializerInitializers extends d6.k_2 implements c6.a_2 {
    public static final SerializerInitializers apiStatusResult = new SerializerInitializers(0);
    public static final SerializerInitializers apiStatusBase = new SerializerInitializers(1);
    public static final SerializerInitializers periodEventSerializer = new SerializerInitializers(2);
    private final int id;

    private SerializerInitializers(int id) {
        super(0);
        this.id = id;
    }

    @Override
    public final Object j() {
        switch (this.id) {
            case 0:
                return new F6.f_2("ru.ixmero.data.api.ApiStatusResult", d6.u_2.a(ApiStatusResult.class),
                        new k6.c_2[]{d6.u_2.a(FutureGameResponseItem.class), d6.u_2.a(PastGameResponseItem.class)},
                        new F6.a_2[]{FutureGameResponseItemSerializer.INSTANCE, PastGameResponseItemSerializer.INSTANCE},
                        new Annotation[]{new StatusDiscriminator()});
            case 2:
                return new F6.f_2("ru.ixmero.data.api.PeriodEvent", d6.u_2.a(PeriodEvent.class),
                        new k6.c_2[]{d6.u_2.a(GoalEvent.class), d6.u_2.a(EventPenalty.class), d6.u_2.a(ShootoutEvent.class)},
                        new F6.a_2[]{GoalEventSerializer.INSTANCE, PenaltySerializer.INSTANCE, ShootoutSerializer.INSTANCE},
                        new Annotation[]{new JsonClassDiscriminatorImpl("TYPE")});
            default:
                return new F6.f_2("ru.ixmero.data.api.ApiStatusBase", d6.u_2.a(ApiStatusBase.class),
                        new k6.c_2[]{d6.u_2.a(FutureGameStatisticsResponse.class), d6.u_2.a(PastGameStatisticsResponse.class)},
                        new F6.a_2[]{FutureGameStatisticsResponseSerializer.INSTANCE, PastGameSerializer.INSTANCE},
                        new Annotation[]{new StatusDiscriminator()});
        }
    }
}
