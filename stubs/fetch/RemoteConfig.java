package fetch;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Firebase stand-in: ConfigFetchHandler. A fetch reads the defaults file remote_config_defaults.properties
 * from the class path (src/main/resources) into the fetched configs.
 */
public final class RemoteConfig {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS = 43200L;
    public final Metadata metadata = new Metadata();
    public final L4.b_2 fetched = new L4.b_2();
    public final L4.b_2 configCache = fetched;
    public final Executor executor = Runnable::run;

    /**
     * Ignores minimumFetchIntervalSeconds and reads the bundled properties file on every call,
     * where Firebase fetches from its server unless the cached configs are younger than that
     * interval.
     */
    public synchronized tasks.PendingTask fetch(long minimumFetchIntervalSeconds) throws IOException {
        Properties file = new Properties();
        try (InputStream in = RemoteConfig.class.getResourceAsStream("/remote_config_defaults.properties")) {
            if (in == null) {
                throw new IOException("remote_config_defaults.properties is not on the class path");
            }
            file.load(in);
        }
        fetched.values.clear();
        for (String key : file.stringPropertyNames()) {
            fetched.values.put(key, file.getProperty(key));
        }
        return tasks.PendingTask.forResult(fetched);
    }

    /** ConfigMetadataClient: its preferences keep the fetch settings. */
    public static final class Metadata {
        public final Preferences preferences = new Preferences();
    }

    public static final class Preferences {
        private final Map<String, Long> longs = new ConcurrentHashMap<>();

        public long getLong(String key, long defaultValue) {
            return longs.getOrDefault(key, defaultValue);
        }

        public void putLong(String key, long value) {
            longs.put(key, value);
        }
    }
}
