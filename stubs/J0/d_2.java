package J0;

/** Alias of androidx.compose.ui.unit.Dp, boxed (p = the value in dp). */
public final class d_2 {
    public final float p;

    public d_2(float p) {
        this.p = p;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 d && Float.compare(d.p, p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return p + ".dp";
    }
}
