package C2;

/** Alias of com.airbnb.lottie.parser.moshi.JsonReader under its second name (the reader Lottie's layer parser hands on). */
public class d_2 extends c_2 {
    public d_2(com.airbnb.lottie.parser.moshi.JsonReader real) {
        super(real);
    }
}
