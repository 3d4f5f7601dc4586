package C0;

/** Alias of androidx.compose.ui.text.font.FontSynthesis (an inline class), boxed: a its value (0 None, 1 All, 2 Weight, 3 Style). */
public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
