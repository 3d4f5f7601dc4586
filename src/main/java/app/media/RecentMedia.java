package app.media;

/** SCRATCH (t2 only): until the helper's join lands. */
public final class RecentMedia {
    public static void render(Object model, Object a, Object b, Object c, runtime.Composer composer, int changed) {
    }
}
