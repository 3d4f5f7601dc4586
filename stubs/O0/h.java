package O0;

/**
 * Stands for androidx.constraintlayout.compose's anchorables (VerticalAnchorable/HorizontalAnchorable; a stand-in: the
 * story slide's inline-DSL pieces that use it are made by nothing in the build): linkTo records the anchor and the margin.
 */
public class h {
    public j_2 target;
    public float margin;

    public void link(j_2 anchor, float margin) {
        this.target = anchor;
        this.margin = margin;
    }
}
