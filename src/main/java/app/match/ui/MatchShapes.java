package app.match.ui;

/** The match screen's shapes, both rounded by MatchComponents.cornerRadius: card (the event card) and panel (the tab panel under it). */
public final class MatchShapes {
    public static final D.f_2 card = D.g_2.a(MatchComponents.cornerRadius);
    public static final D.f_2 panel = card;

    private MatchShapes() {
    }
}
