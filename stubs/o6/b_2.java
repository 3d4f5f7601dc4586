package o6;

/** Alias of kotlinx.collections.immutable.ImmutableList. */
public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object>, app.collections2.b_2 {
}
