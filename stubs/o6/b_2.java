package o6;

/** Alias of kotlinx.collections.immutable.ImmutableList. */
public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object>, collections.ItemList, app.collections2.ItemList, app.collections2.b_2, events.EventList, app.collections.PageList, app.collections2.FixedList {
}
