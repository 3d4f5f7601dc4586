package com.google.android.gms.location;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's ActivityRecognitionResult (fields under R8's names). */
public final class ActivityRecognitionResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityRecognitionResult> CREATOR = creator(21);

    /**
     * Nothing here sets these fields, so they start as null or zero.
     */
    public List p;
    public long q;
    public long r;
    public int s;
    public Bundle t;
}
