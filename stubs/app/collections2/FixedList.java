package app.collections2;

/** Alias of kotlinx.collections.immutable.ImmutableList under the name the home's media row reads its items by; o6.b_2 extends it. */
public interface FixedList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
