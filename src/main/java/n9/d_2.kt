package n9

/**
 * The dropdown's default label under its R8 name (SharedUtils.rememberModelState uses q when no label is given):
 * app.dropdown.ValueToStringFunction.INSTANCE.
 */
object d_2 {
    @JvmField
    val q: app.dropdown.ValueToStringFunction = app.dropdown.ValueToStringFunction.INSTANCE
}
