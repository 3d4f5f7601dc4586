package remoteconfig;

import java.util.concurrent.Executor;

/**
 * Firebase stand-in: FirebaseRemoteConfig (a=getString, f=the get handler). Nothing goes over the
 * network: a fetch reads the local defaults file (see fetch.RemoteConfig), activate makes those values
 * the ones read.
 */
public final class RemoteConfigProvider {
    private static final RemoteConfigProvider INSTANCE = new RemoteConfigProvider();
    public final Executor executor = Runnable::run;
    public final L4.h f = new L4.h();
    public final fetch.RemoteConfig fetchHandler = new fetch.RemoteConfig();

    public static RemoteConfigProvider getInstance() {
        return INSTANCE;
    }

    public String a(String key) {
        return f.getString(key);
    }

    /** Makes the fetched values the activated ones; true when they changed. */
    public synchronized tasks.PendingTask activate() {
        boolean changed = !fetchHandler.fetched.values.equals(f.c.values);
        f.c.values.clear();
        f.c.values.putAll(fetchHandler.fetched.values);
        return tasks.PendingTask.forResult(changed);
    }

    /** setConfigSettingsAsync: keeps the minimum fetch interval. */
    public Object setConfigSettings(settings.FetchSettings settings) {
        fetchHandler.metadata.preferences.putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalSeconds);
        return null;
    }
}
