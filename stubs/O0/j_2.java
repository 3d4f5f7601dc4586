package O0;

/** Stands for androidx.constraintlayout.compose's anchors (ConstraintLayoutBaseScope.VerticalAnchor/HorizontalAnchor; constraintlayout-compose is not on the class path, so this is a stand-in). */
public class j_2 {
}
