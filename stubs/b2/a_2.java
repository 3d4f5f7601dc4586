package b2;

/** Alias of coil.Coil: a = imageLoader(context), the app's singleton loader. */
public final class a_2 {
    private a_2() {
    }

    public static k_2 a(android.content.Context context) {
        return new k_2(coil.Coil.imageLoader(context));
    }
}
