/*
 * Empty Parcelable base extended by ChequeDetailsConfig and ChequeListConfig.
 */
package app.cheques;

import android.os.Parcelable;

public abstract class ScreenConfig implements Parcelable {
}
