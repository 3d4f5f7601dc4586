package O0;

/**
 * Stands for androidx.constraintlayout.compose's anchorables (VerticalAnchorable/HorizontalAnchorable; a stand-in: the
 * inline-DSL layouts that use it are not bridged to the served library yet): linkTo records the anchor and the margin.
 */
public class h {
    public j_2 target;
    public float margin;

    public void link(j_2 anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }
}
