package O0;

/**
 * Stands for androidx.constraintlayout.compose's anchorables (VerticalAnchorable/HorizontalAnchorable; a stand-in, the
 * library is not on the class path): linkTo records the anchor it is linked to and the margin.
 */
public class h {
    public j_2 target;
    public float margin;

    public void link(j_2 anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }
}
