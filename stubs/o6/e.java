package o6;

/** Alias of kotlinx.collections.immutable.ImmutableMap. */
public interface e extends kotlinx.collections.immutable.ImmutableMap<Object, Object>, events.GroupedEvents {
}
