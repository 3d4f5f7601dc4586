package snapshot;

import android.os.Parcelable;

/** Stand-in for Decompose 1.x's saved child-stack entry (a Parcelable), absent from Decompose 2.2.2. */
public interface Snapshot extends Parcelable {
}
