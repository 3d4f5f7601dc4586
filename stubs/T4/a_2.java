package T4;

import android.content.SharedPreferences;

/** multiplatform-settings' SharedPreferencesSettings under the name PreferencesDefinition builds; see app.device.DeviceIdProvider. */
public class a_2 extends app.device.DeviceIdProvider {
    public a_2(SharedPreferences delegate) {
        super(delegate);
    }
}
