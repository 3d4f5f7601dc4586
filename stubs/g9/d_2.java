package g9;

/**
 * Unidentified library class of R8's output: the app reads its static int a only for the class's
 * initialisation (ClientSetup drops the value), so a carries no meaning here.
 */
public final class d_2 {
    public static final int a = 0;

    private d_2() {
    }
}
