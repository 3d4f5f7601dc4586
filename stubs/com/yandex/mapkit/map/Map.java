package com.yandex.mapkit.map;

import com.yandex.mapkit.Animation;

/** Yandex MapKit stand-in: a map that keeps its camera position and its objects; draws nothing. */
public final class Map {
    /** Told when a camera move ends. */
    public interface CameraCallback {
        void onMoveFinished(boolean completed);
    }

    private final MapObjectCollection mapObjects = new MapObjectCollection();
    private CameraPosition cameraPosition;

    public MapObjectCollection getMapObjects() {
        return mapObjects;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void move(CameraPosition position, Animation animation, CameraCallback callback) {
        cameraPosition = position;
        if (callback != null) {
            callback.onMoveFinished(true);
        }
    }
}
