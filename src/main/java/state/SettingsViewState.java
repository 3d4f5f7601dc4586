package state;

/** The settings model as the settings screen reads it (settings.SettingsState extends it): config is its loading flag. */
public abstract class SettingsViewState {
    public final boolean config;

    protected SettingsViewState(boolean config) {
        this.config = config;
    }
}
