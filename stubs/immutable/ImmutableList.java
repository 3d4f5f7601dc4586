package immutable;

/** Alias of kotlinx.collections.immutable.ImmutableList (extensions.ImmutableCollectionsKt hands one out). */
public interface ImmutableList extends kotlinx.collections.immutable.ImmutableList<Object>, o6.b_2 {
}
