package location.model;

import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's network location status (cell and wifi status, elapsed and system time). */
public final class ActivityConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityConfig> CREATOR = creator(19);

    public final int firstStatus;
    public final int secondStatus;
    public final long firstTime;
    public final long secondTime;

    public ActivityConfig(int firstStatus, int secondStatus, long firstTime, long secondTime) {
        this.firstStatus = firstStatus;
        this.secondStatus = secondStatus;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
    }
}
