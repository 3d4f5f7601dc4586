/*
 * Common Parcelable base type for the notification list and details routes.
 */
package app.feedback2;

import android.os.Parcelable;

public abstract class NotificationRoute implements Parcelable {
}
