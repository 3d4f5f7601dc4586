package com.google.android.gms.location;

import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

import safeparcel.AbstractSafeParcelable;

/** Stand-in for play-services-location's LocationResult: q the empty default list of locations. */
public final class LocationResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LocationResult> CREATOR = creator(25);
    public static final List q = Collections.emptyList();

    public final List locations;

    public LocationResult(List locations) {
        this.locations = locations;
    }
}
