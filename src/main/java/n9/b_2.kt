package n9

/**
 * The dropdown's state holder under its R8 name (SharedUtils.rememberModelState makes and returns it; its Java
 * callers keep it as DropdownContent): app.dropdown.DropdownContent.
 */
typealias b_2 = app.dropdown.DropdownContent
