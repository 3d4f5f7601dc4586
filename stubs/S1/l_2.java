package S1;

/** Alias of com.airbnb.lottie.parser.moshi.JsonReader.Options, holding the library's one. */
public final class l_2 {
    public final com.airbnb.lottie.parser.moshi.JsonReader.Options real;

    public l_2(String... names) {
        this.real = com.airbnb.lottie.parser.moshi.JsonReader.Options.of(names);
    }
}
