package app.unit;

/** Alias of androidx.compose.ui.unit.Density under the name app/home/ui uses, wrapping the real one (toDp(px) as a float of dp). */
public final class Density implements J0.b_2 {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public float toDp(int px) {
        return px / real.getDensity();
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float U() {
        return real.getFontScale();
    }
}
