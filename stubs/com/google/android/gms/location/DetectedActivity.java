package com.google.android.gms.location;

import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's DetectedActivity: p the activity type, q the confidence. */
public final class DetectedActivity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DetectedActivity> CREATOR = creator(22);

    public int p;
    public int q;
}
