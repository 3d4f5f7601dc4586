@file:JvmName("ActionJoinsKt")

package A

/** A.h made with (getter, navigator): app.ui.ActionLambda's case 10, the children's saved state supplier. */
fun h(getter: (Any?) -> Any?, item: H4.v_2) = app.ui.ActionLambda(getter, item)
