package com.google.android.gms.location;

import android.os.Parcelable;

import location.model.ActivityConfig;
import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's LocationAvailability. */
public final class LocationAvailability extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationAvailability> CREATOR = creator(23);

    /**
     * Public fields here, unlike play services, which keeps them private behind
     * isLocationAvailable().
     */
    public final int availability;
    public final int cellStatus;
    public final int wifiStatus;
    public final long elapsedTime;
    public final ActivityConfig[] statuses;

    public LocationAvailability(int availability, int cellStatus, int wifiStatus, long elapsedTime, ActivityConfig[] statuses) {
        this.availability = availability;
        this.cellStatus = cellStatus;
        this.wifiStatus = wifiStatus;
        this.elapsedTime = elapsedTime;
        this.statuses = statuses;
    }
}
