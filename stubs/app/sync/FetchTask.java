package app.sync;

import java.util.concurrent.Callable;

/** Firebase stand-in: the callable of setConfigSettingsAsync (kind as R8 numbered it). */
public final class FetchTask implements Callable<Object> {
    private final remoteconfig.RemoteConfigProvider remoteConfig;
    private final int kind;
    private final settings.FetchSettings settings;

    public FetchTask(remoteconfig.RemoteConfigProvider remoteConfig, int kind, settings.FetchSettings settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return remoteConfig.setConfigSettings(settings);
    }
}
