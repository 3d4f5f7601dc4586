package app.history;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The match screen's saveable tab holder's initial value (as PlayerStateLambda's tabs): a state starting at STATS. */
public final class TabSaver extends Lambda implements Function0 {
    public static final TabSaver INSTANCE = new TabSaver();

    private TabSaver() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return L.x_2.K(HistoryTab.STATS, L.Z_2.t);
    }
}
