package shapes;

/** Alias of androidx.compose.foundation.shape.RoundedCornerShape under the name the calendar header uses; the bridge is D.f_2. */
public class Clip extends D.f_2 {
    public Clip(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
