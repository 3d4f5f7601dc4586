@file:JvmName("ConstraintDsl")

package O0

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

// The O0 inline-DSL aliases' calls on the real constraintlayout-compose (linkTo takes its margins as Dp).

/** constrainAs(ref) { block on the scope wrapped in f_2, then its width tasks (C0.e 21 with a v_2) set the width }. */
fun constrainAs(scope: ConstraintLayoutScope, modifier: Modifier, ref: ConstrainedLayoutReference, block: c6.c_2): Modifier =
    with(scope) {
        modifier.constrainAs(ref) {
            val alias = f_2(this)
            block.A(alias)
            for (task in alias.b) if (task is app.font.FontLoadLambda && task.label == 21) width = (task.argument as v_2).a as Dimension
        }
    }

fun link(anchorable: Any?, anchor: Any?, margin: Float) {
    when (anchorable) {
        is VerticalAnchorable -> anchorable.linkTo(anchor as ConstraintLayoutBaseScope.VerticalAnchor, margin.dp)
        is HorizontalAnchorable -> anchorable.linkTo(anchor as ConstraintLayoutBaseScope.HorizontalAnchor, margin.dp)
    }
}
