package Q5;

/** Alias of kotlin.Lazy (Q5.e, what Q5.a_2 hands out, extends it). */
public interface Lazy extends kotlin.Lazy<Object> {
}
