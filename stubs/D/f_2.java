package D;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Alias of androidx.compose.foundation.shape.RoundedCornerShape, wrapping the library's one. */
public class f_2 extends b0.G_2 {
    public f_2(RoundedCornerShape real) {
        super(real);
    }

    /** new f_2(topStart, topEnd, bottomEnd, bottomStart). */
    public f_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    public RoundedCornerShape shape() {
        return (RoundedCornerShape) real;
    }
}
