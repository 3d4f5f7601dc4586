package payload;

import android.os.Parcelable;
import checks.StatusInfo;
import connection.ConnectionInfo;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-base's sign-in account response parcel (version, connection result, account response). */
public final class StatusPayload extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StatusPayload> CREATOR = creator(29);

    public final int version;
    public final ConnectionInfo connectionInfo;
    public final StatusInfo statusInfo;

    public StatusPayload(int version, ConnectionInfo connectionInfo, StatusInfo statusInfo) {
        this.version = version;
        this.connectionInfo = connectionInfo;
        this.statusInfo = statusInfo;
    }
}
