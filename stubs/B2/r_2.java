package B2;

/** Alias of com.airbnb.lottie.parser.LayerParser (package-private in the library): a its top-level names. */
public final class r_2 {
    public static final S1.l_2 a = new S1.l_2("nm", "ind", "refId", "ty", "parent", "sw", "sh", "sc", "ks", "tt", "masksProperties", "shapes", "t", "ef", "sr", "st", "w", "h", "ip", "op", "tm", "cl", "hd", "ao", "bm");

    private r_2() {
    }
}
