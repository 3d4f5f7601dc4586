package L4;

import java.util.LinkedHashMap;
import java.util.Map;

/** Firebase stand-in: ConfigCacheClient with its ConfigContainer: one set of config values (fetched, activated or defaults). */
public final class b_2 {
    public final Map<String, String> values = new LinkedHashMap<>();

    /** The container, as a finished task. */
    public tasks.PendingTask get() {
        return tasks.PendingTask.forResult(this);
    }
}
