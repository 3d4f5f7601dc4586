/*
 * Supplier whose id picks the result: id 0 gives null, 1 wraps SettingsConfig, 2 wraps
 * FlagRouteT.instance, and any other id wraps ProfileDestination, each through f6.a_2.O.
 */
package app.navigation.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultConfigs extends Lambda implements Function0 {
    /**
     * The shared instance has id 0, so invoking it returns null.
     */
    public static final DefaultConfigs INSTANCE = new DefaultConfigs(0, 0);
    public final int id;

    public DefaultConfigs(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return null;
            case 1:
                return f6.a_2.O(SettingsConfig.INSTANCE);
            case 2:
                return f6.a_2.O(FlagRouteT.instance);
            default:
                return f6.a_2.O(ProfileDestination.INSTANCE);
        }
    }
}
