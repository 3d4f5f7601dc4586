package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

import com.yandex.mapkit.geometry.Point;

/** Yandex MapKit stand-in: the map's objects (placemarks at points). */
public final class MapObjectCollection {
    private final List<PlacemarkMapObject> placemarks = new ArrayList<>();

    public PlacemarkMapObject addPlacemark(Point point) {
        PlacemarkMapObject placemark = new PlacemarkMapObject(point);
        // Only listed here; MapKit also draws the placemark.
        placemarks.add(placemark);
        return placemark;
    }

    public List<PlacemarkMapObject> getPlacemarks() {
        return placemarks;
    }
}
