/*
 * Marker for stack configuration types; each one must be Parcelable.
 */
package app.navigation.route;

import android.os.Parcelable;

public interface NavigationConfig extends Parcelable {
}
