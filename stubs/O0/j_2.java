package O0;

/** Stands for androidx.constraintlayout.compose's anchors (ConstraintLayoutBaseScope.VerticalAnchor/HorizontalAnchor; a stand-in: the inline-DSL layouts that use it are not bridged to the served library yet). */
public class j_2 {
}
