package n9

/**
 * b_2's constructor as SharedUtils.rememberModelState calls it, with the label typed as the Function3 alias it holds
 * (c6.f_2): the label functions the callers pass (ValueToStringFunction and the screens' labels) are functions.f_2.
 */
fun b_2(state: L.K_2, labelText: c6.f_2?, style: U.n_2): b_2 =
    app.dropdown.DropdownContent(state, labelText as functions.f_2, style)
