package l8;

/** R8's outline of the match screen's history tab (TabContent ordinal 1): a = GameHistoryScreen.GameHistoryContent. */
public final class g_2 {
    private g_2() {
    }

    public static void a(app.data2.FutureGameDetails details, L.w_2 composer, int changed) {
        app.history.GameHistoryScreen.GameHistoryContent(details, composer, changed);
    }
}
