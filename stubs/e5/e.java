package e5;

/** Alias of the image loader's ImageRequest: data (a URL), interceptors, extras and two optional options; toCoil() is the request Coil runs. */
public final class e {
    public final Object a;
    public final java.util.List b;
    public final Object c;
    public final Object d;
    public final Object e;

    public e(Object data, java.util.List interceptors, Object extras, Object options, Object skip) {
        this.a = data;
        this.b = interceptors;
        this.c = extras;
        this.d = options;
        this.e = skip;
    }

    public coil.request.ImageRequest toCoil(android.content.Context context) {
        return new coil.request.ImageRequest.Builder(context).data(a).build();
    }
}
