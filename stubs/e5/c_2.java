package e5;

/** Alias of the image loader's ImageEvent.Start (a = the instance), the state before the flow emits. */
public final class c_2 implements d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
