package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;

import location.identity.ClientIdentity;
import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's LocationRequest (the fields its parcel holds). */
public final class LocationRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = creator(24);

    public final int priority;
    public final long interval;
    public final long minInterval;
    public final long maxDelay;
    public final long expiry;
    public final long duration;
    public final int maxUpdates;
    public final float minDistance;
    public final boolean waitForAccuracy;
    public final long maxAge;
    public final int granularity;
    public final int throttleBehavior;
    public final String moduleId;
    public final boolean bypass;
    public final WorkSource workSource;
    public final ClientIdentity clientIdentity;

    /**
     * Stores every argument as given, unlike play services, whose LocationRequest.Builder rejects
     * out-of-range values such as a negative interval.
     */
    public LocationRequest(int priority, long interval, long minInterval, long maxDelay, long expiry, long duration, int maxUpdates, float minDistance, boolean waitForAccuracy, long maxAge, int granularity, int throttleBehavior, String moduleId, boolean bypass, WorkSource workSource, ClientIdentity clientIdentity) {
        this.priority = priority;
        this.interval = interval;
        this.minInterval = minInterval;
        this.maxDelay = maxDelay;
        this.expiry = expiry;
        this.duration = duration;
        this.maxUpdates = maxUpdates;
        this.minDistance = minDistance;
        this.waitForAccuracy = waitForAccuracy;
        this.maxAge = maxAge;
        this.granularity = granularity;
        this.throttleBehavior = throttleBehavior;
        this.moduleId = moduleId;
        this.bypass = bypass;
        this.workSource = workSource;
        this.clientIdentity = clientIdentity;
    }
}
