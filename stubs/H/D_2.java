package H;

/** Alias of androidx.compose.material.ButtonDefaults: a = ContentPadding (16 dp across, 8 dp down, the library's values). */
public final class D_2 {
    public static final w.V_2 a = new w.V_2(16, 8, 16, 8);

    private D_2() {
    }
}
