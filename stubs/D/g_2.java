package D;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape (the facade's one field), b = RoundedCornerShape(percent). */
public final class g_2 {
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    private g_2() {
    }

    public static f_2 b(int percent) {
        return new f_2(RoundedCornerShapeKt.RoundedCornerShape(percent));
    }

    /** a(size) = RoundedCornerShape(size.dp). */
    public static f_2 a(float size) {
        return new f_2(RoundedCornerShapeKt.RoundedCornerShape(new b_2(size).real));
    }

    /** b(size) = RoundedCornerShape(size.dp) (the float overload beside b(percent)). */
    public static f_2 b(float size) {
        return new f_2(RoundedCornerShapeKt.RoundedCornerShape(new b_2(size).real));
    }
}
