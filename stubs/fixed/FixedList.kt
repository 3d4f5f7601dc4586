package fixed

/** Alias of kotlinx.collections.immutable.ImmutableList under the name app/ui/support uses. */
typealias FixedList<T> = kotlinx.collections.immutable.ImmutableList<T>
