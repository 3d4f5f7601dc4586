package settingsbar;

/** The fixed parts of the settings delete dialog's top bar: no action slot and the default style. */
public final class SettingsBarParts {
    public static final Object ACTIONS = null;
    public static final Object STYLE = null;

    private SettingsBarParts() {
    }
}
