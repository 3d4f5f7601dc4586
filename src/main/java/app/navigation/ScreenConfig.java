/*
 * Common Parcelable type for the profile screen configs that ProfileEditComponentImpl.child
 * receives.
 */
package app.navigation;

import android.os.Parcelable;

public interface ScreenConfig extends Parcelable {
}
