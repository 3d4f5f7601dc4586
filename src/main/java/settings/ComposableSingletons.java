package settings;

/**
 * The settings rows' trailing slots (row scope, composer, changed): defaultTrailing, SettingsItem's default, shows
 * nothing; textButtonTrailing, the text-button rows', the right arrow (AppImage.ic_arrow_right_small, its own colours).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final functions.ComposeFunction3 defaultTrailing = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static final functions.ComposeFunction3 textButtonTrailing = (scope, composer, changed) -> {
        L.w_2 c = L.w_2.wrap(composer);
        H.r0.a(ru.ixmero.resources.Images_androidKt.painterResource(ru.ixmero.resources.AppImage.ic_arrow_right_small.INSTANCE, c), null, null,
                b0.q_2.i, c, 56, 4);
        return kotlin.Unit.INSTANCE;
    };
}
