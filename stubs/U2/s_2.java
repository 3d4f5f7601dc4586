package U2;

/** Stands for AndroidSVG's PreserveAspectRatio constants in declaration order: a UNSCALED, b STRETCH, c LETTERBOX. */
public final class s_2 {
    public static final s_2 a = new s_2();
    public static final s_2 b = new s_2();
    public static final s_2 c = new s_2();
}
