package app.history;

/** The game history screen's card shapes, rounded like the match screen's cards (app.match.ui.MatchShapes). */
public final class HistoryCardShapes {
    public static final D.f_2 gameCard = app.match.ui.MatchShapes.card;
    public static final D.f_2 statsCard = app.match.ui.MatchShapes.card;

    private HistoryCardShapes() {
    }
}
