package M2

/**
 * R8's name of overlay.OverlayActionLambda as a Function1 (the c6.c_2 alias): with 27 its constrainAs block (the story
 * slide's row, ComposeLambda kind 4); otherwise decompose's StackNavigator.bringToFront(configuration) transformer:
 * the stack without configurations of the same class, with the configuration on top.
 */
class f_2(private val kind: Int, private val configuration: Any?) : c6.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?): Any? =
        if (kind == 27) overlay.OverlayActionLambda(kind, configuration).invoke(p1)
        else (p1 as List<Any>).filterNot { it::class == configuration!!::class } + configuration!!
}
