package com.yandex.mapkit;

import android.content.Context;

/** Yandex MapKit stand-in: MapKitFactory. Keeps the key it is given and the started state; draws nothing. */
public final class MapKitFactory {
    private static final MapKit INSTANCE = new MapKit();
    private static String apiKey;

    private MapKitFactory() {
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void initialize(Context context) {
        if (apiKey == null) {
            throw new IllegalStateException("MapKitFactory.setApiKey must be called before initialize");
        }
    }

    public static MapKit getInstance() {
        return INSTANCE;
    }

    /** MapKit stand-in: started between an activity's onStart and onStop. */
    public static final class MapKit {
        private boolean started;

        public void onStart() {
            started = true;
        }

        public void onStop() {
            started = false;
        }

        public boolean isStarted() {
            return started;
        }
    }
}
