package C2;

/** Alias of com.airbnb.lottie.parser.moshi.JsonReader (Lottie's JSON reader): wraps the library's reader in real. */
public class c_2 {
    public final com.airbnb.lottie.parser.moshi.JsonReader real;

    public c_2(com.airbnb.lottie.parser.moshi.JsonReader real) {
        this.real = real;
    }
}
