package fetch;

/** Firebase stand-in: the continuation that fetches once the cached configs are read. */
public final class FetchCallable implements tasks.PendingTask.Continuation {
    private final RemoteConfig handler;
    private final long minimumFetchIntervalSeconds;

    public FetchCallable(RemoteConfig handler, long minimumFetchIntervalSeconds) {
        this.handler = handler;
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    @Override
    public tasks.PendingTask then(Object cachedConfigs) throws Exception {
        return handler.fetch(minimumFetchIntervalSeconds);
    }
}
