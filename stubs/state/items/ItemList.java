package state.items;

import android.os.Parcelable;
import java.util.List;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for a Parcelize saved-state list of parcelable items that ParcelCreator kind 26 reads (count, then the items). */
public final class ItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = creator(26);

    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}
