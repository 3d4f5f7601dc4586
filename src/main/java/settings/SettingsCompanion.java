package settings;

/** SettingsComponentImpl's companion object (it holds nothing). */
public final class SettingsCompanion {
}
