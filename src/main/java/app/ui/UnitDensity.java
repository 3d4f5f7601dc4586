/*
 * J0.b_2 whose getDensity and U both return 1.0.
 */
package app.ui;

public class UnitDensity implements J0.b_2 {

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float U() {
        return 1.0f;
    }
}
