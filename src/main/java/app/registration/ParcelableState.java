package app.registration;

import android.os.Parcelable;

/**
 * Interface for state objects that need to be saved/restored.
 */
public interface ParcelableState extends Parcelable {
}
