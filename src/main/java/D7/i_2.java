package D7;

import app.inject.StringModule;

/**
 * AppRoot's name for the module it loads first into the running Koin: StringModule's (StringProvider,
 * which AppRoot's koinHolder resolves and which the start modules do not declare).
 */
public final class i_2 {
    public static final p7.a_2 a = StringModule.module;

    private i_2() {
    }
}
