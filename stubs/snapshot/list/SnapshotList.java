package snapshot.list;

import android.os.Parcelable;
import java.util.List;
import snapshot.Snapshot;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for Decompose 1.x's child-stack saved state (the active entry, then the back stack), absent from Decompose 2.2.2. */
public final class SnapshotList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SnapshotList> CREATOR = creator(18);

    public final Snapshot active;
    public final List backStack;

    public SnapshotList(Snapshot active, List backStack) {
        this.active = active;
        this.backStack = backStack;
    }
}
