package b0;

/** Alias of androidx.compose.ui.graphics.Shape under the name the shadow modifier takes (G_2 holds the bridge). */
public class M_2 extends G_2 {
    public M_2(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
