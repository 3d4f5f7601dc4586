package D;

/** Alias of androidx.compose.foundation.shape.RoundedCornerShape, wrapping the library's one. */
public class f_2 extends b0.G_2 {
    public f_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }

    public androidx.compose.foundation.shape.RoundedCornerShape shape() {
        return (androidx.compose.foundation.shape.RoundedCornerShape) real;
    }
}
