/*
 * Marker type for navigation destinations; each one must be Parcelable.
 */
package app.navigation.route;

import android.os.Parcelable;

public interface Destination extends Parcelable {
}
