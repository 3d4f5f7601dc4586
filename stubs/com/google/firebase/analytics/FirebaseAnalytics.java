package com.google.firebase.analytics;

import android.os.Bundle;

/** Stand-in for Firebase Analytics (a service): the members the app calls, which record nothing. */
public final class FirebaseAnalytics {
    public static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public void setUserId(String id) {
    }

    public void logEvent(String name, Bundle params) {
    }
}
