package restart;

/**
 * The app's restart blocks merged into one class, the case picked by id (the screens' scopes set it
 * as their block): 8 runs SettingsScreen again with the same component and flags.
 */
public final class RestartLambda extends d6.k_2 implements c6.e {
    public final int changed;
    public final int id;
    public final Object captured;

    public RestartLambda(int changed, int id, Object captured) {
        super(2);
        this.changed = changed;
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object a0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj;
        switch (id) {
            case 21:
                app.media.list.VideoComponents.VideoCard((videos.Video) captured, (app.media.list.VideoClickAction) second, (L.ComposerImpl) composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            case 22:
                app.media.list.VideoComponents.VideoCardCompact((videos.Video) captured, (app.media.list.VideoClickAction) second, (L.ComposerImpl) composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
            default:
                // case 8
                settings.SettingsScreenKt.SettingsScreen((ru.ixmero.presentation.settings.SettingsComponentImpl) captured, composer, L.x_2.U(changed | 1));
                return Q5.w_2.a;
        }
    }

    /** The second argument of a video card's block (21 VideoCard, 22 VideoCardCompact: the card's click). */
    public Object second;

    public RestartLambda(Object video, Object click, int changed, int id) {
        this(changed, id, video);
        this.second = click;
    }
}
