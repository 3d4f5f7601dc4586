package E;

/** Stands for foundation's text key helpers (R8-merged facade): j(keyCode, event) = the event is for that Android key code. */
public final class f0_2 {
    private f0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        return j0.KeyEventShims.keyCode(event) == keyCode;
    }
}
