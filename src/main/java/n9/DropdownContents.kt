package n9

/**
 * b_2's constructor as SharedUtils.rememberModelState calls it, with the label typed as the Function3 alias it holds
 * (c6.f_2). DropdownContent keeps its label as functions.f_2: a label under another Function3 alias (a method
 * reference, a screen's multi-case lambda) is handed on in one.
 */
fun b_2(state: L.K_2, labelText: c6.f_2?, style: U.n_2): b_2 =
    app.dropdown.DropdownContent(state, labelText as? functions.f_2 ?: object : functions.f_2 {
        override fun y(p1: Any?, p2: Any?, p3: Any?): Any? = labelText!!.y(p1, p2, p3)
    }, style)
