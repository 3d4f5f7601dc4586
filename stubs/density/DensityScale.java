package density;

/** Alias of androidx.compose.ui.unit.Density under the name app/ui/support uses; unit.Density (the bridge) implements it. */
public interface DensityScale {
    float fromPx(float px);

    float getDensity();
}
