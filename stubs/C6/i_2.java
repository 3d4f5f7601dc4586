package C6;

/** Alias of kotlin's () -> Unit callback held by DispatchLambda case 4 (c = invoke). */
public interface i_2 {
    void c();
}
