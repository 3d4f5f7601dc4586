package L2;

/** Alias of com.arkivanov.decompose.router.children.ChildItem.Destroyed: a the configuration, b its saved state. */
public final class b_2 implements c_2 {
    public final Object a;
    public final S2.b_2 b;

    public b_2(Object a, S2.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
