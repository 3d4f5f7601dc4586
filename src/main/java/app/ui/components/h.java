package app.ui.components;

/** RankProgress's content under R8's name: SlideProgressContent (the points bar and its threshold marks). */
public final class h extends SlideProgressContent {
    public h(boolean isEmpty, boolean isMax, float density, float progress, float offsetPx, o6.b_2 thresholds, float offset, int currentPoints) {
        super(isEmpty, isMax, density, progress, offsetPx, thresholds, offset, currentPoints);
    }
}
