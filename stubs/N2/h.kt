package N2

/**
 * Stands for decompose's StackNavigator.pop() lambdas: s its transformer (the stack without its last configuration,
 * unless that is the only one), r its default onComplete(isSuccess).
 */
object h {
    @JvmField
    val s: (List<Any>) -> List<Any> = { stack -> if (stack.size > 1) stack.dropLast(1) else stack }

    @JvmField
    val r: (Boolean) -> Unit = {}

    /**
     * Also the R8 class of childStack's saveState for Parcelable configurations (OverlayActionLambda case 3): the
     * stack's configurations saved as one container of an N2.i_2 of their containers, which ContainerMapper reads back.
     */
    fun A(configurations: List<*>): Any =
        S2.b_2(N2.i_2(ArrayList(configurations.map { D3.g_2.h(it as android.os.Parcelable) })))
}
