package events;

/** Alias of kotlinx.collections.immutable.ImmutableList (a period's events) under the name app/match/ui uses; o6.b_2 extends it. */
public interface EventList extends java.util.List<Object> {
}
