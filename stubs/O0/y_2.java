package O0;

/**
 * Stands for androidx.constraintlayout.compose.Measurer as the first commit's version made it (with no density, its
 * density set when it measures): real is constraintlayout-compose's Measurer, made with this as its Density, which
 * reads e, the density of the scope it last measured in (set by L0.d_2); i its forcedScaleFactor (NaN: none).
 */
public class y_2 implements androidx.compose.ui.unit.Density {
    public androidx.compose.ui.unit.Density e;
    public final androidx.constraintlayout.compose.Measurer real = new androidx.constraintlayout.compose.Measurer(this);
    public float i = real.getForcedScaleFactor();

    public y_2() {
    }

    @Override
    public float getDensity() {
        return e == null ? 1f : e.getDensity();
    }

    @Override
    public float getFontScale() {
        return e == null ? 1f : e.getFontScale();
    }

    /** a = createDesignElements(composer, changed). */
    public void a(int changed, L.w_2 composer) {
        real.createDesignElements(composer.real, changed);
        composer.refreshState();
    }

    /** b = drawDebugBounds(forcedScaleFactor) in the scaled layout's box (composer, changed). */
    public void b(float scale, L.w_2 composer, int changed) {
        real.drawDebugBounds(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, scale, composer.real, changed);
        composer.refreshState();
    }
}
