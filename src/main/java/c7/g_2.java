package c7;

/**
 * R8's name of app.bitmap.ResourcePainters: a(path, composer, changed) = painterResource of a file on the class path, a = its
 * placeholder, b = rememberResource, its state under R8's names (i_2 loading, j_2 loaded, h failed).
 */
public final class g_2 {
    public static final core.LazyValue a = app.bitmap.ResourcePainters.placeholder;

    private g_2() {
    }

    public static k_2 b(b_2 resource, compose.Composer composer, int changed) {
        app.bitmap.LoadState state = app.bitmap.ResourcePainters.rememberResource(new app.bitmap.ClasspathResource(resource.a), composer, changed);
        return state instanceof app.bitmap.BitmapLoaded loaded ? new j_2(loaded.bitmap) : state instanceof app.bitmap.ErrorResult ? new h() : new i_2();
    }

    public static painter.Painter a(String path, compose.Composer composer, int changed) {
        return app.bitmap.ResourcePainters.painterResource(path, composer, changed);
    }
}
