package app.collections2;

/** Alias of kotlinx.collections.immutable.ImmutableList under a second R8 name; o6.b_2 is one. */
public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object> {
}
