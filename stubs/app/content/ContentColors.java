package app.content;

/** The colours app.pager.PagerLambda case 4 picks from (see ContentState): selectedColor, unselectedColor. */
public final class ContentColors {
    public final Object selectedColor;
    public final Object unselectedColor;

    public ContentColors(Object selectedColor, Object unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }
}
