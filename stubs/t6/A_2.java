package t6;

/** Alias of kotlinx.coroutines.CoroutineName: new A_2(name) is CoroutineName(name), as a context. */
public final class A_2 extends x_2.Wrapper {
    public A_2(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
