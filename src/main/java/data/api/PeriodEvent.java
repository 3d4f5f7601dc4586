/*
 * Sealed base of the three event kinds GoalEvent, EventPenalty and ShootoutEvent. Each supplies
 * team, time and description, and serialization selects the subtype through the TYPE
 * discriminator.
 */
package data.api;

@F6.g_2
@K6.h(discriminator = "TYPE")
public abstract sealed class PeriodEvent permits GoalEvent, EventPenalty, ShootoutEvent {
    public static final PeriodEventCompanion Companion = new PeriodEventCompanion();
    // lazily created polymorphic serializer
    public static final Object lazySerializer = Q5.a_2.c(Q5.f_2.PUBLICATION, SerializerInitializers.periodEventSerializer);

    public abstract String getDesc();

    public abstract String getTeam();

    public abstract String getTime();
}
