package remoteconfig;

/** Firebase stand-in: the success continuation of fetchAndActivate, which activates. */
public final class RemoteConfigListener implements tasks.PendingTask.Continuation {
    private final RemoteConfigProvider remoteConfig;

    public RemoteConfigListener(RemoteConfigProvider remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public tasks.PendingTask then(Object unused) {
        return remoteConfig.activate();
    }
}
