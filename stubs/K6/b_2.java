package K6;

/** Alias of kotlinx.serialization.json.Json (the format's base type), holding the library's instance in real. */
public class b_2 {
    public final kotlinx.serialization.json.Json real;

    public b_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
