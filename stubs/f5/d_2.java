package f5;

/** Wraps coil.size.Scale (FILL or FIT: how an image fits its bounds), as graphics.svg.ScaledDrawable keeps it. */
public final class d_2 {
    public final coil.size.Scale real;

    public d_2(coil.size.Scale real) {
        this.real = real;
    }
}
