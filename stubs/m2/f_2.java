package m2;

/** Alias of coil.request.ImageRequest.Builder as the app fills it: c the data (a URL), e_2 the listener; a = build(). */
public final class f_2 {
    private final android.content.Context context;
    public Object c;
    public coil.request.ImageRequest.Listener e_2;

    public f_2(android.content.Context context) {
        this.context = context;
    }

    public h a() {
        return new h(new coil.request.ImageRequest.Builder(context).data(c).listener(e_2).build());
    }
}
