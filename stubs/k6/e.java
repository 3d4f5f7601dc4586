package k6;

/** Alias of kotlin.reflect.KProperty, holding the library's property in real. */
public class e {
    public final kotlin.reflect.KProperty<?> real;

    public e(kotlin.reflect.KProperty<?> real) {
        this.real = real;
    }
}
