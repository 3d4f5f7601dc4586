package app.navigation.route;

/** The entry stack's name for EntryConfig (ChildFactoryTask, ClickAction and ComponentClickRef push EntryConfig for it). */
public final class LoginConfig {
    public static final EntryConfig INSTANCE = EntryConfig.INSTANCE;

    private LoginConfig() {
    }
}
