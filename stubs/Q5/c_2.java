package Q5;

/** Alias of kotlin.Function (the marker of every function type); the c6 function aliases and d6.k_2 (Lambda) extend it. */
public interface c_2 extends kotlin.Function<Object> {
}
