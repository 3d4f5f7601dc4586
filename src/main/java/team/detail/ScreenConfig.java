/*
 * Common marker type for navigation configs, which must all be Parcelable.
 */
package team.detail;

import android.os.Parcelable;

public interface ScreenConfig extends Parcelable {
}
