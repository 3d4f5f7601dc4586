package O0;

/**
 * Stands for androidx.constraintlayout.compose.Measurer (constraintlayout-compose is not on the class path, so this is a
 * stand-in holding what the app reads): e the density its State is made with (LazyProvider case 26), i the forced scale
 * factor (NaN: none).
 */
public class y_2 {
    public androidx.compose.ui.unit.Density e;
    public float i = Float.NaN;

    public y_2() {
    }

    /**
     * a = the Measurer's design elements composable (changed, composer). constraintlayout-compose is not on the
     * class path and this stand-in measures no design elements, so there is nothing to compose.
     */
    public void a(int changed, L.w_2 composer) {
    }

    /** b = the Measurer's scaled-content composable (scale, composer, changed); none is read here (i stays NaN). */
    public void b(float scale, L.w_2 composer, int changed) {
    }
}
