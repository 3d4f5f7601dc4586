package O0;

/**
 * Stands for constraintlayout-compose's ToolingUtils (designInfoProvider semantics; the library is not served): a
 * sets the measurer as the layout's design-info provider, which only tooling reads, so the stand-in sets nothing.
 */
public final class A_2 {
    private A_2() {
    }

    public static void a(v0.i_2 receiver, y_2 measurer) {
    }
}
