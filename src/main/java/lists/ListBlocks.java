package lists;

/** The restart lambda's name (ViewRouteLambda case 10) for the match events' period section (MatchEventsKt.PeriodSection). */
public final class ListBlocks {
    private ListBlocks() {
    }

    public static void titledList(W.m_2 modifier, String title, o6.b_2 events, L.w_2 composer, int changed) {
        app.match.ui.MatchEventsKt.PeriodSection(modifier, title, (events.EventList) events, composer, changed);
    }
}
