package app.ui.map;

/** The map block under the name the how-to-reach screen calls it (MapBlock); app.ui.screen.MapScreen.MapContent holds it. */
public final class MapBlockKt {
    private MapBlockKt() {
    }

    public static void MapBlock(W.m_2 modifier, L.w_2 composer, int changed) {
        app.ui.screen.MapScreen.MapContent(modifier, composer, changed);
    }
}
