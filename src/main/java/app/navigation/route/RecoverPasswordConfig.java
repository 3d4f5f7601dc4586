package app.navigation.route;

/** The entry stack's name for MainConfig (ChildFactoryTask, ClickAction and ComponentClickRef push MainConfig for it). */
public final class RecoverPasswordConfig {
    public static final MainConfig INSTANCE = MainConfig.INSTANCE;

    private RecoverPasswordConfig() {
    }
}
