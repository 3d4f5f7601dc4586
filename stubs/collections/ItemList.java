package collections;

/** Alias of kotlinx.collections.immutable.ImmutableList under the name FeedbackListModel uses; o6.b_2 extends it. */
public interface ItemList extends kotlinx.collections.immutable.ImmutableList<Object> {
}
