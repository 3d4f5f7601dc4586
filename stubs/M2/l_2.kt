package M2

/** Stands for decompose's StackNavigator.replaceCurrent(configuration) transformer: the top configuration replaced. */
class l_2(private val configuration: Any?, private val kind: Int) : (List<Any>) -> List<Any> {
    override fun invoke(stack: List<Any>): List<Any> = stack.dropLast(1) + configuration!!
}
