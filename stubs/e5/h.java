package e5;

/** Alias of the image loader's ImageResult.OfSource: a result still undecoded (a = the source). imageloader.request.h is the same under another name. */
public class h implements l_2 {
    public final Object a;

    public h(Object source) {
        this.a = source;
    }
}
