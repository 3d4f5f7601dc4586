package app.navigation.route;

/** The entry stack's name for ProfileConfig (ChildFactoryTask, ClickAction and ComponentClickRef push ProfileConfig for it). */
public final class RegistrationConfig {
    public static final ProfileConfig INSTANCE = ProfileConfig.INSTANCE;

    private RegistrationConfig() {
    }
}
