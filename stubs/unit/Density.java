package unit;

/** Alias of androidx.compose.ui.unit.Density, wrapping the real one (LocalDensity, androidx.compose.ui.platform.Z_2.e, hands it in). */
public class Density implements J0.b_2, density.DensityScale {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    /** toDp(px) as a float of dp. */
    public float fromPx(float px) {
        return px / real.getDensity();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Density d && d.real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public float getDensity() {
        return real.getDensity();
    }

    /** fontScale. */
    @Override
    public float U() {
        return real.getFontScale();
    }
}
