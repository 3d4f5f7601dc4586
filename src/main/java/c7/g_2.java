package c7;

/** R8's name of app.bitmap.ResourcePainters: a(path, composer, changed) = painterResource of a file on the class path. */
public final class g_2 {
    private g_2() {
    }

    public static painter.Painter a(String path, compose.Composer composer, int changed) {
        return app.bitmap.ResourcePainters.painterResource(path, composer, changed);
    }
}
