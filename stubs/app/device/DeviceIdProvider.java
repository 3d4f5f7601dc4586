package app.device;

import android.content.SharedPreferences;

/**
 * Stands for multiplatform-settings' SharedPreferencesSettings (com.russhwolf.settings), under the name
 * ModuleDefinitions resolves for AuthRepository's settings (AuthRepository types it app.settings.SettingsStore).
 * T4.a_2, the name the preferences module builds, extends it. Only the members the app calls.
 */
public class DeviceIdProvider {
    public final SharedPreferences delegate;

    public DeviceIdProvider(SharedPreferences delegate) {
        this.delegate = delegate;
    }

    public String getStringOrNull(String key) {
        return delegate.getString(key, null);
    }

    public void putString(String key, String value) {
        delegate.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        delegate.edit().remove(key).apply();
    }
}
