package app.collections2;

import java.util.AbstractList;
import java.util.List;

/**
 * A ReadOnlyList over a list the Kotlin code built (an ImmutableList): the models' ReadOnlyList fields
 * take it.
 */
@SuppressWarnings("rawtypes")
public final class ReadOnlyListView extends AbstractList implements ReadOnlyList {
    private final List list;

    public ReadOnlyListView(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
