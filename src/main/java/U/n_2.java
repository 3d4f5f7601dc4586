package U;

/**
 * The app's merged one-argument lambda over one captured callback (R8's multi-case class): case 1 is the dropdown's
 * selection handler (SharedUtils.rememberModelState), which hands the chosen value to the captured callback.
 */
public final class n_2 implements c6.c_2 {
    public final c6.c_2 a;
    public final int b;

    public n_2(c6.c_2 captured, int id) {
        this.a = captured;
        this.b = id;
    }

    @Override
    public final Object A(Object value) {
        return this.a.A(value);
    }
}
