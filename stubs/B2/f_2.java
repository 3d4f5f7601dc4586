package B2;

/**
 * Alias of Lottie's ValueParser (package-private in com.airbnb.lottie.parser), holding the library's parser in real:
 * q IntegerParser, r FloatParser, s ScaleXYParser, u PointFParser (the parsers AnimatableValueParser pairs with
 * the scales and flags its callers pass).
 */
public final class f_2 {
    public static final f_2 q = new f_2(com.airbnb.lottie.parser.IntegerParser.INSTANCE);
    public static final f_2 r = new f_2(com.airbnb.lottie.parser.FloatParser.INSTANCE);
    public static final f_2 s = new f_2(com.airbnb.lottie.parser.ScaleXYParser.INSTANCE);
    public static final f_2 u = new f_2(com.airbnb.lottie.parser.PointFParser.INSTANCE);

    public final Object real;

    public f_2(Object real) {
        this.real = real;
    }
}
