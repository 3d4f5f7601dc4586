package app.collections2;

/** Alias of kotlinx.collections.immutable.ImmutableList under the name NotificationListModel and app.data use; o6.b_2 extends it. */
public interface ItemList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
