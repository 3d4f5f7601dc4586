package O0;

/**
 * Stands for androidx.constraintlayout.compose.State (constraintlayout-compose is not on the class path, so this is a
 * stand-in): the constraint state a Measurer makes with its density.
 */
public class z_2 {
    public final androidx.compose.ui.unit.Density density;

    public z_2(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }
}
