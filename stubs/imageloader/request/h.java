package imageloader.request;

/** Alias of the image loader's ImageResult.OfSource under its second name; e5.h holds it. */
public class h extends e5.h {
    public h(Object source) {
        super(source);
    }
}
