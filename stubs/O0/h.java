package O0;

/**
 * Stands for androidx.constraintlayout.compose's anchorables (VerticalAnchorable/HorizontalAnchorable), wrapping the
 * real one: link = linkTo(anchor, margin in dp).
 */
public class h {
    public final Object real;

    public h(Object real) {
        this.real = real;
    }

    public void link(j_2 anchor, float margin) {
        ConstraintDsl.link(real, anchor.real, margin);
    }
}
