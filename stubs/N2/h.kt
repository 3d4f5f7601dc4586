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
}
