/*
 * Parcelable base shared by the feedback screens' navigation configs.
 */
package app.feedback2;

import android.os.Parcelable;

public abstract class FeedbackConfig implements Parcelable {
}
