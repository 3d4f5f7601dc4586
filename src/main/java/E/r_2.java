package E;

import com.yandex.mapkit.mapview.MapView;

/**
 * The result of the app's DisposableEffect blocks (merged by R8 into one class, kind selecting the body): kind 8 is
 * MapScreen's effect, which stops the map view that MapViewFactory started and left in the holder. Kinds 1, 3, 5 and
 * 7 (app/ui/DispatchLambda, ComposeBlockLambda's popup, OverlayActionLambda 19 and 26) are not written yet.
 */
public final class r_2 implements L.M_2 {
    public final int kind;
    public final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 8: {
                ((MapView) ((d6.t_2) target).p).onStop();
                return;
            }
            default:
                throw new IllegalStateException("E.r_2 kind " + kind + " is not written yet");
        }
    }
}
