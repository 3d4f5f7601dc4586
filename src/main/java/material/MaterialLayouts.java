package material;

/** The two-slot layout under the name app/ripple uses (TwoSlotLayout in screens/AppComposables.kt). */
public final class MaterialLayouts {
    private MaterialLayouts() {
    }

    public static void twoSlotLayout(Object top, Object bottom, runtime.Composer composer, int changed) {
        screens.AppComposablesKt.TwoSlotLayout(screens.Slots.of(top), screens.Slots.of(bottom), composer.real, 0);
        composer.refreshState();
    }
}
