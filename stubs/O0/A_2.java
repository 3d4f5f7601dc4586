package O0;

/** Stands for constraintlayout-compose's ToolingUtils: a sets the measurer as the layout's designInfoProvider. */
public final class A_2 {
    private A_2() {
    }

    public static void a(v0.i_2 receiver, y_2 measurer) {
        androidx.constraintlayout.compose.ToolingUtilsKt.setDesignInfoProvider(receiver.real, measurer.real);
    }
}
