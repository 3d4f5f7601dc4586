package O0;

/** Stands for androidx.constraintlayout.compose's anchors (ConstraintLayoutBaseScope.VerticalAnchor/HorizontalAnchor), wrapping the real one. */
public class j_2 {
    public final Object real;

    public j_2(Object real) {
        this.real = real;
    }
}
