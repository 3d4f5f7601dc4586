package data.api;

public final class PeriodEventCompanion {
    /**
     * The sealed serializer of a period's events, built on first use; TYPE picks the subclass.
     */
    public final F6.a_2 serializer() {
        return (F6.a_2) ((Q5.e) PeriodEvent.lazySerializer).getValue();
    }
}
