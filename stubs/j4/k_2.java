package j4;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Firebase stand-in: CrashlyticsController (d=worker). Keeps the log lines and non-fatal reports in memory. */
public final class k_2 {
    public final H4.v_2 d = new H4.v_2();
    public final List<String> log = new CopyOnWriteArrayList<>();
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();
}
