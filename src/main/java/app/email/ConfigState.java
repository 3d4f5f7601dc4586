package app.email;

import android.os.Parcelable;

/**
 * Configuration that can be written to a Parcel.
 */
public interface ConfigState extends Parcelable {
}
