package location.model;

import android.os.Parcelable;
import android.os.WorkSource;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's ActivityRecognitionRequest (interval, trigger flag, work source, tag, activities, sensor flag, account, time, attribution tag). */
public final class ScanSettings extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ScanSettings> CREATOR = creator(20);

    public final long firstTime;
    public final boolean firstFlag;
    public final WorkSource workSource;
    public final String firstText;
    public final int[] numbers;
    public final boolean secondFlag;
    public final String secondText;
    public final long secondTime;
    public final String thirdText;

    public ScanSettings(long firstTime, boolean firstFlag, WorkSource workSource, String firstText, int[] numbers, boolean secondFlag, String secondText, long secondTime, String thirdText) {
        this.firstTime = firstTime;
        this.firstFlag = firstFlag;
        this.workSource = workSource;
        this.firstText = firstText;
        this.numbers = numbers;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.secondTime = secondTime;
        this.thirdText = thirdText;
    }
}
