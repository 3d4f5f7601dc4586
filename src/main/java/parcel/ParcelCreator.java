/*
 * One Parcelable.Creator serves several config classes: kind, fixed at construction, picks the
 * branch in both createFromParcel and newArray, and both switch on the same numbers. Classes with
 * no fields read one int and return their shared INSTANCE. Classes with string fields read their
 * strings in constructor order. IndexedCreator only passes its kind up to this constructor.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.feedback2.CreateFeedbackConfig;
import app.feedback2.FeedbackDetailsConfig;
import app.feedback2.FeedbackListConfig;
import app.feedback2.NotificationDetailsArgs;
import app.feedback2.NotificationListArgs;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable.Creator shared by the cheque and feedback configs and the notification routes; kind is the
 * number each class's CREATOR passes (ChequeDetailsConfig 8, ChequeListConfig 9, CreateFeedbackConfig 10, FeedbackDetailsConfig 11,
 * FeedbackListConfig 12, NotificationDetailsArgs 13, NotificationListArgs 14). Each case reads
 * back exactly what the class's writeToParcel writes.
 */
public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Kind 14, and any number not listed, reaches the default branch and is read as
        // NotificationListArgs.
        switch (kind) {
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new app.cheques.ChequeDetailsConfig(parcel.readString());
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read only to move past what the object wrote; its value is dropped
                // and the shared INSTANCE returned, so unparcelling never creates a second object.
                parcel.readInt();
                return app.cheques.ChequeListConfig.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return CreateFeedbackConfig.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates the two reads left to right, so the first string written becomes
                // the first constructor argument; changing the write order without changing this
                // order would swap the fields.
                return new FeedbackDetailsConfig(parcel.readString(), parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FeedbackListConfig.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NotificationDetailsArgs(parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return NotificationListArgs.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Uses the same kind numbers as createFromParcel, so the array's element type matches the
        // class that method returns.
        switch (kind) {
            case 8:
                return new app.cheques.ChequeDetailsConfig[size];
            case 9:
                return new app.cheques.ChequeListConfig[size];
            case 10:
                return new CreateFeedbackConfig[size];
            case 11:
                return new FeedbackDetailsConfig[size];
            case 12:
                return new FeedbackListConfig[size];
            case 13:
                return new NotificationDetailsArgs[size];
            default:
                return new NotificationListArgs[size];
        }
    }
}
