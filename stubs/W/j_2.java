package W;

/** Alias of androidx.compose.ui.Modifier.Companion (b = the instance). */
public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
