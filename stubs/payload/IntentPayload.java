package payload;

import android.os.Parcelable;
import android.content.Intent;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-base's sign-in result parcel (version, connection result code, resolution intent). */
public final class IntentPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentPayload> CREATOR = creator(27);

    public final int version;
    public final int resultCode;
    public final Intent intent;

    public IntentPayload(int version, int resultCode, Intent intent) {
        this.version = version;
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
