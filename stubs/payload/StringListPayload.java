package payload;

import android.os.Parcelable;
import java.util.List;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-base's sign-in response parcel (token and granted scopes). */
public final class StringListPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListPayload> CREATOR = creator(28);

    public final String text;
    public final List<String> strings;

    public StringListPayload(String text, List<String> strings) {
        this.text = text;
        this.strings = strings;
    }
}
