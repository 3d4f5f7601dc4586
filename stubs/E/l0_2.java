package E;

/** Alias of the file class holding Compose foundation's text cursor constants: b = DefaultCursorThickness (2.dp, a Dp value). */
public final class l0_2 {
    public static final float b = 2.0f;

    private l0_2() {
    }
}
