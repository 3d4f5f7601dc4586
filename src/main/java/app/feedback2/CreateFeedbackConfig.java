/*
 * Stateless Parcelable navigation config for the create-feedback screen. Code reaches it through
 * the shared INSTANCE, and CREATOR rebuilds it from a parcel.
 */
package app.feedback2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;

public final class CreateFeedbackConfig extends FeedbackConfig {

    public static final CreateFeedbackConfig INSTANCE = new CreateFeedbackConfig();

    public static final Parcelable.Creator<CreateFeedbackConfig> CREATOR = new ParcelCreator(10);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The object has no fields, so this single fixed int is its whole parcel body.
        out.writeInt(1);
    }
}
