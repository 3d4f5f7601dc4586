package app.overlay;

/**
 * A box outline of the given size (OutlineDrawer mode 0 draws it centred and scaled); render is the composable
 * OutlineRenderer mode 0 restarts: a canvas of the app's default modifier with that drawing.
 */
public final class OutlineLayout {
    public final float width;
    public final float height;

    public OutlineLayout(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void render(float scale, L.w_2 composer, int changed) {
        com.google.android.gms.internal.measurement.a1_2.a(W.j_2.b, new OutlineDrawer(scale, 0, this), composer, 0);
    }
}
