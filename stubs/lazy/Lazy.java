package lazy;

/** Alias of kotlin.Lazy (lazy.LazyFactory hands one out). */
public interface Lazy extends kotlin.Lazy<Object> {
}
