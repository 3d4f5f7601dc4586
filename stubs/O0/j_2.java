package O0;

/** Stands for androidx.constraintlayout.compose's anchors (ConstraintLayoutBaseScope.VerticalAnchor/HorizontalAnchor; a stand-in: the story slide's inline-DSL pieces that use it are made by nothing in the build). */
public class j_2 {
}
