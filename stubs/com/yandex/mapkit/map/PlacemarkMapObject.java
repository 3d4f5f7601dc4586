package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;

/** Yandex MapKit stand-in: a placemark at a point. */
public final class PlacemarkMapObject {
    private final Point geometry;

    public PlacemarkMapObject(Point geometry) {
        this.geometry = geometry;
    }

    public Point getGeometry() {
        return geometry;
    }
}
