package settings;

/** Firebase stand-in: FirebaseRemoteConfigSettings (and its builder). */
public final class FetchSettings {
    public long minimumFetchIntervalSeconds = fetch.RemoteConfig.DEFAULT_MINIMUM_FETCH_INTERVAL_SECONDS;
}
