package events;

/** Alias of kotlinx.collections.immutable.ImmutableMap (a finished game's events by period) under the name app/match/ui uses; o6.e extends it. */
public interface GroupedEvents extends java.util.Map<Object, Object> {
}
