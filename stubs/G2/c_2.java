package G2;

/** Alias of a () -> Unit callback held by DispatchLambda case 17 (f = invoke). */
public interface c_2 {
    void f();
}
