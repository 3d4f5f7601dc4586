/*
 * Builds the map view for MapScreen. Given a Context, it starts the view, adds a placemark at
 * MapScreen.firstPoint and moves the camera to secondPoint. It then records the view in the shared
 * holder and returns it.
 */
package app.ui.screen;

import android.content.Context;

import com.yandex.mapkit.Animation;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.mapview.MapView;

import d6.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MapViewFactory extends Lambda implements c6.c_2 {
    public final d6.t_2 holder;

    public MapViewFactory(d6.t_2 holder) {
        super(1);
        this.holder = holder;
    }

    @Override
    public final Object A(Object value) {
        Context context = (Context) value;
        Intrinsics.checkNotNullParameter(context, "context");
        MapView view = new MapView(context);
        // The view is started before any call on its map.
        view.onStart();
        view.getMap().getMapObjects().addPlacemark(MapScreen.firstPoint);
        view.getMap().move(
                new CameraPosition(MapScreen.secondPoint, 14.5f, 0.0f, 0.0f),
                new Animation(Animation.Type.SMOOTH, 3f),
                null
        );
        // Replaces the value MapContent placed in holder.p.
        this.holder.p = view;
        return view;
    }
}
