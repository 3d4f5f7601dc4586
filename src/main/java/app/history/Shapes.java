package app.history;

/**
 * The future game's shapes, the past game's ones (app.match.ui.MatchShapes, the same layout): headerShape the
 * header card, tabsShape the tab panel under it.
 */
public final class Shapes {
    public static final D.f_2 headerShape = app.match.ui.MatchShapes.card;
    public static final D.f_2 tabsShape = app.match.ui.MatchShapes.panel;

    private Shapes() {
    }
}
