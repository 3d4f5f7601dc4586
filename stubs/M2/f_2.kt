package M2

/**
 * Stands for decompose's StackNavigator.bringToFront(configuration) transformer: the stack without configurations of
 * the same class, with the configuration on top.
 */
class f_2(private val kind: Int, private val configuration: Any?) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> =
        stack.filterNot { it::class == configuration!!::class } + configuration!!
}
