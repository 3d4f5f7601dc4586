package c7;

/** R8's name of app.bitmap.ClasspathResource (a = its path), as g_2.b takes it. */
public final class b_2 {
    public final String a;

    public b_2(String path) {
        this.a = path;
    }
}
